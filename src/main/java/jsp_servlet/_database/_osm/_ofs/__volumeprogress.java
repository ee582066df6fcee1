/*
 * Renders a progress page for a volume operation as HTML. The page contains a form that posts back
 * to /console/database/osm/ofs/volume, a page layout whose title comes from a request bean, status
 * lines, a per-step progress table and an icon legend. _jspService writes fixed text from
 * pre-encoded byte blocks and opens the outer tags itself. Each deeper tag is handled by a private
 * _jsp__tagN method that creates the tag, sets its attributes, runs doStartTag, calls its child
 * methods in document order, then runs doEndTag. A child method returns true only when a doEndTag
 * asked to skip the rest of the page, and every caller then returns at once. _isStale reports when
 * the page or one of its included fragments has changed.
 */
package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Servlet class for the page. It holds no per-request fields: the only members are static byte
 * blocks and an encoding flag, all set while the class initializes. Each tag handler is a local
 * variable created inside the call that uses it, so concurrent calls to _jspService share nothing
 * mutable except what the tags themselves put into the PageContext or the request.
 */
public final class __volumeprogress extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a tag and every ancestor above it by following getParent until it reaches null.
   * Each tag gets preDestroy, and classic Tag handlers also get release. It is called whenever a
   * doEndTag returns SKIP_PAGE and from the catch block of _jspService. For example, starting at
   * the product branding ImageTag, it climbs through CellFormat, RowLayout, DataScope, Tabs,
   * PageLayout, Form, Contents, Body and Document, and stops after the RenderingContextTag, whose
   * parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release runs because release may reset the handler's fields.
        // Reading it afterwards could return nothing and stop the walk halfway up the chain.
        t = ((Tag) t).getParent();
        try {
          // A failure in one handler's release is ignored, so the remaining ancestors are still
          // released. The caller's own exception or return path is not replaced by a secondary
          // error.
          tmp.release();
        } catch (Exception e) { /* swallow */ }
        continue;
      }
      // A SimpleTag has no release method, so the walk only moves to its parent after preDestroy.
      t = ((SimpleTag) t).getParent();
      // Cannot do anything if it is SimpleTag
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context, cast to the
   * stale-checker interface, to the static check. The cast assumes the context implements that
   * interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any one of seven resources is stale: the page itself and six fragments
   * it includes (noscript text, global popup, license, title, top banner and the global database
   * fragment). Each call passes the resource path, the long value recorded for that resource, a
   * build string and a time zone id. The checks stop at the first stale resource, so their order
   * only affects how many are examined.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/ofs/volumeProgress.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all seven checks report fresh, so the compiled page stays in use.
    return false;
  }

  /**
   * Tells the page writer whether the pre-encoded byte blocks can be trusted. It starts true and
   * is cleared by _getBytes if the encoding is unsupported. The cleared value is seen by every
   * request, because all blocks are encoded once during class initialization and
   * setInitCharacterEncoding receives this flag.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING;
  static {
    // This static block must stay above the byte-block fields. Java runs static initializers in
    // textual order, and _getBytes would otherwise run with a null encoding name. ISO-8859-1 maps
    // each character below 256 to exactly one byte, so " \n" becomes the two bytes 0x20 and 0x0A.
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  }

  /**
   * Encodes one fixed text block once, at class load. Every Java platform is required to support
   * ISO-8859-1, so the failure branch is a fallback: it returns null and clears the flag, and the
   * writer then falls back to the String passed alongside each byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a String and as its pre-encoded bytes. Every write call
   * passes both, so the writer can copy the bytes directly when the encoding flag allows it, or
   * encode the String itself otherwise. Blocks are reused wherever the same whitespace appears;
   * _wl_block1, a single newline, is written dozens of times.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Fallback notice shown only to browsers with scripting disabled. It is written near the top of
   * every response, before any tag output.
   */
  private static final String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = " \n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Body of the RawTextTag in _jsp__tag6. It places a Cache-Control meta element with max-age=0
   * inside the page head.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "    \n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n         ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\t   ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n          ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n            ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n   ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "            \n          ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * First of three pieces of the submitFooter script written by the RawTextTag in _jspService. The
   * licenseDest request attribute is printed after this piece, the encoded event parameter after
   * the next one, and _wl_block30 closes the function. If the page has no form, the script
   * navigates to licenseDest; otherwise it submits form 0 with showPackMsg and event values.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "           \n\n            ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n            \n            ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                  ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = " \n                ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "            \n              ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n            ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = " \n                  ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = " \n\n                  ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                    ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                      ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                        ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n                          ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                            ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                              ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                  ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "  \n                                  ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "            \n                                  ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "                                         \n                                ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = " \n                                ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                          ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n                        ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n  \t \t";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n             \t";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\t\t      ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n                ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = " \n        ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "  \n      ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n\n  ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




////////////////////////////////////////////////////////////////////////////////////////////////////
// Misc ///////////////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////

    


////////////////////////////////////////////////////////////////////////////////////////////////////
// Private block data /////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    


////////////////////////////////////////////////////////////////////////////////////////////////////
// JSP/Servlet Lifecycle Methods //////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException 
    {
        // Handles one request by streaming the page through a fixed tag tree: RenderingContext,
        // Document, Body, Contents, Form, then PageLayout with its header, tabs, message boxes,
        // buttons, fields and progress contents. The application context is fetched here because
        // the tab bar decision later asks it which deployment mode is active.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened directly by this method. The catch block releases the
        // chain starting from here if anything throws. It is reset to the parent after each tag
        // closes, so the release always starts at a tag that is still open.
        JspTag _activeTag = null;

        Object page = this;
        JspWriter _originalOut;

        // Arguments follow the standard JspFactory contract: this servlet, the request and
        // response, no error page URL, session participation on, an 8192-byte output buffer, and
        // autoflush on. A page larger than 8192 bytes is therefore flushed in chunks instead of
        // failing with a buffer overflow.
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(
                 this, request, response,
                 null, true, 8192, true);

        // Declares UTF-8 HTML before any output is produced. Headers must be set before the
        // buffered writer first flushes, or they can no longer reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The container's page writer is assumed to be a ByteWriter. Passing the encoding name and
        // the flag here lets the writer decide, for the whole request, whether the byte blocks can
        // be copied as they are.
        ByteWriter _bw_out = (ByteWriter) out;
        _bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        // Remembered so the catch block can pop any pushed body writers until output is back on
        // the page writer.
        _originalOut = out;

        // Makes sure a session exists before rendering starts, because the page context was
        // created with session participation and tags may look up session-scoped values.
        request.getSession(true);

        try
        {


            // Sets the content type again through the dedicated API inside the try block. The
            // header and the content type therefore agree whichever one the container consults.
            response.setContentType("text/html; charset=UTF-8");

            _bw_out.write(_wl_block0Bytes, " \n");

            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            // Written unconditionally, before any tag runs, so the notice is present even if later
            // tag output fails.
            _bw_out.write(_wl_block2Bytes, 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 

            _bw_out.write(_wl_block3Bytes, "\n\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block1Bytes, "\n"); //newline
            _bw_out.write(_wl_block3Bytes, "\n\n"); //newline
            // begin JSP oracle.cabo.ui.jsps.tags.RenderingContextTag
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE or 2 for
            // EVAL_BODY_BUFFERED. Only a non-zero result lets the body run.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
              // None of these tag classes implement the buffered body interface, so a result of 2
              // is treated as a contract violation and aborts the page. A result of 1 writes the
              // body straight to the current writer.
              if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // Looks up the context published under the id set above. findAttribute searches
              // page, request, session and application scope in that order and yields null if
              // nothing was published.
              ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
              // Installs the URL encoder tag as the first child. A true result means a nested
              // doEndTag requested SKIP_PAGE and has already released its chain, so this method
              // returns without writing anything further.
              if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                return; 
              _bw_out.write(_wl_block4Bytes, " \n  ");
              // Registers the msg bundle before any tag whose binding ends in @msg, such as
              // CANCEL@msg, DISK_GROUP@msg and ICON_KEYS@msg, appears later in the tree.
              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                return; 
              _bw_out.write(_wl_block5Bytes, "\n  ");
              // begin JSP oracle.cabo.ui.jsps.tags.DocumentTag
              DocumentTag __tag3 = null;
              int __result__tag3 = 0;
              if (__tag3 == null) {
                __tag3 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
              }
              __tag3.setPageContext(pageContext);
              // DocumentTag is nested under the rendering context, so that context is its parent.
              __tag3.setParent(__tag0);
              _activeTag = __tag3;
              __result__tag3 = __tag3.doStartTag();
              if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw_out.write(_wl_block6Bytes, " \n    ");
                // Emits the head section: meta container, head title and cache-control meta,
                // through _jsp__tag4.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
                  return; 
                _bw_out.write(_wl_block1Bytes, "\n"); //newline
                _bw_out.write(_wl_block9Bytes, "    \n    ");
                // begin JSP oracle.cabo.ui.jsps.tags.BodyTag
                BodyTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                  __tag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                // From here on the remaining page content is nested inside BodyTag.
                __tag7.setParent(__tag3);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw_out.write(_wl_block10Bytes, "\n      ");
                  // begin JSP oracle.cabo.ui.jsps.tags.ContentsTag
                  ContentsTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  _activeTag = __tag8;
                  __result__tag8 = __tag8.doStartTag();
                  if (__result__tag8 != Tag.SKIP_BODY) {
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw_out.write(_wl_block11Bytes, "\n        ");
                    // begin JSP oracle.sysman.db.tag.FormTag
                    FormTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                      __tag9 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag8);
                    // Names the form pageForm. The cancel button in the page button bar targets
                    // this same name. The submitFooter script instead addresses document.forms[0],
                    // which is this form because it is the only one the page opens directly.
                    __tag9.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                    __tag9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                    // Posts back to the volume handler. The copyParams value asks the form to
                    // carry the target and type request parameters along. How the list is split is
                    // up to FormTag.
                    __tag9.setDestination("/console/database/osm/ofs/volume");
                    __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      _bw_out.write(_wl_block12Bytes, "\n         ");
                      // begin JSP oracle.cabo.ui.jsps.tags.FormValueTag
                      FormValueTag __tag10 = null;
                      int __result__tag10 = 0;
                      if (__tag10 == null) {
                        __tag10 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag9);
                      // Adds a form value named pageName with a literal value identifying this
                      // page. The handler receiving the post can use it to tell which page
                      // submitted.
                      __tag10.setName("pageName");
                      __tag10.setValue("/database/osm/ofs/volumeProgress");
                      _activeTag = __tag10;
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }
                      // Tag.SKIP_PAGE is returned when the tag wants nothing more rendered. The
                      // whole chain from this tag up is then released and the request ends with
                      // only the output written so far.
                      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                      }
                      // On the normal path the active tag steps back to the parent, and this
                      // handler is pre-destroyed and released immediately, because handlers are
                      // never reused across requests.
                      _activeTag = __tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                      __tag10.release();
                      // end JSP oracle.cabo.ui.jsps.tags.FormValueTag
                      _bw_out.write(_wl_block13Bytes, "\n\n\t   ");
                      // begin JSP oracle.cabo.ui.jsps.tags.PageLayoutTag
                      PageLayoutTag __tag11 = null;
                      int __result__tag11 = 0;
                      if (__tag11 == null) {
                        __tag11 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                      }
                      __tag11.setPageContext(pageContext);
                      __tag11.setParent(__tag9);
                      // Takes the page title from the header property of progressBean in request
                      // scope. The processing message type presents the layout as a progress page.
                      __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("header@progressBean@servletRequest", String.class));
                      __tag11.setMessageType((String)JspRuntimeUtils.convertType("processing", String.class));
                      _activeTag = __tag11;
                      __result__tag11 = __tag11.doStartTag();
                      if (__result__tag11 != Tag.SKIP_BODY) {
                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw_out.write(_wl_block14Bytes, "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
                        _bw_out.write(_wl_block3Bytes, "\n\n"); //newline
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block15Bytes, "\n\n\n");
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block3Bytes, "\n\n");
                        // Global buttons are added as a child of the page layout before the tabs.
                        // A true result aborts the rest of the page.
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        // begin JSP oracle.cabo.ui.jsps.tags.TabsTag
                        TabsTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                          __tag14 = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag11);
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw_out.write(_wl_block5Bytes, "\n  ");
                          // begin JSP oracle.cabo.ui.jsps.tags.DataScopeTag
                          DataScopeTag __tag15 = null;
                          int __result__tag15 = 0;
                          if (__tag15 == null) {
                            __tag15 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent(__tag14);
                          // Scopes the branding data: the current data comes from the request
                          // value named for product branding. The whole scope renders only when
                          // the tabsEnabled request value allows it.
                          __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                          __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                          _activeTag = __tag15;
                          __result__tag15 = __tag15.doStartTag();
                          if (__result__tag15 != Tag.SKIP_BODY) {
                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw_out.write(_wl_block7Bytes, "\n    ");
                            // begin JSP oracle.cabo.ui.jsps.tags.RowLayoutTag
                            RowLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                              __tag16 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag15);
                            // Full-width row holding the branding image on the left and the global
                            // buttons on the right.
                            __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != Tag.SKIP_BODY) {
                              if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw_out.write(_wl_block10Bytes, "\n      ");
                              // begin JSP oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __tag17 = null;
                              int __result__tag17 = 0;
                              if (__tag17 == null) {
                                __tag17 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag17);
                              }
                              __tag17.setPageContext(pageContext);
                              __tag17.setParent(__tag16);
                              __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                              __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag17;
                              __result__tag17 = __tag17.doStartTag();
                              if (__result__tag17 != Tag.SKIP_BODY) {
                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw_out.write(_wl_block11Bytes, "\n        ");
                                // begin JSP oracle.cabo.ui.jsps.tags.ImageTag
                                ImageTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                  __tag18 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag17);
                                // Image source, link destination and short description are read
                                // from the current data scope by the bare keys image, destination
                                // and text. The id publishes the resulting bean as
                                // productBrandingImage.
                                __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                  if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // Fetches the bean the ImageTag published under its id, using
                                  // the same findAttribute scope search as the rendering context
                                  // above.
                                  ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag18);
                                  return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                // end JSP oracle.cabo.ui.jsps.tags.ImageTag
                                _bw_out.write(_wl_block10Bytes, "\n      ");
                              }
                              if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag17);
                                return;
                              }
                              _activeTag = __tag17.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                              __tag17.release();
                              // end JSP oracle.cabo.ui.jsps.tags.CellFormatTag
                              _bw_out.write(_wl_block10Bytes, "\n      ");
                              // begin JSP oracle.cabo.ui.jsps.tags.CellFormatTag
                              CellFormatTag __tag19 = null;
                              int __result__tag19 = 0;
                              if (__tag19 == null) {
                                __tag19 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag19);
                              }
                              __tag19.setPageContext(pageContext);
                              __tag19.setParent(__tag16);
                              // The right-hand cell keeps the global buttons and tabs on one line
                              // instead of wrapping them.
                              __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                              __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                              __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag19;
                              __result__tag19 = __tag19.doStartTag();
                              if (__result__tag19 != Tag.SKIP_BODY) {
                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw_out.write(_wl_block11Bytes, "\n        ");
                                // begin JSP oracle.cabo.ui.jsps.tags.StackLayoutTag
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
                                  if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  _bw_out.write(_wl_block16Bytes, "\n          ");
                                  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                                    return; 
                                  _bw_out.write(_wl_block12Bytes, "\n         ");
                                  // A one-pixel-high spacer separates the button bar from the
                                  // optional tab bar below it.
                                  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                                    return; 
                                  _bw_out.write(_wl_block19Bytes, "\n\n         ");
                                  _bw_out.write(_wl_block12Bytes, "\n         ");
                                  // The tab bar appears only when the application is in neither
                                  // standalone database mode nor single-node mode. For example, if
                                  // isDBStandaloneMode returns true, the condition is false, so
                                  // neither the tab bar nor its surrounding whitespace is written.
                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                  
                                  _bw_out.write(_wl_block20Bytes, "\n           ");
                                  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                                    return; 
                                  _bw_out.write(_wl_block12Bytes, "\n         ");
                                  }
                                }
                                if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag20);
                                  return;
                                }
                                _activeTag = __tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                __tag20.release();
                                // end JSP oracle.cabo.ui.jsps.tags.StackLayoutTag
                                _bw_out.write(_wl_block23Bytes, "\n       ");
                              }
                              if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag19);
                                return;
                              }
                              _activeTag = __tag19.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                              __tag19.release();
                              // end JSP oracle.cabo.ui.jsps.tags.CellFormatTag
                              _bw_out.write(_wl_block24Bytes, "\n     ");
                            }
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag16);
                              return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            // end JSP oracle.cabo.ui.jsps.tags.RowLayoutTag
                            _bw_out.write(_wl_block25Bytes, "\n   ");
                          }
                          if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                          }
                          _activeTag = __tag15.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                          __tag15.release();
                          // end JSP oracle.cabo.ui.jsps.tags.DataScopeTag
                          _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        // end JSP oracle.cabo.ui.jsps.tags.TabsTag
                        _bw_out.write(_wl_block3Bytes, "\n\n");
                        // Page header with the global header links, written after the branding and
                        // tabs block closes.
                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        // begin JSP oracle.cabo.ui.jsps.tags.AboutTag
                        AboutTag __tag43 = null;
                        int __result__tag43 = 0;
                        if (__tag43 == null) {
                          __tag43 = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag43);
                        }
                        __tag43.setPageContext(pageContext);
                        __tag43.setParent(__tag11);
                        _activeTag = __tag43;
                        __result__tag43 = __tag43.doStartTag();
                        if (__result__tag43 != Tag.SKIP_BODY) {
                          if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw_out.write(_wl_block5Bytes, "\n  ");
                          // begin JSP oracle.cabo.ui.jsps.tags.DataScopeTag
                          DataScopeTag __tag44 = null;
                          int __result__tag44 = 0;
                          if (__tag44 == null) {
                            __tag44 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag44);
                          }
                          __tag44.setPageContext(pageContext);
                          __tag44.setParent(__tag43);
                          // Scopes the about-application data, which the pack information switcher
                          // and the hidden packevent value below draw from.
                          __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                          _activeTag = __tag44;
                          __result__tag44 = __tag44.doStartTag();
                          if (__result__tag44 != Tag.SKIP_BODY) {
                            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw_out.write(_wl_block7Bytes, "\n    ");
                            // Switcher on the pack information flag. It offers an expand link, a
                            // collapse link with the pack message, or a plain text row.
                            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                              return; 
                            _bw_out.write(_wl_block7Bytes, "\n    ");
                            // Hidden packevent value, written after the switcher so it goes into
                            // the form along with the pack links.
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                              return; 
                            _bw_out.write(_wl_block1Bytes, "\n"); //newline
                            // begin JSP oracle.cabo.ui.jsps.tags.RawTextTag
                            RawTextTag __tag62 = null;
                            int __result__tag62 = 0;
                            if (__tag62 == null) {
                              __tag62 = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, __tag62);
                            }
                            __tag62.setPageContext(pageContext);
                            __tag62.setParent(__tag44);
                            // The script body renders only when the displayLink property of
                            // showPackInfo allows it, which is the same binding that controls the
                            // expand and collapse images calling submitFooter.
                            __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                            _activeTag = __tag62;
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != Tag.SKIP_BODY) {
                              // The try with finally pairs every pushBody with a popBody even if
                              // writing the body throws, so the page writer is never left pointing
                              // at a discarded buffer.
                              try {
                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  // When the tag asks for buffering, both the JspWriter and the
                                  // byte writer are redirected to the pushed body content.
                                  // Everything written in the loop then goes into that buffer
                                  // instead of the response.
                                  out = pageContext.pushBody();
                                  _bw_out = (ByteWriter) out;
                                  __tag62.setBodyContent((BodyContent) out);
                                  __tag62.doInitBody();
                                }
                                // The body is written at least once and repeated for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN, which has the value 2.
                                do {
                                  _bw_out.write(_wl_block28Bytes, 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
                                  // print(Object) writes String.valueOf of the attribute, so a
                                  // missing licenseDest attribute appears in the script as the
                                  // four characters null.
                                  out.print( request.getAttribute("licenseDest") ); 
                                  _bw_out.write(_wl_block29Bytes, 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
                                  // An absent event parameter is replaced by an empty string
                                  // before encoding, so encode never receives null. The
                                  // getParameter call is made twice, once for the test and once
                                  // for the value.
                                  out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ); 
                                  _bw_out.write(_wl_block30Bytes, 
"'  });\n   }\n}\n</script>\n"); 
                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              } finally {
                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  // Restores the enclosing writer and refreshes the byte writer
                                  // too. Later writes through _bw_out would otherwise keep going
                                  // into the popped buffer.
                                  out = pageContext.popBody();
                                  _bw_out = (ByteWriter) out;
                                }
                              }
                            }
                            if (__tag62.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag62);
                              return;
                            }
                            _activeTag = __tag62.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                            __tag62.release();
                            // end JSP oracle.cabo.ui.jsps.tags.RawTextTag
                            _bw_out.write(_wl_block1Bytes, "\n"); //newline
                          }
                          if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag44);
                            return;
                          }
                          _activeTag = __tag44.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                          __tag44.release();
                          // end JSP oracle.cabo.ui.jsps.tags.DataScopeTag
                          _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        }
                        if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag43);
                          return;
                        }
                        _activeTag = __tag43.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                        __tag43.release();
                        // end JSP oracle.cabo.ui.jsps.tags.AboutTag
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block3Bytes, "\n\n");
                        _bw_out.write(_wl_block3Bytes, "\n\n");
                        // Breadcrumb location section, which includes the shared database include
                        // page.
                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block1Bytes, "\n"); //newline
                        _bw_out.write(_wl_block31Bytes, "           \n\n            ");
                        // Informational message box, filled from the info request value.
                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block17Bytes, "\n            ");
                        // Error message box, filled from the error request value. It sits directly
                        // after the info box so both appear above the buttons.
                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block32Bytes, "\n            \n            ");
                        // begin JSP oracle.cabo.ui.jsps.tags.PageButtonsTag
                        PageButtonsTag __tag67 = null;
                        int __result__tag67 = 0;
                        if (__tag67 == null) {
                          __tag67 = new PageButtonsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag67);
                        }
                        __tag67.setPageContext(pageContext);
                        __tag67.setParent(__tag11);
                        _activeTag = __tag67;
                        __result__tag67 = __tag67.doStartTag();
                        if (__result__tag67 != Tag.SKIP_BODY) {
                          if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          _bw_out.write(_wl_block18Bytes, "\n              ");
                          // begin JSP oracle.cabo.ui.jsps.tags.PageButtonBarTag
                          PageButtonBarTag __tag68 = null;
                          int __result__tag68 = 0;
                          if (__tag68 == null) {
                            __tag68 = new PageButtonBarTag();
                            DependencyInjectionHelper.inject(pageContext, __tag68);
                          }
                          __tag68.setPageContext(pageContext);
                          __tag68.setParent(__tag67);
                          _activeTag = __tag68;
                          __result__tag68 = __tag68.doStartTag();
                          if (__result__tag68 != Tag.SKIP_BODY) {
                            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw_out.write(_wl_block33Bytes, "\n                ");
                            // begin JSP oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag __tag69 = null;
                            int __result__tag69 = 0;
                            if (__tag69 == null) {
                              __tag69 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag69);
                            }
                            __tag69.setPageContext(pageContext);
                            __tag69.setParent(__tag68);
                            _activeTag = __tag69;
                            __result__tag69 = __tag69.doStartTag();
                            if (__result__tag69 != Tag.SKIP_BODY) {
                              if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw_out.write(_wl_block34Bytes, "\n                  ");
                              // begin JSP oracle.cabo.ui.jsps.tags.SubmitButtonTag
                              SubmitButtonTag __tag70 = null;
                              int __result__tag70 = 0;
                              if (__tag70 == null) {
                                __tag70 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag70);
                              }
                              __tag70.setPageContext(pageContext);
                              __tag70.setParent(__tag69);
                              // Button label from CANCEL@msg. Clicking it submits pageForm with
                              // event set to stop. The button renders only when the isRacAsm
                              // property of progressBean allows it.
                              __tag70.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class));
                              __tag70.setName((String)JspRuntimeUtils.convertType("event", String.class));
                              __tag70.setValue("stop");
                              __tag70.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                              __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));
                              _activeTag = __tag70;
                              __result__tag70 = __tag70.doStartTag();
                              if (__result__tag70 != Tag.SKIP_BODY) {
                                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                              }
                              if (__tag70.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag70);
                                return;
                              }
                              _activeTag = __tag70.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                              __tag70.release();
                              // end JSP oracle.cabo.ui.jsps.tags.SubmitButtonTag
                              _bw_out.write(_wl_block35Bytes, " \n                ");
                            }
                            if (__tag69.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag69);
                              return;
                            }
                            _activeTag = __tag69.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                            __tag69.release();
                            // end JSP oracle.cabo.ui.jsps.tags.ContentsTag
                            _bw_out.write(_wl_block18Bytes, "\n              ");
                          }
                          if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag68);
                            return;
                          }
                          _activeTag = __tag68.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                          __tag68.release();
                          // end JSP oracle.cabo.ui.jsps.tags.PageButtonBarTag
                          _bw_out.write(_wl_block17Bytes, "\n            ");
                        }
                        if (__tag67.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag67);
                          return;
                        }
                        _activeTag = __tag67.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                        __tag67.release();
                        // end JSP oracle.cabo.ui.jsps.tags.PageButtonsTag
                        _bw_out.write(_wl_block17Bytes, "\n            ");
                        // Labeled disk group field, then the volume field, the separator and the
                        // progress contents, always in this order.
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block17Bytes, "\n            ");
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block17Bytes, "\n            ");
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block37Bytes, "\n\n            ");
                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag11))
                          return; 
                        _bw_out.write(_wl_block16Bytes, "\n          ");
                      }
                      if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                      }
                      _activeTag = __tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                      __tag11.release();
                      // end JSP oracle.cabo.ui.jsps.tags.PageLayoutTag
                      _bw_out.write(_wl_block58Bytes, " \n        ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    // end JSP oracle.sysman.db.tag.FormTag
                    _bw_out.write(_wl_block59Bytes, "  \n      ");
                  }
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                  }
                  _activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                  // end JSP oracle.cabo.ui.jsps.tags.ContentsTag
                  _bw_out.write(_wl_block7Bytes, "\n    ");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                // end JSP oracle.cabo.ui.jsps.tags.BodyTag
                _bw_out.write(_wl_block60Bytes, "\n\n  ");
              }
              if (__tag3.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
                return;
              }
              _activeTag = __tag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag3);
              __tag3.release();
              // end JSP oracle.cabo.ui.jsps.tags.DocumentTag
              _bw_out.write(_wl_block0Bytes, " \n");
            }
            // Closing the root tag is the last tag step. Its SKIP_PAGE check only suppresses the
            // trailing whitespace after it.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // end JSP oracle.cabo.ui.jsps.tags.RenderingContextTag
            _bw_out.write(_wl_block0Bytes, " \n");

        }
        catch( Throwable __ee )
        {
            // SkipPageException is the JSP signal for a deliberate early stop. It is swallowed
            // without error handling, and output written so far stays as it is.
            if( ! ( __ee instanceof SkipPageException ) )
            {
                // unwind any body content pushed by tags back to the page writer
                while( out != null && ( out != _originalOut ) )
                {
                    out = pageContext.popBody();
                }
                // Releases from the last tag this method opened. If a child method threw, that is
                // the parent tag it was given, and the tags opened inside the child method are not
                // in this chain.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which forwards to an error page if one is
                // configured or reports it through the container.
                pageContext.handlePageException(__ee);
            }
        }

    }


        
        
        
        
        
        
        
        
        
        

        /**
         * Adds a URL encoder tag under the rendering context, with the id renderingContext. Like
         * every child method here, it returns true only when the tag's doEndTag returned
         * SKIP_PAGE, after releasing the chain from this tag up. The caller must then return
         * immediately. Any other outcome releases just this handler and returns false.
         */
        private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          SetURLEncoderTag urlEncoderTag = null;
          if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
          }
          urlEncoderTag.setPageContext(pageContext);
          urlEncoderTag.setParent(parent);
          urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          _activeTag = urlEncoderTag;
          result = urlEncoderTag.doStartTag();
          // Because buffered is 2 and SKIP_BODY is 0, the combined test is the same as checking
          // for 2 alone. The tag has no body, so no other start result writes anything.
          if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
          }
          _activeTag = urlEncoderTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();

          return false;
        }

        private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          BundleTag bundleTag = null;
          if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          bundleTag.setParent(parent);
          bundleTag.setName((String) JspRuntimeUtils.convertType("msg", String.class));
          bundleTag.setBundleClass(
            (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
          _activeTag = bundleTag;
          result = bundleTag.doStartTag();
          if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
          }
          _activeTag = bundleTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();

          return false;
        }

        /**
         * Opens the meta container inside the document and renders the head beneath it through
         * _jsp__tag5. The surrounding whitespace is written only if doStartTag allows a body. With
         * SKIP_BODY the container is closed at once and no head is produced.
         */
        private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          MetaContainerTag metaContainerTag = null;
          if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
          }
          metaContainerTag.setPageContext(pageContext);
          metaContainerTag.setParent(parent);
          _activeTag = metaContainerTag;
          result = metaContainerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Writes through the byte writer fetched at entry, which is the page writer current
            // when this method was called.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag5(
                  request, response, pageContext, _activeTag, metaContainerTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");

          }

          if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
          }
          _activeTag = metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();

          return false;
        }

        /**
         * Head element whose title comes from the _emSDK_PageTitle request value. Its body holds
         * the cache-control meta written by _jsp__tag6.
         */
        private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          HeadTag headTag = null;
          if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
          }
          headTag.setPageContext(pageContext);
          headTag.setParent(parent);
          headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
          _activeTag = headTag;
          result = headTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag6(
                  request, response, pageContext, _activeTag, headTag)) {
              return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");

          }

          if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
          }
          _activeTag = headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();

          return false;
        }

        /**
         * Writes the cache-control meta element as the body of a RawTextTag. Unlike the other
         * handlers here, this one may ask for a buffered body, in which case the text goes into
         * pushed body content that the tag controls.
         */
        private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          RawTextTag rawTextTag = null;
          if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
          }
          rawTextTag.setPageContext(pageContext);
          rawTextTag.setParent(parent);
          _activeTag = rawTextTag;
          result = rawTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            try {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The pushed content replaces the local byte writer only. The caller's writer is
                // untouched, and the popBody in the finally block restores the page writer for the
                // caller.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
              }
              do {
                // The fixed meta text is written once per iteration. A tag returning
                // EVAL_BODY_AGAIN would receive it again.
                bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
            }
          }

          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
          }
          _activeTag = rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();

          return false;
        }

        /**
         * Container for global buttons under the page layout. Its only child is an empty data
         * scope from _jsp__tag13, wrapped in a newline on each side.
         */
        private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          GlobalButtonsTag buttonsTag = null;
          if (buttonsTag == null) {
            buttonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttonsTag);
          }
          buttonsTag.setPageContext(pageContext);
          buttonsTag.setParent(parent);
          _activeTag = buttonsTag;
          result = buttonsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag13(
                  request, response, pageContext, _activeTag, buttonsTag)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");

          }

          if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonsTag);
            return true;
          }
          _activeTag = buttonsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
          buttonsTag.release();

          return false;
        }

        /**
         * Data scope with no binding and no body. It is opened and closed straight away, so only
         * its start and end behavior affects the output.
         */
        private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          DataScopeTag dataScopeTag = null;
          if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
          }
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(parent);
          _activeTag = dataScopeTag;
          result = dataScopeTag.doStartTag();
          if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
          }
          _activeTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();

          return false;
        }

        /**
         * Global button bar in the right-hand header cell. Its contents come from _jsp__tag22,
         * with whitespace written only when the bar accepts a body.
         */
        private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          GlobalButtonBarTag buttonBarTag = null;
          if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
          }
          buttonBarTag.setPageContext(pageContext);
          buttonBarTag.setParent(parent);
          _activeTag = buttonBarTag;
          result = buttonBarTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag22(
                  request, response, pageContext, _activeTag, buttonBarTag)) {
              return true;
            }
            bw.write(_wl_block12Bytes, "\n         ");

          }

          if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
          }
          _activeTag = buttonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
          buttonBarTag.release();

          return false;
        }

        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          ContentsTag contentsTag = null;
          if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
          contentsTag.setPageContext(pageContext);
          contentsTag.setParent(parent);
          contentsTag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
          _activeTag = contentsTag;
          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag23(
                  request, response, pageContext, _activeTag, contentsTag)) {
              return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");

          }

          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
         * Global button whose text, destination, rendered and selected values are read by bare key
         * from the data bound by its enclosing contents tag. It has no body.
         */
        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          GlobalButtonTag buttonTag = null;
          if (buttonTag == null) {
            buttonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
          }
          buttonTag.setPageContext(pageContext);
          buttonTag.setParent(parent);
          buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          buttonTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
          buttonTag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));
          buttonTag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class));
          _activeTag = buttonTag;
          result = buttonTag.doStartTag();
          if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
          }
          _activeTag = buttonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
          buttonTag.release();

          return false;
        }

        /**
         * One-pixel-high spacer, passed as the string 1, between the global button bar and the tab
         * bar.
         */
        private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          SpacerTag spacerTag = null;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
         * Tab bar shown only when _jspService's mode check passes. Its tabs come from _jsp__tag26.
         */
        private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
          int result = 0;
          JspTag _activeTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter) out;
          TabBarTag tabBarTag = null;
          if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
          }
          tabBarTag.setPageContext(pageContext);
          tabBarTag.setParent(parent);
          _activeTag = tabBarTag;
          result = tabBarTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag26(
                  request, response, pageContext, _activeTag, tabBarTag)) {
              return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");

          }

          if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
          }
          _activeTag = tabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
          tabBarTag.release();

          return false;
        }



  
  
  
  
  
  
  
  

  /**
   * Binds these contents to the GlobalTabs request value and nests the license check and link
   * through _jsp__tag27. The if and else both end the method, so the value returned is decided
   * entirely by doEndTag.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");

    }
    if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }

  }

  /**
   * License check around a tab link. If doStartTag returns SKIP_BODY, the link method is never
   * called, so no tab link is rendered. doEndTag still runs, and its result can still stop the
   * page.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");

    }
    if ( licenseCheck.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    } else {
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
      return false;
    }

  }

  /**
   * Tab link reading text, rendered, selected and destination by bare key from the GlobalTabs data
   * bound two levels up.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( link.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
    }

  }

  /**
   * Page header under the layout. The global header links from _jsp__tag30 are its only child.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if ( pageHeader.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    } else {
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
      return false;
    }

  }

  /**
   * Global header, rendered under the same tabsEnabled request value that gates the branding data
   * scope in _jspService, so both sections appear or disappear together.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");

    }
    if ( globalHeader.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    } else {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
      return false;
    }

  }

  /**
   * Binds these contents to the GlobalHeader request value so the link in _jsp__tag32 can read its
   * fields by bare key.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalHeaderContents = null;
    int result = 0;

    if (globalHeaderContents == null) {
      globalHeaderContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = globalHeaderContents;
    result = globalHeaderContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderContents)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if ( globalHeaderContents.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    } else {
      currentTag = globalHeaderContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
      globalHeaderContents.release();
      return false;
    }

  }

  /**
   * Global header link that uses the text key for both its visible text and its short description,
   * along with rendered, selected and destination keys.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag globalHeaderLink = null;
    int result = 0;

    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = globalHeaderLink;
    result = globalHeaderLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( globalHeaderLink.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    } else {
      currentTag = globalHeaderLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
      globalHeaderLink.release();
      return false;
    }

  }

  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if ( copyright.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    } else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
      return false;
    }

  }

  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block4Bytes, " \n  ");

    }
    if ( dataScope.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }

  }

  /**
   * Registers the SDK UI bundle under the name sdkUIMsg, for tags within this data scope. It is
   * opened and closed with no body.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( bundle.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    } else {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
    }

  }

  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if ( stackLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }

  }

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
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
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if ( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

  }


  
  
  
  


  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_ui_switcher_0 = null;
    int __jspx_eval_ui_switcher_0 = 0;
    if (__jspx_th_ui_switcher_0 == null) {
      __jspx_th_ui_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_switcher_0);
    }
    __jspx_th_ui_switcher_0.setPageContext(pageContext);
    __jspx_th_ui_switcher_0.setParent(parent);
    __jspx_th_ui_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __activeTag = __jspx_th_ui_switcher_0;
    __jspx_eval_ui_switcher_0 = __jspx_th_ui_switcher_0.doStartTag();
    if (__jspx_eval_ui_switcher_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag39(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_0))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag41(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_0))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (__jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_switcher_0);
      return true;
    }
    __activeTag = __jspx_th_ui_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_switcher_0);
    __jspx_th_ui_switcher_0.release();
    return false;
  }


  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_0 = null;
    int __jspx_eval_ui_case_0 = 0;
    if (__jspx_th_ui_case_0 == null) {
      __jspx_th_ui_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_0);
    }
    __jspx_th_ui_case_0.setPageContext(pageContext);
    __jspx_th_ui_case_0.setParent(parent);
    __jspx_th_ui_case_0.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __activeTag = __jspx_th_ui_case_0;
    __jspx_eval_ui_case_0 = __jspx_th_ui_case_0.doStartTag();
    if (__jspx_eval_ui_case_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag40(request, response, pageContext, __activeTag, __jspx_th_ui_case_0))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_case_0);
      return true;
    }
    __activeTag = __jspx_th_ui_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_case_0);
    __jspx_th_ui_case_0.release();
    return false;
  }


  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jspx_th_ui_formattedText_0 = null;
    int __jspx_eval_ui_formattedText_0 = 0;
    if (__jspx_th_ui_formattedText_0 == null) {
      __jspx_th_ui_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formattedText_0);
    }
    __jspx_th_ui_formattedText_0.setPageContext(pageContext);
    __jspx_th_ui_formattedText_0.setParent(parent);
    __jspx_th_ui_formattedText_0.setText((String) JspRuntimeUtils.convertType("", String.class));
    __activeTag = __jspx_th_ui_formattedText_0;
    __jspx_eval_ui_formattedText_0 = __jspx_th_ui_formattedText_0.doStartTag();
    if (__jspx_eval_ui_formattedText_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_formattedText_0);
      return true;
    }
    __activeTag = __jspx_th_ui_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_formattedText_0);
    __jspx_th_ui_formattedText_0.release();
    return false;
  }


  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jspx_th_ui_default_0 = null;
    int __jspx_eval_ui_default_0 = 0;
    if (__jspx_th_ui_default_0 == null) {
      __jspx_th_ui_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_default_0);
    }
    __jspx_th_ui_default_0.setPageContext(pageContext);
    __jspx_th_ui_default_0.setParent(parent);
    __activeTag = __jspx_th_ui_default_0;
    __jspx_eval_ui_default_0 = __jspx_th_ui_default_0.doStartTag();
    if (__jspx_eval_ui_default_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag42(request, response, pageContext, __activeTag, __jspx_th_ui_default_0))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__jspx_th_ui_default_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_default_0);
      return true;
    }
    __activeTag = __jspx_th_ui_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_default_0);
    __jspx_th_ui_default_0.release();
    return false;
  }


  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jspx_th_ui_formattedText_1 = null;
    int __jspx_eval_ui_formattedText_1 = 0;
    if (__jspx_th_ui_formattedText_1 == null) {
      __jspx_th_ui_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formattedText_1);
    }
    __jspx_th_ui_formattedText_1.setPageContext(pageContext);
    __jspx_th_ui_formattedText_1.setParent(parent);
    __jspx_th_ui_formattedText_1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __activeTag = __jspx_th_ui_formattedText_1;
    __jspx_eval_ui_formattedText_1 = __jspx_th_ui_formattedText_1.doStartTag();
    if (__jspx_eval_ui_formattedText_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_formattedText_1);
      return true;
    }
    __activeTag = __jspx_th_ui_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_formattedText_1);
    __jspx_th_ui_formattedText_1.release();
    return false;
  }


  /**
   * Pack information switcher keyed on the flag property of showPackInfo in request scope. It
   * registers three children in order: a case named false, a case named true and a default.
   */
  private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_ui_switcher_1 = null;
    int __jspx_eval_ui_switcher_1 = 0;
    if (__jspx_th_ui_switcher_1 == null) {
      __jspx_th_ui_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_switcher_1);
    }
    __jspx_th_ui_switcher_1.setPageContext(pageContext);
    __jspx_th_ui_switcher_1.setParent(parent);
    __jspx_th_ui_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __activeTag = __jspx_th_ui_switcher_1;
    __jspx_eval_ui_switcher_1 = __jspx_th_ui_switcher_1.doStartTag();
    if (__jspx_eval_ui_switcher_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_1))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag51(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_1))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
      if (_jsp__tag58(request, response, pageContext, __activeTag, __jspx_th_ui_switcher_1))
        return true;
      bw.write(_wl_block7Bytes,"\n    ");
    }
    if (__jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_switcher_1);
      return true;
    }
    __activeTag = __jspx_th_ui_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_switcher_1);
    __jspx_th_ui_switcher_1.release();
    return false;
  }


  /**
   * Case named false for the pack information switcher. It holds a row with the link text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_1 = null;
    int __jspx_eval_ui_case_1 = 0;
    if (__jspx_th_ui_case_1 == null) {
      __jspx_th_ui_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_1);
    }
    __jspx_th_ui_case_1.setPageContext(pageContext);
    __jspx_th_ui_case_1.setParent(parent);
    __jspx_th_ui_case_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __activeTag = __jspx_th_ui_case_1;
    __jspx_eval_ui_case_1 = __jspx_th_ui_case_1.doStartTag();
    if (__jspx_eval_ui_case_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, __jspx_th_ui_case_1))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_case_1);
      return true;
    }
    __activeTag = __jspx_th_ui_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_case_1);
    __jspx_th_ui_case_1.release();
    return false;
  }


  /**
   * Left-aligned row: styled link text (_jsp__tag48), a spacer of width 10 (_jsp__tag49) and the
   * expand image (_jsp__tag50), separated by fixed whitespace.
   */
  private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
    int __jspx_eval_ui_rowLayout_0 = 0;
    if (__jspx_th_ui_rowLayout_0 == null) {
      __jspx_th_ui_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_0);
    }
    __jspx_th_ui_rowLayout_0.setPageContext(pageContext);
    __jspx_th_ui_rowLayout_0.setParent(parent);
    __jspx_th_ui_rowLayout_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __activeTag = __jspx_th_ui_rowLayout_0;
    __jspx_eval_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0.doStartTag();
    if (__jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n          ");
      if (_jsp__tag48(request, response, pageContext, __activeTag, __jspx_th_ui_rowLayout_0))
        return true;
      bw.write(_wl_block16Bytes,"\n          ");
      if (_jsp__tag49(request, response, pageContext, __activeTag, __jspx_th_ui_rowLayout_0))
        return true;
      bw.write(_wl_block16Bytes,"\n          ");
      if (_jsp__tag50(request, response, pageContext, __activeTag, __jspx_th_ui_rowLayout_0))
        return true;
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if (__jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_rowLayout_0);
      return true;
    }
    __activeTag = __jspx_th_ui_rowLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_rowLayout_0);
    __jspx_th_ui_rowLayout_0.release();
    return false;
  }


  /**
   * Styled text whose text and destination are read by bare key from the about-application data
   * scoped in _jspService.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jspx_th_ui_styledText_0 = null;
    int __jspx_eval_ui_styledText_0 = 0;
    if (__jspx_th_ui_styledText_0 == null) {
      __jspx_th_ui_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_styledText_0);
    }
    __jspx_th_ui_styledText_0.setPageContext(pageContext);
    __jspx_th_ui_styledText_0.setParent(parent);
    __jspx_th_ui_styledText_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jspx_th_ui_styledText_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = __jspx_th_ui_styledText_0;
    __jspx_eval_ui_styledText_0 = __jspx_th_ui_styledText_0.doStartTag();
    if (__jspx_eval_ui_styledText_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_styledText_0);
      return true;
    }
    __activeTag = __jspx_th_ui_styledText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_styledText_0);
    __jspx_th_ui_styledText_0.release();
    return false;
  }


  /**
   * Spacer 10 units wide between the link text and the expand image.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jspx_th_ui_spacer_0 = null;
    int __jspx_eval_ui_spacer_0 = 0;
    if (__jspx_th_ui_spacer_0 == null) {
      __jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_0);
    }
    __jspx_th_ui_spacer_0.setPageContext(pageContext);
    __jspx_th_ui_spacer_0.setParent(parent);
    __jspx_th_ui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __jspx_th_ui_spacer_0;
    __jspx_eval_ui_spacer_0 = __jspx_th_ui_spacer_0.doStartTag();
    if (__jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_spacer_0);
      return true;
    }
    __activeTag = __jspx_th_ui_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_spacer_0);
    __jspx_th_ui_spacer_0.release();
    return false;
  }


  /**
   * Expand image, 15 by 15, centered, with destination # and an onClick that calls
   * submitFooter('true'). It is given both a literal rendered value of false and, set after it, a
   * rendered binding on displayLink of showPackInfo. The onClick relies on the submitFooter script
   * written in _jspService.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jspx_th_ui_image_0 = null;
    int __jspx_eval_ui_image_0 = 0;
    if (__jspx_th_ui_image_0 == null) {
      __jspx_th_ui_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_0);
    }
    __jspx_th_ui_image_0.setPageContext(pageContext);
    __jspx_th_ui_image_0.setParent(parent);
    __jspx_th_ui_image_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jspx_th_ui_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jspx_th_ui_image_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __jspx_th_ui_image_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __jspx_th_ui_image_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __jspx_th_ui_image_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Passing the string true makes the script submit the form with showPackMsg set to true, or
    // navigate to licenseDest when no form exists.
    __jspx_th_ui_image_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __jspx_th_ui_image_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jspx_th_ui_image_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __activeTag = __jspx_th_ui_image_0;
    __jspx_eval_ui_image_0 = __jspx_th_ui_image_0.doStartTag();
    if (__jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_image_0);
      return true;
    }
    __activeTag = __jspx_th_ui_image_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_image_0);
    __jspx_th_ui_image_0.release();
    return false;
  }


  /**
   * Case named true for the pack information switcher. It holds the row with the collapse control
   * and the pack message text.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable {

    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_ui_case_2 = null;
    int __jspx_eval_ui_case_2 = 0;
    if (__jspx_th_ui_case_2 == null) {
      __jspx_th_ui_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_case_2);
    }
    __jspx_th_ui_case_2.setPageContext(pageContext);
    __jspx_th_ui_case_2.setParent(parent);
    __jspx_th_ui_case_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __activeTag = __jspx_th_ui_case_2;
    __jspx_eval_ui_case_2 = __jspx_th_ui_case_2.doStartTag();
    if (__jspx_eval_ui_case_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_ui_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n        ");
      if (_jsp__tag52(request, response, pageContext, __activeTag, __jspx_th_ui_case_2))
        return true;
      bw.write(_wl_block10Bytes,"\n      ");
    }
    if (__jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,__jspx_th_ui_case_2);
      return true;
    }
    __activeTag = __jspx_th_ui_case_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_case_2);
    __jspx_th_ui_case_2.release();
    return false;
  }



  
  

  
  
  
  
  

  
  /**
   * Left-aligned row with five children in order: link text, spacer 10, collapse image, spacer 5
   * and the pack message. Each child call is preceded by the same newline block, and _wl_block27
   * closes the body.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag52(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      CaseTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

         bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag53(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag54(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag55(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag56(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag57(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block27Bytes, "            \n          ");
    }
 
    // 5 == SKIP_PAGE
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Styled text with bare text, destination and rendered keys from the scoped data. Unlike the
   * other text tags, it writes a whitespace block when its start result allows a body.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag53(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class ));
    __casttag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
    __casttag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 bw.write(_wl_block16Bytes, "\n          ");
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Spacer 10 units wide between the text and the collapse image.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag54(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Collapse image, the counterpart of the expand image: same size, alignment, description binding
   * and rendered settings, but a different image file, and its onClick passes false to
   * submitFooter, so the form posts showPackMsg as false.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag55(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class ));
    __casttag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
    __casttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center",java.lang.String.class ));
    __casttag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#",java.lang.String.class ));
    __casttag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class ));
    __casttag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class ));
    __casttag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class ));
    __casttag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class ));
    __casttag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Narrower spacer, 5 units wide, between the collapse image and the pack message.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag56(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Pack message text taken from the packMsgText property of showPackInfo in request scope and
   * styled as prompt text.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag57(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class ));
    __casttag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Default child of the pack information switcher, used for the case that neither named case
   * handles. It holds a single row with one styled text.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag58(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      SwitcherTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 bw.write(_wl_block11Bytes, "\n        ");
                 
            if (_jsp__tag59(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block10Bytes, "\n      ");
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Left-aligned row inside the default case, wrapping the single styled text from _jsp__tag60.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag59(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      DefaultTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 bw.write(_wl_block16Bytes, "\n          ");
                 
            if (_jsp__tag60(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block11Bytes, "\n        ");
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Styled text with bare text, destination and rendered keys, the same keys as the text in the
   * true case. It also writes a whitespace block when a body is allowed.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag60(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      RowLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class ));
    __casttag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
    __casttag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 bw.write(_wl_block16Bytes, "\n          ");
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Form value named packevent. The value passed is the text event@showPackInfo@servletRequest,
   * given to setValue and not to a binding setter, so how that text is turned into the submitted
   * value is up to FormValueTag.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag61(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      DataScopeTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent",java.lang.String.class ));
    __casttag.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Location section under the page layout. Its only child includes the shared database page.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag63(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      PageLayoutTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

 bw.write(_wl_block5Bytes, "\n  ");
                 
            if (_jsp__tag64(request, response, pageContext, __tag, __casttag)) return true;
         
                 bw.write(_wl_block1Bytes, "\n");
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }


  
  /**
   * Includes /database/globalInclude.jsp as a node of the page. The path is absolute within the
   * application.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag64(
      ServletRequest  request,
      ServletResponse response,
      PageContext     pageContext,
      JspTag __parent,
      LocationTag parent
    )
  throws Throwable {
    JspTag __tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __casttag = null;
    

    int __asgnRslt = 0;

    if (__casttag == null) {
      __casttag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __casttag);
    }
  
    __casttag.setPageContext(pageContext);
    __casttag.setParent(parent);
  
    __casttag.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class ));

    __tag = __casttag;
    __asgnRslt = __casttag.doStartTag();
    if (__asgnRslt != Tag.SKIP_BODY) {
      if (__asgnRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
 
    if (__casttag.doEndTag() == Tag.SKIP_PAGE) {
      __tag = null;
      _releaseTags(pageContext, __casttag);
      return true;
    }
    __tag = __casttag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __casttag);
  __casttag.release();
    return false;
  }

// Tag-handling methods that render the volume progress page: message boxes, labeled fields,
// prompts, styled text, separators, and the layout containers that wrap them.
    
    
    
    

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        // Informational message box filled from the info request value, with titleText and
        // mainText as the keys it reads. The do while false loop runs its body exactly once, and
        // every path inside returns, so the loop condition is never evaluated.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag infoBoxTag = null;
        int infoBoxResult = Tag.SKIP_BODY;
        do {
            if (infoBoxTag == null) {
                infoBoxTag = new MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBoxTag);
            }
            infoBoxTag.setPageContext(pageContext);
            infoBoxTag.setParent(parent);
            infoBoxTag.setMessageType(
                    (java.lang.String) JspRuntimeUtils.convertType("info",
                    java.lang.String.class));
            infoBoxTag.setErrorTableBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",
                    java.lang.String.class));
            infoBoxTag.setTitleTextKey(
                    (java.lang.String) JspRuntimeUtils.convertType("titleText",
                    java.lang.String.class));
            infoBoxTag.setMainTextKey(
                    (java.lang.String) JspRuntimeUtils.convertType("mainText",
                    java.lang.String.class));
            _activeTag = infoBoxTag;
            infoBoxResult = infoBoxTag.doStartTag();
            if (Tag.SKIP_BODY != infoBoxResult &&
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == infoBoxResult) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This combined check skips a separate test for SKIP_BODY because the box never writes
            // a body of its own.
            if (Tag.SKIP_PAGE == infoBoxTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, infoBoxTag);
                return true;
            }
            _activeTag = infoBoxTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    infoBoxTag);
            infoBoxTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        // Error message box: the same settings as the info box except the message type error and
        // the error request value as its source.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag errorBoxTag = null;
        int errorBoxResult = Tag.SKIP_BODY;
        do {
            if (errorBoxTag == null) {
                errorBoxTag = new MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorBoxTag);
            }
            errorBoxTag.setPageContext(pageContext);
            errorBoxTag.setParent(parent);
            errorBoxTag.setMessageType(
                    (java.lang.String) JspRuntimeUtils.convertType("error",
                    java.lang.String.class));
            errorBoxTag.setErrorTableBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("error@servletRequest",
                    java.lang.String.class));
            errorBoxTag.setTitleTextKey(
                    (java.lang.String) JspRuntimeUtils.convertType("titleText",
                    java.lang.String.class));
            errorBoxTag.setMainTextKey(
                    (java.lang.String) JspRuntimeUtils.convertType("mainText",
                    java.lang.String.class));
            _activeTag = errorBoxTag;
            errorBoxResult = errorBoxTag.doStartTag();
            if (Tag.SKIP_BODY != errorBoxResult &&
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == errorBoxResult) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == errorBoxTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, errorBoxTag);
                return true;
            }
            _activeTag = errorBoxTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    errorBoxTag);
            errorBoxTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        // Labeled field row with a 20% label column. It holds the disk group prompt from
        // _jsp__tag72 and the disk group value from _jsp__tag73, separated by fixed whitespace.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag diskGroupFieldTag = null;
        int diskGroupFieldResult = Tag.SKIP_BODY;
        do {
            if (diskGroupFieldTag == null) {
                diskGroupFieldTag = new LabeledFieldLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        diskGroupFieldTag);
            }
            diskGroupFieldTag.setPageContext(pageContext);
            diskGroupFieldTag.setParent(parent);
            diskGroupFieldTag.setLabelWidth(
                    (java.lang.String) JspRuntimeUtils.convertType("20%",
                    java.lang.String.class));
            _activeTag = diskGroupFieldTag;
            diskGroupFieldResult = diskGroupFieldTag.doStartTag();
            if (Tag.SKIP_BODY != diskGroupFieldResult) {
                if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == diskGroupFieldResult)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "            \n              ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, diskGroupFieldTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, diskGroupFieldTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if (Tag.SKIP_PAGE == diskGroupFieldTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, diskGroupFieldTag);
                return true;
            }
            _activeTag = diskGroupFieldTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    diskGroupFieldTag);
            diskGroupFieldTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Prompt text from the DISK_GROUP key of the msg bundle, shown in the label column.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag diskGroupPromptTag = null;
        int diskGroupPromptResult = Tag.SKIP_BODY;
        do {
            if (diskGroupPromptTag == null) {
                diskGroupPromptTag = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        diskGroupPromptTag);
            }
            diskGroupPromptTag.setPageContext(pageContext);
            diskGroupPromptTag.setParent(parent);
            diskGroupPromptTag.setPromptBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("DISK_GROUP@msg",
                    java.lang.String.class));
            _activeTag = diskGroupPromptTag;
            diskGroupPromptResult = diskGroupPromptTag.doStartTag();
            if (Tag.SKIP_BODY != diskGroupPromptResult &&
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == diskGroupPromptResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == diskGroupPromptTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, diskGroupPromptTag);
                return true;
            }
            _activeTag = diskGroupPromptTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    diskGroupPromptTag);
            diskGroupPromptTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Disk group value read from the diskGroup property of volumeBean in request scope, styled
        // as data text.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag diskGroupTextTag = null;
        int diskGroupTextResult = Tag.SKIP_BODY;
        do {
            if (diskGroupTextTag == null) {
                diskGroupTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        diskGroupTextTag);
            }
            diskGroupTextTag.setPageContext(pageContext);
            diskGroupTextTag.setParent(parent);
            diskGroupTextTag.setStyleClass(
                    (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                    java.lang.String.class));
            diskGroupTextTag.setTextBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest",
                    java.lang.String.class));
            _activeTag = diskGroupTextTag;
            diskGroupTextResult = diskGroupTextTag.doStartTag();
            if (Tag.SKIP_BODY != diskGroupTextResult &&
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == diskGroupTextResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == diskGroupTextTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, diskGroupTextTag);
                return true;
            }
            _activeTag = diskGroupTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    diskGroupTextTag);
            diskGroupTextTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        // Labeled volume field with a 20% label column. It renders only when the
        // showSelectedVolume property of progressBean allows it, so the whole row, prompt and
        // value together, can be hidden.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag volumeFieldTag = null;
        int volumeFieldResult = Tag.SKIP_BODY;
        do {
            if (volumeFieldTag == null) {
                volumeFieldTag = new LabeledFieldLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        volumeFieldTag);
            }
            volumeFieldTag.setPageContext(pageContext);
            volumeFieldTag.setParent(parent);
            volumeFieldTag.setLabelWidth(
                    (java.lang.String) JspRuntimeUtils.convertType("20%",
                    java.lang.String.class));
            volumeFieldTag.setRenderedBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("showSelectedVolume@progressBean@servletRequest",
                    java.lang.String.class));
            _activeTag = volumeFieldTag;
            volumeFieldResult = volumeFieldTag.doStartTag();
            if (Tag.SKIP_BODY != volumeFieldResult) {
                if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == volumeFieldResult)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block36Bytes, "            \n              ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, volumeFieldTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, volumeFieldTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if (Tag.SKIP_PAGE == volumeFieldTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, volumeFieldTag);
                return true;
            }
            _activeTag = volumeFieldTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    volumeFieldTag);
            volumeFieldTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Prompt text from the VOLUME key of the msg bundle.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag volumePromptTag = null;
        int volumePromptResult = Tag.SKIP_BODY;
        do {
            if (volumePromptTag == null) {
                volumePromptTag = new MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        volumePromptTag);
            }
            volumePromptTag.setPageContext(pageContext);
            volumePromptTag.setParent(parent);
            volumePromptTag.setPromptBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("VOLUME@msg",
                    java.lang.String.class));
            _activeTag = volumePromptTag;
            volumePromptResult = volumePromptTag.doStartTag();
            if (Tag.SKIP_BODY != volumePromptResult &&
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == volumePromptResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == volumePromptTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, volumePromptTag);
                return true;
            }
            _activeTag = volumePromptTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    volumePromptTag);
            volumePromptTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        // Selected volumes read from the selVolumes property of volumeBean in request scope,
        // styled as data text.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag volumeTextTag = null;
        int volumeTextResult = Tag.SKIP_BODY;
        do {
            if (volumeTextTag == null) {
                volumeTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        volumeTextTag);
            }
            volumeTextTag.setPageContext(pageContext);
            volumeTextTag.setParent(parent);
            volumeTextTag.setStyleClass(
                    (java.lang.String) JspRuntimeUtils.convertType("OraDataText",
                    java.lang.String.class));
            volumeTextTag.setTextBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("selVolumes@volumeBean@servletRequest",
                    java.lang.String.class));
            _activeTag = volumeTextTag;
            volumeTextResult = volumeTextTag.doStartTag();
            if (Tag.SKIP_BODY != volumeTextResult &&
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == volumeTextResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == volumeTextTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, volumeTextTag);
                return true;
            }
            _activeTag = volumeTextTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    volumeTextTag);
            volumeTextTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        // Horizontal separator between the volume fields and the progress section. It has no
        // attributes and no body.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int separatorResult = Tag.SKIP_BODY;
        do {
            if (separatorTag == null) {
                separatorTag = new SeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        separatorTag);
            }
            separatorTag.setPageContext(pageContext);
            separatorTag.setParent(parent);
            _activeTag = separatorTag;
            separatorResult = separatorTag.doStartTag();
            if (Tag.SKIP_BODY != separatorResult &&
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == separatorResult) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (Tag.SKIP_PAGE == separatorTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, separatorTag);
                return true;
            }
            _activeTag = separatorTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    separatorTag);
            separatorTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag parent)
            throws Throwable {
        // Contents region holding the progress stack. Everything from the status lines down to the
        // icon legend hangs beneath it.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;
        do {
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            contentsResult = contentsTag.doStartTag();
            if (Tag.SKIP_BODY != contentsResult) {
                if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == contentsResult)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n            ");
            }
            if (Tag.SKIP_PAGE == contentsTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            _activeTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    contentsTag);
            contentsTag.release();
            return false;
        } while (false);
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, ContentsTag parent)
            throws Throwable {
        // Vertical stack that holds the single contents region built in _jsp__tag80.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        do {
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                        stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(parent);
            _activeTag = stackLayoutTag;
            stackLayoutResult = stackLayoutTag.doStartTag();
            if (Tag.SKIP_BODY != stackLayoutResult) {
                if (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED == stackLayoutResult)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block33Bytes, "\n                ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n              ");
            }
            if (Tag.SKIP_PAGE == stackLayoutTag.doEndTag()) {
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
            _activeTag = stackLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    stackLayoutTag);
            stackLayoutTag.release();
            return false;
        } while (false);
    }


  
  
  
  
  
  
  
  
  

  /**
   * Builds the progress section in a fixed order: spacer 5, in-progress text, spacer 20, page
   * status, spacer 20, completion text, cancel-at message, spacer 20, the processing table, the
   * icon key header and the icon legend. Each child returns before the next runs if it requested
   * SKIP_PAGE. Most status texts render only when isRacAsm of progressBean allows it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result=0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes, " \n                  ");
      if (_jsp__tag84(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block38Bytes, " \n                  ");
      if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag88(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block39Bytes, " \n\n                  ");
      if (_jsp__tag89(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n  \t \t");
      if (_jsp__tag104(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n             \t");
      if (_jsp__tag105(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n\n                ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag=contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Spacer 5 units high at the top of the progress section.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    // This checks only for the buffered result. Since SKIP_BODY is 0 and buffered is 2, omitting
    // the SKIP_BODY test changes nothing for a body-less spacer.
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Instruction text from the MSG_IN_PROGRESS_INSTANCE key of the msg bundle. It renders only when
   * the isRacAsm property of progressBean allows it.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result=0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_IN_PROGRESS_INSTANCE@msg", String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Spacer 20 units high between the in-progress text and the page status.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Bold instruction text showing the pageStatus property of progressBean, gated by the same
   * isRacAsm binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result=0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus@progressBean@servletRequest", String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Spacer 20 units high between the page status and the completion text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Bold instruction text showing the completion property of progressBean, also gated by isRacAsm.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result=0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("completion@progressBean@servletRequest", String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Bold text showing the cancelAtMessage property of progressBean. It is gated by isCancel
   * instead of isRacAsm, so it can appear independently of the other status lines.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result=0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelAtMessage@progressBean@servletRequest", String.class));
    styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCancel@progressBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Spacer 20 units high between the status texts and the processing table.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result=0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Processing tag whose time interval comes from the timeInterval property of progressBean. Its
   * body holds the progress table, reached through contents, table layout and step rows.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ProcessingTag processing = null;
    int result=0;

    if (processing == null) {
      processing = new ProcessingTag();
      DependencyInjectionHelper.inject(pageContext, processing);
    }
    processing.setPageContext(pageContext);
    processing.setParent(parent);

    processing.setTimeIntervalBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeInterval@progressBean@servletRequest", String.class));

    currentTag = processing;

    result = processing.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, processing)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (processing.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, processing);
      return true;
    }

    currentTag=processing.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, processing);
    processing.release();

    return false;
  }

  /**
   * Contents region inside the processing tag. It wraps the table layout from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;
    int result=0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    currentTag=contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * Table layout with a cell spacing of 1, holding the step rows built from the progress data.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result=0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);

    tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

    currentTag = tableLayout;

    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                      ");
    }

    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag=tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();

    return false;
  }


	
	
	
	
	
	
	
	
	
	
	


	/**
	 * Binds the child data of these contents to the volumeProgressData property of progressBean.
	 * The row beneath uses bare keys such as renderedDone, renderedError, current and text, which
	 * are resolved against this data.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(contents == null)
				{
					contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}

				contents.setPageContext(pageContext);
				contents.setParent(parent);
				contents.setChildDataBinding((String) JspRuntimeUtils.convertType("volumeProgressData@progressBean@servletRequest",String.class));
				_activeTag = contents;
				result = contents.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block43Bytes, "\n\n                          ");
				if(_jsp__tag93(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block53Bytes, "\n\n                        ");
				}
				if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, contents);
				return true;
				}
				_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
				contents.release();
		return false;
	}

	/**
	 * Row layout for one progress entry. Its body is the contents region with the status icon
	 * cell, a spacer and the text cell.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(rowLayout == null)
				{
					rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
				}

				rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);
				_activeTag = rowLayout;
				result = rowLayout.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block44Bytes, "\n                            ");
				if(_jsp__tag94(request, response, pageContext, _activeTag, rowLayout))
					return true;
					bw.write(_wl_block52Bytes, "\n                          ");
				}
				if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
				}
				_activeTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
				rowLayout.release();
		return false;
	}

	/**
	 * Three children in order: the icon cell (_jsp__tag95), a spacer of width 3 (_jsp__tag100) and
	 * the text cell (_jsp__tag101).
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(contents == null)
				{
					contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}

				contents.setPageContext(pageContext);
				contents.setParent(parent);
				_activeTag = contents;
				result = contents.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block45Bytes, "\n                              ");
				if(_jsp__tag95(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block45Bytes, "\n                              ");
				if(_jsp__tag100(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block45Bytes, "\n                              ");
				if(_jsp__tag101(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block44Bytes, "\n                            ");
				}
				if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, contents);
				return true;
				}
				_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
				contents.release();
		return false;
	}

	/**
	 * Icon cell rendered only when the isRacAsm property of progressBean allows it. When it is
	 * hidden, only the spacer and text cells of the row remain.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(cell == null)
				{
					cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
				}

				cell.setPageContext(pageContext);
				cell.setParent(parent);
				cell.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest",String.class));
				_activeTag = cell;
				result = cell.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block46Bytes, "\n                                ");
				if(_jsp__tag96(request, response, pageContext, _activeTag, cell))
					return true;
					bw.write(_wl_block45Bytes, "\n                              ");
				}
				if(cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, cell);
				return true;
				}
				_activeTag = cell.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
				cell.release();
		return false;
	}

	/**
	 * Holds the three status images. Each image has its own rendered key, so the data bound above
	 * decides which of done, error or current is displayed for the row.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(contents == null)
				{
					contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}

				contents.setPageContext(pageContext);
				contents.setParent(parent);
				_activeTag = contents;
				result = contents.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block47Bytes, "\n                                  ");
				if(_jsp__tag97(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block48Bytes, "  \n                                  ");
				if(_jsp__tag98(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block49Bytes, "            \n                                  ");
				if(_jsp__tag99(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block50Bytes, "                                         \n                                ");
				}
				if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, contents);
				return true;
				}
				_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
				contents.release();
		return false;
	}

	/**
	 * Done icon, shown when the bare renderedDone key of the row data allows it. It uses the same
	 * image file as the Done entry in the icon legend.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(image == null)
				{
					image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
				}

				image.setPageContext(pageContext);
				image.setParent(parent);
				image.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif",String.class));
				image.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone",String.class));
				_activeTag = image;
				result = image.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, image);
				return true;
				}
				_activeTag = image.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
				image.release();
		return false;
	}

	/**
	 * Error icon, shown when the renderedError key allows it. It uses the same image file as the
	 * Error entry in the icon legend.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(image == null)
				{
					image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
				}

				image.setPageContext(pageContext);
				image.setParent(parent);
				image.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif",String.class));
				image.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedError",String.class));
				_activeTag = image;
				result = image.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, image);
				return true;
				}
				_activeTag = image.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
				image.release();
		return false;
	}

	/**
	 * Current-step icon, shown when the current key allows it. It uses the same image file as the
	 * In Process entry in the icon legend.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(image == null)
				{
					image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
				}

				image.setPageContext(pageContext);
				image.setParent(parent);
				image.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif",String.class));
				image.setRenderedBinding((String) JspRuntimeUtils.convertType("current",String.class));
				_activeTag = image;
				result = image.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, image);
				return true;
				}
				_activeTag = image.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
				image.release();
		return false;
	}

	/**
	 * Spacer 3 units wide between the icon cell and the step text cell.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(spacer == null)
				{
					spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
				}

				spacer.setPageContext(pageContext);
				spacer.setParent(parent);
				spacer.setWidth((String) JspRuntimeUtils.convertType("3",String.class));
				_activeTag = spacer;
				result = spacer.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
				}
				_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
				spacer.release();
		return false;
	}

	/**
	 * Bottom-aligned text cell for the row. Unlike the icon cell, it has no rendered binding.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cell = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(cell == null)
				{
					cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
				}

				cell.setPageContext(pageContext);
				cell.setParent(parent);
				cell.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
				_activeTag = cell;
				result = cell.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block46Bytes, "\n                                ");
				if(_jsp__tag102(request, response, pageContext, _activeTag, cell))
					return true;
					bw.write(_wl_block45Bytes, "\n                              ");
				}
				if(cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, cell);
				return true;
				}
				_activeTag = cell.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
				cell.release();
		return false;
	}

	/**
	 * Contents wrapping the step text, followed by a trailing whitespace block.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(contents == null)
				{
					contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}

				contents.setPageContext(pageContext);
				contents.setParent(parent);
				_activeTag = contents;
				result = contents.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block46Bytes, "\n                                ");
				if(_jsp__tag103(request, response, pageContext, _activeTag, contents))
					return true;
					bw.write(_wl_block51Bytes, " \n                                ");
				}
				if(contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, contents);
				return true;
				}
				_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
				contents.release();
		return false;
	}

	/**
	 * Step text taken from the bare text key of the row data, styled as field text.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if(styledText == null)
				{
					styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}

				styledText.setPageContext(pageContext);
				styledText.setParent(parent);
				styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",String.class));
				styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
				_activeTag = styledText;
				result = styledText.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				_activeTag = null;
				_releaseTags(pageContext, styledText);
				return true;
				}
				_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
				styledText.release();
		return false;
	}


/**
* Renders 'Volume Progress' page
*/

    

    

    

    

    

/**
 * Sub-sub header text with the icon keys
 */
    private boolean _jsp__tag104(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Header text for the icon legend, styled as a sub-sub header and rendered under the same
        // isRacAsm binding as the legend table that follows it.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        StyledTextTag    styledText = null;
int                     result;

        // StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) (JspRuntimeUtils.convertType("OraHeaderSubSub", String.class)));
        styledText.setTextBinding((String) (JspRuntimeUtils.convertType("ICON_KEYS@msg", String.class)));
        styledText.setRenderedBinding((String) (JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

/**
 * TableLayout
 */
    private boolean _jsp__tag105(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Legend table with a cell spacing of 5, rendered only when isRacAsm allows it. Its single
        // row is built by _jsp__tag106.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        TableLayoutTag   tableLayout = null;
int                     result;

        // TableLayout
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) (JspRuntimeUtils.convertType("5", String.class)));
        tableLayout.setRenderedBinding((String) (JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest", String.class)));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");

            // RowLayout
            if (_jsp__tag106(request, response, pageContext, _activeTag, tableLayout)) return true;

            bw.write(_wl_block33Bytes, "\n                ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            _activeTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }

        return false;
    }

/**
 * RowLayout
 */
    private boolean _jsp__tag106(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable
    {
        // The one row of the icon legend. All legend entries live in the single contents region of
        // _jsp__tag107.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        RowLayoutTag     rowLayout = null;
int                     result;

        // RowLayout
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                    ");

            // Contents
            if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) return true;

            bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }

        return false;
    }

/**
 * Contents
 */
    private boolean _jsp__tag107(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable
    {
        // Lays out three legend pairs separated by 10-wide spacers: done icon and DONE text,
        // critical icon and ERROR text, current-step icon and IN_PROCESS text. These match the
        // three images a progress row can show. A true result from any entry ends the row
        // immediately.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        ContentsTag      contents = null;
int                     result;

        // Contents
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                      ");

            // process check icon
            if (_jsp__tag108(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // done text
            if (_jsp__tag109(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // spacer
            if (_jsp__tag110(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // critical error icon
            if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // error text
            if (_jsp__tag112(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // spacer
            if (_jsp__tag113(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // current step icon
            if (_jsp__tag114(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block56Bytes, "\n\t\t      ");

            // in process text
            if (_jsp__tag115(request, response, pageContext, _activeTag, contents)) return true;

            bw.write(_wl_block40Bytes, "\n                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }

        return false;
    }

/**
 * Process Check 
 */
    private boolean _jsp__tag108(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Done icon in the legend. It has no rendered binding, so it appears whenever the legend
        // table itself is rendered.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        ImageTag         icon = null;
int                     result;

        // Image
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        icon.setParent(parent);
        icon.setSource((String) (JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class)));
        _activeTag = icon;
        result = icon.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (icon.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, icon);
            return true;
        }
        else {
            _activeTag = icon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, icon);
            icon.release();
        }

        return false;
    }

/**
 * Done Text
 */
    private boolean _jsp__tag109(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Legend label for the done icon, from the DONE key of the msg bundle, styled as inline
        // info text.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        StyledTextTag    styledText = null;
int                     result;

        // StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
        styledText.setTextBinding((String) (JspRuntimeUtils.convertType("DONE@msg", String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

/**
 * Spacer
 */
    private boolean _jsp__tag110(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Spacer 10 units wide closing the done entry of the legend.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        SpacerTag        spacer = null;
int                     result;

        // Spacer
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

/**
 * Critical Icon 
 */
    private boolean _jsp__tag111(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Critical icon in the legend, the same image file as a failed row's icon.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        ImageTag         icon = null;
int                     result;

        // Image
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        icon.setParent(parent);
        icon.setSource((String) (JspRuntimeUtils.convertType("/em/images/critical.gif", String.class)));
        _activeTag = icon;
        result = icon.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (icon.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, icon);
            return true;
        }
        else {
            _activeTag = icon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, icon);
            icon.release();
        }

        return false;
    }

/**
 * Error Text
 */
    private boolean _jsp__tag112(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Legend label for the critical icon, from the ERROR key of the msg bundle.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        StyledTextTag    styledText = null;
int                     result;

        // StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
        styledText.setTextBinding((String) (JspRuntimeUtils.convertType("ERROR@msg", String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

/**
 * Spacer
 */
    private boolean _jsp__tag113(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Spacer 10 units wide closing the error entry of the legend.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        SpacerTag        spacer = null;
int                     result;

        // Spacer
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

/**
 * Current Step Icon
 */
    private boolean _jsp__tag114(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Current-step icon in the legend, the same image file as the row currently being
        // processed.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        ImageTag         icon = null;
int                     result;

        // Image
        if (icon == null) {
            icon = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, icon);
        }
        icon.setPageContext(pageContext);
        icon.setParent(parent);
        icon.setSource((String) (JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class)));
        _activeTag = icon;
        result = icon.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (icon.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, icon);
            return true;
        }
        else {
            _activeTag = icon.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, icon);
            icon.release();
        }

        return false;
    }

/**
 * In Process Text
 */
    private boolean _jsp__tag115(
          ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
    {
        // Legend label for the current-step icon, from the IN_PROCESS key of the msg bundle. It is
        // the last tag in the page body.
        JspWriter        out = pageContext.getOut();
        ByteWriter       bw   = (ByteWriter) out;
        JspTag           _activeTag   = activeTag;
        StyledTextTag    styledText = null;
int                     result;

        // StyledText
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) (JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
        styledText.setTextBinding((String) (JspRuntimeUtils.convertType("IN_PROCESS@msg", String.class)));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }

        return false;
    }

}
