/*
 * Renders one HTML page from a tree of tag handlers. The page holds a form that posts to a bound
 * destination, and inside it a header, a two-row target and host table, ten sub tab links and,
 * when the request's DBConfigObject bean allows, a table tag. _jspService opens the outer tags
 * itself and hands each remaining subtree to a private _jsp__tagN helper, passing the page context
 * and the parent tag so the helper can attach its own handler beneath it. Every handler goes
 * through the same steps: create, inject, set page context and parent, set attributes, doStartTag,
 * optional body, doEndTag, preDestroy and release. A helper returns true when some tag asked to
 * skip the rest of the page; by then _releaseTags has already released that tag and all its
 * ancestors, so every caller just returns.
 */
package jsp_servlet._database._reports;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for the page: JspBase supplies the servlet plumbing and calls _jspService for each
 * request, and StaleIndicator lets the container ask _isStale. Every tag handler, writer and
 * result lives in local variables, so concurrent requests on the single servlet instance share
 * only static fields. Those static fields are all assigned during class initialization.
 */
public final class __singleconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through getParent to the root, calling preDestroy on each tag and
   * release on each classic Tag, so one call tears down a whole open branch. It runs when a
   * doEndTag returns SKIP_PAGE and from the error path. A null tag does nothing. Starting at the
   * tab link in _jsp__tag22, the walk covers twelve tags and ends at the rendering context tag,
   * whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release, because release may clear the state a handler
                // holds, including the link needed to keep climbing.
                tag = tagToRelease.getParent();
                // Exceptions are swallowed here so that a release that throws on one tag still
                // lets every ancestor reach preDestroy and release.
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                    // ignore any exceptions raised on close
                }
            } else {
                // Simple tags only get preDestroy: SimpleTag has no release method, so the walk
                // just moves on to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

  /**
   * Casts the servlet context to StaleChecker and asks it about every resource listed in
   * _staticIsStale. A context that does not implement StaleChecker makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
           return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page path and then seven fragment paths in a fixed order, and returns true at the
   * first path the checker reports stale, so later paths are not checked. Each call passes the
   * path, a recorded long value and two fixed strings, all interpreted by the checker. A fragment
   * that is not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

 		    if (checker.isResourceStale("/database/reports/singleConfig.jsp", 1236777979000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/database/reports/diffTable.jspf", 1236777979000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/database/reports/subtabs.jspf", 1236777979000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all eight checks returned false.
        return false;
  }

    /**
     * Starts true, and only _getBytes switches it to false, when the charset is unsupported;
     * _jspService hands it to the writer. It must stay declared above the block constants: static
     * initializers run in textual order, so a declaration placed later would reset a false value
     * back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to encode every static block. Because intern() is a method call, this is not a
     * compile-time constant and is assigned in textual order. If it were moved below the block
     * fields, _getBytes would receive null, String.getBytes would throw NullPointerException, and
     * class initialization would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block at class load. Every block here is plain ASCII, so its ISO-8859-1
     * bytes equal the UTF-8 bytes the response declares. On the unsupported-charset branch it
     * returns null and records the failure in _WL_ENCODED_BYTES_OK; the Java platform requires
     * ISO-8859-1, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String s) {
	    try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            // should never be here
            return null;
        }
    }

    /**
     * Each block is stored twice, as text and as bytes derived from it by _getBytes, and every
     * bw.write call passes both. The text and its bytes field must stay paired by name, or the
     * writer receives a mismatched pair.
     */
    private static final String _wl_block0 =" \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


    /**
     * The only block with visible prose: a noscript notice for browsers that run no JavaScript,
     * written once before the rendering context tag opens.
     */
    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


    /**
     * Whitespace runs like this one only keep the indentation of the markup; they carry no
     * content, but they are part of the bytes sent to the client.
     */
    private static final String _wl_block4 =" \n\n";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


    private static final String _wl_block5 =" \n  ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n\n  ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\t\n   ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n\n\n";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n  ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n    ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n      ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n        ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n          ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n            ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n              ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n         ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n\n         ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n           ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n             ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n               ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n       ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n     ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n   ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n\n    ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


    private static final String _wl_block25 ="            \n          ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


    /**
     * First of three pieces of the inline script. The page prints the licenseDest request
     * attribute right after this piece, and the quote that opens block27 closes the href string.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


    /**
     * Middle piece of the script. After it comes the URL-encoded event parameter, and the quote
     * that opens block28 closes that JavaScript string.
     */
    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


    /**
     * Last piece: closes the submitForm call, the submitFooter function and the script element.
     */
    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n\t    ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n\t    \n      ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\n\t";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n\n\t      ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n\t      ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n\t       ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n\t\t";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n\t        ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n\n\t\t";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n               ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


    private static final String _wl_block40 ="   \n\t      ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n                ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);


    private static final String _wl_block42 ="   \n\t\t";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n\n\t    ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n\t   ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);


    private static final String _wl_block45 =" \n ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  
  

  




  




  




  




  




  




  




  




  




  




  




  




  




  




  




  




  




  




  




  




  




    




    




    




  




  




  




  




  




  




  




  




  




  




  




  




  









  /**
   * Renders one request. It creates the page context, then opens the rendering context, document
   * and page layout tags inline and calls helpers for the subtrees. It returns as soon as a helper
   * or a doEndTag reports SKIP_PAGE. _activeTag follows the innermost tag opened in this method,
   * so the catch block can release the open branch. Output goes through bw, the ByteWriter view of
   * out; only in the one buffered body are both swapped for the pushed body content, and they are
   * swapped back afterwards.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    Object o = null;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush on.
    // Once more than 8192 bytes are buffered, the buffer is flushed to the client instead of
    // raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output so that it goes out with the headers; the same content type is set
    // again inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter, because every static block is
    // written through it as pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded with and whether that encoding
    // succeeded, so it knows what the arrays passed to write contain.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the top-level writer; the catch block pops body content until out is back to this
    // writer.
    o = out;

    // Creates the HTTP session if the request has none, before any output can commit the response.
    request.getSession(true);

    // Any Throwable from here on, including one thrown inside a helper, reaches the catch at the
    // end.
    try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Its parent is null, which is where every _releaseTags walk stops.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is the page attribute read back just below, and the same string is
      // given to the URL encoder tag.
      __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag; any other result runs the body inline. A buffered
      // body is refused for every handler in this page except the raw text tag, because only that
      // one has a pushBody path.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Thrown into the catch below, which releases from _activeTag, now this root, and passes
          // the exception to handlePageException.
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute(
            "renderingContext");

        // Helper convention: the current active tag and this parent go in. A return of true means
        // a descendant hit SKIP_PAGE and the release walk already reached this root, so returning
        // now avoids calling doEndTag on a released tag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block0Bytes, " \n");
          // Document tag, the only child of the rendering context that has a body; everything
          // visible on the page lies under it.
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, " \n\n");
              // Head section: the meta container from _jsp__tag3, which holds the head tag with
              // the bundle-bound title.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
              bw.write(_wl_block6Bytes, "\n\n  ");
              PageLayoutTag __tag5 = null;
              int __result__tag5 = 0;
              if (__tag5 == null) {
                __tag5 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
              }
              __tag5.setPageContext(pageContext);
              __tag5.setParent(__tag2);
              _activeTag = __tag5;
              __result__tag5 = __tag5.doStartTag();
              if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\t\n   ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons element of the page layout, holding only an unbound data scope
                // (see _jsp__tag6).
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
                bw.write(_wl_block1Bytes, "\n");
                  // Tabs area: a branding image on the left and a navigation stack on the right.
                  TabsTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                    __tag8 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag5);
                  _activeTag = __tag8;
                  __result__tag8 = __tag8.doStartTag();
                  if (__result__tag8 != Tag.SKIP_BODY) {
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                      DataScopeTag __tag9 = null;
                      int __result__tag9 = 0;
                      if (__tag9 == null) {
                        __tag9 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      __tag9.setParent(__tag8);
                      // The data scope takes its current data from the product branding request
                      // binding, so the image bindings below are read against that data.
                      __tag9.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      // Rendered flag bound to tabsEnabled, the same binding the global header in
                      // _jsp__tag24 uses.
                      __tag9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                      _activeTag = __tag9;
                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n    ");
                          RowLayoutTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag9);
                          // Full-width row holding two cells: the branding image on the left and
                          // the navigation stack on the right.
                          __tag10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = __tag10;
                          __result__tag10 = __tag10.doStartTag();
                          if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                              CellFormatTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              // Left cell: left and bottom aligned. The right cell below sets
                              // right and bottom alignment and also disables wrapping.
                              __tag11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                              __tag11.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag11;
                              __result__tag11 = __tag11.doStartTag();
                              if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                  ImageTag __tag12 = null;
                                  int __result__tag12 = 0;
                                  if (__tag12 == null) {
                                    __tag12 = new ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
                                  }
                                  __tag12.setPageContext(pageContext);
                                  __tag12.setParent(__tag11);
                                  // Image source, destination and short description are bare keys
                                  // read from the branding data set by the enclosing scope.
                                  __tag12.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                  __tag12.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                  __tag12.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                  // The id productBrandingImage is the page attribute looked up
                                  // right after doStartTag.
                                  __tag12.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                  _activeTag = __tag12;
                                  __result__tag12 = __tag12.doStartTag();
                                  if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute(
                                        "productBrandingImage");

                                  }
                                  // Closing step used by every tag on the page. On SKIP_PAGE,
                                  // _activeTag is cleared and this tag plus all its ancestors are
                                  // released before returning. Otherwise _activeTag moves back to
                                  // the parent and only this tag is destroyed and released,
                                  // leaving the ancestors open for their own doEndTag.
                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;

                                  }
                                  _activeTag = __tag12.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                  __tag12.release();
                                bw.write(_wl_block11Bytes, "\n      ");
                              }
                              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;

                              }
                              _activeTag = __tag11.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                              __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                              // Right cell of the branding row, holding the navigation stack.
                              CellFormatTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new CellFormatTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag10);
                              // Wrapping is disabled only on this cell, not on the image cell.
                              __tag13.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                              __tag13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                              __tag13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                              _activeTag = __tag13;
                              __result__tag13 = __tag13.doStartTag();
                              if (__result__tag13 != Tag.SKIP_BODY) {
                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                  // Navigation stack: button bar, spacer and, depending on the
                                  // mode checks, the tab bar, stacked in that order.
                                  StackLayoutTag __tag14 = null;
                                  int __result__tag14 = 0;
                                  if (__tag14 == null) {
                                    __tag14 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                                  }
                                  __tag14.setPageContext(pageContext);
                                  __tag14.setParent(__tag13);
                                  _activeTag = __tag14;
                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                      // Global button bar first (see _jsp__tag15), then a spacer
                                      // of height 1 from _jsp__tag18.
                                      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                                      bw.write(_wl_block16Bytes, "\n         ");
                                      if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) return;
                                      bw.write(_wl_block17Bytes, "\n\n         ");
                                      bw.write(_wl_block16Bytes, "\n         ");
                                      // The tab bar is added only when both mode checks are false.
                                      // isDBStandaloneMode true, or isSingleNodeMode true, each
                                      // leave it out; with both false it is rendered between two
                                      // blank blocks.
                                      if ( (EMServletUtil.isDBStandaloneMode(application)== false) && (EMServletUtil.isSingleNodeMode(application)== false)) {
                                        bw.write(_wl_block18Bytes, "\n           ");
                                        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) return;
                                        bw.write(_wl_block16Bytes, "\n         ");
                                      }
                                  }
                                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;

                                  }
                                  _activeTag = __tag14.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                  __tag14.release();
                                bw.write(_wl_block21Bytes, "\n       ");
                              }
                              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;

                              }
                              _activeTag = __tag13.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                              __tag13.release();
                            bw.write(_wl_block22Bytes, "\n     ");
                          }
                          if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;

                          }
                          _activeTag = __tag10.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                          __tag10.release();
                        bw.write(_wl_block23Bytes, "\n   ");
                      }
                      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;

                      }
                      _activeTag = __tag9.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                      __tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;

                  }
                  _activeTag = __tag8.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header of the layout; its global header shares the tabsEnabled rendered
                // binding with the branding scope.
                if (_jsp__tag23(request, response, pageContext, _activeTag, __tag5)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag5)) return;
                bw.write(_wl_block1Bytes, "\n");
                  // About area: a data scope over the AboutApplication binding holding the pack
                  // information switcher, a packevent form value and the submitFooter script.
                  AboutTag __tag37 = null;
                  int __result__tag37 = 0;
                  if (__tag37 == null) {
                    __tag37 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
                  }
                  __tag37.setPageContext(pageContext);
                  __tag37.setParent(__tag5);
                  _activeTag = __tag37;
                  __result__tag37 = __tag37.doStartTag();
                  if (__result__tag37 != Tag.SKIP_BODY) {
                    if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                      DataScopeTag __tag38 = null;
                      int __result__tag38 = 0;
                      if (__tag38 == null) {
                        __tag38 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
                      }
                      __tag38.setPageContext(pageContext);
                      __tag38.setParent(__tag37);
                      // Current data comes from the AboutApplication request binding; unlike the
                      // branding scope, this scope has no rendered binding.
                      __tag38.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = __tag38;
                      __result__tag38 = __tag38.doStartTag();
                      if (__result__tag38 != Tag.SKIP_BODY) {
                        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n    ");
                        // Pack information switcher with its three children; see _jsp__tag39.
                        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return;
                        bw.write(_wl_block10Bytes, "\n    ");
                        // Form value named packevent, added after the switcher and before the
                        // script.
                        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag38)) return;
                        bw.write(_wl_block1Bytes, "\n");
                          // Raw text tag whose body is the submitFooter script; it is the only tag
                          // on the page whose buffered body is handled rather than refused.
                          RawTextTag __tag56 = null;
                          int __result__tag56 = 0;
                          if (__tag56 == null) {
                            __tag56 = new RawTextTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
                          }
                          __tag56.setPageContext(pageContext);
                          __tag56.setParent(__tag38);
                          // Rendered under displayLink on showPackInfo, the same binding given to
                          // the expand and minimize images. The submitFooter function their clicks
                          // call is therefore bound to the same value as the images.
                          __tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                          _activeTag = __tag56;
                          __result__tag56 = __tag56.doStartTag();
                          if (__result__tag56 != Tag.SKIP_BODY) {
                            // On EVAL_BODY_BUFFERED the page pushes a body content, rebinding out
                            // and bw so the script is written into that buffer, and hands the
                            // buffer to the tag. The finally pops it even if the body throws,
                            // which restores out and bw for the rest of the page.
                            try {
                              if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                __tag56.setBodyContent((BodyContent)out);
                                __tag56.doInitBody();
                              }
                              // The script is written once per pass, and the pass repeats while
                              // doAfterBody returns EVAL_BODY_AGAIN. Both writes go to the current
                              // out and bw, which are the pushed buffer in the buffered case.
                              do {
                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                    // JspWriter.print(Object) prints String.valueOf of its
                                    // argument, so a missing licenseDest attribute appears as the
                                    // text null inside the href string.
                                    out.print(request.getAttribute("licenseDest"));
                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                    // A missing event parameter becomes the empty string before
                                    // encoding, so encode never receives null from this
                                    // expression.
                                    out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode( ((request.getParameter("event")!=null)? request.getParameter("event"):"" ) ) );
                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                              } while(__tag56.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                              // Checked again because the body was pushed only in the buffered
                              // case; popping in the other case would remove a writer this tag
                              // never pushed.
                              if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 out = pageContext.popBody();
                                 bw = (ByteWriter) out;
                              }
                            }
                          }
                          if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag56);
                            return;

                          }
                          _activeTag = __tag56.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                          __tag56.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag38);
                        return;

                      }
                      _activeTag = __tag38.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                      __tag38.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag37);
                    return;

                  }
                  _activeTag = __tag37.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                  __tag37.release();
                bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Location area, whose child includes the fixed node /database/globalInclude.jsp; see
            // _jsp__tag57 and _jsp__tag58.
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag5)) return;
            bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block22Bytes, "\n     ");
            // Main contents of the page layout, holding the form that wraps the report header, the
            // target and host table, the sub tabs and the optional diff table.
            ContentsTag __tag59 = null;
            int __result__tag59 = 0;
            if (__tag59 == null) {
              __tag59 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
            }
            __tag59.setPageContext(pageContext);
            __tag59.setParent(__tag5);
            _activeTag = __tag59;
            __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != Tag.SKIP_BODY) {
              if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block29Bytes, "\n\t    ");
                // Form tag: every visible part of the report is nested inside it.
                FormTag __tag60 = null;
                int __result__tag60 = 0;
                if (__tag60 == null) {
                  __tag60 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
                }
                __tag60.setPageContext(pageContext);
                __tag60.setParent(__tag59);
                // Form name loginForm, method POST.
                __tag60.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginForm", String.class));
                __tag60.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
                // The submit destination is bound to reportDiffTableDestination on DBConfigObject
                // rather than given as a fixed URL.
                __tag60.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportDiffTableDestination@DBConfigObject@servletRequest", String.class));
                // Copies the request parameters named target and type, the same pair every sub tab
                // link copies.
                __tag60.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
                _activeTag = __tag60;
                __result__tag60 = __tag60.doStartTag();
                if (__result__tag60 != Tag.SKIP_BODY) {
                  if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block29Bytes, "\n\t    ");
                  // The pageName form value is added first, so it lies inside the form ahead of
                  // any visible content.
                  if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return;
                  bw.write(_wl_block14Bytes, "\n            ");
                    // Contents of the form, holding the report header.
                    ContentsTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag60);
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n\t    \n      ");
                        // Header whose text is DIFF_REPORT_HEADER from the DBConfigBundle binding;
                        // the diff table uses the same key as its summary.
                        HeaderTag __tag63 = null;
                        int __result__tag63 = 0;
                        if (__tag63 == null) {
                          __tag63 = new HeaderTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
                        }
                        __tag63.setPageContext(pageContext);
                        __tag63.setParent(__tag62);
                        __tag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest", String.class));
                        _activeTag = __tag63;
                        __result__tag63 = __tag63.doStartTag();
                        if (__result__tag63 != Tag.SKIP_BODY) {
                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block21Bytes, "\n       ");
                            // Stack inside the header, holding one contents tag for the whole
                            // report body.
                            StackLayoutTag __tag64 = null;
                            int __result__tag64 = 0;
                            if (__tag64 == null) {
                              __tag64 = new StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
                            }
                            __tag64.setPageContext(pageContext);
                            __tag64.setParent(__tag63);
                            _activeTag = __tag64;
                            __result__tag64 = __tag64.doStartTag();
                            if (__result__tag64 != Tag.SKIP_BODY) {
                              if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block31Bytes, "\n\t");
                                // Contents tag holding the table layout, a spacer and the sub tab
                                // layout.
                                ContentsTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                  __tag65 = new ContentsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag64);
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block32Bytes, "\n\n\t      ");
                                  bw.write(_wl_block33Bytes, "\n\t      ");
                                  // Table layout at 60% width with the target and host rows; see
                                  // _jsp__tag66.
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
                                  bw.write(_wl_block38Bytes, "\n\n               ");
                                  // Spacer of height 4 separating that table from the sub tab
                                  // layout.
                                  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag65)) return;
                                  bw.write(_wl_block20Bytes, "\n               ");
                                    // Sub tab layout: the sub tabs come first, and the sub header
                                    // with the optional table becomes its content.
                                    SubTabLayoutTag __tag80 = null;
                                    int __result__tag80 = 0;
                                    if (__tag80 == null) {
                                      __tag80 = new SubTabLayoutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
                                    }
                                    __tag80.setPageContext(pageContext);
                                    __tag80.setParent(__tag65);
                                    _activeTag = __tag80;
                                    __result__tag80 = __tag80.doStartTag();
                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block20Bytes, "\n               ");
                                      // Sub tabs with ten links; see _jsp__tag81 and _jsp__tag82.
                                      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) return;
                                      bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block40Bytes, "   \n\t      ");
                                        bw.write(_wl_block33Bytes, "\n\t      ");
                                          // Sub header whose text is bound to
                                          // drillDownDiffSubHeader on DBConfigObject.
                                          HeaderTag __tag93 = null;
                                          int __result__tag93 = 0;
                                          if (__tag93 == null) {
                                            __tag93 = new HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
                                          }
                                          __tag93.setPageContext(pageContext);
                                          __tag93.setParent(__tag80);
                                          __tag93.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("drillDownDiffSubHeader@DBConfigObject@servletRequest", String.class));
                                          _activeTag = __tag93;
                                          __result__tag93 = __tag93.doStartTag();
                                          if (__result__tag93 != Tag.SKIP_BODY) {
                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n\t\t");
                                              // Contents of the sub header; the table decision
                                              // below is made inside it.
                                              ContentsTag __tag94 = null;
                                              int __result__tag94 = 0;
                                              if (__tag94 == null) {
                                                __tag94 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
                                              }
                                              __tag94.setPageContext(pageContext);
                                              __tag94.setParent(__tag93);
                                              _activeTag = __tag94;
                                              __result__tag94 = __tag94.doStartTag();
                                              if (__result__tag94 != Tag.SKIP_BODY) {
                                                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                  // Reads the request attribute DBConfigObject, the
                                                  // same name the bindings on this page mention. An
                                                  // attribute of another type throws
                                                  // ClassCastException here, which goes to the error
                                                  // path.
                                                  oracle.sysman.db.rprt.ReportDiffBean  diffBean = (oracle.sysman.db.rprt.ReportDiffBean) request.getAttribute("DBConfigObject");
                                                  // A missing bean means no table; otherwise the
                                                  // bean's flag decides. A null bean gives false, and
                                                  // a bean whose getShowTable returns true gives true.
                                                  boolean showTable = diffBean != null && diffBean.getShowTable();
                                                  // When false, only whitespace is written, so the sub
                                                  // header still renders with an empty body.
                                                  if (showTable) {

                                                  bw.write(_wl_block18Bytes, "\n           ");
                                                  // Diff table with block size 25; see _jsp__tag95.
                                                  if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                                                  bw.write(_wl_block1Bytes, "\n");
                                                  }
                                                  bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block42Bytes, "   \n\t\t");
                                              }
                                              if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;

                                              }
                                              _activeTag = __tag94.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                              __tag94.release();
                                            bw.write(_wl_block33Bytes, "\n\t      ");
                                          }
                                          if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;

                                          }
                                          _activeTag = __tag93.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                          __tag93.release();
                                        bw.write(_wl_block43Bytes, "\n\n\t    ");
                                      }
                                      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag80);
                                        return;

                                      }
                                      _activeTag = __tag80.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                      __tag80.release();
                                    bw.write(_wl_block44Bytes, "\n\t   ");
                                  }
                                  if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;

                                  }
                                  _activeTag = __tag65.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                  __tag65.release();
                                bw.write(_wl_block13Bytes, "\n          ");
                              }
                              if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                                return;

                              }
                              _activeTag = __tag64.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                              __tag64.release();
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag63);
                            return;

                          }
                          _activeTag = __tag63.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                          __tag63.release();
                        bw.write(_wl_block31Bytes, "\n\t");
                      }
                      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag62);
                        return;

                      }
                      _activeTag = __tag62.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                      __tag62.release();
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                    return;

                  }
                  _activeTag = __tag60.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                  __tag60.release();
                bw.write(_wl_block10Bytes, "\n    ");
              }
              if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag59);
                return;

              }
              _activeTag = __tag59.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
              __tag59.release();
            bw.write(_wl_block7Bytes, "\t\n   ");
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return;

          }
          _activeTag = __tag5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
        bw.write(_wl_block45Bytes, " \n ");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;

      }
      _activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
    // Written after the document closes and before the root closes.
    bw.write(_wl_block0Bytes, " \n");
  }
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;

      }
      // _activeTag becomes null, the root's parent, so the catch has nothing left to release if
      // the final write throws.
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
    bw.write(_wl_block4Bytes, " \n\n");
  }
  catch (Throwable __ee)
	{
  		// SkipPageException ends the request without error handling and without releasing anything
  		// here; any other Throwable is handled below.
  		if (! (__ee instanceof SkipPageException))
  		{
            // Pops any body content still pushed, so the error output goes to the top-level writer
            // o.
            while (out != null && out != o)
        		out = pageContext.popBody();
        	// _activeTag only tracks tags opened in this method, because each helper holds its own
        	// tags in locals. An exception thrown inside a helper therefore starts this walk at
        	// the tag that made the call.
        	_releaseTags(pageContext, _activeTag);
        	// Hands the throwable to the page context. No error page URL was given when the
        	// context was created, so the page context has no page to forward to.
        	pageContext.handlePageException(__ee);
  		}
    }

  }


    
    
    
    
    
    
    
    
    

    /**
     * Adds the URL encoder tag as the first child of the rendering context, with the id
     * renderingContext, the same string set on the root. The tag has no body here, so only
     * doStartTag and doEndTag run. Returns true only when its doEndTag returns SKIP_PAGE, after
     * the encoder and the root above it have been released.
     */
    private boolean _jsp__tag1( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			RenderingContextTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		// Read from the page context at call time. No helper runs while the raw text body is
		// pushed, so this is the top-level writer that _jspService uses.
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag urlEncoderTag = null;

		int startResult = 0;

		if (urlEncoderTag == null) {
		    //create the tag, inject any dependencies
		    urlEncoderTag = new SetURLEncoderTag();
		    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}

		urlEncoderTag.setPageContext(pageContext);
		// The parent link is what _releaseTags follows, so it is set before any exit path that may
		// call that method.
		urlEncoderTag.setParent(parent);

		urlEncoderTag.
		setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = urlEncoderTag;

		startResult = urlEncoderTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    // A handler without a body interface cannot take a buffered body; the exception leaves
		    // this method and reaches the catch in _jspService.
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (urlEncoderTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, urlEncoderTag);
		    	return true;
		}

		//restore parent
		currentTag = urlEncoderTag.getParent();
		// On the normal exit, only this tag is destroyed and released; the parent stays open until
		// its own doEndTag in the caller.
		DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();

		return false;
    }

    /**
     * Adds the meta container under the document. Its body, run only when doStartTag does not
     * return SKIP_BODY, is a blank block, the head tag from _jsp__tag4 and a newline. When the
     * head helper returns true, the container and everything above it are already released, so
     * this method returns without calling doEndTag.
     */
    private boolean _jsp__tag3( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			DocumentTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MetaContainerTag metaContainerTag = null;

		int startResult = 0;

		if (metaContainerTag == null) {
		    //create the tag, inject any dependencies
		    metaContainerTag = new MetaContainerTag();
		    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}

		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);

		currentTag = metaContainerTag;

		startResult = metaContainerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block5Bytes, " \n  ");

			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block1Bytes, "\n");
		} //if(startresult != Tag.SKIP_BODY )

		if (metaContainerTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, metaContainerTag);
		    	return true;
		}

		//restore parent
		currentTag = metaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();

		return false;
    }

    /**
     * Adds the head tag inside the meta container, with its title bound to DIFF_REPORT_TITLE
     * through the DBConfigBundle request binding. Nothing is written between start and end. A
     * SKIP_PAGE from doEndTag releases the head, the container, the document and the root, in that
     * order.
     */
    private boolean _jsp__tag4( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		HeadTag headTag = null;

		int startResult = 0;

		if (headTag == null) {
		    //create the tag, inject any dependencies
		    headTag = new HeadTag();
		    DependencyInjectionHelper.inject(pageContext, headTag);
		}

		headTag.setPageContext(pageContext);
		headTag.setParent(parent);

		headTag.
		setTitleBinding((String) JspRuntimeUtils.convertType("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest", String.class));

		currentTag = headTag;

		startResult = headTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (headTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, headTag);
		    	return true;
		}

		//restore parent
		currentTag = headTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();

		return false;
    }

    /**
     * Adds the global buttons element as the first child of the page layout. Its body holds a
     * blank block, the data scope from _jsp__tag7 and a newline. A true from that call means the
     * release walk already passed this tag and the page layout, so it is passed straight up.
     */
    private boolean _jsp__tag6( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag globalButtonsTag = null;

		int startResult = 0;

		if (globalButtonsTag == null) {
		    //create the tag, inject any dependencies
		    globalButtonsTag = new GlobalButtonsTag();
		    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}

		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);

		currentTag = globalButtonsTag;

		startResult = globalButtonsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block9Bytes, "\n  ");

			if (_jsp__tag7(request, response, pageContext, currentTag, globalButtonsTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block1Bytes, "\n");
		} //if(startresult != Tag.SKIP_BODY )

		if (globalButtonsTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, globalButtonsTag);
		    	return true;
		}

		//restore parent
		currentTag = globalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
		globalButtonsTag.release();

		return false;
    }

    /**
     * Adds a data scope with no bindings under the global buttons tag. Nothing lies between start
     * and end, so no body is written even when doStartTag allows one; the end and release steps
     * still run.
     */
    private boolean _jsp__tag7( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			GlobalButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;

		int startResult = 0;

		if (dataScopeTag == null) {
		    //create the tag, inject any dependencies
		    dataScopeTag = new DataScopeTag();
		    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;

		startResult = dataScopeTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (dataScopeTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, dataScopeTag);
		    	return true;
		}

		//restore parent
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();

		return false;
    }

    /**
     * Adds the global button bar at the top of the navigation stack. Its body holds one contents
     * tag from _jsp__tag16 between two blank blocks.
     */
    private boolean _jsp__tag15( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBarTag = null;

		int startResult = 0;

		if (globalButtonBarTag == null) {
		    //create the tag, inject any dependencies
		    globalButtonBarTag = new GlobalButtonBarTag();
		    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}

		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);

		currentTag = globalButtonBarTag;

		startResult = globalButtonBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block14Bytes, "\n            ");

			if (_jsp__tag16(request, response, pageContext, currentTag, globalButtonBarTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block16Bytes, "\n         ");
		} //if(startresult != Tag.SKIP_BODY )

		if (globalButtonBarTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, globalButtonBarTag);
		    	return true;
		}

		//restore parent
		currentTag = globalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
		globalButtonBarTag.release();

		return false;
    }

    /**
     * Contents tag for the button bar, with child data from the GlobalButtons request binding. The
     * button inside it, from _jsp__tag17, reads its values through bare keys, so the button tag
     * itself names no request attribute.
     */
    private boolean _jsp__tag16( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag buttonBarContentsTag = null;

		int startResult = 0;

		if (buttonBarContentsTag == null) {
		    //create the tag, inject any dependencies
		    buttonBarContentsTag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
		}

		buttonBarContentsTag.setPageContext(pageContext);
		buttonBarContentsTag.setParent(parent);

		buttonBarContentsTag.
		setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		currentTag = buttonBarContentsTag;

		startResult = buttonBarContentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block15Bytes, "\n              ");

			if (_jsp__tag17(request, response, pageContext, currentTag, buttonBarContentsTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block14Bytes, "\n            ");
		} //if(startresult != Tag.SKIP_BODY )

		if (buttonBarContentsTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, buttonBarContentsTag);
		    	return true;
		}

		//restore parent
		currentTag = buttonBarContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
		buttonBarContentsTag.release();

		return false;
    }

    /**
     * Button template with text, destination, rendered and selected bound by bare names without an
     * @ qualifier, unlike the request-qualified bindings elsewhere. It has no body. A SKIP_PAGE
     * from doEndTag releases the button, the contents tag, the bar, the stack and every tag up to
     * the root.
     */
    private boolean _jsp__tag17( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		int startResult = 0;

		if (globalButtonTag == null) {
		    //create the tag, inject any dependencies
		    globalButtonTag = new GlobalButtonTag();
		    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		globalButtonTag.
		setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.
		setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.
		setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.
		setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = globalButtonTag;

		startResult = globalButtonTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (globalButtonTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, globalButtonTag);
		    	return true;
		}

		//restore parent
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();

		return false;
    }

    /**
     * Spacer of height 1 between the button bar and the optional tab bar; it is added even when
     * the tab bar is left out.
     */
    private boolean _jsp__tag18( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int startResult = 0;

		if (spacerTag == null) {
		    //create the tag, inject any dependencies
		    spacerTag = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.
		setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = spacerTag;

		startResult = spacerTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (spacerTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, spacerTag);
		    	return true;
		}

		//restore parent
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
    }

    /**
     * Tab bar for the navigation stack, called from _jspService only when both mode checks return
     * false. Its body holds the contents tag from _jsp__tag20 between two blank blocks.
     */
    private boolean _jsp__tag19( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TabBarTag tabBarTag = null;

		int startResult = 0;

		if (tabBarTag == null) {
		    //create the tag, inject any dependencies
		    tabBarTag = new TabBarTag();
		    DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		currentTag = tabBarTag;

		startResult = tabBarTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block19Bytes, "\n             ");

			if (_jsp__tag20(request, response, pageContext, currentTag, tabBarTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block18Bytes, "\n           ");
		} //if(startresult != Tag.SKIP_BODY )

		if (tabBarTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, tabBarTag);
		    	return true;
		}

		//restore parent
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();

		return false;
    }

    /**
     * Contents tag for the tab bar, with child data from the GlobalTabs request binding. Its body
     * is the license check from _jsp__tag21, which in turn holds the link template.
     */
    private boolean _jsp__tag20( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tabBarContentsTag = null;

		int startResult = 0;

		if (tabBarContentsTag == null) {
		    //create the tag, inject any dependencies
		    tabBarContentsTag = new ContentsTag();
		    DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
		}

		tabBarContentsTag.setPageContext(pageContext);
		tabBarContentsTag.setParent(parent);

		tabBarContentsTag.
		setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		currentTag = tabBarContentsTag;

		startResult = tabBarContentsTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag21(request, response, pageContext, currentTag, tabBarContentsTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block19Bytes, "\n             ");
		} //if(startresult != Tag.SKIP_BODY )

		if (tabBarContentsTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, tabBarContentsTag);
		    	return true;
		}

		//restore parent
		currentTag = tabBarContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
		tabBarContentsTag.release();

		return false;
    }

    /**
     * License check around the tab link; it takes no attributes. When its doStartTag returns
     * SKIP_BODY, the link from _jsp__tag22 is not added at all; otherwise the link is written
     * between two blank blocks.
     */
    private boolean _jsp__tag21( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;

		int startResult = 0;

		if (licenseCheckTag == null) {
		    //create the tag, inject any dependencies
		    licenseCheckTag = new LicenseCheckTag();
		    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		currentTag = licenseCheckTag;

		startResult = licenseCheckTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block20Bytes, "\n               ");

			if (_jsp__tag22(request, response, pageContext, currentTag, licenseCheckTag)) {
			    return true; //cancel any further rendering
			}

			bw.write(_wl_block20Bytes, "\n               ");
		} //if(startresult != Tag.SKIP_BODY )

		if (licenseCheckTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, licenseCheckTag);
		    	return true;
		}

		//restore parent
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();

		return false;
    }

    /**
     * Tab link template bound by bare names for text, rendered, selected and destination. It is
     * the deepest tag of the tabs branch, so a SKIP_PAGE here makes _releaseTags walk twelve tags,
     * from this link to the root.
     */
    private boolean _jsp__tag22( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			final JspTag activeTag,
			LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		LinkTag linkTag = null;

		int startResult = 0;

		if (linkTag == null) {
		    //create the tag, inject any dependencies
		    linkTag = new LinkTag();
		    DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.
		setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.
		setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.
		setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.
		setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = linkTag;

		startResult = linkTag.doStartTag();

		if (startResult != Tag.SKIP_BODY) {
		    if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
		    	throw new JspTagException( "Since tag class " +
		    		"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return " +
		    		"BodyTag.EVAL_BODY_BUFFERED");
		    }
		} //if(startresult != Tag.SKIP_BODY )

		if (linkTag.doEndTag() ==
		    Tag.SKIP_PAGE) {
		    	currentTag = null;
		    	_releaseTags(pageContext, linkTag);
		    	return true;
		}

		//restore parent
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();

		return false;
    }


    
    
    
    
    
    
    

    /**
     * Adds the page header to the page layout after the tabs area; its body holds only the global
     * header from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageHeaderTag __tag_1 = null;
      int __result = 0;
      if (__tag_1 == null) {
        __tag_1 = new PageHeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_1);
      }
      __tag_1.setPageContext(__pageContext);
      __tag_1.setParent(__parent);
      currentTag = __tag_1;
      __result = __tag_1.doStartTag();
      // BodyTag inherits SKIP_BODY from Tag, so this is the same test the other helpers write with
      // Tag.SKIP_BODY.
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag24(request, response, __pageContext, currentTag , __tag_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_1);
        return true;
      }
      currentTag = __tag_1.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_1);
      __tag_1.release();
      return false;
    }
 
    /**
     * Global header whose rendered binding is tabsEnabled, the same binding as on the branding
     * data scope, so both areas follow one request value. Its body holds the contents tag from
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, PageHeaderTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalHeaderTag __tag_2 = null;
      int __result = 0;
      if (__tag_2 == null) {
        __tag_2 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_2);
      }
      __tag_2.setPageContext(__pageContext);
      __tag_2.setParent(__parent);
      __tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      currentTag = __tag_2;
      __result = __tag_2.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag25(request, response, __pageContext, currentTag , __tag_2)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n  ");
      }
      if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_2);
        return true;
      }
      currentTag = __tag_2.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_2);
      __tag_2.release();
      return false;
    }
 
    /**
     * Contents tag for the global header, with child data from the GlobalHeader request binding;
     * its body is the link template from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, GlobalHeaderTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag __tag_3 = null;
      int __result = 0;
      if (__tag_3 == null) {
        __tag_3 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_3);
      }
      __tag_3.setPageContext(__pageContext);
      __tag_3.setParent(__parent);
      __tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = __tag_3;
      __result = __tag_3.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag26(request, response, __pageContext, currentTag , __tag_3)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_3);
        return true;
      }
      currentTag = __tag_3.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_3);
      __tag_3.release();
      return false;
    }
 
    /**
     * Header link template. The text binding is set twice, as the visible text and as the short
     * description, so both show the same value; rendered, selected and destination complete the
     * bare-name bindings.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag __tag_4 = null;
      int __result = 0;
      if (__tag_4 == null) {
        __tag_4 = new LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_4);
      }
      __tag_4.setPageContext(__pageContext);
      __tag_4.setParent(__parent);
      __tag_4.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __tag_4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      __tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = __tag_4;
      __result = __tag_4.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_4);
        return true;
      }
      currentTag = __tag_4.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_4);
      __tag_4.release();
      return false;
    }
 
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CopyrightTag __tag_5 = null;
      int __result = 0;
      if (__tag_5 == null) {
        __tag_5 = new CopyrightTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_5);
      }
      __tag_5.setPageContext(__pageContext);
      __tag_5.setParent(__parent);
      currentTag = __tag_5;
      __result = __tag_5.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag28(request, response, __pageContext, currentTag , __tag_5)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_5);
        return true;
      }
      currentTag = __tag_5.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_5);
      __tag_5.release();
      return false;
    }
 
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, CopyrightTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag __tag_6 = null;
      int __result = 0;
      if (__tag_6 == null) {
        __tag_6 = new DataScopeTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_6);
      }
      __tag_6.setPageContext(__pageContext);
      __tag_6.setParent(__parent);
      currentTag = __tag_6;
      __result = __tag_6.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag29(request, response, __pageContext, currentTag , __tag_6)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n\n    ");
        if (_jsp__tag30(request, response, __pageContext, currentTag , __tag_6)) {
          return true;
        }
        bw.write(_wl_block5Bytes, " \n  ");
      }
      if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_6);
        return true;
      }
      currentTag = __tag_6.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_6);
      __tag_6.release();
      return false;
    }
 
    /**
     * Bundle tag named sdkUIMsg with a fixed bundle class name. It has no body and comes before
     * the stack inside the same data scope.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag_7 = null;
      int __result = 0;
      if (__tag_7 == null) {
        __tag_7 = new BundleTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_7);
      }
      __tag_7.setPageContext(__pageContext);
      __tag_7.setParent(__parent);
      __tag_7.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
      __tag_7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
      currentTag = __tag_7;
      __result = __tag_7.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_7);
        return true;
      }
      currentTag = __tag_7.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_7);
      __tag_7.release();
      return false;
    }
 
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag __tag_8 = null;
      int __result = 0;
      if (__tag_8 == null) {
        __tag_8 = new StackLayoutTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_8);
      }
      __tag_8.setPageContext(__pageContext);
      __tag_8.setParent(__parent);
      currentTag = __tag_8;
      __result = __tag_8.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag31(request, response, __pageContext, currentTag , __tag_8)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
        if (_jsp__tag32(request, response, __pageContext, currentTag , __tag_8)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_8);
        return true;
      }
      currentTag = __tag_8.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_8);
      __tag_8.release();
      return false;
    }
 
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag_9 = null;
      int __result = 0;
      if (__tag_9 == null) {
        __tag_9 = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_9);
      }
      __tag_9.setPageContext(__pageContext);
      __tag_9.setParent(__parent);
      __tag_9.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = __tag_9;
      __result = __tag_9.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_9);
        return true;
      }
      currentTag = __tag_9.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_9);
      __tag_9.release();
      return false;
    }
 
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag __tag_10 = null;
      int __result = 0;
      if (__tag_10 == null) {
        __tag_10 = new SwitcherTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_10);
      }
      __tag_10.setPageContext(__pageContext);
      __tag_10.setParent(__parent);
      __tag_10.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      currentTag = __tag_10;
      __result = __tag_10.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag33(request, response, __pageContext, currentTag , __tag_10)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
        if (_jsp__tag35(request, response, __pageContext, currentTag , __tag_10)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n    ");
      }
      if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_10);
        return true;
      }
      currentTag = __tag_10.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_10);
      __tag_10.release();
      return false;
    }
 
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag __tag_11 = null;
      int __result = 0;
      if (__tag_11 == null) {
        __tag_11 = new CaseTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_11);
      }
      __tag_11.setPageContext(__pageContext);
      __tag_11.setParent(__parent);
      __tag_11.setName((String)JspRuntimeUtils.convertType("false",String.class));
      currentTag = __tag_11;
      __result = __tag_11.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag34(request, response, __pageContext, currentTag , __tag_11)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_11);
        return true;
      }
      currentTag = __tag_11.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_11);
      __tag_11.release();
      return false;
    }
 
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, CaseTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormattedTextTag __tag_12 = null;
      int __result = 0;
      if (__tag_12 == null) {
        __tag_12 = new FormattedTextTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_12);
      }
      __tag_12.setPageContext(__pageContext);
      __tag_12.setParent(__parent);
      __tag_12.setText((String)JspRuntimeUtils.convertType("",String.class));
      currentTag = __tag_12;
      __result = __tag_12.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_12);
        return true;
      }
      currentTag = __tag_12.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_12);
      __tag_12.release();
      return false;
    }
 
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
      JspTag currentTag = __activeTag;
      JspWriter out = __pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag_13 = null;
      int __result = 0;
      if (__tag_13 == null) {
        __tag_13 = new DefaultTag();
        DependencyInjectionHelper.inject(__pageContext, __tag_13);
      }
      __tag_13.setPageContext(__pageContext);
      __tag_13.setParent(__parent);
      currentTag = __tag_13;
      __result = __tag_13.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag36(request, response, __pageContext, currentTag , __tag_13)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(__pageContext, __tag_13);
        return true;
      }
      currentTag = __tag_13.getParent();
      DependencyInjectionHelper.preDestroy(__pageContext, __tag_13);
      __tag_13.release();
      return false;
    }
 


  
  
  
  
  

  private boolean _jsp__tag36( ServletRequest  request, ServletResponse response, PageContext      pageContext,
                               JspTag          activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    FormattedTextTag tag36 = null;
    int              resultTag36  = 0;
    if ( tag36 == null ) 
    {
      tag36 = new FormattedTextTag();
  
      DependencyInjectionHelper.inject( pageContext, tag36 );
    }

    tag36.setPageContext( pageContext );

    tag36.setParent( parent );

    tag36.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class ));

    _activeTag = tag36;
    
    
    // start 'tag' handler
    resultTag36 = tag36.doStartTag();
    
    if ( resultTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag36 );
      return true;
    }

    _activeTag = tag36.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag36 );
    tag36.release();
    return false;
  }

  /**
   * Switcher for the pack information area, choosing among three children by the flag binding
   * under showPackInfo: a case named false, a case named true and a default. Each child is added
   * in turn, and the method stops as soon as one helper returns true.
   */
  private boolean _jsp__tag39( ServletRequest  request, ServletResponse response, PageContext      pageContext,
                               JspTag          activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    SwitcherTag tag39 = null;
    int         resultTag39  = 0;
    if ( tag39 == null ) 
    {
      tag39 = new SwitcherTag();
  
      DependencyInjectionHelper.inject( pageContext, tag39 );
    }

    tag39.setPageContext( pageContext );

    tag39.setParent( parent );

    tag39.setChildNameBinding( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class ));

    _activeTag = tag39;
    
    
    // start 'tag' handler
    resultTag39 = tag39.doStartTag();
    
    if ( resultTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag40( request, response, pageContext, _activeTag, tag39) )
        return true;

      bw.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag45( request, response, pageContext, _activeTag, tag39) )
        return true;

      bw.write( _wl_block11Bytes, "\n      " );
      if ( _jsp__tag52( request, response, pageContext, _activeTag, tag39) )
        return true;

      bw.write( _wl_block10Bytes, "\n    " );
    }

    // end 'tag' handler
    if ( tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag39 );
      return true;
    }

    _activeTag = tag39.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag39 );
    tag39.release();
    return false;
  }

  /**
   * Case named false: a left-aligned row built by _jsp__tag41 with text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag40( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    CaseTag tag40 = null;
    int     resultTag40  = 0;
    if ( tag40 == null ) 
    {
      tag40 = new CaseTag();
  
      DependencyInjectionHelper.inject( pageContext, tag40 );
    }

    tag40.setPageContext( pageContext );

    tag40.setParent( parent );

    tag40.setName( (String) JspRuntimeUtils.convertType("false", java.lang.String.class ));

    _activeTag = tag40;
    
    
    // start 'tag' handler
    resultTag40 = tag40.doStartTag();
    
    if ( resultTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag41( request, response, pageContext, _activeTag, tag40) )
        return true;

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end 'tag' handler
    if ( tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag40 );
      return true;
    }

    _activeTag = tag40.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag40 );
    tag40.release();
    return false;
  }

  /**
   * Row for the false case holding, in order, the styled text from _jsp__tag42, a spacer of width
   * 10 and the expand image from _jsp__tag44, each preceded by a blank block.
   */
  private boolean _jsp__tag41( ServletRequest  request, ServletResponse response, PageContext   pageContext,
                               JspTag          activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    RowLayoutTag tag41 = null;
    int          resultTag41  = 0;
    if ( tag41 == null ) 
    {
      tag41 = new RowLayoutTag();
  
      DependencyInjectionHelper.inject( pageContext, tag41 );
    }

    tag41.setPageContext( pageContext );

    tag41.setParent( parent );

    tag41.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class ));

    _activeTag = tag41;
    
    
    // start 'tag' handler
    resultTag41 = tag41.doStartTag();
    
    if ( resultTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag42( request, response, pageContext, _activeTag, tag41) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag43( request, response, pageContext, _activeTag, tag41) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag44( request, response, pageContext, _activeTag, tag41) )
        return true;

      bw.write( _wl_block12Bytes, "\n        " );
    }

    // end 'tag' handler
    if ( tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag41 );
      return true;
    }

    _activeTag = tag41.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag41 );
    tag41.release();
    return false;
  }

  /**
   * Styled text with text and destination bound by bare keys; unlike the matching text in the true
   * case, it has no rendered binding.
   */
  private boolean _jsp__tag42( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    StyledTextTag tag42 = null;
    int           resultTag42  = 0;
    if ( tag42 == null ) 
    {
      tag42 = new StyledTextTag();
  
      DependencyInjectionHelper.inject( pageContext, tag42 );
    }

    tag42.setPageContext( pageContext );

    tag42.setParent( parent );

    tag42.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class ));

    tag42.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));

    _activeTag = tag42;
    
    
    // start 'tag' handler
    resultTag42 = tag42.doStartTag();
    
    if ( resultTag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag42 );
      return true;
    }

    _activeTag = tag42.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag42 );
    tag42.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag43( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    SpacerTag tag43 = null;
    int       resultTag43  = 0;
    if ( tag43 == null ) 
    {
      tag43 = new SpacerTag();
  
      DependencyInjectionHelper.inject( pageContext, tag43 );
    }

    tag43.setPageContext( pageContext );

    tag43.setParent( parent );

    tag43.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ));

    _activeTag = tag43;
    
    
    // start 'tag' handler
    resultTag43 = tag43.doStartTag();
    
    if ( resultTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag43 );
      return true;
    }

    _activeTag = tag43.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag43 );
    tag43.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, from a fixed image path, centered. Its destination is # and its click
   * calls submitFooter('true'). That function, written by the raw text tag in _jspService, goes to
   * licenseDest when the page has no form; otherwise it calls submitForm with showPackMsg set to
   * the string true and with the encoded event.
   */
  private boolean _jsp__tag44( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    ImageTag tag44 = null;
    int      resultTag44  = 0;
    if ( tag44 == null ) 
    {
      tag44 = new ImageTag();
  
      DependencyInjectionHelper.inject( pageContext, tag44 );
    }

    tag44.setPageContext( pageContext );

    tag44.setParent( parent );

    tag44.setSource( (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class ));

    tag44.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));

    tag44.sethAlign( (String) JspRuntimeUtils.convertType("center", java.lang.String.class ));

    tag44.setDestination( (String) JspRuntimeUtils.convertType("#", java.lang.String.class ));

    tag44.setHeight( (String) JspRuntimeUtils.convertType("15", java.lang.String.class ));

    tag44.setWidth( (String) JspRuntimeUtils.convertType("15", java.lang.String.class ));

    tag44.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class ));

    // A fixed rendered value of false is set first, then a rendered binding on displayLink, the
    // same binding that controls the submitFooter script.
    tag44.setRendered( (String) JspRuntimeUtils.convertType("false", java.lang.String.class ));

    tag44.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));

    _activeTag = tag44;
    
    
    // start 'tag' handler
    resultTag44 = tag44.doStartTag();
    
    if ( resultTag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag44 );
      return true;
    }

    _activeTag = tag44.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag44 );
    tag44.release();
    return false;
  }

  /**
   * Case named true: a row built by _jsp__tag46 that adds the pack message after the minimize
   * image.
   */
  private boolean _jsp__tag45( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    CaseTag tag45 = null;
    int     resultTag45  = 0;
    if ( tag45 == null ) 
    {
      tag45 = new CaseTag();
  
      DependencyInjectionHelper.inject( pageContext, tag45 );
    }

    tag45.setPageContext( pageContext );

    tag45.setParent( parent );

    tag45.setName( (String) JspRuntimeUtils.convertType("true", java.lang.String.class ));

    _activeTag = tag45;
    
    
    // start 'tag' handler
    resultTag45 = tag45.doStartTag();
    
    if ( resultTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag46( request, response, pageContext, _activeTag, tag45) )
        return true;

      bw.write( _wl_block11Bytes, "\n      " );
    }

    // end 'tag' handler
    if ( tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag45 );
      return true;
    }

    _activeTag = tag45.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag45 );
    tag45.release();
    return false;
  }

  /**
   * Row for the true case with five children in order: styled text, spacer 10, minimize image,
   * spacer 5 and the pack message text. Each child is preceded by a blank block, and the row ends
   * with a wider blank.
   */
  private boolean _jsp__tag46( ServletRequest  request, ServletResponse response, PageContext   pageContext,
                               JspTag          activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    RowLayoutTag tag46 = null;
    int          resultTag46  = 0;
    if ( tag46 == null ) 
    {
      tag46 = new RowLayoutTag();
  
      DependencyInjectionHelper.inject( pageContext, tag46 );
    }

    tag46.setPageContext( pageContext );

    tag46.setParent( parent );

    tag46.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class ));

    _activeTag = tag46;
    
    
    // start 'tag' handler
    resultTag46 = tag46.doStartTag();
    
    if ( resultTag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag47( request, response, pageContext, _activeTag, tag46) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag48( request, response, pageContext, _activeTag, tag46) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag49( request, response, pageContext, _activeTag, tag46) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag50( request, response, pageContext, _activeTag, tag46) )
        return true;

      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag51( request, response, pageContext, _activeTag, tag46) )
        return true;

      bw.write( _wl_block25Bytes, "            \n          " );
    }

    // end 'tag' handler
    if ( tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag46 );
      return true;
    }

    _activeTag = tag46.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag46 );
    tag46.release();
    return false;
  }

  /**
   * Styled text like the one in the false case but with a rendered binding as well. Unlike the
   * other body-less tags here, it writes a blank block between start and end when doStartTag
   * allows a body.
   */
  private boolean _jsp__tag47( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    StyledTextTag tag47 = null;
    int           resultTag47  = 0;
    if ( tag47 == null ) 
    {
      tag47 = new StyledTextTag();
  
      DependencyInjectionHelper.inject( pageContext, tag47 );
    }

    tag47.setPageContext( pageContext );

    tag47.setParent( parent );

    tag47.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class ));

    tag47.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class ));

    tag47.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class ));

    _activeTag = tag47;
    
    
    // start 'tag' handler
    resultTag47 = tag47.doStartTag();
    
    if ( resultTag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write( _wl_block13Bytes, "\n          " );
    }

    // end 'tag' handler
    if ( tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag47 );
      return true;
    }

    _activeTag = tag47.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag47 );
    tag47.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag48( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    SpacerTag tag48 = null;
    int       resultTag48  = 0;
    if ( tag48 == null ) 
    {
      tag48 = new SpacerTag();
  
      DependencyInjectionHelper.inject( pageContext, tag48 );
    }

    tag48.setPageContext( pageContext );

    tag48.setParent( parent );

    tag48.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ));

    _activeTag = tag48;
    
    
    // start 'tag' handler
    resultTag48 = tag48.doStartTag();
    
    if ( resultTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag48 );
      return true;
    }

    _activeTag = tag48.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag48 );
    tag48.release();
    return false;
  }

  /**
   * Minimize image with the same size, alignment, destination and rendered settings as the expand
   * image. Its click calls submitFooter('false'), which, with a form on the page, submits
   * showPackMsg as the string false, so the two images send opposite values for the same key.
   */
  private boolean _jsp__tag49( ServletRequest  request, ServletResponse response, PageContext    pageContext,
                               JspTag          activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag               _activeTag = activeTag;
    JspWriter            out        = pageContext.getOut();
    ByteWriter           bw         = (ByteWriter) out;

    ImageTag tag49 = null;
    int      resultTag49  = 0;
    if ( tag49 == null ) 
    {
      tag49 = new ImageTag();
  
      DependencyInjectionHelper.inject( pageContext, tag49 );
    }

    tag49.setPageContext( pageContext );

    tag49.setParent( parent );

    tag49.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class ));

    tag49.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ));

    tag49.sethAlign( (String) JspRuntimeUtils.convertType("center", java.lang.String.class ));

    tag49.setDestination( (String) JspRuntimeUtils.convertType("#", java.lang.String.class ));

    tag49.setHeight( (String) JspRuntimeUtils.convertType("15", java.lang.String.class ));

    tag49.setWidth( (String) JspRuntimeUtils.convertType("15", java.lang.String.class ));

    tag49.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class ));

    tag49.setRendered( (String) JspRuntimeUtils.convertType("false", java.lang.String.class ));

    tag49.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));

    _activeTag = tag49;
    
    
    // start 'tag' handler
    resultTag49 = tag49.doStartTag();
    
    if ( resultTag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if ( resultTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // end 'tag' handler
    if ( tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tag49 );
      return true;
    }

    _activeTag = tag49.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, tag49 );
    tag49.release();
    return false;
  }


  
  
  
  
  
  
  
  
  

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setWidth((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Styled text showing packMsgText from showPackInfo with the style class OraPromptText; it is
   * the last child of the true-case row.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Default child of the pack information switcher; its body holds the row from _jsp__tag53
   * between two blank blocks.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag53(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Left-aligned row for the default case, holding only the styled text from _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.sethAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag54(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Styled text for the default case with text, destination and rendered bindings; it writes one
   * blank block as its body when doStartTag allows it.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //body
      bw.write(_wl_block13Bytes, "\n          ");
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Form value named packevent, its value bound to event under showPackInfo. It sits in the about
   * data scope beside the switcher, not inside any case.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setName((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Location area of the page layout; its body is the include from _jsp__tag58, between a blank
   * block and a newline.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block9Bytes, "\n  ");
      if(_jsp__tag58(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Include tag whose node is the fixed path /database/globalInclude.jsp; the path is handed to
   * the tag unchanged.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setNode((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Form value named pageName with the fixed value /database/reports/singleConfig. It is the first
   * child of the form, so it lies inside it ahead of the visible contents.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.sysman.db.tag.FormTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setName((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      tag.setValue((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reports/singleConfig", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Table layout at 60% width holding two rows, the target row from _jsp__tag67 and then the host
   * row from _jsp__tag73.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setWidth((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block34Bytes, "\n\t       ");
      if(_jsp__tag67(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block34Bytes, "\n\t       ");
      if(_jsp__tag73(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block33Bytes, "\n\t      ");
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Target row: a right-aligned prompt cell, a spacer of width 5 and a left-aligned cell holding
   * the target link.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.sethAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block35Bytes, "\n\t\t");
      if(_jsp__tag68(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block36Bytes, "\n\t        ");
      if(_jsp__tag70(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block35Bytes, "\n\t\t");
      if(_jsp__tag71(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block34Bytes, "\n\t       ");
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Right-aligned cell holding the target prompt from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.sethAlign((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      //body
      bw.write(_wl_block36Bytes, "\n\t        ");
      if(_jsp__tag69(request,response,pageContext,currentTag,tag)) return true;
      bw.write(_wl_block35Bytes, "\n\t\t");
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }
  /**
   * Prompt styled OraInstructionText, its text bound to singlePrompt on DBConfigObject; the host
   * prompt takes its text from the bundle instead.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent1)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int r=0;

      if(tag==null) {
        tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent1);
      //update any attributes
      tag.setStyleClass((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("singlePrompt@DBConfigObject@servletRequest", String.class));
      currentTag=tag;
      //doStartTag
      r=tag.doStartTag();
      if(r!=Tag.SKIP_BODY) {
        if(r==BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //doEndTag
      if(tag.doEndTag()==Tag.SKIP_PAGE) {
        currentTag=null;
        //release tags
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        currentTag=tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    return false;
  }

// This part builds the tag tree for the single-target and single-host layout,
// from the table layout down to the sub tab bar.
// Members used here, declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
//   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
//   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
//   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
//   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
//   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
//   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
//   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
//   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
//   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable
    
    
    
    
    
    
    
    

    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Spacer of width 5 between the target prompt cell and the target link cell.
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Left-aligned cell for the target link; a blank block with an extra empty line comes before
     * the link from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\n\t\t");
            if (_jsp__tag72(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Target link whose text is bound to singleTargetDisplayName and whose destination is bound to
     * singleTargetHomeDestination, both on DBConfigObject.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        link.setTextBinding((String)JspRuntimeUtils.convertType("singleTargetDisplayName@DBConfigObject@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("singleTargetHomeDestination@DBConfigObject@servletRequest", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Host row, built like the target row: prompt cell, spacer of width 5 and link cell, from
     * _jsp__tag74, _jsp__tag76 and _jsp__tag77.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t       ");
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
     * Right-aligned cell holding the host prompt from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t        ");
            if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Host prompt styled OraInstructionText, its text taken from HOST_SHORT_PROMPT in the
     * DBConfigBundle binding.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Spacer of width 5 between the host prompt cell and the host link cell.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Left-aligned cell holding the host link from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag78(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Host link whose text is bound to singleHostDisplayName and whose destination is bound to
     * singleHostHomeDestination on DBConfigObject.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        link.setTextBinding((String)JspRuntimeUtils.convertType("singleHostDisplayName@DBConfigObject@servletRequest", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("singleHostHomeDestination@DBConfigObject@servletRequest", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Spacer of height 4 between the target and host table and the sub tab layout.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacer.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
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
     * Sub tabs container of the sub tab layout; its body is the sub tab bar from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        currentTag = subTabs;
        result = subTabs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, subTabs)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n ");
        }
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabs);
            return true;
        }
        currentTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }

    /**
     * Sub tab bar whose selected index is bound to subTabBarSelectedIndex on DBConfigObject. It
     * adds ten links in a fixed order, summary, general, SGA, init params, tablespace, datafile,
     * controlfile, redo, rollback and options, and stops as soon as one link helper returns true.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // If the bound index counts links by position from zero, 0 selects the summary link and 9
        // the options link, so reordering the calls below changes which tab is marked.
        subTabBar.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("subTabBarSelectedIndex@DBConfigObject@servletRequest", String.class));
        currentTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag83(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag84(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag86(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag90(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n   ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        currentTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }


  /**
   * Summary tab link: text from SUMMARY_TAB in the bundle binding, destination from
   * summaryTabDestination on DBConfigObject.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag2 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag3 = 0;
    if (_super_tag2 == null) {
      // create tag
      _super_tag2 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag2);
    }
    _super_tag2.setPageContext(_page_context);
    _super_tag2.setParent(_parent1);
    _super_tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUMMARY_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("summaryTabDestination@DBConfigObject@servletRequest", String.class) );
    // Copies the request parameters named target and type onto the link, the same names the form
    // copies.
    _super_tag2.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag2;
    _jspx_eval_oracle_sysman_db_tag_LinkTag3 = _super_tag2.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag3 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag2.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag2);
      return true;
    }
    _activeTag_ = _super_tag2.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag2);
    _super_tag2.release();
    return false;
  }
  /**
   * Second link, bound to GENERAL_TAB and generalTabDestination, and copying target and type like
   * the others.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag4 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag5 = 0;
    if (_super_tag4 == null) {
      // create tag
      _super_tag4 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag4);
    }
    _super_tag4.setPageContext(_page_context);
    _super_tag4.setParent(_parent1);
    _super_tag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("generalTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag4.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag4;
    _jspx_eval_oracle_sysman_db_tag_LinkTag5 = _super_tag4.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag5 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag4.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag4);
      return true;
    }
    _activeTag_ = _super_tag4.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag4);
    _super_tag4.release();
    return false;
  }
  /**
   * Third link, bound to SGA_TAB and sgaTabDestination.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag6 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag7 = 0;
    if (_super_tag6 == null) {
      // create tag
      _super_tag6 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag6);
    }
    _super_tag6.setPageContext(_page_context);
    _super_tag6.setParent(_parent1);
    _super_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SGA_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag6.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("sgaTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag6;
    _jspx_eval_oracle_sysman_db_tag_LinkTag7 = _super_tag6.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag7 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag6.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag6);
      return true;
    }
    _activeTag_ = _super_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag6);
    _super_tag6.release();
    return false;
  }
  /**
   * Fourth link, bound to INIT_PARAMS_TAB and initParamsTabDestination.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag8 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag9 = 0;
    if (_super_tag8 == null) {
      // create tag
      _super_tag8 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag8);
    }
    _super_tag8.setPageContext(_page_context);
    _super_tag8.setParent(_parent1);
    _super_tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INIT_PARAMS_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("initParamsTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag8.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag8;
    _jspx_eval_oracle_sysman_db_tag_LinkTag9 = _super_tag8.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag9 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag8.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag8);
      return true;
    }
    _activeTag_ = _super_tag8.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag8);
    _super_tag8.release();
    return false;
  }
  /**
   * Fifth link, bound to TBSP_TAB and tbspTabDestination.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag10 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag11 = 0;
    if (_super_tag10 == null) {
      // create tag
      _super_tag10 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag10);
    }
    _super_tag10.setPageContext(_page_context);
    _super_tag10.setParent(_parent1);
    _super_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TBSP_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("tbspTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag10;
    _jspx_eval_oracle_sysman_db_tag_LinkTag11 = _super_tag10.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag11 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag10.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag10);
      return true;
    }
    _activeTag_ = _super_tag10.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag10);
    _super_tag10.release();
    return false;
  }
  /**
   * Sixth link, bound to DATAFILE_TAB and datafileTabDestination.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag12 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag13 = 0;
    if (_super_tag12 == null) {
      // create tag
      _super_tag12 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag12);
    }
    _super_tag12.setPageContext(_page_context);
    _super_tag12.setParent(_parent1);
    _super_tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATAFILE_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("datafileTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag12;
    _jspx_eval_oracle_sysman_db_tag_LinkTag13 = _super_tag12.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag13 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag12.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag12);
      return true;
    }
    _activeTag_ = _super_tag12.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag12);
    _super_tag12.release();
    return false;
  }
  /**
   * Seventh link, bound to CONTROLFILE_TAB and controlfileTabDestination.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag14 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag15 = 0;
    if (_super_tag14 == null) {
      // create tag
      _super_tag14 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag14);
    }
    _super_tag14.setPageContext(_page_context);
    _super_tag14.setParent(_parent1);
    _super_tag14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROLFILE_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("controlfileTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag14.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag14;
    _jspx_eval_oracle_sysman_db_tag_LinkTag15 = _super_tag14.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag15 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag14.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag14);
      return true;
    }
    _activeTag_ = _super_tag14.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag14);
    _super_tag14.release();
    return false;
  }
  /**
   * Eighth link, bound to REDO_TAB and redoTabDestination.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag16 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag17 = 0;
    if (_super_tag16 == null) {
      // create tag
      _super_tag16 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag16);
    }
    _super_tag16.setPageContext(_page_context);
    _super_tag16.setParent(_parent1);
    _super_tag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REDO_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("redoTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag16.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag16;
    _jspx_eval_oracle_sysman_db_tag_LinkTag17 = _super_tag16.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag17 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag16.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag16);
      return true;
    }
    _activeTag_ = _super_tag16.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag16);
    _super_tag16.release();
    return false;
  }
  /**
   * Ninth link, bound to ROLLBACK_TAB and rollbackTabDestination.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag18 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag19 = 0;
    if (_super_tag18 == null) {
      // create tag
      _super_tag18 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag18);
    }
    _super_tag18.setPageContext(_page_context);
    _super_tag18.setParent(_parent1);
    _super_tag18.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("rollbackTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag18.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag18;
    _jspx_eval_oracle_sysman_db_tag_LinkTag19 = _super_tag18.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag19 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag18.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag18);
      return true;
    }
    _activeTag_ = _super_tag18.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag18);
    _super_tag18.release();
    return false;
  }
  /**
   * Tenth and last link, bound to OPTIONS_TAB and optionsTabDestination. A SKIP_PAGE from its
   * doEndTag releases the link, the bar, the sub tabs, the sub tab layout, the enclosing contents,
   * stack, header and form, and every tag up to the root.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, SubTabBarTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _super_tag20 = null;
    int _jspx_eval_oracle_sysman_db_tag_LinkTag21 = 0;
    if (_super_tag20 == null) {
      // create tag
      _super_tag20 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(_page_context, _super_tag20);
    }
    _super_tag20.setPageContext(_page_context);
    _super_tag20.setParent(_parent1);
    _super_tag20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPTIONS_TAB@DBConfigBundle@servletRequest", String.class) );
    _super_tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("optionsTabDestination@DBConfigObject@servletRequest", String.class) );
    _super_tag20.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class) );
    _activeTag_ = _super_tag20;
    _jspx_eval_oracle_sysman_db_tag_LinkTag21 = _super_tag20.doStartTag();
    if (_jspx_eval_oracle_sysman_db_tag_LinkTag21 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_db_tag_LinkTag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_tag20.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_tag20);
      return true;
    }
    _activeTag_ = _super_tag20.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_tag20);
    _super_tag20.release();
    return false;
  }
  /**
   * Diff table tag, called only when the request's DBConfigObject bean is present and its
   * getShowTable returns true. Width 75%, block size 25, name and data source property both
   * reportDiffTable; summary from DIFF_REPORT_HEADER and alternate text from NO_DATA_FOUND in the
   * bundle binding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag_, ContentsTag _parent1) throws Throwable{
    JspTag _oldActiveTag_ = _activeTag_;
    JspWriter out = _page_context.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag _super_diffReportTable = null;
    int _jspx_eval_diffReportTable = 0;
    if (_super_diffReportTable == null) {
      // create tag
      _super_diffReportTable = new TableTag();
      DependencyInjectionHelper.inject(_page_context, _super_diffReportTable);
    }
    _super_diffReportTable.setPageContext(_page_context);
    _super_diffReportTable.setParent(_parent1);
    _super_diffReportTable.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", String.class) );
    _super_diffReportTable.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest", String.class) );
    _super_diffReportTable.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", String.class) );
    _super_diffReportTable.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_FOUND@DBConfigBundle@servletRequest", String.class) );
    _super_diffReportTable.setName((java.lang.String) JspRuntimeUtils.convertType("reportDiffTable", String.class) );
    // formSubmitted is given as the fixed string true, not as a binding.
    _super_diffReportTable.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", String.class) );
    _super_diffReportTable.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("reportDiffTable", String.class) );
    _activeTag_ = _super_diffReportTable;
    _jspx_eval_diffReportTable = _super_diffReportTable.doStartTag();
    if (_jspx_eval_diffReportTable != Tag.SKIP_BODY) {
      if (_jspx_eval_diffReportTable == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = _super_diffReportTable.doEndTag();
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      _activeTag_ = null;
      _releaseTags(_page_context, _super_diffReportTable);
      return true;
    }
    _activeTag_ = _super_diffReportTable.getParent();
    DependencyInjectionHelper.preDestroy(_page_context, _super_diffReportTable);
    _super_diffReportTable.release();
    return false;
  }
}
