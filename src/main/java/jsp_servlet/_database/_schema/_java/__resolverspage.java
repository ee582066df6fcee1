/*
 * Renders one page as HTML by running a fixed tree of tag handlers through the classic tag
 * lifecycle: create the handler, inject it, set page context, parent and attributes, call
 * doStartTag, write its body, then call doEndTag, preDestroy and release. _jspService writes the
 * literal text blocks and drives the outer tags inline, and hands each deeper subtree to a private
 * _jsp__tagN method that follows the same steps for one handler and its children. Each of those
 * methods returns true when some tag's doEndTag asked to skip the page, after _releaseTags has
 * released that tag and all its ancestors, and the caller then returns at once. The text blocks
 * are encoded to bytes once, when the class loads, and written through the container's ByteWriter
 * together with their String form. _isStale and _staticIsStale let the container ask whether the
 * page or any of its included fragments has changed.
 */
package jsp_servlet._database._schema._java;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Servlet for this page. JspBase supplies the servlet plumbing and calls _jspService for each
 * request, and StaleIndicator requires the class to answer _isStale. The class declares no
 * instance fields, only static ones. Every tag handler, writer and result code is a local of the
 * method that uses it, so concurrent requests share only the static text blocks, the encoding flag
 * and the function mapper.
 */
@SuppressWarnings("all")
public final class __resolverspage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases a chain of tag handlers, starting at t and walking outward through getParent to the
   * root. It runs when a doEndTag returns SKIP_PAGE and when _jspService catches a failure.
   * Example: a Delete button that skips the page starts a walk through fifteen handlers, from the
   * button, the single selection, the table selection, the table and the layouts above it, up
   * through the page layout, form, body and document to the rendering context. For that reason a
   * caller that receives true from a nested method must return without releasing its own tag
   * again. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // The walk ends when getParent yields null. The rendering context and the two script tags are
    // given a null parent, so those are the points where it stops.
    while (t != null) {
      // Container cleanup runs on each handler in the chain, classic or simple, before that
      // handler's own release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
        // The parent is read before release because TagSupport.release sets the parent reference
        // to null. Read afterwards, it would end the walk after the first tag and leave the
        // ancestors unreleased.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A release that throws is ignored, so one failing handler does not stop its ancestors
        // from being cleaned up and released.
        try {
          tmp.release();
        }
        catch (Exception e) {
          //ignore errors while releasing tags
        }
      }
      else {
        // Any handler that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so the walk only takes its parent and moves on.
        t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the container's staleness check. The servlet context is cast to
   * StaleChecker and handed to the static check, so the answer depends only on the recorded
   * resources and not on this servlet instance.
   */
  public boolean _isStale() {
    // The cast assumes the container's ServletContext implements StaleChecker. Another context
    // type would fail with ClassCastException.
    boolean _stale = __resolverspage._staticIsStale ((weblogic.servlet.jsp.StaleChecker) getServletConfig ().getServletContext ());
    return (_stale);
  }

  /**
   * Reports whether any source this page was built from has changed. It asks the checker about
   * each path in turn, the page first and then its included fragments, and returns true at the
   * first path the checker reports stale. Each call passes the path, a fixed stamp recorded for
   * that path and two fixed strings, and the comparison itself is done inside StaleChecker.
   * Example: if the page is unchanged but /database/global.jspf is reported stale, the first six
   * tests return false and the seventh returns true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is tested first, so a change to it is found without consulting any
    // fragment.
    if (sci.isResourceStale ("/database/schema/java/resolversPage.jsp", 1239934946000l, "10.3.2.0",
                             "PST8PDT"))
      return true;
    // The remaining paths are fragments included in the page. A change to any one of them also
    // makes the page stale, and they are tested in the order listed.
    if (sci.isResourceStale ("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when every recorded path passed its check.
    return false;
  }


  /**
   * Records whether encoding the text blocks succeeded. _getBytes clears it on failure, and
   * _jspService passes it to the writer with the charset name. The field is static and starts
   * true, and _getBytes runs only from static initializers, so a single failure while the class
   * loads marks the whole class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to encode the blocks into bytes and to tell the writer which encoding
   * those bytes are in. The interned literal gives one shared String instance.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal text block with the shared charset. It is called once per block from the
   * static initializers below, so the encoding work happens when the class loads and not at the
   * write sites.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // On UnsupportedEncodingException the flag is cleared and the matching byte field is left
      // null. The writer learns of this through the flag passed in _jspService.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
    /**
     * Each literal run of page text is kept twice: as a String and as the byte array _getBytes
     * builds from it when the class loads. Each write passes both forms, for example
     * bw.write(_wl_block1Bytes, "\n"). Whitespace blocks such as _wl_block1 and _wl_block2 are
     * reused at many write sites, so a change to one of them changes every place that writes it.
     */
    private static final String _wl_block0 = " \n";
  private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 = "\n";
  private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 = "\n\n";
  private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Written near the top of each response before any tag runs: blank lines and a noscript notice
   * that browsers with scripting turned off display.
   */
  private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 = "\n  ";
  private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 = "\n    ";
  private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Body text of the RawTextTag in _jsp__tag8. It puts a Cache-Control meta element with max-age=0
   * inside the first head.
   */
  private final static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 = " \n  ";
  private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 = "\n  \n";
  private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 = "\n\n  ";
  private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 = "\n\n\n";
  private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 = "\n      ";
  private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 = "\n        ";
  private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 = "\n          ";
  private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 = "\n            ";
  private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 = "\n              ";
  private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 = "\n         ";
  private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 = "\n\n         ";
  private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 = "\n           ";
  private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 = "\n             ";
  private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 = "\n               ";
  private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 = "\n       ";
  private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 = "\n     ";
  private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 = "\n   ";
  private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 = "\n\n    ";
  private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 = "            \n          ";
  private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * First part of the submitFooter script written in _jspService. When the document has no form,
   * the function navigates to a URL, and that URL is printed between this block and _wl_block27.
   */
  private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Middle part of the script. The else branch calls submitForm on form index 0 with a showPackMsg
   * entry and an event entry, and the event value is printed between this block and _wl_block28.
   */
  private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the submitForm call, the function and the script element. After this block the script
   * is complete.
   */
  private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 = "\n    \n    ";
  private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 = "\n                ";
  private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 = "\n                  ";
  private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 = "\n                    ";
  private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 = "\n\n\n    ";
  private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 = "\n\n          ";
  private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 = "\n\t\t        ";
  private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 = "\n\n\t\t\n        ";
  private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 = "  \n            ";
  private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 = "    \n            ";
  private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 = "                      \n              ";
  private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 = "\n                           ";
  private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 = " \n           ";
  private final static byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 = "\n\t      ";
  private final static byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 = "\n           \n           ";
  private final static byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String _wl_block44 = "     \n         ";
  private final static byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 = "                                           \n              ";
  private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 = "              \n        ";
  private final static byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 = " \n      ";
  private final static byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 = "\n\n\n\n    ";
  private final static byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 = "   \n        \n  ";
  private final static byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 = "  \n\n  ";
  private final static byte [] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 = "\n\n        ";
  private final static byte [] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 = "\n          \n            ";
  private final static byte [] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 = "\n                      ";
  private final static byte [] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 = " \n\n\n\n\n";
  private final static byte [] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Function mapper obtained once for the class from JspFunctionMapper.getInstance and kept in a
   * static field.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





    /**
     * Handles one request by writing the page from top to bottom. Literal blocks go straight to
     * the ByteWriter. The outer tags are driven inline in this method: rendering context,
     * document, body, form, page layout, tabs with the branding row, and the About area with its
     * footer script. Every other subtree is delegated to a _jsp__tagN method. A true result from
     * one of those, or SKIP_PAGE from an inline tag's doEndTag, makes this method return at once,
     * and the remaining output is never written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException
    {
        // Declare page scoped variables
        ServletConfig config = getServletConfig();
        // The servlet context is needed later to ask EMServletUtil about standalone and
        // single-node mode before the tab bar is written.
        ServletContext application = config.getServletContext();
        // Innermost inline tag that is open. It is set before each doStartTag and moved back to
        // the parent after each normal end, so it is null again once the rendering context has
        // ended. The catch block starts releasing from this tag.
        JspTag _activeTag = null;
        // end of page scoped declarations

        JspWriter out;
        Object page = this;
        // Remembers the page-level writer. The catch block pops pushed body writers until out is
        // this writer again.
        JspWriter _originalOut = null;
        // Obtains the page context with no error page URL, a session, an 8192-byte buffer and
        // autoFlush on. Its writer is the page output until a tag pushes a body.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set before any output is written. setContentType repeats the
        // same value inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so the byte blocks can be written.
        // A writer of any other type fails here with ClassCastException, before the try block
        // begins.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks were built with and whether
        // building them succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        _originalOut = out;

        // Makes sure a session exists before any page text is written, while the 8192-byte buffer
        // cannot yet have been flushed to the client.
        request.getSession(true);
    
        // Everything that can throw or skip the page runs inside this try, so the catch block can
        // unwind pushed writers and release open tags.
        try{
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace is written before any tag, followed by the noscript notice of
            // _wl_block3.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Script tags for /database/LOV.js and /database/utils.js run before the rendering
            // context exists and have no parent tag. A true result here means the script tag asked
            // to skip the page, so nothing after it is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes, "\n");
            // utils.js follows LOV.js, and both come before any UI markup.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // The rendering context tag is the root of the UI tag tree. Document, body and
            // everything below are its descendants, so a release walk from any of them ends with
            // this tag.
            RenderingContextTag __jsp_renderingContextTag = null;
            ServletRenderingContext renderingContext = null;
            int __jsp_tag_starteval = 0;
            if(__jsp_renderingContextTag == null) {
                __jsp_renderingContextTag = new RenderingContextTag();
                // A fresh handler is created for every request, because the local was just set to
                // null, and inject runs on it before any attribute is set.
                DependencyInjectionHelper.inject(pageContext, __jsp_renderingContextTag);
            }
            // Every handler in this page gets the page context first and its parent second, before
            // any attribute setters run.
            __jsp_renderingContextTag.setPageContext(pageContext);
            __jsp_renderingContextTag.setParent(null);
            // Its id is renderingContext. After doStartTag the rendering context object is looked
            // up under that same name, and _jsp__tag4 gives the URL encoder tag the same id.
            __jsp_renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag becomes the active tag before doStartTag, so a failure inside doStartTag is
            // released from this tag.
            _activeTag = __jsp_renderingContextTag;
            // doStartTag decides whether the children run. With SKIP_BODY, every child of the
            // rendering context is skipped and only its doEndTag runs, so the response holds the
            // leading text and the scripts but no document.
            __jsp_tag_starteval = __jsp_renderingContextTag.doStartTag();
            if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // These inline handlers do not implement BodyTag, so a request for a buffered body
              // is turned into a JspTagException. The catch block passes that exception to
              // handlePageException.
              if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Reads the ServletRenderingContext the tag published under its id. findAttribute
              // searches page, request, session and application scope in that order and returns
              // null if none has it.
              renderingContext = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
              bw.write(_wl_block1Bytes, "\n");
              // Registers the dbMsgs bundle before the document starts. Bindings further down that
              // end in @dbMsgs, such as NO_ITEMS_FOUND, SHOWSQL, CANCEL, OK, REVERT and APPLY,
              // name this same bundle, so this call must stay ahead of them.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_renderingContextTag)) return;
              bw.write(_wl_block1Bytes, "\n");
              // The URL encoder tag is installed under the rendering context, also before any
              // document output.
              if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_renderingContextTag)) return;
              bw.write(_wl_block1Bytes, "\n");

              DocumentTag __jsp_documentTag = null;
              int __jsp_tag_starteval5 = 0;
              if(__jsp_documentTag == null) {
                  __jsp_documentTag = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_documentTag);
              }
              __jsp_documentTag.setPageContext(pageContext);
              // The document is parented to the rendering context, so a release walk starting
              // anywhere inside the document also releases the rendering context.
              __jsp_documentTag.setParent(__jsp_renderingContextTag);
              _activeTag = __jsp_documentTag;
              // The document's start result decides whether the meta containers, the body and all
              // page content are written.
              __jsp_tag_starteval5 = __jsp_documentTag.doStartTag();
              if (__jsp_tag_starteval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_tag_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n");
                // First meta container: a head titled from _emSDK_PageTitle and the no-cache meta
                // element, through _jsp__tag6 to _jsp__tag8.
                if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_documentTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n  \n");
                bw.write(_wl_block1Bytes, "\n");
                // Second meta container, holding a head titled from title on objectBean. That head
                // writes no body.
                if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_documentTag)) return;
                bw.write(_wl_block1Bytes, "\n");

                BodyTag __jsp_bodyTag = null;
                int __jsp_tag_starteval10 = 0;
                if(__jsp_bodyTag == null) {
                    __jsp_bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_bodyTag);
                }
                __jsp_bodyTag.setPageContext(pageContext);
                // The body tag is nested in the document. The form, the page layout and all
                // visible content hang from it.
                __jsp_bodyTag.setParent(__jsp_documentTag);
                _activeTag = __jsp_bodyTag;
                __jsp_tag_starteval10 = __jsp_bodyTag.doStartTag();
                if (__jsp_tag_starteval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_tag_starteval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");

                  FormTag __jsp_formTag = null;
                  int __jsp_tag_starteval14 = 0;
                  if(__jsp_formTag == null) {
                      __jsp_formTag = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_formTag);
                  }
                  __jsp_formTag.setPageContext(pageContext);
                  __jsp_formTag.setParent(__jsp_bodyTag);
                  // The form is named foo and posts. The sub-tab links call submitForm('foo', ...)
                  // and the footer script addresses document.forms[0], so client script depends on
                  // this name and on this form being first in the document.
                  __jsp_formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                  __jsp_formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  // The form destination is bound to destination on objectBean in the request.
                  __jsp_formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                  // This copyParams list is the same list set on each link of the two sub-tab
                  // bars.
                  __jsp_formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                  _activeTag = __jsp_formTag;
                  __jsp_tag_starteval14 = __jsp_formTag.doStartTag();
                  if (__jsp_tag_starteval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // The first child of the form is the form value pageName, set to this page's
                    // path by _jsp__tag13.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_formTag)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    PageLayoutTag __jsp_pageLayoutTag = null;
                    int __jsp_tag_starteval17 = 0;
                    if(__jsp_pageLayoutTag == null) {
                        __jsp_pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_pageLayoutTag);
                    }
                    __jsp_pageLayoutTag.setPageContext(pageContext);
                    __jsp_pageLayoutTag.setParent(__jsp_formTag);
                    // The page layout title is bound to header on objectBean in the request. All
                    // page regions, from global buttons to page buttons, are children of this
                    // layout.
                    __jsp_pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                    _activeTag = __jsp_pageLayoutTag;
                    __jsp_tag_starteval17 = __jsp_pageLayoutTag.doStartTag();
                    if (__jsp_tag_starteval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_tag_starteval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n\n  ");
                      bw.write(_wl_block4Bytes, "\n  ");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block10Bytes, "\n\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Global buttons slot of the page layout, through _jsp__tag15 and
                      // _jsp__tag16.
                      if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block1Bytes, "\n");

                      // Tabs region holding the branding row. Unlike most subtrees it is written
                      // inline here rather than in a helper method.
                      TabsTag __jsp_tabsTag = null;
                      int __jsp_tag_starteval19 = 0;
                      if(__jsp_tabsTag == null) {
                          __jsp_tabsTag = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tabsTag);
                      }
                      __jsp_tabsTag.setPageContext(pageContext);
                      // The tabs sit under the page layout, so their release chain runs through
                      // the layout, form, body and document to the rendering context.
                      __jsp_tabsTag.setParent(__jsp_pageLayoutTag);
                      _activeTag = __jsp_tabsTag;
                      __jsp_tag_starteval19 = __jsp_tabsTag.doStartTag();
                      if (__jsp_tag_starteval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");

                        DataScopeTag __jsp_dataScopeTag = null;
                        int __jsp_tag_starteval20 = 0;
                        if(__jsp_dataScopeTag == null) {
                            __jsp_dataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_dataScopeTag);
                        }
                        __jsp_dataScopeTag.setPageContext(pageContext);
                        __jsp_dataScopeTag.setParent(__jsp_tabsTag);
                        // The data scope's current data is the ProductBranding request entry, and
                        // the branding image below is its descendant.
                        __jsp_dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        // Whether the branding row renders is bound to tabsEnabled in the request.
                        // The global header in _jsp__tag33 uses the same key.
                        __jsp_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        _activeTag = __jsp_dataScopeTag;
                        __jsp_tag_starteval20 = __jsp_dataScopeTag.doStartTag();
                        if (__jsp_tag_starteval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_tag_starteval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n    ");

                          RowLayoutTag __jsp_rowLayoutTag = null;
                          int __jsp_tag_starteval21 = 0;
                          if(__jsp_rowLayoutTag == null) {
                              __jsp_rowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_rowLayoutTag);
                          }
                          __jsp_rowLayoutTag.setPageContext(pageContext);
                          __jsp_rowLayoutTag.setParent(__jsp_dataScopeTag);
                          // The row spans the full width. A left cell holds the branding image and
                          // a right cell holds the button bar and the tab bar.
                          __jsp_rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __jsp_rowLayoutTag;
                          __jsp_tag_starteval21 = __jsp_rowLayoutTag.doStartTag();
                          if (__jsp_tag_starteval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag_starteval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");

                            CellFormatTag __jsp_cellFormatTag = null;
                            int __jsp_tag_starteval22 = 0;
                            if(__jsp_cellFormatTag == null) {
                                __jsp_cellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_cellFormatTag);
                            }
                            __jsp_cellFormatTag.setPageContext(pageContext);
                            __jsp_cellFormatTag.setParent(__jsp_rowLayoutTag);
                            // Left cell, aligned left and to the bottom.
                            __jsp_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            __jsp_cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = __jsp_cellFormatTag;
                            __jsp_tag_starteval22 = __jsp_cellFormatTag.doStartTag();
                            if (__jsp_tag_starteval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n        ");

                              ImageTag __jsp_imageTag = null;
                              int __jsp_tag_starteval23 = 0;
                              if(__jsp_imageTag == null) {
                                  __jsp_imageTag = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_imageTag);
                              }
                              __jsp_imageTag.setPageContext(pageContext);
                              __jsp_imageTag.setParent(__jsp_cellFormatTag);
                              // The image's source, destination and short description are bound by
                              // the keys image, destination and text instead of being given
                              // literally.
                              __jsp_imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                              __jsp_imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                              __jsp_imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                              // The id productBrandingImage is the name used to fetch the image
                              // bean once doStartTag has run.
                              __jsp_imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                              _activeTag = __jsp_imageTag;
                              __jsp_tag_starteval23 = __jsp_imageTag.doStartTag();
                              if (__jsp_tag_starteval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The ImageBean is looked up under the id set above. findAttribute
                                // returns null if the tag did not publish it in any scope.
                                ImageBean productBrandingImage = (ImageBean)  pageContext.findAttribute("productBrandingImage");
                              }

                              // SKIP_PAGE from the image's doEndTag releases the image and every
                              // ancestor up to the rendering context in one walk, then returns
                              // with nothing more written.
                              if(__jsp_imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__jsp_imageTag);
                                return;
                              }

                              // Normal end: the active tag goes back to the cell, so a later
                              // failure is released from the cell outward.
                              _activeTag = __jsp_imageTag.getParent();
                              // Container cleanup comes before release, the same order
                              // _releaseTags uses.
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_imageTag);
                              // The handler is released here only because the page continues. On
                              // the SKIP_PAGE path above it was released inside _releaseTags
                              // instead.
                              __jsp_imageTag.release();
                              bw.write(_wl_block11Bytes, "\n      ");
                            }

                            if(__jsp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp_cellFormatTag);
                              return;
                            }

                            _activeTag = __jsp_cellFormatTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_cellFormatTag);
                            __jsp_cellFormatTag.release();
                            bw.write(_wl_block11Bytes, "\n      ");

                            CellFormatTag __jsp_right_cellFormatTag = null;
                            int __jsp_tag_starteval25 = 0;
                            if(__jsp_right_cellFormatTag == null) {
                                __jsp_right_cellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_right_cellFormatTag);
                            }
                            __jsp_right_cellFormatTag.setPageContext(pageContext);
                            __jsp_right_cellFormatTag.setParent(__jsp_rowLayoutTag);
                            // The right cell disables wrapping and is aligned right and to the
                            // bottom, so its button bar and tab bar stay on one line at the bottom
                            // of the row.
                            __jsp_right_cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                            __jsp_right_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                            __jsp_right_cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                            _activeTag = __jsp_right_cellFormatTag;
                            __jsp_tag_starteval25 = __jsp_right_cellFormatTag.doStartTag();
                            if (__jsp_tag_starteval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n        ");

                              // Stack in the right cell: the global button bar, a spacer of height
                              // 1, then the tab bar when the deployment mode allows it.
                              StackLayoutTag __jsp_right_stackLayoutTag = null;
                              int __jsp_tag_starteval26 = 0;
                              if(__jsp_right_stackLayoutTag == null) {
                                  __jsp_right_stackLayoutTag = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_right_stackLayoutTag);
                              }
                              __jsp_right_stackLayoutTag.setPageContext(pageContext);
                              __jsp_right_stackLayoutTag.setParent(__jsp_right_cellFormatTag);
                              _activeTag = __jsp_right_stackLayoutTag;
                              __jsp_tag_starteval26 = __jsp_right_stackLayoutTag.doStartTag();
                              if (__jsp_tag_starteval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag_starteval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n          ");
                                // Global button bar. Its buttons come from the GlobalButtons
                                // request entry through _jsp__tag24 to _jsp__tag26.
                                if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_right_stackLayoutTag)) return;
                                bw.write(_wl_block16Bytes, "\n         ");
                                // Spacer of height 1 between the button bar and the tab bar,
                                // written in both deployment modes.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_right_stackLayoutTag)) return;
                                bw.write(_wl_block17Bytes, "\n\n         ");
                                bw.write(_wl_block16Bytes, "\n         ");

                                // only outside DB standalone and single-node mode
                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                {
                                  // Reached only when both EMServletUtil checks return false. If
                                  // either standalone or single-node mode is on, the stack ends
                                  // after the spacer.
                                  bw.write(_wl_block18Bytes, "\n           ");
                                  // The tab bar subtree runs _jsp__tag28 to _jsp__tag31: tab bar,
                                  // GlobalTabs contents, license check, then the link.
                                  if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_right_stackLayoutTag)) return;
                                  bw.write(_wl_block16Bytes, "\n         ");
                                }
                              }

                              // End of the stack. A SKIP_PAGE result here releases the chain from
                              // the stack to the rendering context in one call.
                              if(__jsp_right_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__jsp_right_stackLayoutTag);
                                return;
                              }

                              // After the stack ends, the active tag returns to the right cell.
                              _activeTag = __jsp_right_stackLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_right_stackLayoutTag);
                              __jsp_right_stackLayoutTag.release();
                              bw.write(_wl_block21Bytes, "\n       ");
                            }

                            if(__jsp_right_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__jsp_right_cellFormatTag);
                              return;
                            }

                            _activeTag = __jsp_right_cellFormatTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_right_cellFormatTag);
                            __jsp_right_cellFormatTag.release();
                            bw.write(_wl_block22Bytes, "\n     ");
                          }

                          // End of the row. The same end pattern repeats outward: each tag either
                          // releases its whole chain and returns, or releases itself and restores
                          // its parent as the active tag.
                          if(__jsp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_rowLayoutTag);
                            return;
                          }

                          _activeTag = __jsp_rowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowLayoutTag);
                          __jsp_rowLayoutTag.release();
                          bw.write(_wl_block23Bytes, "\n   ");
                        }

                        // End of the branding data scope. Its release comes before the tabs end.
                        if(__jsp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_dataScopeTag);
                          return;
                        }

                        _activeTag = __jsp_dataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_dataScopeTag);
                        __jsp_dataScopeTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }

                      // End of the tabs region. After it the active tag is the page layout again.
                      if(__jsp_tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_tabsTag);
                        return;
                      }

                      _activeTag = __jsp_tabsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tabsTag);
                      __jsp_tabsTag.release();
                      // Output returns to the page layout body with the tabs region complete.
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Page header holding the global header links, through _jsp__tag32 to
                      // _jsp__tag35.
                      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block1Bytes, "\n");

                      AboutTag __jsp_aboutTag = null;
                      int __jsp_tag_starteval37 = 0;
                      if(__jsp_aboutTag == null) {
                          __jsp_aboutTag = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_aboutTag);
                      }
                      __jsp_aboutTag.setPageContext(pageContext);
                      __jsp_aboutTag.setParent(__jsp_pageLayoutTag);
                      _activeTag = __jsp_aboutTag;
                      __jsp_tag_starteval37 = __jsp_aboutTag.doStartTag();
                      if (__jsp_tag_starteval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");

                        DataScopeTag __jsp_aboutDataScopeTag = null;
                        int __jsp_tag_starteval38 = 0;
                        if(__jsp_aboutDataScopeTag == null) {
                            __jsp_aboutDataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_aboutDataScopeTag);
                        }
                        __jsp_aboutDataScopeTag.setPageContext(pageContext);
                        __jsp_aboutDataScopeTag.setParent(__jsp_aboutTag);
                        // The About area's data scope has the AboutApplication request entry as
                        // current data. It holds the pack-information row, the packevent form
                        // value and the footer script.
                        __jsp_aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        _activeTag = __jsp_aboutDataScopeTag;
                        __jsp_tag_starteval38 = __jsp_aboutDataScopeTag.doStartTag();
                        if (__jsp_tag_starteval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_tag_starteval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n    ");
                          // Pack-information switcher keyed on flag of showPackInfo, with children
                          // case false, case true and a default, through _jsp__tag48 to
                          // _jsp__tag63.
                          if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_aboutDataScopeTag)) return;
                          bw.write(_wl_block5Bytes, "\n    ");
                          // Form value packevent from _jsp__tag64, written after the switcher and
                          // before the footer script.
                          if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_aboutDataScopeTag)) return;
                          bw.write(_wl_block1Bytes, "\n");

                          RawTextTag __jsp_rawTextTag = null;
                          int __jsp_tag_starteval65 = 0;
                          if(__jsp_rawTextTag == null) {
                              __jsp_rawTextTag = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_rawTextTag);
                          }
                          __jsp_rawTextTag.setPageContext(pageContext);
                          __jsp_rawTextTag.setParent(__jsp_aboutDataScopeTag);
                          // The footer script sits inside a RawTextTag whose rendered binding is
                          // displayLink on showPackInfo. That is the same key that controls the
                          // expand and minimize images, which call submitFooter.
                          __jsp_rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = __jsp_rawTextTag;
                          __jsp_tag_starteval65 = __jsp_rawTextTag.doStartTag();
                          if (__jsp_tag_starteval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                  // buffered body: write into a pushed body content
                                  if (__jsp_tag_starteval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      bw = (ByteWriter) out;
                                      // The tag receives the pushed content before doInitBody, so
                                      // the script written below is captured in the tag's body
                                      // instead of going straight to the page.
                                      __jsp_rawTextTag.setBodyContent((BodyContent) out);
                                      __jsp_rawTextTag.doInitBody();
                                  }
                                  // The script is written at least once, and again each time
                                  // doAfterBody returns EVAL_BODY_AGAIN.
                                  do {
                                      // The statement after this write prints the licenseDest
                                      // request attribute as the fallback URL.
                                      // JspWriter.print(Object) writes the text null when that
                                      // attribute is absent.
                                      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                      ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                      // The event parameter of this request, URL-encoded by
                                      // URLUtil, fills the script's event entry. A literal
                                      // fallback is used when the parameter is missing, so encode
                                      // never receives null. Example: with event=addRow in the
                                      // request the script gets 'event': 'addRow'. Clicking the
                                      // expand image then calls submitForm on form 0 with
                                      // showPackMsg 'true' and that same event.
                                      out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      // Any result other than EVAL_BODY_AGAIN ends the loop, which
                                      // is the usual outcome.
                                      int evalDoAfterBody = __jsp_rawTextTag.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                  } while (true);
                              } finally {
                                  // Runs even when the body throws. The body is popped only if one
                                  // was pushed, which puts out and bw back on the enclosing writer
                                  // before doEndTag and before any following block is written.
                                  if (__jsp_tag_starteval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter) out;
                                  }
                              }
                          }
                          // End of the raw text tag. In the buffered case the tag now holds the
                          // captured script in its body content.
                          if(__jsp_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__jsp_rawTextTag);
                            return;
                          }

                          _activeTag = __jsp_rawTextTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_rawTextTag);
                          __jsp_rawTextTag.release();
                          bw.write(_wl_block1Bytes, "\n");
                        }

                        if(__jsp_aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_aboutDataScopeTag);
                          return;
                        }

                        _activeTag = __jsp_aboutDataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_aboutDataScopeTag);
                        __jsp_aboutDataScopeTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }

                      if(__jsp_aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_aboutTag);
                        return;
                      }

                      _activeTag = __jsp_aboutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_aboutTag);
                      __jsp_aboutTag.release();
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      // Location slot that includes /database/globalInclude.jsp, through
                      // _jsp__tag66 and _jsp__tag67.
                      if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block9Bytes, "\n\n  ");
                      bw.write(_wl_block4Bytes, "\n  ");
                      // Information message box bound to info in the request.
                      if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block4Bytes, "\n  ");
                      // Error message box bound to errors in the request, written right after the
                      // information box.
                      if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block9Bytes, "\n\n  ");
                      bw.write(_wl_block4Bytes, "\n  ");
                      // Sub-tab layout with the sub-tab bar and the resolver table, from
                      // _jsp__tag70 on.
                      if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block50Bytes, "  \n\n  ");
                      bw.write(_wl_block4Bytes, "\n  ");
                      // Page buttons, whose set depends on loadMode and creating, from _jsp__tag98
                      // on.
                      if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_pageLayoutTag)) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                    }

                    // End of the page layout. SKIP_PAGE here releases the layout, form, body,
                    // document and rendering context.
                    if(__jsp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_pageLayoutTag);
                      return;
                    }

                    _activeTag = __jsp_pageLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_pageLayoutTag);
                    __jsp_pageLayoutTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  // End of the form, which closes it after all page regions.
                  if(__jsp_formTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_formTag);
                    return;
                  }

                  _activeTag = __jsp_formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_formTag);
                  __jsp_formTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                }

                // End of the body tag.
                if(__jsp_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_bodyTag);
                  return;
                }

                _activeTag = __jsp_bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_bodyTag);
                __jsp_bodyTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }

              // End of the document tag.
              if(__jsp_documentTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__jsp_documentTag);
                return;
              }

              _activeTag = __jsp_documentTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_documentTag);
              __jsp_documentTag.release();
              bw.write(_wl_block1Bytes, "\n");
            }

            // End of the root. SKIP_PAGE here releases only the rendering context, since it has no
            // parent.
            if(__jsp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__jsp_renderingContextTag);
              return;
            }

            // The rendering context has no parent, so _activeTag becomes null and nothing is left
            // open for the catch block.
            _activeTag = __jsp_renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_renderingContextTag);
            __jsp_renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
            // Trailing blank lines end the response text.
            bw.write(_wl_block54Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // A SkipPageException is absorbed without further action. It means a tag chose to stop
            // the page, not that it failed.
            if (!(t instanceof SkipPageException)){
                // unwind any pushed body writers back to the page writer
                while(out != null && out != _originalOut) out = pageContext.popBody();
                // Releasing starts at _activeTag, the innermost tag this method opened, and walks
                // up to the root.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context. Since no error page URL was given when
                // the context was created, handlePageException rethrows it to the container.
                pageContext.handlePageException(t);
            }
        }
    }




  /**
   * Runs a ScriptTag whose src is /database/LOV.js. It has no parent, sits outside the rendering
   * context and writes no body. It returns true only when doEndTag asks to skip the page, after
   * releasing the tag, and _jspService then stops writing.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag plays the role _activeTag plays in _jspService, but it is local, so changes made
    // here are not seen by the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int startResult = 0;

    // The handler is new on each call, because the local starts null, and inject runs on it before
    // any setter.
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc(((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class)));
    currentTag = scriptTag;

    // A start result other than SKIP_BODY is accepted unless it asks for a buffered body, which a
    // handler outside BodyTag cannot supply.
    startResult = scriptTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With a null parent, the release walk on SKIP_PAGE covers this one tag. Otherwise the tag is
    // cleaned up and released here, and false lets the page go on.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      currentTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
  }

  /**
   * Same steps as _jsp__tag0 for /database/utils.js. It is called right after _jsp__tag0, so both
   * scripts come before all UI markup.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag utilsScriptTag = null;
    int startResult = 0;

    if (utilsScriptTag == null) {
      utilsScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
    }
    utilsScriptTag.setPageContext(pageContext);
    utilsScriptTag.setParent(null);
    utilsScriptTag.setSrc(((String)JspRuntimeUtils.convertType("/database/utils.js", String.class)));
    currentTag = utilsScriptTag;

    startResult = utilsScriptTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, utilsScriptTag);
      return true;
    } else {
      currentTag = utilsScriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, utilsScriptTag);
      utilsScriptTag.release();
      return false;
    }
  }

  /**
   * Runs a BundleTag named dbMsgs with the class DBObjectMsg, parented to the rendering context,
   * with no body. On SKIP_PAGE, _releaseTags walks from the bundle tag through the rendering
   * context, which is why _jspService just returns when this method returns true.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // dbMsgs is the suffix later bindings use, such as NO_ITEMS_FOUND@dbMsgs in the table and
    // OK@dbMsgs, CANCEL@dbMsgs and APPLY@dbMsgs on the page buttons.
    bundleTag.setName(((String)JspRuntimeUtils.convertType("dbMsgs", String.class)));
    bundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)));
    currentTag = bundleTag;

    startResult = bundleTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Runs SetURLEncoderTag under the rendering context with the id renderingContext, the id the
   * rendering context tag published its object under. It runs before the document tag and writes
   * no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = urlEncoderTag;

    startResult = urlEncoderTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  /**
   * Opens the first meta container under the document. When the start result allows a body, it
   * writes indentation and calls _jsp__tag7 for the head. A true result from the head is passed
   * straight up without ending the container, because _releaseTags has already released the
   * container and its ancestors.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;

    startResult = metaContainerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // currentTag, just set to the container, is passed as the active tag, and the container is
      // also passed as the typed parent.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // The container's own end runs only after its body, or at once when doStartTag returned
    // SKIP_BODY.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head inside the first meta container, titled from _emSDK_PageTitle in the request. Its body
   * holds the raw-text meta element written by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int startResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
    currentTag = headTag;

    startResult = headTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // The raw text child is written between indentation blocks. On true the head has already
      // been released by the child's walk.
      if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Raw text inside the first head carrying the Cache-Control meta element. Unlike most handlers
   * here it may take a buffered body: it pushes a BodyContent, writes the block into it and
   * repeats while doAfterBody asks, and pops in finally so the writer is restored even when the
   * body fails. On SKIP_PAGE the walk covers five tags: raw text, head, meta container, document
   * and rendering context.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startResult = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;

    startResult = rawTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      try {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
          // The local bw is pointed at the pushed content, so the meta block lands in the tag's
          // body and not in the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // The meta block is written at least once. A handler that returns EVAL_BODY_AGAIN gets it
        // written again.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // EVAL_BODY_AGAIN = 2
      } finally {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
          // Popping puts the enclosing writer back before doEndTag, whether or not the body
          // completed.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Second meta container under the document. Its only child is the head from _jsp__tag10, and a
   * true result from that head is passed up unchanged, as in _jsp__tag6.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;

    startResult = metaContainerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head in the second meta container, with its title bound to title on objectBean. It writes no
   * body of its own, so between start and end only the buffered-body request is rejected.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int startResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class)));
    currentTag = headTag;

    startResult = headTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * First child of the form: a FormValueTag named pageName with the fixed value
   * /database/schema/java/resolversPage, which places this page's path in the form under pageName.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int startResult = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName(((String)JspRuntimeUtils.convertType("pageName", String.class)));
    formValueTag.setValue(((String)JspRuntimeUtils.convertType("/database/schema/java/resolversPage", String.class)));
    currentTag = formValueTag;

    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Global buttons slot of the page layout. When its body runs, it holds one data scope from
   * _jsp__tag16, written between indentation blocks.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int startResult = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;

    startResult = globalButtonsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

  /**
   * Data scope inside the global buttons with no current data, no rendered binding and no body
   * text. Only its start and end calls take effect.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;

    startResult = dataScopeTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Global button bar in the right-hand stack of the branding row. Its body holds the contents tag
   * that lists the buttons, and on SKIP_PAGE it releases up through the stack, the right cell, the
   * row, the branding scope, the tabs and the outer tags.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;

    startResult = globalButtonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) { // SKIP_BODY = 0
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED = 2
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { // SKIP_PAGE = 5
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }















  /**
   * Contents whose child data is the GlobalButtons request entry, wrapping one GlobalButtonTag
   * from _jsp__tag26. Here the buffered-body test comes first, and the body is written only for a
   * result that is neither buffered nor SKIP_BODY.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent0)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
    // The result starts as SKIP_BODY and is overwritten by doStartTag before it is tested.
    int __result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(__parent0);
    __tag25.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag25;
    __result25 = __tag25.doStartTag();
    if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block15Bytes, "\n              ");
      // The contents tag is passed both as the active tag and as the typed parent of the button.
      if (_jsp__tag26(request, response, pageContext, __currentTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }


  /**
   * One GlobalButtonTag whose text, destination, rendered and selected values are bindings, not
   * literals. It has no body, so only the buffered-body result is checked before doEndTag. On
   * SKIP_PAGE its release walk covers thirteen handlers, from the button out to the rendering
   * context.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent1)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag26 = null;
    int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parent1);
    __tag26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag26.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag26.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag26;
    __result26 = __tag26.doStartTag();
    if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }


  /**
   * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent2)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag27 = null;
    int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parent2);
    __tag27.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag27;
    __result27 = __tag27.doStartTag();
    if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }


  /**
   * Tab bar, which _jspService calls only when neither standalone nor single-node mode is on. Its
   * body holds the GlobalTabs contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent3)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // TabBarTag
    oracle.cabo.ui.jsps.tags.TabBarTag __tag28 = null;
    int __result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parent3);
    // set current jsp tag
    __currentTag = __tag28;
    __result28 = __tag28.doStartTag();
    if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block19Bytes, "\n             ");
      // The tab bar is passed down as the typed parent of the contents tag, whose child is the
      // license check.
      if (_jsp__tag29(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.TabBarTag)__tag28)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }


  /**
   * Contents bound to the GlobalTabs request entry, wrapping the license check of _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent4)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;
    int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parent4);
    __tag29.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag29;
    __result29 = __tag29.doStartTag();
    if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag29)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }


  /**
   * LicenseCheckTag wrapping the tab link. The link in _jsp__tag31 is written only when the
   * check's doStartTag returns something other than SKIP_BODY. On SKIP_BODY the link and its
   * indentation are left out, and doEndTag still runs.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent5)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag30 = null;
    int __result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag30 == null) {
      __tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__parent5);
    // set current jsp tag
    __currentTag = __tag30;
    __result30 = __tag30.doStartTag();
    if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same indentation block is written before and after the nested link.
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, (oracle.sysman.emSDK.jsp.LicenseCheckTag)__tag30)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }


  /**
   * Tab link with text, rendered, selected and destination bindings and no body.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent6)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __tag31 = null;
    int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(__parent6);
    __tag31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag31;
    __result31 = __tag31.doStartTag();
    if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }


  /**
   * Page header under the page layout. Its body holds the global header of _jsp__tag33.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent7)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag32 = null;
    int __result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(__parent7);
    // set current jsp tag
    __currentTag = __tag32;
    __result32 = __tag32.doStartTag();
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }


  /**
   * Global header whose rendering is bound to tabsEnabled in the request, the key that also drives
   * the branding data scope in _jspService. Its body holds the GlobalHeader contents.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent8)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag33 = null;
    int __result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(__parent8);
    __tag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag33;
    __result33 = __tag33.doStartTag();
    if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }


  /**
   * Contents bound to the GlobalHeader request entry, wrapping the link of _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent9)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag34 = null;
    int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__parent9);
    __tag34.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag34;
    __result34 = __tag34.doStartTag();
    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }


  /**
   * Header link. The text binding feeds both the visible text and the short description, so both
   * show the same value.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent10)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __tag35 = null;
    int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag35 == null) {
      __tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent10);
    __tag35.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag35.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag35.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag35.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag35.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // set current jsp tag
    __currentTag = __tag35;
    __result35 = __tag35.doStartTag();
    if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }


  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent11)
    throws Throwable {
    JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // CopyrightTag
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag36 = null;
    int __result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__parent11);
    // set current jsp tag
    __currentTag = __tag36;
    __result36 = __tag36.doStartTag();
    if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag37(request, response, pageContext, __currentTag, __tag36)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // reset current jsp tag and check if page scope should be exited 
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    // set current jsp tag
    __currentTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }





    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
        JspTag _jspx_th_agent_datascope_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;

        int _jspx_eval_agent_datascope_0 = 0;
        do {
            if (tag == null) {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _jspx_th_agent_datascope_0 = tag;
            _jspx_eval_agent_datascope_0 = tag.doStartTag();
            // Breaking here leaves out the bundle and the stack but still ends the scope normally
            // below.
            if (_jspx_eval_agent_datascope_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_agent_datascope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            // The scope tag is passed both as the active tag and as the parent of each child.
            if (_jsp__tag38(request, response, pageContext, _jspx_th_agent_datascope_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, _jspx_th_agent_datascope_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, " \n  ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_agent_datascope_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_agent_datascope_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _jspx_th_cabo_bundle_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;

        int _jspx_eval_cabo_bundle_0 = 0;
        do {
            if (tag == null) {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
            tag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                java.lang.String.class));
            _jspx_th_cabo_bundle_0 = tag;
            _jspx_eval_cabo_bundle_0 = tag.doStartTag();
            if (_jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_bundle_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_bundle_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _jspx_th_cabo_stackLayout_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;

        int _jspx_eval_cabo_stackLayout_0 = 0;
        do {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _jspx_th_cabo_stackLayout_0 = tag;
            _jspx_eval_cabo_stackLayout_0 = tag.doStartTag();
            if (_jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _jspx_th_cabo_stackLayout_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _jspx_th_cabo_stackLayout_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_stackLayout_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_stackLayout_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _jspx_th_cabo_spacer_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;

        int _jspx_eval_cabo_spacer_0 = 0;
        do {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            _jspx_th_cabo_spacer_0 = tag;
            _jspx_eval_cabo_spacer_0 = tag.doStartTag();
            if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_spacer_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_spacer_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
        JspTag _jspx_th_cabo_switcher_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;

        int _jspx_eval_cabo_switcher_0 = 0;
        do {
            if (tag == null) {
                tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest",
                java.lang.String.class));
            _jspx_th_cabo_switcher_0 = tag;
            _jspx_eval_cabo_switcher_0 = tag.doStartTag();
            if (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _jspx_th_cabo_switcher_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _jspx_th_cabo_switcher_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_switcher_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_switcher_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _jspx_th_cabo_case_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;

        int _jspx_eval_cabo_case_0 = 0;
        do {
            if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            _jspx_th_cabo_case_0 = tag;
            _jspx_eval_cabo_case_0 = tag.doStartTag();
            if (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _jspx_th_cabo_case_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_case_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_case_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Formatted text whose text is a literal given through setText, in place of the binding used
     * on the default branch.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag _jspx_th_cabo_formattedText_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;

        int _jspx_eval_cabo_formattedText_0 = 0;
        do {
            if (tag == null) {
                tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
            _jspx_th_cabo_formattedText_0 = tag;
            _jspx_eval_cabo_formattedText_0 = tag.doStartTag();
            if (_jspx_eval_cabo_formattedText_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_formattedText_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_formattedText_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _jspx_th_cabo_default_0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag = null;

        int _jspx_eval_cabo_default_0 = 0;
        do {
            if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            _jspx_th_cabo_default_0 = tag;
            _jspx_eval_cabo_default_0 = tag.doStartTag();
            if (_jspx_eval_cabo_default_0 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _jspx_th_cabo_default_0, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_default_0 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_default_0 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag _jspx_th_cabo_formattedText_1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag = null;

        int _jspx_eval_cabo_formattedText_1 = 0;
        do {
            if (tag == null) {
                tag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest",
                java.lang.String.class));
            _jspx_th_cabo_formattedText_1 = tag;
            _jspx_eval_cabo_formattedText_1 = tag.doStartTag();
            if (_jspx_eval_cabo_formattedText_1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_formattedText_1 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_formattedText_1 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Pack-information switcher inside the About data scope, keyed on flag of showPackInfo, with
     * three children: case false (_jsp__tag49), case true (_jsp__tag54) and a default
     * (_jsp__tag61). Example: flag false gives text, a spacer of width 10 and the expand image.
     * Flag true adds the minimize image, a spacer of width 5 and the packMsgText line. Any other
     * value gives a single text row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _jspx_th_cabo_switcher_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;

        int _jspx_eval_cabo_switcher_2 = 0;
        do {
            if (tag == null) {
                tag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", java.lang.String.class));
            _jspx_th_cabo_switcher_2 = tag;
            _jspx_eval_cabo_switcher_2 = tag.doStartTag();
            if (_jspx_eval_cabo_switcher_2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_switcher_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _jspx_th_cabo_switcher_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _jspx_th_cabo_switcher_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _jspx_th_cabo_switcher_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n    ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_switcher_2 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_switcher_2 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Case false of the pack switcher. Its body is the left-aligned row of _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag _jspx_th_cabo_case_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;

        int _jspx_eval_cabo_case_2 = 0;
        do {
            if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            _jspx_th_cabo_case_2 = tag;
            _jspx_eval_cabo_case_2 = tag.doStartTag();
            if (_jspx_eval_cabo_case_2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _jspx_th_cabo_case_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_case_2 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_case_2 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row for the false case: styled text, a spacer of width 10 and the expand image, written in
     * that order with indentation between them.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag _jspx_th_cabo_rowLayout_2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;

        int _jspx_eval_cabo_rowLayout_2 = 0;
        do {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            _jspx_th_cabo_rowLayout_2 = tag;
            _jspx_eval_cabo_rowLayout_2 = tag.doStartTag();
            if (_jspx_eval_cabo_rowLayout_2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            if (_jspx_eval_cabo_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _jspx_th_cabo_rowLayout_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _jspx_th_cabo_rowLayout_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _jspx_th_cabo_rowLayout_2, tag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n        ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_cabo_rowLayout_2 = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _jspx_th_cabo_rowLayout_2 = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }





  /**
   * Styled text with text and destination bindings. It has no rendered binding, unlike its
   * counterpart in the true case.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new StyledTextTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new SpacerTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15 and centred, with destination # and onClick submitFooter('true'), which
   * calls the footer script written in _jspService. rendered is set to false and renderedBinding
   * to displayLink on showPackInfo, the same key as the footer script's raw text tag. Traced
   * through the script: a click submits form 0 with showPackMsg 'true', or goes to licenseDest
   * when the page has no form.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new ImageTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Case true under the pack switcher. It tests SKIP_BODY with a plain if rather than a do-while.
   * Otherwise it writes indentation and the row of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new CaseTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row for the true case: text, a spacer of width 10, the minimize image, a spacer of width 5,
   * then the packMsgText line. Each item is preceded by indentation, and a wider trailing block
   * closes the row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new RowLayoutTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text with text, destination and rendered bindings. It writes indentation when its body
   * is evaluated.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new StyledTextTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new SpacerTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Minimize image, the mirror of the expand image: same size, alignment and bindings, but its
   * onClick is submitFooter('false'). Traced through the script, a click submits form 0 with
   * showPackMsg 'false' and the request's event value.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new ImageTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Narrower spacer of width 5 before the message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new SpacerTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Styled text bound to packMsgText on showPackInfo, with the style class OraPromptText.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new StyledTextTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Default branch of the pack switcher, used when flag matches neither case. Its body is the row
   * of _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new DefaultTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row holding one styled text from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result=0;


    if (tag == null) {
    	tag = new RowLayoutTag(); 
    	DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Styled text with text, destination and rendered bindings, the only item in the default row.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        styledTextTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                        java.lang.String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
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
     * FormValueTag named packevent, placed in the About data scope after the pack switcher. Its
     * value is set through setValue.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
                java.lang.String.class));
        formValueTag
                .setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                        java.lang.String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location slot of the page layout. Its body is the include of _jsp__tag67.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, _activeTag,
                    locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp, placed in the location slot.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;
        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                java.lang.String.class));
        _activeTag = includeTag;
        includeResult = includeTag.doStartTag();
        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Information message box: type info, messages bound to info in the request, and title and
     * main text taken from the keys titleText and mainText.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",
                java.lang.String.class));
        messageBoxTag
                .setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",
                        java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                java.lang.String.class));
        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Error counterpart of _jsp__tag68, written right after it: type error, messages bound to
     * errors in the request, same title and main text keys.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",
                java.lang.String.class));
        messageBoxTag
                .setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",
                        java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                java.lang.String.class));
        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Sub-tab layout holding the sub-tab strip of _jsp__tag71 and the page content of _jsp__tag84,
     * with blank-line blocks around them. A true result from either child returns without ending
     * this layout, because its walk has already released it.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabLayoutTag subTabLayoutTag = null;
        int subTabLayoutResult = 0;
        if (subTabLayoutTag == null) {
            subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
        }
        subTabLayoutTag.setPageContext(pageContext);
        subTabLayoutTag.setParent(parent);
        _activeTag = subTabLayoutTag;
        subTabLayoutResult = subTabLayoutTag.doStartTag();
        if (subTabLayoutResult != Tag.SKIP_BODY) {
            if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n    \n    ");
            bw.write(_wl_block23Bytes, "\n   ");
            if (_jsp__tag71(request, response, pageContext, _activeTag,
                    subTabLayoutTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n\n    ");
            bw.write(_wl_block34Bytes, "\n\n          ");
            if (_jsp__tag84(request, response, pageContext, _activeTag,
                    subTabLayoutTag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n\n\n    ");
            bw.write(_wl_block49Bytes, "   \n        \n  ");
        }
        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabLayoutTag);
            return true;
        }
        _activeTag = subTabLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();
        return false;
    }

    /**
     * Sub-tabs slot. Its body is the loadMode switcher of _jsp__tag72.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabsTag = null;
        int subTabsResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        subTabsResult = subTabsTag.doStartTag();
        if (subTabsResult != Tag.SKIP_BODY) {
            if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    subTabsTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Switcher keyed on loadMode of objectBean that chooses between the three-link bar (case true,
     * _jsp__tag73) and the two-link bar (case false, _jsp__tag79). The page-button switcher in
     * _jsp__tag100 uses the same key, so the sub-tabs and the buttons change together.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("loadMode@objectBean@servletRequest",
                java.lang.String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case true of the sub-tab switcher, holding a sub-tab bar with three links.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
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
     * Sub-tab bar with selectedIndex 2. Its links are General, Options and Resolvers in that
     * order, so counting from zero the selected one is the third, Resolvers.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBarTag = null;
        int subTabBarResult = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("2",
                java.lang.String.class));
        _activeTag = subTabBarTag;
        subTabBarResult = subTabBarTag.doStartTag();
        if (subTabBarResult != Tag.SKIP_BODY) {
            if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, _activeTag,
                    subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        _activeTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
    }

    /**
     * Contents of the three-link bar. The links are written in document order, General, Options,
     * Resolvers, which is the order selectedIndex counts.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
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
	 * General link labelled from uixJavaSourceTypeBundle. Its onClick submits form foo with event
	 * gotoValue3, and it carries the same copyParams list as the form.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		tag76.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag76.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue3'})", String.class));
		tag76.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag76;
		result76 = tag76.doStartTag();
		if (result76 != Tag.SKIP_BODY) {
			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		currentTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

	/**
	 * Options link. Its onClick submits form foo with event gotoValue5. This link appears only in
	 * the three-link bar.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.setTextBinding((String) JspRuntimeUtils.convertType(
				"OPTIONS@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag77.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue5'})", String.class));
		tag77.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag77;
		result77 = tag77.doStartTag();
		if (result77 != Tag.SKIP_BODY) {
			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}
		currentTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	/**
	 * Resolvers link with a label and copyParams but no onClick, unlike the General and Options
	 * links beside it.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		tag78.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag78.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag78;
		result78 = tag78.doStartTag();
		if (result78 != Tag.SKIP_BODY) {
			if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}
		currentTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * Case false of the sub-tab switcher, holding a sub-tab bar with two links.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		tag79.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag79;
		result79 = tag79.doStartTag();
		if (result79 != Tag.SKIP_BODY) {
			if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}
		currentTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	/**
	 * Sub-tab bar with selectedIndex 1. With only General and Resolvers below it, index 1 counted
	 * from zero is Resolvers again, as in the three-link case.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		tag80.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag80;
		result80 = tag80.doStartTag();
		if (result80 != Tag.SKIP_BODY) {
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}
		currentTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * Contents of the two-link bar: General, then Resolvers.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		currentTag = tag81;
		result81 = tag81.doStartTag();
		if (result81 != Tag.SKIP_BODY) {
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag81)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}
		currentTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * General link for the false case. Its event is gotoValue1, where the true case sends
	 * gotoValue3 for the same label.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag82 = null;
		int result82 = 0;
		if (tag82 == null) {
			tag82 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		tag82.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag82.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue1'})", String.class));
		tag82.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag82;
		result82 = tag82.doStartTag();
		if (result82 != Tag.SKIP_BODY) {
			if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}
		currentTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	/**
	 * Resolvers link for the false case, with no onClick, matching the Resolvers link in the
	 * three-link bar.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag83 = null;
		int result83 = 0;
		if (tag83 == null) {
			tag83 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		tag83.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESOLVERS@uixJavaSourceTypeBundle@servletRequest", String.class));
		tag83.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = tag83;
		result83 = tag83.doStartTag();
		if (result83 != Tag.SKIP_BODY) {
			if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Main content of the sub-tab layout: a spacer of height 10, then the row holding the resolver
	 * table from _jsp__tag86.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag84 = null;
		int result84 = 0;
		if (tag84 == null) {
			tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		currentTag = tag84;
		result84 = tag84.doStartTag();
		if (result84 != Tag.SKIP_BODY) {
			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n\t\t        ");
			if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\n\t\t\n        ");
			if (_jsp__tag86(request, response, pageContext, currentTag, tag84)) {
				return true;
			}
			bw.write(_wl_block47Bytes, " \n      ");
		}
		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Vertical spacer of height 10 above the table row.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag85 = null;
		int result85 = 0;
		if (tag85 == null) {
			tag85 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		tag85.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag85;
		result85 = tag85.doStartTag();
		if (result85 != Tag.SKIP_BODY) {
			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Row wrapping the contents of _jsp__tag87. Output continues in the row's body only when its
	 * start result allows it.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag86 = null;
		int result86 = 0;
		if (tag86 == null) {
			tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		currentTag = tag86;
		result86 = tag86.doStartTag();
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "              \n        ");
		}
		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Contents holding a spacer of width 30 as a left indent, then the stack that holds the table.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag87 = null;
		int result87 = 0;
		if (tag87 == null) {
			tag87 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		currentTag = tag87;
		result87 = tag87.doStartTag();
		if (result87 != Tag.SKIP_BODY) {
			if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "  \n            ");
			if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "    \n            ");
			if (_jsp__tag89(request, response, pageContext, currentTag, tag87)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Horizontal spacer of width 30 to the left of the table stack.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		// SpacerTag(Tag)
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(width)
		tag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EndTag(Tag)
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
	 * Stack layout whose body is the table layout of _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;
		int result = 0;

		// StackLayoutTag(Tag)
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "                      \n              ");
			// TagChild(Tag)
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}

		// EndTag(Tag)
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
	 * Table layout with cellSpacing 5 holding the resolver table from _jsp__tag91, then a spacer
	 * of height 10 from _jsp__tag97.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag = null;
		int result = 0;

		// TableLayoutTag(Tag)
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(cellSpacing)
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			// TagChild(Tag)
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block44Bytes, "     \n         ");
			// TagChild(Tag)
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block45Bytes, "                                           \n              ");
		}

		// EndTag(Tag)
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
	 * Resolver table named resolverUI. It reads the bean resolverBean and the data source property
	 * resolverUI, is marked formSubmitted, spans full width, takes its summary from RESOLVERS and
	 * uses NO_ITEMS_FOUND from the dbMsgs bundle as alternate text. Its body holds the selection
	 * column with Delete (_jsp__tag92) and the footer with Add Another Row (_jsp__tag95). The
	 * selected row comes from selectedIndex on the same resolverBean in _jsp__tag93.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag = null;
		int result = 0;

		// TableTag(Tag)
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(name)
		tag.setName((String) JspRuntimeUtils.convertType("resolverUI", String.class));

		// Attribute(beanKey)
		tag.setBeanKey((String) JspRuntimeUtils.convertType("resolverBean", String.class));

		// Attribute(formSubmitted)
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

		// Attribute(dataSourceProp)
		tag.setDataSourceProp((String) JspRuntimeUtils.convertType("resolverUI", String.class));

		// Attribute(width)
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		// Attribute(summaryBinding)
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"RESOLVERS@uixJavaSourceTypeBundle@servletRequest",
				String.class));

		// Attribute(alternateTextBinding)
		tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@dbMsgs", String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.TableTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace blocks are written before the selection child.
			bw.write(_wl_block40Bytes, "\n                           ");
			bw.write(_wl_block40Bytes, "\n                           ");
			bw.write(_wl_block41Bytes, " \n           ");
			// TagChild(Tag)
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block43Bytes, "\n           \n           ");
			// TagChild(Tag)
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}

		// EndTag(Tag)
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
	 * Table selection slot. Its body is the single-selection control of _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag tag = null;
		int result = 0;

		// TableSelectionTag(Tag)
		if (tag == null) {
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableSelectionTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			// TagChild(Tag)
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block18Bytes, "\n           ");
		}

		// EndTag(Tag)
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
	 * Single selection whose selected index is bound to selectedIndex of resolverBean, the bean
	 * the table reads. Its short description is SELECT_A_VALUE, and its body holds the Delete
	 * button.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SingleSelectionTag tag = null;
		int result = 0;

		// SingleSelectionTag(Tag)
		if (tag == null) {
			tag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(shortDescBinding)
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT_A_VALUE@uixDBObjectBundle@servletRequest",
				String.class));

		// Attribute(selectedIndexBinding)
		tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"selectedIndex@resolverBean@servletRequest",
				String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.SingleSelectionTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			// TagChild(Tag)
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block42Bytes, "\n\t      ");
		}

		// EndTag(Tag)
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
	 * Delete button with name event and value deleteRow, labelled DELETE. Pressing it submits
	 * event=deleteRow in the form. On SKIP_PAGE its walk covers fifteen handlers, from the button
	 * out through the table and layouts to the rendering context.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		// SubmitButtonTag(Tag)
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(textBinding)
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DELETE@uixJavaSourceTypeBundle@servletRequest",
				String.class));

		// Attribute(name)
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		// Attribute(value)
		tag.setValue((String) JspRuntimeUtils.convertType("deleteRow",
				String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EndTag(Tag)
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
	 * Table footer whose body is the Add Another Row button of _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FooterTag tag = null;
		int result = 0;

		// FooterTag(Tag)
		if (tag == null) {
			tag = new FooterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FooterTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");
			// TagChild(Tag)
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}

		// EndTag(Tag)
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
	 * Footer button submitting event=addRow, labelled ADD_ANOTHER_ROW.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		// SubmitButtonTag(Tag)
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(textBinding)
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD_ANOTHER_ROW@uixJavaSourceTypeBundle@servletRequest",
				String.class));

		// Attribute(name)
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		// Attribute(value)
		tag.setValue((String) JspRuntimeUtils.convertType("addRow",
				String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EndTag(Tag)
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
	 * Spacer of height 10 below the table inside the table layout.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		// SpacerTag(Tag)
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(height)
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EndTag(Tag)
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
	 * Page buttons slot of the page layout. Its body is the button bar of _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag tag = null;
		int result = 0;

		// PageButtonsTag(Tag)
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\n        ");
			// TagChild(Tag)
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block9Bytes, "\n\n  ");
		}

		// EndTag(Tag)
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
	 * Page button bar holding the loadMode switcher. Here the end test and the restore of the
	 * parent are packed into one statement, followed by cleanup and release.
	 */
	private boolean _jsp__tag99(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, PageButtonsTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		PageButtonBarTag  __tag99 = null;
		int  __result__tag99;
		if (__tag99 == null) {
			__tag99 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
		
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n          \n            ");
			if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99 ))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
			bw.write(_wl_block51Bytes, "\n\n        ");
		}
		// On SKIP_PAGE the bar and its ancestors are released and true is returned. Otherwise the
		// active tag moves to the parent before the cleanup below.
		if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag99 ); return true;} else _activeTag = __tag99.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
	}

	/**
	 * Switcher on loadMode of objectBean, the key that also picks the sub-tab bar. Case true
	 * (_jsp__tag101) gives Show SQL, Cancel and OK. Case false (_jsp__tag108) hands the choice to
	 * the creating switcher.
	 */
	private boolean _jsp__tag100(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, PageButtonBarTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SwitcherTag  __tag100 = null;
		int  __result__tag100;
		if (__tag100 == null) {
			__tag100 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
		__tag100.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("loadMode@objectBean@servletRequest", java.lang.String.class));
		
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100 ))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag108(request, response, pageContext, _activeTag, __tag100 ))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag100 ); return true;} else _activeTag = __tag100.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	/**
	 * Case true of the button switcher. Its body is the flow layout of _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, SwitcherTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		CaseTag  __tag101 = null;
		int  __result__tag101;
		if (__tag101 == null) {
			__tag101 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		__tag101.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		if(__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if(_jsp__tag102(request, response, pageContext, _activeTag, __tag101 ))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag101 ); return true;} else _activeTag = __tag101.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}

	/**
	 * Flow of five items: Show SQL, a spacer of width 5, Cancel, a spacer of width 5, OK.
	 */
	private boolean _jsp__tag102(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, CaseTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		FlowLayoutTag  __tag102 = null;
		int  __result__tag102;
		if (__tag102 == null) {
			__tag102 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if(__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag103(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag104(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag105(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag106(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag107(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag102 ); return true;} else _activeTag = __tag102.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
	}

	/**
	 * Show SQL button. Every page button uses the name event, so the pressed one puts its value,
	 * here showSql, in the request under event.
	 */
	private boolean _jsp__tag103(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SubmitButtonTag  __tag103 = null;
		int  __result__tag103;
		if (__tag103 == null) {
			__tag103 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		__tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
		__tag103.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag103.setValue((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class));
		
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if(__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag103 ); return true;} else _activeTag = __tag103.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
	}

	/**
	 * Spacer of width 5 between Show SQL and Cancel.
	 */
	private boolean _jsp__tag104(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SpacerTag  __tag104 = null;
		int  __result__tag104;
		if (__tag104 == null) {
			__tag104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag104 ); return true;} else _activeTag = __tag104.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	/**
	 * Cancel button with event value cancel, marked unvalidated, unlike Show SQL and OK.
	 */
	private boolean _jsp__tag105(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SubmitButtonTag  __tag105 = null;
		int  __result__tag105;
		if (__tag105 == null) {
			__tag105 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
		__tag105.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag105.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		__tag105.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if(__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag105 ); return true;} else _activeTag = __tag105.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Spacer of width 5 between Cancel and OK.
	 */
	private boolean _jsp__tag106(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SpacerTag  __tag106 = null;
		int  __result__tag106;
		if (__tag106 == null) {
			__tag106 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		__tag106.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if(__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag106 ); return true;} else _activeTag = __tag106.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	/**
	 * OK button labelled from dbMsgs. It submits the event value apply, the same value as the
	 * Apply button of _jsp__tag123.
	 */
	private boolean _jsp__tag107(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SubmitButtonTag  __tag107 = null;
		int  __result__tag107;
		if (__tag107 == null) {
			__tag107 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		__tag107.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
		__tag107.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag107.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
		
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if(__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag107 ); return true;} else _activeTag = __tag107.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	/**
	 * Case false of the button switcher. Its body is the nested switcher on creating from
	 * _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, SwitcherTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		CaseTag  __tag108 = null;
		int  __result__tag108;
		if (__tag108 == null) {
			__tag108 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if(__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if(_jsp__tag109(request, response, pageContext, _activeTag, __tag108 ))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag108 ); return true;} else _activeTag = __tag108.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	/**
	 * Switcher on creating of objectBean. Example: with loadMode false and creating true, the
	 * buttons are Show SQL, Cancel and OK (_jsp__tag110). With loadMode false and creating false,
	 * they are Show SQL, Revert and Apply (_jsp__tag117). On SKIP_PAGE the walk from a button here
	 * covers thirteen handlers.
	 */
	private boolean _jsp__tag109(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, CaseTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SwitcherTag  __tag109 = null;
		int  __result__tag109;
		if (__tag109 == null) {
			__tag109 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		__tag109.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
		
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if(__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag117(request, response, pageContext, _activeTag, __tag109 ))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag109 ); return true;} else _activeTag = __tag109.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

	/**
	 * Case true of the creating switcher. Its body is the flow layout of _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, SwitcherTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		CaseTag  __tag110 = null;
		int  __result__tag110;
		if (__tag110 == null) {
			__tag110 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag110 ); return true;} else _activeTag = __tag110.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}


   /**
    * Flow of Show SQL, a spacer, Cancel, a spacer and OK: the same five items as _jsp__tag102,
    * built by separate handlers.
    */
   private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, CaseTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout111 = null;
    int __oracleJsp_result0 = 0;
    if (flowLayout111==null) {
      flowLayout111 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout111);
    }
    flowLayout111.setPageContext(pageContext);
    flowLayout111.setParent(__parent1);
    __oracleJsp_curr = flowLayout111;
    __oracleJsp_result0=flowLayout111.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag112(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag113(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag114(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag115(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag116(request, response, pageContext, __oracleJsp_curr, flowLayout111)) {
         return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (flowLayout111.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, flowLayout111);
      return true;
    }
    __oracleJsp_curr = flowLayout111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout111);
    flowLayout111.release();
    return false;
  }
  /**
   * Show SQL button submitting the event value showSql.
   */
  private boolean  _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton112 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton112==null) {
      submitButton112 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton112);
    }
    submitButton112.setPageContext(pageContext);
    submitButton112.setParent(__parent1);
    submitButton112.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
    submitButton112.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton112.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    __oracleJsp_curr = submitButton112;
    __oracleJsp_result0=submitButton112.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton112.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton112);
      return true;
    }
    __oracleJsp_curr = submitButton112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton112);
    submitButton112.release();
    return false;
  }
  /**
   * Spacer of width 5 after Show SQL.
   */
  private boolean  _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer113 = null;
    int __oracleJsp_result0 = 0;
    if (spacer113==null) {
      spacer113 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer113);
    }
    spacer113.setPageContext(pageContext);
    spacer113.setParent(__parent1);
    spacer113.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJsp_curr = spacer113;
    __oracleJsp_result0=spacer113.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer113.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, spacer113);
      return true;
    }
    __oracleJsp_curr = spacer113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer113);
    spacer113.release();
    return false;
  }
  /**
   * Cancel button with event value cancel, marked unvalidated.
   */
  private boolean  _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton114 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton114==null) {
      submitButton114 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton114);
    }
    submitButton114.setPageContext(pageContext);
    submitButton114.setParent(__parent1);
    submitButton114.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    submitButton114.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton114.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    submitButton114.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    __oracleJsp_curr = submitButton114;
    __oracleJsp_result0=submitButton114.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton114.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton114);
      return true;
    }
    __oracleJsp_curr = submitButton114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton114);
    submitButton114.release();
    return false;
  }
  /**
   * Spacer of width 5 after Cancel.
   */
  private boolean  _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer115 = null;
    int __oracleJsp_result0 = 0;
    if (spacer115==null) {
      spacer115 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer115);
    }
    spacer115.setPageContext(pageContext);
    spacer115.setParent(__parent1);
    spacer115.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJsp_curr = spacer115;
    __oracleJsp_result0=spacer115.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer115.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, spacer115);
      return true;
    }
    __oracleJsp_curr = spacer115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer115);
    spacer115.release();
    return false;
  }
  /**
   * OK button submitting the event value apply.
   */
  private boolean  _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton116 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton116==null) {
      submitButton116 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton116);
    }
    submitButton116.setPageContext(pageContext);
    submitButton116.setParent(__parent1);
    submitButton116.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    submitButton116.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton116.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    __oracleJsp_curr = submitButton116;
    __oracleJsp_result0=submitButton116.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton116.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton116);
      return true;
    }
    __oracleJsp_curr = submitButton116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton116);
    submitButton116.release();
    return false;
  }
   /**
    * Case false of the creating switcher. Its body is the flow of _jsp__tag118.
    */
   private boolean  _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, SwitcherTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case117 = null;
    int __oracleJsp_result0 = 0;
    if (case117==null) {
      case117 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case117);
    }
    case117.setPageContext(pageContext);
    case117.setParent(__parent1);
    case117.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __oracleJsp_curr = case117;
    __oracleJsp_result0=case117.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag118(request, response, pageContext, __oracleJsp_curr, case117)) {
         return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (case117.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, case117);
      return true;
    }
    __oracleJsp_curr = case117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case117);
    case117.release();
    return false;
  }
  /**
   * Flow of Show SQL, a spacer, Revert, a spacer and Apply. Revert takes the place Cancel has in
   * the other two button sets.
   */
  private boolean  _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, CaseTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout118 = null;
    int __oracleJsp_result0 = 0;
    if (flowLayout118==null) {
      flowLayout118 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout118);
    }
    flowLayout118.setPageContext(pageContext);
    flowLayout118.setParent(__parent1);
    __oracleJsp_curr = flowLayout118;
    __oracleJsp_result0=flowLayout118.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag119(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag120(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag121(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag122(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block53Bytes, "\n                      ");
      if (_jsp__tag123(request, response, pageContext, __oracleJsp_curr, flowLayout118)) {
         return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (flowLayout118.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, flowLayout118);
      return true;
    }
    __oracleJsp_curr = flowLayout118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout118);
    flowLayout118.release();
    return false;
  }
  /**
   * Show SQL button with event value showSql, the first item in every button set.
   */
  private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton119 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton119==null) {
      submitButton119 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton119);
    }
    submitButton119.setPageContext(pageContext);
    submitButton119.setParent(__parent1);
    submitButton119.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
    submitButton119.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton119.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
    __oracleJsp_curr = submitButton119;
    __oracleJsp_result0=submitButton119.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton119.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton119);
      return true;
    }
    __oracleJsp_curr = submitButton119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton119);
    submitButton119.release();
    return false;
  }
  /**
   * Spacer of width 5 after Show SQL.
   */
  private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer120 = null;
    int __oracleJsp_result0 = 0;
    if (spacer120==null) {
      spacer120 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer120);
    }
    spacer120.setPageContext(pageContext);
    spacer120.setParent(__parent1);
    spacer120.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJsp_curr = spacer120;
    __oracleJsp_result0=spacer120.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer120.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, spacer120);
      return true;
    }
    __oracleJsp_curr = spacer120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer120);
    spacer120.release();
    return false;
  }
  /**
   * Revert button with event value revert, marked unvalidated like Cancel.
   */
  private boolean  _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton121 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton121==null) {
      submitButton121 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton121);
    }
    submitButton121.setPageContext(pageContext);
    submitButton121.setParent(__parent1);
    submitButton121.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
    submitButton121.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton121.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
    submitButton121.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    __oracleJsp_curr = submitButton121;
    __oracleJsp_result0=submitButton121.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton121.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton121);
      return true;
    }
    __oracleJsp_curr = submitButton121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton121);
    submitButton121.release();
    return false;
  }
  /**
   * Spacer of width 5 after Revert.
   */
  private boolean  _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer122 = null;
    int __oracleJsp_result0 = 0;
    if (spacer122==null) {
      spacer122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer122);
    }
    spacer122.setPageContext(pageContext);
    spacer122.setParent(__parent1);
    spacer122.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __oracleJsp_curr = spacer122;
    __oracleJsp_result0=spacer122.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer122.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, spacer122);
      return true;
    }
    __oracleJsp_curr = spacer122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer122);
    spacer122.release();
    return false;
  }
  /**
   * Apply button labelled APPLY. It submits the event value apply, the same value the OK buttons
   * send.
   */
  private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __parent0, FlowLayoutTag  __parent1)
    throws Throwable {
    JspTag __oracleJsp_curr = __parent0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton123 = null;
    int __oracleJsp_result0 = 0;
    if (submitButton123==null) {
      submitButton123 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton123);
    }
    submitButton123.setPageContext(pageContext);
    submitButton123.setParent(__parent1);
    submitButton123.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
    submitButton123.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton123.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
    __oracleJsp_curr = submitButton123;
    __oracleJsp_result0=submitButton123.doStartTag();
    if (__oracleJsp_result0!=TagSupport.SKIP_BODY) {
      if (__oracleJsp_result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton123.doEndTag() ==Tag.SKIP_PAGE) {
      __oracleJsp_curr = null;
      _releaseTags(pageContext, submitButton123);
      return true;
    }
    __oracleJsp_curr = submitButton123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton123);
    submitButton123.release();
    return false;
  }
}
