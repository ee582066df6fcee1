/*
 * Renders the workspace sessions page as HTML by running a tree of JSP custom tag handlers over a
 * page context that _jspService creates for each request. _jspService writes the fixed text
 * blocks, opens the outer tags itself and hands each smaller subtree to a private _jsp__tagN
 * method, which builds one handler, runs its body (often through further _jsp__tagN calls), ends
 * it and releases it. Each of those methods returns true when some handler's doEndTag asked to
 * skip the rest of the page, and every caller then returns at once, so output stops right after
 * that tag. The static byte arrays are encoded as UTF-8 once, when the class loads, and shared by
 * all requests; per-request state lives only in locals, the page context, the current writer and
 * the chain of parent links between handlers. _staticIsStale lets the container ask whether the
 * page or any of four other resources it names has changed.
 */
package jsp_servlet._database._workspace;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Serves the page as a JspBase subclass and answers staleness checks through StaleIndicator. It
 * has no instance fields, only static text blocks, their byte forms and static helpers, so all
 * per-request state stays in method locals and in the PageContext that _jspService builds.
 */
public final class __sessionpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up a handler and all its ancestors in one pass: it starts at t and follows getParent
   * until it reaches null, calling preDestroy on every handler and release on each classic Tag.
   * The page calls it when a handler asks to skip the page and when an error escapes. A null start
   * does nothing. Exceptions thrown by release are swallowed, so one failing handler cannot stop
   * the walk from reaching the handlers above it.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() runs, because release may reset the handler's
        // fields, and that includes the parent link the walk needs for its next step.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any Exception from release is ignored on purpose so the loop goes on to the next
        // ancestor; preDestroy is outside this try, so a throw from preDestroy still ends the
        // walk.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so for these the walk only moves up to the parent after
        // preDestroy. The cast assumes any handler that is not a classic Tag is a SimpleTag; any
        // other JspTag here would throw ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question by treating this servlet's context as the
   * StaleChecker that does the actual comparisons; if the context is of any other type the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page itself first and then four other resources in a fixed order, and returns true
   * at the first one the checker reports stale, so a change to any single resource marks the whole
   * page stale. False comes back only when all five checks pass. Each call hands the checker the
   * resource path together with a fixed millisecond timestamp, a release string and a time zone
   * ID, and leaves the comparison itself to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workspace/sessionPage.jsp",1215424211000L, "10.3.2.0", "PST8PDT"))  { return true; }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))  { return true; }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))  { return true; }
    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))  { return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))  { return true; }
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes if any text block fails to encode. It is declared
   * above every byte array so its initializer runs first; placed after them, its initializer would
   * set it back to true after a failure had been recorded. _jspService hands this flag to the
   * writer along with the charset name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Names the charset used both to encode the text blocks and to tell the writer what those bytes
   * are in. Because of the intern() call this is not a compile-time constant, so it is assigned in
   * textual order during class initialization and has to stay above the byte arrays; otherwise
   * _getBytes would see null and String.getBytes would throw NullPointerException.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Text blocks come in pairs: the String literal, and on the next line its bytes encoded once at
   * class load. Every write in the page passes both forms of the same block, for example
   * bw.write(_wl_block0Bytes, "\n").
   */
  private static final java.lang.String _wl_block0 ="\n";
  /**
   * Encodes one text block with the page charset. If the charset is unsupported it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the byte field for that block holds null while the
   * flag tells the writer that not every block was encoded.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // this should not happen - all the JVMs are required
      // to support UTF-8 or a superset thereof
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Computed during class initialization, after _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
   * have been set, which is why those two fields come first.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The notice shown only to browsers with scripting turned off. _jspService writes it once,
   * before the rendering context tag opens.
   */
  private static final java.lang.String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Two line breaks; this block and block 0 are reused many times between tags because their
   * whitespace recurs.
   */
  private static final java.lang.String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final java.lang.String _wl_block3 ="\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * This block and the other short blocks hold only line breaks, spaces and tabs. They carry the
   * layout of the page source into the HTML and no content, which is why the same block is written
   * wherever the same indentation appears.
   */
  private static final java.lang.String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final java.lang.String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String _wl_block7 ="\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final java.lang.String _wl_block8 ="\n\t\t\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final java.lang.String _wl_block9 ="\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final java.lang.String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final java.lang.String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Starts with a space before the line break; written by _jsp__tag36 after the stack layout
   * closes.
   */
  private static final java.lang.String _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final java.lang.String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Blocks 25, 26 and 27 are one script cut into three. Block 25 ends inside the double-quoted
   * location URL, block 26 ends inside the single-quoted event value, and block 27 closes that
   * quote, the call and the script. They have to be written in that order with the two request
   * values between them, which the RawTextTag body in _jspService does.
   */
  private static final java.lang.String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Picks up right after the inserted URL: it closes the double quote and the first branch, then
   * opens the submitForm call whose map carries showPackMsg and an event value that is still open
   * when this block ends.
   */
  private static final java.lang.String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closes the single quote left open by block 26, then the map, the call, the function and the
   * script element.
   */
  private static final java.lang.String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final java.lang.String _wl_block28 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final java.lang.String _wl_block29 ="\t\t\t\t\n\t\t\t\t\t        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Holds an HTML comment that marks the start of the sub-tab links; _jsp__tag71 writes it before
   * the links and block 34, with the matching end comment, after them.
   */
  private static final java.lang.String _wl_block30 ="\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final java.lang.String _wl_block31 ="\n\t\t\t\t\t        \t";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final java.lang.String _wl_block32 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final java.lang.String _wl_block33 ="\n\t\t\t\t\t        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * The matching end comment for block 30, written once the ContentsTag holding the five sub-tab
   * links has closed.
   */
  private static final java.lang.String _wl_block34 ="\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final java.lang.String _wl_block35 ="\t\t\t\t\t\t\t\t\t       \n\t\t               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final java.lang.String _wl_block36 ="\t\t       \n\t\t\t\t       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final java.lang.String _wl_block37 ="\n\t\t\t\t\t\t        \n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final java.lang.String _wl_block38 ="\n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final java.lang.String _wl_block39 ="\n\t\t\t\t\t\t                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final java.lang.String _wl_block40 ="\n\t\t\t\t\t\t                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final java.lang.String _wl_block41 ="\n\t          \t  \t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final java.lang.String _wl_block42 ="\n\t                   \t\t\t ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final java.lang.String _wl_block43 ="\n\t                    \t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final java.lang.String _wl_block44 ="\n\t                  \t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final java.lang.String _wl_block45 ="\n              \t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final java.lang.String _wl_block46 ="\t\t\t\t\n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * One function mapper instance is taken when the class loads and kept in a static field shared
   * by every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Handles one request. It creates the page context, writes the noscript notice and the fixed
     * blocks, then opens the tag tree from the rendering context down through the document, the
     * body, the form and the page layout, leaving smaller subtrees to the _jsp__tagN methods. If a
     * handler asks to skip the page, the handler chain is released and the method returns with
     * only the output written so far. Any other Throwable reaches the catch at the end, which
     * unwinds pushed bodies and releases the open handlers before passing the error to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
       // The servlet context is needed further down by EMServletUtil to decide whether the tab bar
       // is drawn.
       ServletConfig config =  getServletConfig();
       ServletContext application = config.getServletContext();
       // Holds the innermost handler opened directly in this method. It is set when a tag starts
       // and reset to that tag's parent when the tag ends normally, so the catch block can release
       // exactly the handlers of this method that are still open at the moment of failure.
       JspTag __oracleJspTag__cachedParent0 = null;
       Object page = this;
       // Asks for a page context with no error page, with a session, an 8192-byte buffer and
       // auto-flush turned on. The writer obtained below therefore buffers up to 8192 bytes and
       // flushes on its own when that fills.
       PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

       /* set the JspWriter */
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
       // out changes during the request: while RawTextTag buffers its body, out points at the
       // pushed body content, and it is set back when that body is popped.
       JspWriter out = pageContext.getOut();
       // The cast requires the container's writer to be a ByteWriter; that is what lets the page
       // write its byte arrays directly next to their text.
       ByteWriter bw = (ByteWriter)out;
       // Gives the writer the charset the byte arrays were encoded in, together with the flag that
       // records whether every block encoded.
       bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
       // Kept so the catch block can pop pushed body content until the writer is back to this one.
       JspWriter originalOut = out;

       // Makes sure an HTTP session exists before any output is written, in line with the page
       // context created with a session above.
       request.getSession(true);

       /* set the default content type */

      try
      {
            // The content type is set again through the response API; the same value already went
            // out as a raw header before the writer was fetched.
            response.setContentType("text/html; charset=UTF-8");
            
            // Five single line breaks, the noscript notice and more blank lines make up everything
            // written before the first tag.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n\n");
            // The rendering context is the root of the handler tree: it gets a null parent, and
            // every other tag on the page sits somewhere beneath it.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp__tag0 = null;
            int __jsp__tag0Count = 0;
            // The local has just been declared null, so this branch runs every time: each request
            // builds and injects a fresh handler, and no handler is pooled or shared between
            // requests.
            if (__jsp__tag0 == null) {
                  __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                   // Injection runs right after construction and before any setter, so the handler
                   // has its injected resources before it sees the page context.
                   DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up in the body just below,
            // and _jsp__tag1 gives the URL encoder tag the same id.
            __jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // Recording the handler before doStartTag means that a throw from doStartTag itself
            // still gets this handler released in the catch block.
            __oracleJspTag__cachedParent0 = __jsp__tag0;
            {
                __jsp__tag0Count = __jsp__tag0.doStartTag();
            }
            // The body is written only when doStartTag does not return SKIP_BODY.
            // EVAL_BODY_BUFFERED is refused because this handler is driven as a plain Tag, and no
            // body content is pushed for it to buffer into.
            if (__jsp__tag0Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp__tag0Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Fetches the ServletRenderingContext the tag published under its id;
                  // findAttribute searches the page, request, session and application scopes in
                  // that order and returns the first match.
                  ServletRenderingContext __jsp__tag0Instance = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  bw.write(_wl_block4Bytes, "\n    ");
                  // Each helper call opens and closes one child tag. A true result means some
                  // handler in that subtree asked to skip the page and has already released the
                  // whole chain up to this root, so the page just returns and does not release
                  // anything a second time.
                  if (_jsp__tag1(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  // Runs the ScriptTag whose src is /database/utils.js, ahead of the document tag.
                  if (_jsp__tag2(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  // Three bundles are registered here under the names uixDBObjectBundle,
                  // uixDBMsgBundle and uixWorkspaceObjectBundle. Later bindings such as
                  // NO_ITEMS_FOUND@uixDBObjectBundle and the tab, column and info keys ending in
                  // @uixWorkspaceObjectBundle use these names, so renaming a bundle here breaks
                  // those bindings.
                  if (_jsp__tag3(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag4(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag5(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag0))
                  	 return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  // The document tag is a child of the rendering context and the parent of the
                  // meta container and of the body. The same open, body, end and release steps
                  // repeat for each nested tag below.
                  oracle.cabo.ui.jsps.tags.DocumentTag __jsp__tag1 = null;
                  int __jsp__tag1Count = 0;
                  if (__jsp__tag1 == null) {
                        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                         DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
                  }
                  __jsp__tag1.setPageContext(pageContext);
                  // Parent links are what _releaseTags follows upward, so each setParent must name
                  // the handler that really encloses this one for cleanup to reach it.
                  __jsp__tag1.setParent(__jsp__tag0);
                  __oracleJspTag__cachedParent0 = __jsp__tag1;
                  {
                      __jsp__tag1Count = __jsp__tag1.doStartTag();
                  }
                  // A DocumentTag that returns SKIP_BODY leaves out the head and the whole body,
                  // and the method goes straight to its doEndTag.
                  if (__jsp__tag1Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp__tag1Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n        ");
                        // Runs the meta container, which nests the head tag; the head takes its
                        // title from title@objectBean@servletRequest.
                        if (_jsp__tag7(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag1))
                        	 return;
                        bw.write(_wl_block5Bytes, "\n        ");
                        // This is the library's body-element tag, not
                        // javax.servlet.jsp.tagext.BodyTag. It is written fully qualified because
                        // the simple name BodyTag is imported from javax for the result constants
                        // used throughout the page.
                        oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag2 = null;
                        int __jsp__tag2Count = 0;
                        if (__jsp__tag2 == null) {
                              __jsp__tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                               DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
                        }
                        __jsp__tag2.setPageContext(pageContext);
                        __jsp__tag2.setParent(__jsp__tag1);
                        __oracleJspTag__cachedParent0 = __jsp__tag2;
                        {
                            __jsp__tag2Count = __jsp__tag2.doStartTag();
                        }
                        if (__jsp__tag2Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp__tag2Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n            ");
                              // The form encloses everything from the hidden values down to the
                              // page buttons. It posts to /console/database/workspacemgr/workspace
                              // and is given target, type, otype, oname, objectType and cancelURL
                              // as its copyParams list.
                              oracle.sysman.db.tag.FormTag __jsp__tag3 = null;
                              int __jsp__tag3Count = 0;
                              if (__jsp__tag3 == null) {
                                    __jsp__tag3 = new oracle.sysman.db.tag.FormTag();
                                     DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
                              }
                              __jsp__tag3.setPageContext(pageContext);
                              __jsp__tag3.setParent(__jsp__tag2);
                              // editWorkspaceForm is the name the sub-tab links in _jsp__tag73 to
                              // _jsp__tag76 hand to submitForm, so the two must match.
                              __jsp__tag3.setName((String)JspRuntimeUtils.convertType("editWorkspaceForm", java.lang.String.class));
                              __jsp__tag3.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                              __jsp__tag3.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", java.lang.String.class));
                              __jsp__tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", java.lang.String.class));
                              __oracleJspTag__cachedParent0 = __jsp__tag3;
                              {
                                  __jsp__tag3Count = __jsp__tag3.doStartTag();
                              }
                              if (__jsp__tag3Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (__jsp__tag3Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n                ");
                                    // Writes the two hidden values first: pageName with a fixed
                                    // path, then oname bound to the workspace name held in
                                    // objectBean.
                                    if (_jsp__tag11(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag3))
                                    	 return;
                                    bw.write(_wl_block7Bytes, "\n                ");
                                    if (_jsp__tag12(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag3))
                                    	 return;
                                    bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__tag4 = null;
                                    int __jsp__tag4Count = 0;
                                    if (__jsp__tag4 == null) {
                                          __jsp__tag4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                           DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                                    }
                                    __jsp__tag4.setPageContext(pageContext);
                                    __jsp__tag4.setParent(__jsp__tag3);
                                    // The layout's title comes from
                                    // header@objectBean@servletRequest, which is a different key
                                    // from the title@objectBean binding used for the head element
                                    // in _jsp__tag8.
                                    __jsp__tag4.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                                    __oracleJspTag__cachedParent0 = __jsp__tag4;
                                    {
                                        __jsp__tag4Count = __jsp__tag4.doStartTag();
                                    }
                                    if (__jsp__tag4Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp__tag4Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block9Bytes, "\n                    ");
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block3Bytes, "\n\n\n");
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          // Global buttons come first inside the layout;
                                          // _jsp__tag14 runs them with a DataScopeTag that sets no
                                          // bindings.
                                          if (_jsp__tag14(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block0Bytes, "\n");
                                          // The tabs area holds only the branding row, and the
                                          // whole row sits inside a data scope whose rendering
                                          // follows the tabsEnabled request binding.
                                          oracle.cabo.ui.jsps.tags.TabsTag __jsp__tag5 = null;
                                          int __jsp__tag5Count = 0;
                                          if (__jsp__tag5 == null) {
                                                __jsp__tag5 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                                          }
                                          __jsp__tag5.setPageContext(pageContext);
                                          __jsp__tag5.setParent(__jsp__tag4);
                                          __oracleJspTag__cachedParent0 = __jsp__tag5;
                                          {
                                              __jsp__tag5Count = __jsp__tag5.doStartTag();
                                          }
                                          if (__jsp__tag5Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp__tag5Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n  ");
                                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag6 = null;
                                                int __jsp__tag6Count = 0;
                                                if (__jsp__tag6 == null) {
                                                      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                                                }
                                                __jsp__tag6.setPageContext(pageContext);
                                                __jsp__tag6.setParent(__jsp__tag5);
                                                // Sets the current data to the ProductBranding
                                                // request binding. The image below uses the plain
                                                // keys image, destination and text with no @ source,
                                                // so they are read from that current data and not
                                                // from the request. The rendered binding ties the
                                                // whole row to tabsEnabled, the same binding the
                                                // global header uses in _jsp__tag32.
                                                __jsp__tag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                __jsp__tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                                __oracleJspTag__cachedParent0 = __jsp__tag6;
                                                {
                                                    __jsp__tag6Count = __jsp__tag6.doStartTag();
                                                }
                                                if (__jsp__tag6Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp__tag6Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block4Bytes, "\n    ");
                                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag7 = null;
                                                      int __jsp__tag7Count = 0;
                                                      if (__jsp__tag7 == null) {
                                                            __jsp__tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                             DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
                                                      }
                                                      __jsp__tag7.setPageContext(pageContext);
                                                      __jsp__tag7.setParent(__jsp__tag6);
                                                      // The row stretches across the full width so the
                                                      // left cell and the right cell can be pushed to
                                                      // opposite edges.
                                                      __jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                      __oracleJspTag__cachedParent0 = __jsp__tag7;
                                                      {
                                                          __jsp__tag7Count = __jsp__tag7.doStartTag();
                                                      }
                                                      if (__jsp__tag7Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (__jsp__tag7Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                            // The left cell is aligned left and to the bottom,
                                                            // and holds only the branding image.
                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag8 = null;
                                                            int __jsp__tag8Count = 0;
                                                            if (__jsp__tag8 == null) {
                                                                  __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
                                                            }
                                                            __jsp__tag8.setPageContext(pageContext);
                                                            __jsp__tag8.setParent(__jsp__tag7);
                                                            __jsp__tag8.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                            __jsp__tag8.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                            __oracleJspTag__cachedParent0 = __jsp__tag8;
                                                            {
                                                                __jsp__tag8Count = __jsp__tag8.doStartTag();
                                                            }
                                                            if (__jsp__tag8Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__jsp__tag8Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(_wl_block5Bytes, "\n        ");
                                                                  oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag9 = null;
                                                                  int __jsp__tag9Count = 0;
                                                                  if (__jsp__tag9 == null) {
                                                                        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                         DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                                                                  }
                                                                  __jsp__tag9.setPageContext(pageContext);
                                                                  __jsp__tag9.setParent(__jsp__tag8);
                                                                  // Source, destination and short description are
                                                                  // bound to the keys image, destination and text of
                                                                  // the current data, and the id productBrandingImage
                                                                  // publishes the resulting bean for the lookup just
                                                                  // below.
                                                                  __jsp__tag9.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                                  __jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                                  __jsp__tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                                  __jsp__tag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                                  __oracleJspTag__cachedParent0 = __jsp__tag9;
                                                                  {
                                                                      __jsp__tag9Count = __jsp__tag9.doStartTag();
                                                                  }
                                                                  if (__jsp__tag9Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (__jsp__tag9Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Fetches the ImageBean that the tag published under
                                                                        // productBrandingImage, through the same scope
                                                                        // search as the rendering context lookup.
                                                                        ImageBean productBrandingImage_scopeVar = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                  }
                                                                  // If the image's doEndTag returns SKIP_PAGE,
                                                                  // _releaseTags frees the image and every ancestor up
                                                                  // to the rendering context, and the method returns
                                                                  // without writing more. The cached parent is cleared
                                                                  // first, so if the release itself throws, the catch
                                                                  // block finds null and does not walk the same chain
                                                                  // a second time.
                                                                  if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __oracleJspTag__cachedParent0 = null;
                                                                    _releaseTags(pageContext, __jsp__tag9);
                                                                    return;
                                                                  }
                                                                  else {
                                                                    // On a normal end the cached parent moves back to
                                                                    // the enclosing cell before the image is destroyed,
                                                                    // so a failure later on starts cleanup from a
                                                                    // handler that is still open.
                                                                    __oracleJspTag__cachedParent0 = __jsp__tag9.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                                                                    __jsp__tag9.release();
                                                                  }
                                                                  bw.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            // The left cell ends the same way; its parent, the
                                                            // row layout, becomes the cached parent again before
                                                            // the right cell opens.
                                                            if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              __oracleJspTag__cachedParent0 = null;
                                                              _releaseTags(pageContext, __jsp__tag8);
                                                              return;
                                                            }
                                                            else {
                                                              __oracleJspTag__cachedParent0 = __jsp__tag8.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
                                                              __jsp__tag8.release();
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                            // The right cell is a second child of the same row
                                                            // layout; it turns off wrapping and aligns right and
                                                            // to the bottom, so the buttons and tabs stay on one
                                                            // line against the right edge.
                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag10 = null;
                                                            int __jsp__tag10Count = 0;
                                                            if (__jsp__tag10 == null) {
                                                                  __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                   DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
                                                            }
                                                            __jsp__tag10.setPageContext(pageContext);
                                                            __jsp__tag10.setParent(__jsp__tag7);
                                                            __jsp__tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                            __jsp__tag10.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                            __jsp__tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                            __oracleJspTag__cachedParent0 = __jsp__tag10;
                                                            {
                                                                __jsp__tag10Count = __jsp__tag10.doStartTag();
                                                            }
                                                            if (__jsp__tag10Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__jsp__tag10Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(_wl_block5Bytes, "\n        ");
                                                                  // Stacks the global button bar, a spacer of height 1
                                                                  // and, depending on the mode checked below, the tab
                                                                  // bar, all inside the right cell.
                                                                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag11 = null;
                                                                  int __jsp__tag11Count = 0;
                                                                  if (__jsp__tag11 == null) {
                                                                        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                         DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                                                  }
                                                                  __jsp__tag11.setPageContext(pageContext);
                                                                  __jsp__tag11.setParent(__jsp__tag10);
                                                                  __oracleJspTag__cachedParent0 = __jsp__tag11;
                                                                  {
                                                                      __jsp__tag11Count = __jsp__tag11.doStartTag();
                                                                  }
                                                                  if (__jsp__tag11Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (__jsp__tag11Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                                        // The global button bar lists each entry of the
                                                                        // GlobalButtons request data through _jsp__tag24 and
                                                                        // _jsp__tag25.
                                                                        if (_jsp__tag23(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag11))
                                                                        	 return;
                                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                                        if (_jsp__tag26(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag11))
                                                                        	 return;
                                                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                                                        bw.write(_wl_block14Bytes, "\n         ");
// The tab bar is written only when EMServletUtil reports neither database standalone mode nor
// single-node mode for this application; in either of those modes the stack holds just the button
// bar and the spacer.
if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))) {
                                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                                        if (_jsp__tag27(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag11))
                                                                        	 return;
                                                                        bw.write(_wl_block14Bytes, "\n         ");
}
                                                                  }
                                                                  // Ending the stack layout closes the right cell's
                                                                  // contents. On SKIP_PAGE the release walks up
                                                                  // through the cell, the row, the data scope, the
                                                                  // tabs and every tag above them.
                                                                  if (__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __oracleJspTag__cachedParent0 = null;
                                                                    _releaseTags(pageContext, __jsp__tag11);
                                                                    return;
                                                                  }
                                                                  else {
                                                                    __oracleJspTag__cachedParent0 = __jsp__tag11.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
                                                                    __jsp__tag11.release();
                                                                  }
                                                                  bw.write(_wl_block19Bytes, "\n       ");
                                                            }
                                                            if (__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              __oracleJspTag__cachedParent0 = null;
                                                              _releaseTags(pageContext, __jsp__tag10);
                                                              return;
                                                            }
                                                            else {
                                                              __oracleJspTag__cachedParent0 = __jsp__tag10.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
                                                              __jsp__tag10.release();
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n     ");
                                                      }
                                                      if (__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __oracleJspTag__cachedParent0 = null;
                                                        _releaseTags(pageContext, __jsp__tag7);
                                                        return;
                                                      }
                                                      else {
                                                        __oracleJspTag__cachedParent0 = __jsp__tag7.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
                                                        __jsp__tag7.release();
                                                      }
                                                      bw.write(_wl_block21Bytes, "\n   ");
                                                }
                                                // The branding data scope ends here, which closes
                                                // the ProductBranding current data before the page
                                                // header starts.
                                                if (__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __oracleJspTag__cachedParent0 = null;
                                                  _releaseTags(pageContext, __jsp__tag6);
                                                  return;
                                                }
                                                else {
                                                  __oracleJspTag__cachedParent0 = __jsp__tag6.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
                                                  __jsp__tag6.release();
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                          }
                                          // Once the tabs tag has ended, the cached parent is the
                                          // page layout again, which is the parent every following
                                          // section of the layout is attached to.
                                          if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag__cachedParent0 = null;
                                            _releaseTags(pageContext, __jsp__tag5);
                                            return;
                                          }
                                          else {
                                            __oracleJspTag__cachedParent0 = __jsp__tag5.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
                                            __jsp__tag5.release();
                                          }
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          // The page header holds the global header, built in
                                          // _jsp__tag31 to _jsp__tag34.
                                          if (_jsp__tag31(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          if (_jsp__tag35(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block0Bytes, "\n");
                                          // The about area holds three parts that work together:
                                          // the pack-information switcher, a hidden packevent
                                          // value and, when displayLink allows it, the footer
                                          // script. The images inside the switcher call
                                          // submitFooter, and submitFooter is defined only in that
                                          // script.
                                          oracle.cabo.ui.jsps.tags.AboutTag __jsp__tag12 = null;
                                          int __jsp__tag12Count = 0;
                                          if (__jsp__tag12 == null) {
                                                __jsp__tag12 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                                          }
                                          __jsp__tag12.setPageContext(pageContext);
                                          __jsp__tag12.setParent(__jsp__tag4);
                                          __oracleJspTag__cachedParent0 = __jsp__tag12;
                                          {
                                              __jsp__tag12Count = __jsp__tag12.doStartTag();
                                          }
                                          if (__jsp__tag12Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp__tag12Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n  ");
                                                oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag13 = null;
                                                int __jsp__tag13Count = 0;
                                                if (__jsp__tag13 == null) {
                                                      __jsp__tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                                                }
                                                __jsp__tag13.setPageContext(pageContext);
                                                __jsp__tag13.setParent(__jsp__tag12);
                                                // Sets the current data to the AboutApplication
                                                // request binding for the switcher, the hidden value
                                                // and the script inside it; the showPackInfo
                                                // bindings below name their own source.
                                                __jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                                __oracleJspTag__cachedParent0 = __jsp__tag13;
                                                {
                                                    __jsp__tag13Count = __jsp__tag13.doStartTag();
                                                }
                                                if (__jsp__tag13Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp__tag13Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block4Bytes, "\n    ");
                                                      // The switcher chooses among the three
                                                      // pack-information layouts according to
                                                      // flag@showPackInfo@servletRequest.
                                                      if (_jsp__tag47(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag13))
                                                      	 return;
                                                      bw.write(_wl_block4Bytes, "\n    ");
                                                      // Adds the hidden packevent value through
                                                      // _jsp__tag63.
                                                      if (_jsp__tag63(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag13))
                                                      	 return;
                                                      bw.write(_wl_block0Bytes, "\n");
                                                      // RawTextTag is the one handler on this page whose
                                                      // body may be buffered. It is rendered under the
                                                      // displayLink@showPackInfo binding, the same binding
                                                      // that controls the two images that call the script
                                                      // it writes.
                                                      oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag14 = null;
                                                      int __jsp__tag14Count = 0;
                                                      if (__jsp__tag14 == null) {
                                                            __jsp__tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                             DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                                      }
                                                      __jsp__tag14.setPageContext(pageContext);
                                                      __jsp__tag14.setParent(__jsp__tag13);
                                                      __jsp__tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                      __oracleJspTag__cachedParent0 = __jsp__tag14;
                                                      {
                                                          __jsp__tag14Count = __jsp__tag14.doStartTag();
                                                      }
                                                      if (__jsp__tag14Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          // The try keeps the push and pop balanced: even if
                                                          // writing the body throws, the finally block pops
                                                          // the pushed body, so later output does not land in
                                                          // leftover body content.
                                                          try {
                                                              // On EVAL_BODY_BUFFERED a new BodyContent becomes
                                                              // the page writer. Both out and bw are pointed at it
                                                              // so the script text is captured for the tag rather
                                                              // than sent straight to the response, and the tag
                                                              // receives it through setBodyContent before
                                                              // doInitBody runs.
                                                              if (__jsp__tag14Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                 out = pageContext.pushBody();
                                                                 bw = (ByteWriter)out;
                                                                 __jsp__tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                 __jsp__tag14.doInitBody();
                                                              }
                                                              // The body is written at least once, then again for
                                                              // as long as doAfterBody returns EVAL_BODY_BUFFERED.
                                                              // That constant has the same value, 2, as
                                                              // IterationTag.EVAL_BODY_AGAIN, so a tag asking for
                                                              // another pass repeats the script; any other value
                                                              // ends the loop.
                                                              do {
                                                                  bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                  // Prints the licenseDest request attribute inside
                                                                  // the quoted URL. A missing attribute prints as the
                                                                  // text null, since JspWriter.print(Object) writes
                                                                  // String.valueOf of its argument.
                                                                  out.print(request.getAttribute("licenseDest"));
                                                                  bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                  // Puts the event request parameter, encoded by
                                                                  // URLUtil, inside the quoted event value; a missing
                                                                  // parameter becomes the empty string, so a request
                                                                  // with no event yields 'event': '' in the script.
                                                                  out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                                                                  bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                              }
                                                              while (__jsp__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                                          }
                                                          finally {
                                                              // Pops only when a body was pushed, setting out and
                                                              // bw back to the enclosing writer for the rest of
                                                              // the page.
                                                              if (__jsp__tag14Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                              }
                                                          }
                                                      }
                                                      // The raw text tag is ended and released like any
                                                      // other; on a normal end the cached parent becomes
                                                      // the AboutApplication data scope again.
                                                      if (__jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __oracleJspTag__cachedParent0 = null;
                                                        _releaseTags(pageContext, __jsp__tag14);
                                                        return;
                                                      }
                                                      else {
                                                        __oracleJspTag__cachedParent0 = __jsp__tag14.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                                        __jsp__tag14.release();
                                                      }
                                                      bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __oracleJspTag__cachedParent0 = null;
                                                  _releaseTags(pageContext, __jsp__tag13);
                                                  return;
                                                }
                                                else {
                                                  __oracleJspTag__cachedParent0 = __jsp__tag13.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                                                  __jsp__tag13.release();
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                          }
                                          // The about tag closes the last of the fixed header
                                          // sections; the location, messages, sub-tabs and page
                                          // buttons follow.
                                          if (__jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag__cachedParent0 = null;
                                            _releaseTags(pageContext, __jsp__tag12);
                                            return;
                                          }
                                          else {
                                            __oracleJspTag__cachedParent0 = __jsp__tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                                            __jsp__tag12.release();
                                          }
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          bw.write(_wl_block2Bytes, "\n\n");
                                          // The location tag nests an include of
                                          // /database/globalInclude.jsp, built in _jsp__tag65 and
                                          // _jsp__tag66.
                                          if (_jsp__tag65(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block0Bytes, "\n");
                                          bw.write(_wl_block9Bytes, "\n                    ");
                                          // Two message boxes follow: info messages bound to
                                          // info@servletRequest, then errors bound to
                                          // errors@servletRequest, both reading the titleText and
                                          // mainText keys.
                                          if (_jsp__tag67(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block9Bytes, "\n                    ");
                                          if (_jsp__tag68(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag4))
                                          	 return;
                                          bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                          // The sub-tab layout holds, in order, the sub-tab bar,
                                          // an instruction line, a 10 by 10 spacer and the
                                          // sessions table.
                                          oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp__tag15 = null;
                                          int __jsp__tag15Count = 0;
                                          if (__jsp__tag15 == null) {
                                                __jsp__tag15 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                          }
                                          __jsp__tag15.setPageContext(pageContext);
                                          __jsp__tag15.setParent(__jsp__tag4);
                                          __oracleJspTag__cachedParent0 = __jsp__tag15;
                                          {
                                              __jsp__tag15Count = __jsp__tag15.doStartTag();
                                          }
                                          if (__jsp__tag15Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp__tag15Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");
                                                // The sub-tab bar with its five links is built in
                                                // _jsp__tag70 to _jsp__tag77.
                                                if (_jsp__tag70(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag15))
                                                	 return;
                                                bw.write(_wl_block35Bytes, "\t\t\t\t\t\t\t\t\t       \n\t\t               ");
                                                // The instruction line uses the SESSION_INFO text
                                                // from the workspace bundle.
                                                if (_jsp__tag78(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag15))
                                                	 return;
                                                bw.write(_wl_block36Bytes, "\t\t       \n\t\t\t\t       ");
                                                if (_jsp__tag79(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag15))
                                                	 return;
                                                bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t\t");
                                                // The sessions table. Its summary is the SESSION_TAB
                                                // text and its empty-table text is NO_ITEMS_FOUND
                                                // from the object bundle. The rows, block size, row
                                                // count and start index all come from the
                                                // sessionbean request object, so that bean alone
                                                // decides which rows appear and where paging stands.
                                                oracle.cabo.ui.jsps.tags.TableTag __jsp__tag16 = null;
                                                int __jsp__tag16Count = 0;
                                                if (__jsp__tag16 == null) {
                                                      __jsp__tag16 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                                }
                                                __jsp__tag16.setPageContext(pageContext);
                                                __jsp__tag16.setParent(__jsp__tag15);
                                                __jsp__tag16.setName((String)JspRuntimeUtils.convertType("sessionsListTable", java.lang.String.class));
                                                // The id sessionsListUI is the attribute name looked
                                                // up for the TableBean as soon as the tag's body
                                                // starts.
                                                __jsp__tag16.setId((String)JspRuntimeUtils.convertType("sessionsListUI", java.lang.String.class));
                                                __jsp__tag16.setSummaryBinding((String)JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle", java.lang.String.class));
                                                __jsp__tag16.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", java.lang.String.class));
                                                // formSubmitted is passed as the text true, and
                                                // width as 100% so the table fills the sub-tab area.
                                                __jsp__tag16.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                __jsp__tag16.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                __jsp__tag16.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@sessionbean@servletRequest", java.lang.String.class));
                                                __jsp__tag16.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@sessionbean@servletRequest", java.lang.String.class));
                                                __jsp__tag16.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@sessionbean@servletRequest", java.lang.String.class));
                                                __jsp__tag16.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@sessionbean@servletRequest", java.lang.String.class));
                                                __oracleJspTag__cachedParent0 = __jsp__tag16;
                                                {
                                                    __jsp__tag16Count = __jsp__tag16.doStartTag();
                                                }
                                                if (__jsp__tag16Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp__tag16Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Fetches the TableBean that the tag published under
                                                      // sessionsListUI, through the same scope search as
                                                      // the other id lookups.
                                                      TableBean sessionsListUI_scopeVar = (TableBean)pageContext.findAttribute("sessionsListUI");
                                                      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t        \n\t\t\t\t\t\t            ");
                                                      // The table's children are a table format with row
                                                      // banding and then three columns built the same way:
                                                      // session id, user name and status, 30, 30 and 40
                                                      // percent wide.
                                                      if (_jsp__tag81(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag16))
                                                      	 return;
                                                      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
                                                      if (_jsp__tag82(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag16))
                                                      	 return;
                                                      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
                                                      if (_jsp__tag87(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag16))
                                                      	 return;
                                                      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
                                                      if (_jsp__tag92(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag16))
                                                      	 return;
                                                      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
                                                }
                                                // Ending the table closes the sessions list; the
                                                // sub-tab layout ends after it.
                                                if (__jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __oracleJspTag__cachedParent0 = null;
                                                  _releaseTags(pageContext, __jsp__tag16);
                                                  return;
                                                }
                                                else {
                                                  __oracleJspTag__cachedParent0 = __jsp__tag16.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                                  __jsp__tag16.release();
                                                }
                                                bw.write(_wl_block8Bytes, "\n\t\t\t\t");
                                          }
                                          if (__jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag__cachedParent0 = null;
                                            _releaseTags(pageContext, __jsp__tag15);
                                            return;
                                          }
                                          else {
                                            __oracleJspTag__cachedParent0 = __jsp__tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                            __jsp__tag15.release();
                                          }
                                          bw.write(_wl_block7Bytes, "\n                ");
                                          // The page buttons area holds one page button bar, and
                                          // that bar gets its content from an included page.
                                          oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp__tag17 = null;
                                          int __jsp__tag17Count = 0;
                                          if (__jsp__tag17 == null) {
                                                __jsp__tag17 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                                 DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                          }
                                          __jsp__tag17.setPageContext(pageContext);
                                          __jsp__tag17.setParent(__jsp__tag4);
                                          __oracleJspTag__cachedParent0 = __jsp__tag17;
                                          {
                                              __jsp__tag17Count = __jsp__tag17.doStartTag();
                                          }
                                          if (__jsp__tag17Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (__jsp__tag17Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The page button bar first includes the page-button
                                                // page and then runs the RefTag in _jsp__tag99.
                                                bw.write(_wl_block41Bytes, "\n\t          \t  \t\t");
                                                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp__tag18 = null;
                                                int __jsp__tag18Count = 0;
                                                if (__jsp__tag18 == null) {
                                                      __jsp__tag18 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                                       DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                }
                                                __jsp__tag18.setPageContext(pageContext);
                                                __jsp__tag18.setParent(__jsp__tag17);
                                                __oracleJspTag__cachedParent0 = __jsp__tag18;
                                                {
                                                    __jsp__tag18Count = __jsp__tag18.doStartTag();
                                                }
                                                if (__jsp__tag18Count != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__jsp__tag18Count == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block42Bytes, "\n\t                   \t\t\t ");
{
{   // SERVLET INCLUDE
// Includes /database/schema/pageButtonInclude.jsp through the page context. The one-argument
// include flushes the current writer first, so everything written up to here is sent before the
// included page runs.
java.lang.String includePage = "/database/schema/pageButtonInclude.jsp";
      java.lang.String[][] params = new java.lang.String[0][];
      // The request encoding, or ISO-8859-1 when the request names none, would only be used to
      // build a query string for makeURI.
      java.lang.String encoding = request.getCharacterEncoding();
      if ( encoding == null ) encoding = "ISO-8859-1";
      // The parameter array was just created with length zero, so the plain include runs and the
      // path goes out with no query string.
      if ( params.length==0 ) {
        pageContext.include(includePage); 
      } else {
        pageContext.include(HttpParsing.makeURI(includePage, params, encoding));
      }                  }
    }
                                                      bw.write(_wl_block43Bytes, "\n\t                    \t\t");
                                                      // The RefTag's refID is pageButtonInclude, which
                                                      // matches the base name of the page included just
                                                      // above.
                                                      if (_jsp__tag99(request, response, pageContext, __oracleJspTag__cachedParent0, __jsp__tag18))
                                                      	 return;
                                                      bw.write(_wl_block44Bytes, "\n\t                  \t");
                                                }
                                                // Ending the button bar, then the page buttons and
                                                // the layout, finishes the visible page; what
                                                // remains closes the form, body, document and
                                                // rendering context.
                                                if (__jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  __oracleJspTag__cachedParent0 = null;
                                                  _releaseTags(pageContext, __jsp__tag18);
                                                  return;
                                                }
                                                else {
                                                  __oracleJspTag__cachedParent0 = __jsp__tag18.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                                  __jsp__tag18.release();
                                                }
                                                bw.write(_wl_block45Bytes, "\n              \t");
                                          }
                                          if (__jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracleJspTag__cachedParent0 = null;
                                            _releaseTags(pageContext, __jsp__tag17);
                                            return;
                                          }
                                          else {
                                            __oracleJspTag__cachedParent0 = __jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                            __jsp__tag17.release();
                                          }
                                          bw.write(_wl_block46Bytes, "\t\t\t\t\n              ");
                                    }
                                    // With the page layout ended, the cached parent is the form
                                    // again, and the last open handlers are the form and the tags
                                    // above it.
                                    if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      __oracleJspTag__cachedParent0 = null;
                                      _releaseTags(pageContext, __jsp__tag4);
                                      return;
                                    }
                                    else {
                                      __oracleJspTag__cachedParent0 = __jsp__tag4.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                                      __jsp__tag4.release();
                                    }
                                    bw.write(_wl_block6Bytes, "\n            ");
                              }
                              // The form closes after the layout, so every hidden value and every
                              // link that names editWorkspaceForm falls inside it.
                              if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __oracleJspTag__cachedParent0 = null;
                                _releaseTags(pageContext, __jsp__tag3);
                                return;
                              }
                              else {
                                __oracleJspTag__cachedParent0 = __jsp__tag3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
                                __jsp__tag3.release();
                              }
                              bw.write(_wl_block5Bytes, "\n        ");
                        }
                        if (__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __oracleJspTag__cachedParent0 = null;
                          _releaseTags(pageContext, __jsp__tag2);
                          return;
                        }
                        else {
                          __oracleJspTag__cachedParent0 = __jsp__tag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
                          __jsp__tag2.release();
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                  }
                  if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __oracleJspTag__cachedParent0 = null;
                    _releaseTags(pageContext, __jsp__tag1);
                    return;
                  }
                  else {
                    __oracleJspTag__cachedParent0 = __jsp__tag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
                    __jsp__tag1.release();
                  }
                  bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context ends last. If it returns SKIP_PAGE only this root is left to
            // release, because every child was released when it ended.
            if (__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __oracleJspTag__cachedParent0 = null;
              _releaseTags(pageContext, __jsp__tag0);
              return;
            }
            else {
              __oracleJspTag__cachedParent0 = __jsp__tag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
              __jsp__tag0.release();
            }
            bw.write(_wl_block0Bytes, "\n");
      }
      catch( Throwable exceptionInPage) {
        // A SkipPageException ends the page quietly: the method returns without popping bodies or
        // releasing handlers, which the path below does for every other Throwable.
        if ( exceptionInPage instanceof javax.servlet.jsp.SkipPageException )
        {
          return;
        }

        while ( out != null &&  out != originalOut ) out = pageContext.popBody();
        // Releases from the innermost handler recorded in this method up to the root. Helpers keep
        // their own current-tag locals, so a throw inside a helper leaves this pointing at the tag
        // that called the helper.
        _releaseTags(pageContext, __oracleJspTag__cachedParent0);
        // The page context then deals with the throwable; no error page was named when the context
        // was created.
        pageContext.handlePageException(exceptionInPage);
      }
   }

/**
 * Generated JSP servlet for the workspace session page. These methods handle
 * the page's individual custom tags: the URL encoder and script tags, the
 * bundles, head, form values, button bars and layout tags.
 */

  
  
  
  
  

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    // Runs the SetURLEncoderTag as the first child of the rendering context and gives it the id
    // renderingContext. It has no body. The method returns true only when the tag's doEndTag asks
    // to skip the page, after the tag and all its ancestors have been released.
    JspTag currentTag = activeTag;
    // Each helper fetches the writer from the page context instead of taking it as a parameter, so
    // it always writes to whatever writer is current, including a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    SetURLEncoderTag _jsp__tag1 = null;
    int __result = 0;

    // The local was just set to null, so a new handler is built and injected on every call;
    // handlers are never reused between calls or requests.
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }

    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // Uses the same id, renderingContext, as the enclosing rendering context tag in _jspService.
    _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = _jsp__tag1;

    __result = _jsp__tag1.doStartTag();
    // The condition comes down to one test for EVAL_BODY_BUFFERED. Any other non-skip result is
    // accepted, but no body is written for this tag either way.
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The if (true) block only groups the end step, and it always runs.
    if (true) {
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        // Returning true makes _jspService return at once; the tag and its ancestors have already
        // been released, so the caller does no cleanup of its own.
        return true;
      }
      currentTag = _jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
      _jsp__tag1.release();
      
    }
    // False means the tag ended normally, and the caller goes on to its next block.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    // Runs the ScriptTag for /database/utils.js as the second child of the rendering context. It
    // has no body and follows the same end and release steps as the other leaf tags.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    ScriptTag _jsp__tag2 = null;
    int __result = 0;

    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    // The src path starts with a slash and is passed to the tag unchanged; how it becomes a URL is
    // up to ScriptTag.
    _jsp__tag2.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
    currentTag = _jsp__tag2;

    __result = _jsp__tag2.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return true;
      }
      currentTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
      _jsp__tag2.release();
      
    }
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    // Registers the bundle named uixDBObjectBundle, backed by the class
    // oracle.sysman.db.rsc.DBObjectMsg. The sessions table reads its empty-table text from it
    // through NO_ITEMS_FOUND@uixDBObjectBundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    BundleTag _jsp__tag3 = null;
    int __result = 0;

    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    // The name is the second part of bindings such as NO_ITEMS_FOUND@uixDBObjectBundle and has to
    // match exactly.
    _jsp__tag3.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle",String.class));
    _jsp__tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = _jsp__tag3;

    __result = _jsp__tag3.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return true;
      }
      currentTag = _jsp__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
      _jsp__tag3.release();
      
    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    // Registers the bundle named uixDBMsgBundle, backed by oracle.sysman.db.rsc.inst.DBMsg. Like
    // the other bundles it sets attributes only and has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    BundleTag _jsp__tag4 = null;
    int __result = 0;

    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle",String.class));
    _jsp__tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
    currentTag = _jsp__tag4;

    __result = _jsp__tag4.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag4);
        return true;
      }
      currentTag = _jsp__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
      _jsp__tag4.release();
      
    }
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             RenderingContextTag parent) throws Throwable {
    // Registers uixWorkspaceObjectBundle, backed by the WorkspaceObjectMsg class. The tab labels,
    // SESSION_INFO, the table summary and the three sortable column headers all name this bundle,
    // so it must be registered before any of them is rendered.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    BundleTag _jsp__tag5 = null;
    int __result = 0;

    if (_jsp__tag5 == null) {
      _jsp__tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle",String.class));
    _jsp__tag5.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg",String.class));
    currentTag = _jsp__tag5;

    __result = _jsp__tag5.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag5);
        return true;
      }
      currentTag = _jsp__tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
      _jsp__tag5.release();
      
    }
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             DocumentTag parent) throws Throwable {
    // Runs the meta container as the first child of the document tag. When its start does not skip
    // the body, it writes indentation, runs the head tag through _jsp__tag8 and writes closing
    // indentation.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    MetaContainerTag _jsp__tag7 = null;
    int __result = 0;

    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    currentTag = _jsp__tag7;

    __result = _jsp__tag7.doStartTag();
    // With SKIP_BODY the head tag is never built, so the page has no head element and no title
    // from objectBean.
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block6Bytes,"\n            ");

      // Passes this method's currentTag, which already points at the meta container, as the
      // child's active tag; a true result goes straight back to _jspService.
      if (_jsp__tag8(request, response, pageContext, currentTag, _jsp__tag7)) return true;
      bwriter.write(_wl_block5Bytes,"\n        ");
    }

    if (true) {
      if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return true;
      }
      currentTag = _jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
      _jsp__tag7.release();
      
    }
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                             PageContext pageContext, JspTag activeTag,
                             MetaContainerTag parent) throws Throwable {
    // Runs the head tag, whose title comes from title@objectBean@servletRequest. It has no body,
    // and its end and release follow the common steps.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    HeadTag _jsp__tag8 = null;
    int __result = 0;

    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    _jsp__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    currentTag = _jsp__tag8;

    __result = _jsp__tag8.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return true;
      }
      currentTag = _jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
      _jsp__tag8.release();
      
    }
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FormTag parent) throws Throwable {
    // Adds the hidden form value pageName with the fixed value /database/workspace/sessionPage, so
    // every submission of editWorkspaceForm names this page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag11 = null;
    int __result = 0;

    if (_jsp__tag11 == null) {
      _jsp__tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // setValue takes a fixed text here; the oname value in _jsp__tag12 uses setValueBinding to
    // read its value from request data.
    _jsp__tag11.setValue((String)JspRuntimeUtils.convertType("/database/workspace/sessionPage",String.class));
    currentTag = _jsp__tag11;

    __result = _jsp__tag11.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag11);
        return true;
      }
      currentTag = _jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
      _jsp__tag11.release();
      
    }
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FormTag parent) throws Throwable {
    // Adds the hidden form value oname, bound to workspaceName in objectBean. oname also appears
    // in the form's copyParams list.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    FormValueTag _jsp__tag12 = null;
    int __result = 0;

    if (_jsp__tag12 == null) {
      _jsp__tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setName((String)JspRuntimeUtils.convertType("oname",String.class));
    _jsp__tag12.setValueBinding((String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest",String.class));
    currentTag = _jsp__tag12;

    __result = _jsp__tag12.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        return true;
      }
      currentTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
      _jsp__tag12.release();
      
    }
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    // Runs the global buttons tag inside the page layout. Its body is one DataScopeTag from
    // _jsp__tag15 surrounded by whitespace blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    GlobalButtonsTag _jsp__tag14 = null;
    int __result = 0;

    if (_jsp__tag14 == null) {
      _jsp__tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }

    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    currentTag = _jsp__tag14;

    __result = _jsp__tag14.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block10Bytes,"\n  ");

      // A true result from the data scope has already released this tag and its ancestors, so the
      // method returns true without ending this tag.
      if (_jsp__tag15(request, response, pageContext, currentTag, _jsp__tag14)) return true;
      bwriter.write(_wl_block0Bytes,"\n");
    }

    if (true) {
      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        return true;
      }
      currentTag = _jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
      _jsp__tag14.release();
      
    }
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              GlobalButtonsTag parent) throws Throwable {
    // Runs a DataScopeTag with no data or rendered binding as the only child of the global
    // buttons; it has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    DataScopeTag _jsp__tag15 = null;
    int __result = 0;

    if (_jsp__tag15 == null) {
      _jsp__tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }

    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    currentTag = _jsp__tag15;

    __result = _jsp__tag15.doStartTag();
    if (__result != BodyTag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
    {       
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (true) {
      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        return true;
      }
      currentTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
      _jsp__tag15.release();
      
    }
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    // Runs the global button bar at the top of the right-hand stack. Its body holds the
    // ContentsTag of _jsp__tag24, which lists the GlobalButtons request data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    
    GlobalButtonBarTag _jsp__tag23 = null;
    int __result = 0;

    if (_jsp__tag23 == null) {
      _jsp__tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }

    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    currentTag = _jsp__tag23;

    __result = _jsp__tag23.doStartTag();
    if (__result != BodyTag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bwriter.write(_wl_block6Bytes,"\n            ");

      // The nested contents tag gets this bar as its parent, so its parent chain runs through the
      // stack layout, the cell and the row up to the rendering context.
      if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__tag23)) return true;
      bwriter.write(_wl_block14Bytes,"\n         ");
    }

    if (true) {
      if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag23);
        return true;
      }
      currentTag = _jsp__tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag23);
      _jsp__tag23.release();
      
    }
    return false;
  }




  /**
   * Runs a ContentsTag whose child data is the GlobalButtons request binding. Its one child, the
   * GlobalButtonTag from _jsp__tag25, uses keys without an @ source, so those keys are read from
   * that child data and not from the request.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, GlobalButtonBarTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  ContentsTag
    ContentsTag __jsp_tag24 = null;
    int __result24 = Tag.SKIP_BODY;
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new ContentsTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(__applyto);
    
    // The @servletRequest suffix makes this one of the few bindings in the global area that reads
    // request data directly.
    __jsp_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    JspTag activeTag0 = __jsp_tag24;
    __result24 = __jsp_tag24.doStartTag();
    if (__result24 != Tag.SKIP_BODY) {
      if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block13Bytes, "\n              ");
    
      if (_jsp__tag25(request, response, pageContext, activeTag0, __jsp_tag24))
        return true;
    
      bw.write(_wl_block6Bytes, "\n            ");
    
    }
    
    // This helper ends the tag without the if (true) grouping the others use; the steps are the
    // same: release the chain and return true on SKIP_PAGE, otherwise destroy and release this tag
    // only.
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag0 = null;
    
      _releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    
    activeTag0 = __jsp_tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    
    __jsp_tag24.release();
    return false;
  }


  /**
   * Runs one GlobalButtonTag whose text, destination, rendered state and selected state are bound
   * to the keys text, destination, rendered and selected of the enclosing contents data. It has no
   * body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, ContentsTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  GlobalButtonTag
    GlobalButtonTag __jsp_tag25 = null;
    int __result25 = Tag.SKIP_BODY;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new GlobalButtonTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(__applyto);
    
    __jsp_tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __jsp_tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    __jsp_tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __jsp_tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    JspTag activeTag1 = __jsp_tag25;
    __result25 = __jsp_tag25.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    }
    
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag1 = null;
    
      _releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    
    activeTag1 = __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    
    __jsp_tag25.release();
    return false;
  }


  /**
   * Runs a spacer of height 1 between the global button bar and the tab bar. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, StackLayoutTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  SpacerTag
    SpacerTag __jsp_tag26 = null;
    int __result26 = Tag.SKIP_BODY;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new SpacerTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(__applyto);
    
    __jsp_tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    JspTag activeTag0 = __jsp_tag26;
    __result26 = __jsp_tag26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    }
    
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      activeTag0 = null;
    
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    
    activeTag0 = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    
    __jsp_tag26.release();
    return false;
  }


  /**
   * Runs the tab bar, which _jspService reaches only outside standalone and single-node modes. Its
   * body is the contents tag of _jsp__tag28 with the GlobalTabs data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, StackLayoutTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  TabBarTag
    TabBarTag __jsp_tag27 = null;
    int __result27 = Tag.SKIP_BODY;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new TabBarTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(__applyto);
    
    JspTag activeTag0 = __jsp_tag27;
    __result27 = __jsp_tag27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block17Bytes, "\n             ");
    
      if (_jsp__tag28(request, response, pageContext, activeTag0, __jsp_tag27))
        return true;
    
      bw.write(_wl_block16Bytes, "\n           ");
    
    }
    
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      activeTag0 = null;
    
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    
    activeTag0 = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    
    __jsp_tag27.release();
    return false;
  }


  /**
   * Runs a ContentsTag whose child data is the GlobalTabs request binding. Each tab link inside it
   * is wrapped in a license check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, TabBarTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  ContentsTag
    ContentsTag __jsp_tag28 = null;
    int __result28 = Tag.SKIP_BODY;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new ContentsTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(__applyto);
    
    __jsp_tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    JspTag activeTag1 = __jsp_tag28;
    __result28 = __jsp_tag28.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block18Bytes, "\n               ");
    
      if (_jsp__tag29(request, response, pageContext, activeTag1, __jsp_tag28))
        return true;
    
      bw.write(_wl_block17Bytes, "\n             ");
    
    }
    
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      activeTag1 = null;
    
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    
    activeTag1 = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    
    __jsp_tag28.release();
    return false;
  }


  /**
   * Wraps the tab link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, _jsp__tag30 is
   * never called and no link is written, but the tag still goes through doEndTag and release.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag2, ContentsTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  LicenseCheckTag
    LicenseCheckTag __jsp_tag29 = null;
    int __result29 = Tag.SKIP_BODY;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new LicenseCheckTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(__applyto);
    
    JspTag activeTag2 = __jsp_tag29;
    __result29 = __jsp_tag29.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block18Bytes, "\n               ");
    
      if (_jsp__tag30(request, response, pageContext, activeTag2, __jsp_tag29))
        return true;
    
      bw.write(_wl_block18Bytes, "\n               ");
    
    }
    
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      activeTag2 = null;
    
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    
    activeTag2 = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    
    __jsp_tag29.release();
    return false;
  }


  /**
   * Runs the tab LinkTag, bound to the text, rendered, selected and destination keys of the
   * GlobalTabs data. It has no body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag3, LicenseCheckTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  LinkTag
    LinkTag __jsp_tag30 = null;
    int __result30 = Tag.SKIP_BODY;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(__applyto);
    
    __jsp_tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __jsp_tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __jsp_tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __jsp_tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    JspTag activeTag3 = __jsp_tag30;
    __result30 = __jsp_tag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    }
    
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      activeTag3 = null;
    
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    
    activeTag3 = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    
    __jsp_tag30.release();
    return false;
  }


  /**
   * Runs the page header. Its body is the global header of _jsp__tag32, which is rendered under
   * tabsEnabled.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, PageLayoutTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  PageHeaderTag
    PageHeaderTag __jsp_tag31 = null;
    int __result31 = Tag.SKIP_BODY;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new PageHeaderTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(__applyto);
    
    JspTag activeTag0 = __jsp_tag31;
    __result31 = __jsp_tag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block10Bytes, "\n  ");
    
      if (_jsp__tag32(request, response, pageContext, activeTag0, __jsp_tag31))
        return true;
    
      bw.write(_wl_block0Bytes, "\n");
    
    }
    
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      activeTag0 = null;
    
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    
    activeTag0 = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    
    __jsp_tag31.release();
    return false;
  }


  /**
   * Runs the global header, rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest, the
   * same binding that controls the branding row in _jspService. Its body is the contents tag of
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, PageHeaderTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  GlobalHeaderTag
    GlobalHeaderTag __jsp_tag32 = null;
    int __result32 = Tag.SKIP_BODY;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new GlobalHeaderTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(__applyto);
    
    __jsp_tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    JspTag activeTag1 = __jsp_tag32;
    __result32 = __jsp_tag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block4Bytes, "\n    ");
    
      if (_jsp__tag33(request, response, pageContext, activeTag1, __jsp_tag32))
        return true;
    
      bw.write(_wl_block10Bytes, "\n  ");
    
    }
    
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      activeTag1 = null;
    
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    
    activeTag1 = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    
    __jsp_tag32.release();
    return false;
  }


  /**
   * Runs a ContentsTag whose child data is the GlobalHeader request binding; its child is the
   * LinkTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag2, GlobalHeaderTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  ContentsTag
    ContentsTag __jsp_tag33 = null;
    int __result33 = Tag.SKIP_BODY;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new ContentsTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(__applyto);
    
    __jsp_tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    JspTag activeTag2 = __jsp_tag33;
    __result33 = __jsp_tag33.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
      bw.write(_wl_block11Bytes, "\n      ");
    
      if (_jsp__tag34(request, response, pageContext, activeTag2, __jsp_tag33))
        return true;
    
      bw.write(_wl_block4Bytes, "\n    ");
    
    }
    
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      activeTag2 = null;
    
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    
    activeTag2 = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    
    __jsp_tag33.release();
    return false;
  }


  /**
   * Runs the global header LinkTag. The text key is bound both as visible text and as short
   * description, so the link's tooltip repeats its label.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag3, ContentsTag __applyto) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    //  LinkTag
    LinkTag __jsp_tag34 = null;
    int __result34 = Tag.SKIP_BODY;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new LinkTag();
    
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(__applyto);
    
    __jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __jsp_tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    __jsp_tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    __jsp_tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    __jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    JspTag activeTag3 = __jsp_tag34;
    __result34 = __jsp_tag34.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    
    }
    
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      activeTag3 = null;
    
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    
    activeTag3 = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    
    __jsp_tag34.release();
    return false;
  }

  
  
  
  
  
  
  
  
  


	
	
	
	
	
	
	

	private boolean	_jsp__tag35(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										PageLayoutTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		// Declaration and result variable share one line; the handler is still null here, so the
		// branch below always constructs it.
		CopyrightTag __tag35 = null;int __result__tag35 = 0; 
			if (__tag35 == null)	{
				__tag35 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext,__tag35);
			}
			__tag35.setPageContext(pageContext);
			__tag35.setParent(parent);
 
			_activeTag = __tag35;
			__result__tag35 = __tag35.doStartTag();
			if(__result__tag35 != Tag.SKIP_BODY) {
				if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, "\n  ");
				if	(_jsp__tag36(request, response,pageContext,_activeTag,__tag35))	return true;
				bw.write(_wl_block0Bytes, "\n");
			}

			if  (__tag35.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag35);
			 return true;
			}
			_activeTag = __tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
			return false; 
	}

	private boolean	_jsp__tag36(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										CopyrightTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		DataScopeTag __tag36 = null;int __result__tag36 = 0; 
			if (__tag36 == null)	{
				__tag36 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext,__tag36);
			}
			__tag36.setPageContext(pageContext);
			__tag36.setParent(parent);
 
			_activeTag = __tag36;
			__result__tag36 = __tag36.doStartTag();
			if(__result__tag36 != Tag.SKIP_BODY) {
				if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, "\n    ");
				if	(_jsp__tag37(request, response,pageContext,_activeTag,__tag36))	return true;
				// The bundle is written before the stack layout, so it is already registered when
				// the layout and its switcher are rendered.
				bw.write(_wl_block22Bytes, "\n\n    ");
				if	(_jsp__tag38(request, response,pageContext,_activeTag,__tag36))	return true;
				bw.write(_wl_block23Bytes, " \n  ");
			}

			if  (__tag36.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag36);
			 return true;
			}
			_activeTag = __tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
			return false; 
	}

	private boolean	_jsp__tag37(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										DataScopeTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		BundleTag __tag37 = null;int __result__tag37 = 0; 
			if (__tag37 == null)	{
				__tag37 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext,__tag37);
			}
			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);
           			__tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		          			__tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

			_activeTag = __tag37;
			__result__tag37 = __tag37.doStartTag();
			if(__result__tag37 != Tag.SKIP_BODY) {
				if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if  (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag37);
			 return true;
			}
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
			return false; 
	}

	private boolean	_jsp__tag38(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										DataScopeTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		StackLayoutTag __tag38 = null;int __result__tag38 = 0; 
			if (__tag38 == null)	{
				__tag38 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tag38);
			}
			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);
 
			_activeTag = __tag38;
			__result__tag38 = __tag38.doStartTag();
			if(__result__tag38 != Tag.SKIP_BODY) {
				if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, "\n    ");
				if	(_jsp__tag39(request, response,pageContext,_activeTag,__tag38))	return true;
				bw.write(_wl_block4Bytes, "\n    ");
				if	(_jsp__tag40(request, response,pageContext,_activeTag,__tag38))	return true;
				bw.write(_wl_block4Bytes, "\n    ");
			}

			if  (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag38);
			 return true;
			}
			_activeTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
			return false; 
	}

	private boolean	_jsp__tag39(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										StackLayoutTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		SpacerTag __tag39 = null;int __result__tag39 = 0; 
			if (__tag39 == null)	{
				__tag39 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,__tag39);
			}
			__tag39.setPageContext(pageContext);
			__tag39.setParent(parent);
           			__tag39.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

			_activeTag = __tag39;
			__result__tag39 = __tag39.doStartTag();
			if(__result__tag39 != Tag.SKIP_BODY) {
				if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if  (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag39);
			 return true;
			}
			_activeTag = __tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
			return false; 
	}

	/**
	 * Runs a SwitcherTag whose child name comes from showCopyright@servletRequest. Its two
	 * children are a CaseTag named false from _jsp__tag41 and a DefaultTag from _jsp__tag43; the
	 * switcher picks one of them by that name.
	 */
	private boolean	_jsp__tag40(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										StackLayoutTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		SwitcherTag __tag40 = null;int __result__tag40 = 0; 
			if (__tag40 == null)	{
				__tag40 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,__tag40);
			}
			__tag40.setPageContext(pageContext);
			__tag40.setParent(parent);
           			__tag40.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

			_activeTag = __tag40;
			__result__tag40 = __tag40.doStartTag();
			if(__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n      ");
				if	(_jsp__tag41(request, response,pageContext,_activeTag,__tag40))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
				if	(_jsp__tag43(request, response,pageContext,_activeTag,__tag40))	return true;
				bw.write(_wl_block4Bytes, "\n    ");
			}

			if  (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag40);
			 return true;
			}
			_activeTag = __tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag40);
			__tag40.release();
			return false; 
	}

	private boolean	_jsp__tag41(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										SwitcherTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		CaseTag __tag41 = null;int __result__tag41 = 0; 
			if (__tag41 == null)	{
				__tag41 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,__tag41);
			}
			__tag41.setPageContext(pageContext);
			__tag41.setParent(parent);
           			__tag41.setName((String)JspRuntimeUtils.convertType("false",String.class));

			_activeTag = __tag41;
			__result__tag41 = __tag41.doStartTag();
			if(__result__tag41 != Tag.SKIP_BODY) {
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n        ");
				if	(_jsp__tag42(request, response,pageContext,_activeTag,__tag41))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
			}

			if  (__tag41.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag41);
			 return true;
			}
			_activeTag = __tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag41);
			__tag41.release();
			return false; 
	}

	private boolean	_jsp__tag42(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										CaseTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		FormattedTextTag __tag42 = null;int __result__tag42 = 0; 
			if (__tag42 == null)	{
				__tag42 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag42);
			}
			__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);
           			__tag42.setText((String)JspRuntimeUtils.convertType("",String.class));

			_activeTag = __tag42;
			__result__tag42 = __tag42.doStartTag();
			if(__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if  (__tag42.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag42);
			 return true;
			}
			_activeTag = __tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
			return false; 
	}

	private boolean	_jsp__tag43(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										SwitcherTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		DefaultTag __tag43 = null;int __result__tag43 = 0; 
			if (__tag43 == null)	{
				__tag43 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,__tag43);
			}
			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);
 
			_activeTag = __tag43;
			__result__tag43 = __tag43.doStartTag();
			if(__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n        ");
				if	(_jsp__tag44(request, response,pageContext,_activeTag,__tag43))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
			}

			if  (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag43);
			 return true;
			}
			_activeTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
			return false; 
	}

	private boolean	_jsp__tag44(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										DefaultTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		FormattedTextTag __tag44 = null;int __result__tag44 = 0; 
			if (__tag44 == null)	{
				__tag44 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,__tag44);
			}
			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);
           			__tag44.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

			_activeTag = __tag44;
			__result__tag44 = __tag44.doStartTag();
			if(__result__tag44 != Tag.SKIP_BODY) {
				if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if  (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag44);
			 return true;
			}
			_activeTag = __tag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
			return false; 
	}

	/**
	 * Runs the pack-information SwitcherTag, whose child name comes from
	 * flag@showPackInfo@servletRequest. Its children are a CaseTag named false (expand image), a
	 * CaseTag named true (minimize image plus message) and a DefaultTag (text only). The two cases
	 * are the pair the footer script toggles through showPackMsg.
	 */
	private boolean	_jsp__tag47(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										DataScopeTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		SwitcherTag __tag47 = null;int __result__tag47 = 0; 
			if (__tag47 == null)	{
				__tag47 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,__tag47);
			}
			__tag47.setPageContext(pageContext);
			__tag47.setParent(parent);
           			__tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

			_activeTag = __tag47;
			__result__tag47 = __tag47.doStartTag();
			if(__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n      ");
				// The three children are written in order, and a true result from any of them
				// returns straight away, so a skip in the first case means the other two are never
				// built.
				if	(_jsp__tag48(request, response,pageContext,_activeTag,__tag47))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
				if	(_jsp__tag53(request, response,pageContext,_activeTag,__tag47))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
				if	(_jsp__tag60(request, response,pageContext,_activeTag,__tag47))	return true;
				bw.write(_wl_block4Bytes, "\n    ");
			}

			if  (__tag47.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag47);
			 return true;
			}
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
			return false; 
	}

	/**
	 * Runs the CaseTag named false under the pack switcher. Its body is the row layout of
	 * _jsp__tag49 with a link text, a spacer and the expand image.
	 */
	private boolean	_jsp__tag48(ServletRequest	request, ServletResponse response,
										PageContext pageContext, JspTag activeTag, 
										SwitcherTag parent) throws	Throwable	{
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw	= (ByteWriter)	out;
		CaseTag __tag48 = null;int __result__tag48 = 0; 
			if (__tag48 == null)	{
				__tag48 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,__tag48);
			}
			__tag48.setPageContext(pageContext);
			__tag48.setParent(parent);
           			__tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));

			_activeTag = __tag48;
			__result__tag48 = __tag48.doStartTag();
			if(__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) throw new	JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n        ");
				if	(_jsp__tag49(request, response,pageContext,_activeTag,__tag48))	return true;
				bw.write(_wl_block11Bytes, "\n      ");
			}

			if  (__tag48.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag	= null;
				 _releaseTags(pageContext, __tag48);
			 return true;
			}
			_activeTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
			return false; 
	}

  
  
  
  

  /**
   * Runs a left-aligned row layout with three children: styled text bound to text and destination,
   * a spacer 10 wide, and the expand image from _jsp__tag52.
   */
  private boolean _jsp__tag49 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int tag_result = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=rowLayout;
    tag_result = rowLayout.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      // The three children are appended in this order, so the image sits to the right of the text
      // with the spacer between them.
      if(_jsp__tag50 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag51 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag52 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,rowLayout);
       return true;
    }
    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Runs the StyledTextTag whose text and destination come from the keys text and destination.
   * Unlike the matching text in _jsp__tag55, it has no rendered binding.
   */
  private boolean _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int tag_result = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    currentTag=styledText;
    tag_result = styledText.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,styledText);
       return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Runs a spacer 10 wide between the text and the expand image; it has no body.
   */
  private boolean _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int tag_result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag=spacer;
    tag_result = spacer.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,spacer);
       return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the 15 by 15 expand image, whose short description comes from text@showPackInfo. Its
   * onClick calls submitFooter('true'), which per the script in blocks 25 to 27 goes to
   * licenseDest when the document has no form and otherwise submits the first form with
   * showPackMsg set to the text true and the current event. The image is given a fixed rendered
   * value of false and also a rendered binding on displayLink; ImageTag decides which one applies.
   */
  private boolean _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int tag_result = 0;
    if (image == null) {
        image = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    // The argument true travels as the showPackMsg value, the counterpart of submitFooter('false')
    // on the minimize image in _jsp__tag57.
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag=image;
    tag_result = image.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,image);
       return true;
    }
    currentTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    return false;
  }

  /**
   * Runs the CaseTag named true under the pack switcher. Its body is the five-part row layout of
   * _jsp__tag54.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int tag_result = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag=caseTag;
    tag_result = caseTag.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n        ");
      if(_jsp__tag54 (request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,caseTag);
       return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a left-aligned row layout with five children in order: link text, a spacer 10 wide, the
   * minimize image, a spacer 5 wide and the pack message text.
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int tag_result = 0;
    if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag=rowLayout;
    tag_result = rowLayout.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag55 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag56 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag57 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag58 (request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if(_jsp__tag59 (request, response, pageContext, currentTag, rowLayout))
        return true;
      // The last whitespace block starts with trailing spaces and differs from the one written
      // after the other children.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,rowLayout);
       return true;
    }
    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Runs the StyledTextTag bound to text, destination and rendered. Unlike _jsp__tag50, it also
   * has a rendered binding and writes a whitespace block when its body is not skipped.
   */
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int tag_result = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    currentTag=styledText;
    tag_result = styledText.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when doStartTag does not return SKIP_BODY; the tag has no other body content.
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,styledText);
       return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }

  /**
   * Runs a spacer 10 wide between the link text and the minimize image; it has no body.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int tag_result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag=spacer;
    tag_result = spacer.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,spacer);
       return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the 15 by 15 minimize image. Its onClick calls submitFooter('false'), the opposite of the
   * expand image, and it shares that image's short-description binding and its pair of rendered
   * settings.
   */
  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int tag_result = 0;
    if (image == null) {
        image = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    currentTag=image;
    tag_result = image.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,image);
       return true;
    }
    currentTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image);
    image.release();
    return false;
  }

  /**
   * Runs a spacer 5 wide between the minimize image and the pack message; it has no body.
   */
  private boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int tag_result = 0;
    if (spacer == null) {
        spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag=spacer;
    tag_result = spacer.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,spacer);
       return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  /**
   * Runs the StyledTextTag whose text is packMsgText@showPackInfo@servletRequest, styled with the
   * class OraPromptText; it is the message that only the true case shows.
   */
  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int tag_result = 0;
    if (styledText == null) {
        styledText = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    currentTag=styledText;
    tag_result = styledText.doStartTag();
    if (tag_result != Tag.SKIP_BODY) {
      if(tag_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
       currentTag=null;
       _releaseTags(pageContext,styledText);
       return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText);
    styledText.release();
    return false;
  }


/*
 * Tag-handling methods that open, render and close nested JSP tags and write their output.
 */

   
   
   
   
   
   
   
   
   
   
   
   

   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
   {
      // Runs the DefaultTag of the pack switcher. Its body is the single-child row layout of
      // _jsp__tag61, so when neither case applies only the link text is shown, with no image and
      // no message.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes,"\n        ");
         // A true result from the row layout returns at once; the default tag and its ancestors
         // were released by the handler that asked to skip.
         if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block11Bytes,"\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag60


   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable
   {
      // Runs a left-aligned row layout whose only child is the StyledTextTag of _jsp__tag62.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes,"\n          ");
         if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block5Bytes,"\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag61


   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
   {
      // Runs the StyledTextTag bound to text, destination and rendered, the same bindings as
      // _jsp__tag55, inside the default case.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes,"\n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag62


   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
   {
      // Adds the hidden form value packevent inside the about scope. The string
      // event@showPackInfo@servletRequest goes through setValue, the same setter that gives
      // pageName its fixed value in _jsp__tag11, and not through setValueBinding as oname does in
      // _jsp__tag12.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag63


   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      // Runs the LocationTag inside the page layout. Its body is the IncludeTag of _jsp__tag66,
      // framed by whitespace blocks.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block10Bytes,"\n  ");
         if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block0Bytes,"\n");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag65


   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
      throws Throwable
   {
      // Runs an IncludeTag whose node is /database/globalInclude.jsp; including it is left to
      // IncludeTag, unlike the page-button page, which _jspService includes through the page
      // context.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag66


   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      // Runs a MessageBoxTag of type info that reads its message table from info@servletRequest
      // and its title and main text from the keys titleText and mainText; it has no body.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
      tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag67


   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
   {
      // Runs a MessageBoxTag of type error that reads its message table from
      // errors@servletRequest, with the same title and main text keys as the info box written just
      // before it.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
      tag.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
      tag.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag68


   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
      throws Throwable
   {
      // Runs the SubTabsTag at the top of the sub-tab layout. Its body is the sub-tab bar of
      // _jsp__tag71.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubTabsTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block29Bytes,"\t\t\t\t\n\t\t\t\t\t        ");
         if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block28Bytes,"\n\t\t\t\t\t\t");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag70


   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
      throws Throwable
   {
      // Runs the SubTabBarTag with selectedIndex 4. There are five links below, so counting from
      // zero, index 4 is the fifth, the session link, which is also the only link with no onClick.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubTabBarTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The start and end HTML comments frame the links, so the five links come out between two
         // fixed markers in the HTML.
         bw.write(_wl_block30Bytes,"\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ");
         if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block34Bytes,"\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag71


   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
      throws Throwable
   {
      // Runs the ContentsTag holding the five sub-tab links in order: general, privilege, freeze,
      // savepoint, session. Their order has to stay in step with the selectedIndex set in
      // _jsp__tag71.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result = 0;

      if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "
               + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block31Bytes,"\n\t\t\t\t\t        \t");
         if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n\t\t\t\t\t        \t");
         if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         // The whitespace before the third link differs from the others; it is layout only.
         bw.write(_wl_block32Bytes,"\n\t\t\t\t\t\t\t\t");
         if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n\t\t\t\t\t        \t");
         if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block31Bytes,"\n\t\t\t\t\t        \t");
         if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         bw.write(_wl_block33Bytes,"\n\t\t\t\t\t        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      else {
         currentTag = tag.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

//-- End _jsp__tag72


    

    

    

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Runs the general sub-tab link. Its text is GENERAL_TAB from the workspace bundle, and
        // its onClick submits editWorkspaceForm with the event generalTab; it has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixWorkspaceObjectBundle",
                String.class));
        // The form name in the call must match the name given to the FormTag in _jspService; each
        // link differs only in the event value it sends.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('editWorkspaceForm', true, {event:'generalTab'})", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Runs the privilege sub-tab link, labelled PRIVILEGE_TAB. Its onClick submits
        // editWorkspaceForm with the event privilegeTab.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixWorkspaceObjectBundle",
                String.class));
        linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('editWorkspaceForm', true, {event:'privilegeTab'})", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Runs the freeze sub-tab link, labelled FREEZE_TAB. Its onClick submits editWorkspaceForm
        // with the event freezeTab.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("FREEZE_TAB@uixWorkspaceObjectBundle", String.class));
        linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('editWorkspaceForm', true, {event:'freezeTab'})", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Runs the savepoint sub-tab link, labelled SAVEPOINT_TAB. Its onClick submits
        // editWorkspaceForm with the event savepointTab.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVEPOINT_TAB@uixWorkspaceObjectBundle",
                String.class));
        linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('editWorkspaceForm', true, {event:'savepointTab'})", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        // Runs the session sub-tab link, labelled SESSION_TAB. It sets no onClick, so unlike the
        // other four it submits no event; it is the link that index 4 selects.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SESSION_TAB@uixWorkspaceObjectBundle",
                String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        // Runs the instruction line below the sub-tabs, styled OraInstructionText, with its text
        // from SESSION_INFO in the workspace bundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SESSION_INFO@uixWorkspaceObjectBundle",
                String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        // Runs a spacer 10 high and 10 wide between the instruction line and the sessions table.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        // Runs the TableFormatTag that sets row banding for the sessions table; it is the table's
        // first child, before the columns.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        // Runs the first table column, for session ids. Its body holds a sortable header, a column
        // format 30 percent wide and a TextTag for the cell value. The do-while(false) runs its
        // block exactly once.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
                if (_jsp__tag83(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
                if (_jsp__tag85(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
                if (_jsp__tag86(request, response, pageContext, currentTag, columnTag)) {
                    return true;
                }
            } while (false);
            byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
        }
        // On SKIP_PAGE the release walks from this column up through the table and every enclosing
        // tag to the root.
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

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        // Runs the column header for the session id column; its body is the sortable header of
        // _jsp__tag84.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t                    ");
                if (_jsp__tag84(request, response, pageContext, currentTag, columnHeaderTag)) {
                    return true;
                }
            } while (false);
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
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

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        // Runs the sortable header labelled SESSIONID_HEADER from the workspace bundle. Whether it
        // can be sorted comes from uiSessionIdSort in sessionbean.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SESSIONID_HEADER@uixWorkspaceObjectBundle",
                String.class));
        // The sortable binding reads the same sessionbean request object that supplies the table's
        // rows and paging values.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType(
                "uiSessionIdSort@sessionbean@servletRequest", String.class));
        currentTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        // Runs the column format for the session id column: textFormat data, 30 percent of the
        // width.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        columnFormatTag.setParent(parent);
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        currentTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

  
  
  

  private  boolean _jsp__tag86(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag_2 = null;
    int __result_2 = 0;

    if ( __tag_2 == null) {
      __tag_2 = new  TextTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_2);
    }

    __tag_2.setPageContext(pageContext);
    __tag_2.setParent(parent);
    __tag_2.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("SESSIONID_HEADER", java.lang.String.class));

    __currentTag = __tag_2;

    __result_2 = __tag_2.doStartTag();

    // The condition comes down to one test for EVAL_BODY_BUFFERED; no body is written for this
    // tag.
    if( __result_2 != BodyTag.SKIP_BODY && __result_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // On SKIP_PAGE it releases itself and every ancestor and returns true through the column to
    // _jspService.
    if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_2);
      return (true);
    }
    else {
      __currentTag = __tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_2);__tag_2.release();
    }
    return (false);
  }

  /**
   * Runs the second table column, for user names, with the same three parts as the first: sortable
   * header, a 30 percent column format and a cell TextTag.
   */
  private  boolean _jsp__tag87(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , TableTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag __tag_3 = null;
    int __result_3 = 0;

    if ( __tag_3 == null) {
      __tag_3 = new  ColumnTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_3);
    }

    __tag_3.setPageContext(pageContext);
    __tag_3.setParent(parent);

    __currentTag = __tag_3;

    __result_3 = __tag_3.doStartTag();

    if(__result_3 != BodyTag.SKIP_BODY){
      if( __result_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag88(request, response,pageContext,__currentTag,__tag_3)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag90(request, response,pageContext,__currentTag,__tag_3)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag91(request, response,pageContext,__currentTag,__tag_3)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
    }

    if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_3);
      return (true);
    }
    else {
      __currentTag = __tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_3);__tag_3.release();
    }
    return (false);
  }

  /**
   * Runs the column header for the user name column; its body is the sortable header of
   * _jsp__tag89.
   */
  private  boolean _jsp__tag88(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag __tag_4 = null;
    int __result_4 = 0;

    if ( __tag_4 == null) {
      __tag_4 = new  ColumnHeaderTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_4);
    }

    __tag_4.setPageContext(pageContext);
    __tag_4.setParent(parent);

    __currentTag = __tag_4;

    __result_4 = __tag_4.doStartTag();

    if(__result_4 != BodyTag.SKIP_BODY){
      if( __result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t                    ");
      if (_jsp__tag89(request, response,pageContext,__currentTag,__tag_4)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
    }

    if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_4);
      return (true);
    }
    else {
      __currentTag = __tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_4);__tag_4.release();
    }
    return (false);
  }

  /**
   * Runs the sortable header labelled USER_NAME_HEADER from the workspace bundle, sortable
   * according to uiUserSort in sessionbean.
   */
  private  boolean _jsp__tag89(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnHeaderTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag __tag_5 = null;
    int __result_5 = 0;

    if ( __tag_5 == null) {
      __tag_5 = new  SortableHeaderTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_5);
    }

    __tag_5.setPageContext(pageContext);
    __tag_5.setParent(parent);
    __tag_5.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("USER_NAME_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    __tag_5.setSortableBinding ((java.lang.String)  JspRuntimeUtils.convertType("uiUserSort@sessionbean@servletRequest", java.lang.String.class));

    __currentTag = __tag_5;

    __result_5 = __tag_5.doStartTag();

    if( __result_5 != BodyTag.SKIP_BODY && __result_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_5);
      return (true);
    }
    else {
      __currentTag = __tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_5);__tag_5.release();
    }
    return (false);
  }

  /**
   * Runs the column format for the user name column: textFormat data, 30 percent wide, like the
   * session id column.
   */
  private  boolean _jsp__tag90(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag __tag_6 = null;
    int __result_6 = 0;

    if ( __tag_6 == null) {
      __tag_6 = new  ColumnFormatTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_6);
    }

    __tag_6.setPageContext(pageContext);
    __tag_6.setParent(parent);
    __tag_6.setColumnDataFormat ((java.lang.String)  JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    __tag_6.setWidth ((java.lang.String)  JspRuntimeUtils.convertType("30%", java.lang.String.class));

    __currentTag = __tag_6;

    __result_6 = __tag_6.doStartTag();

    if( __result_6 != BodyTag.SKIP_BODY && __result_6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_6);
      return (true);
    }
    else {
      __currentTag = __tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_6);__tag_6.release();
    }
    return (false);
  }

  /**
   * Runs the TextTag for user name cells, bound to USER_NAME_HEADER with no @ source, like the
   * session id cells.
   */
  private  boolean _jsp__tag91(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag_7 = null;
    int __result_7 = 0;

    if ( __tag_7 == null) {
      __tag_7 = new  TextTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_7);
    }

    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(parent);
    __tag_7.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("USER_NAME_HEADER", java.lang.String.class));

    __currentTag = __tag_7;

    __result_7 = __tag_7.doStartTag();

    if( __result_7 != BodyTag.SKIP_BODY && __result_7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_7);
      return (true);
    }
    else {
      __currentTag = __tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_7);__tag_7.release();
    }
    return (false);
  }

  /**
   * Runs the third table column, for status, again with a sortable header, a column format and a
   * cell TextTag.
   */
  private  boolean _jsp__tag92(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , TableTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnTag __tag_8 = null;
    int __result_8 = 0;

    if ( __tag_8 == null) {
      __tag_8 = new  ColumnTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_8);
    }

    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(parent);

    __currentTag = __tag_8;

    __result_8 = __tag_8.doStartTag();

    if(__result_8 != BodyTag.SKIP_BODY){
      if( __result_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag93(request, response,pageContext,__currentTag,__tag_8)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag95(request, response,pageContext,__currentTag,__tag_8)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
      if (_jsp__tag96(request, response,pageContext,__currentTag,__tag_8)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t            ");
    }

    if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_8);
      return (true);
    }
    else {
      __currentTag = __tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_8);__tag_8.release();
    }
    return (false);
  }

  /**
   * Runs the column header for the status column; its body is the sortable header of _jsp__tag94.
   */
  private  boolean _jsp__tag93(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag __tag_9 = null;
    int __result_9 = 0;

    if ( __tag_9 == null) {
      __tag_9 = new  ColumnHeaderTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_9);
    }

    __tag_9.setPageContext(pageContext);
    __tag_9.setParent(parent);

    __currentTag = __tag_9;

    __result_9 = __tag_9.doStartTag();

    if(__result_9 != BodyTag.SKIP_BODY){
      if( __result_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t                    ");
      if (_jsp__tag94(request, response,pageContext,__currentTag,__tag_9)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                ");
    }

    if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_9);
      return (true);
    }
    else {
      __currentTag = __tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_9);__tag_9.release();
    }
    return (false);
  }

  /**
   * Runs the sortable header labelled STATUS_HEADER from the workspace bundle, sortable according
   * to uiStatusSort in sessionbean.
   */
  private  boolean _jsp__tag94(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnHeaderTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SortableHeaderTag __tag_10 = null;
    int __result_10 = 0;

    if ( __tag_10 == null) {
      __tag_10 = new  SortableHeaderTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_10);
    }

    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(parent);
    __tag_10.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("STATUS_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    __tag_10.setSortableBinding ((java.lang.String)  JspRuntimeUtils.convertType("uiStatusSort@sessionbean@servletRequest", java.lang.String.class));

    __currentTag = __tag_10;

    __result_10 = __tag_10.doStartTag();

    if( __result_10 != BodyTag.SKIP_BODY && __result_10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_10);
      return (true);
    }
    else {
      __currentTag = __tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_10);__tag_10.release();
    }
    return (false);
  }

  /**
   * Runs the column format for the status column: textFormat data, 40 percent wide. With the two
   * 30 percent columns the widths add up to 30 + 30 + 40 = 100 percent, so changing one width
   * means changing another to keep that total.
   */
  private  boolean _jsp__tag95(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnFormatTag __tag_11 = null;
    int __result_11 = 0;

    if ( __tag_11 == null) {
      __tag_11 = new  ColumnFormatTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_11);
    }

    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(parent);
    __tag_11.setColumnDataFormat ((java.lang.String)  JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    __tag_11.setWidth ((java.lang.String)  JspRuntimeUtils.convertType("40%", java.lang.String.class));

    __currentTag = __tag_11;

    __result_11 = __tag_11.doStartTag();

    if( __result_11 != BodyTag.SKIP_BODY && __result_11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_11);
      return (true);
    }
    else {
      __currentTag = __tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_11);__tag_11.release();
    }
    return (false);
  }

  /**
   * Runs the TextTag for status cells, bound to STATUS_HEADER with no @ source, like the other two
   * cell texts.
   */
  private  boolean _jsp__tag96(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , ColumnTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag __tag_12 = null;
    int __result_12 = 0;

    if ( __tag_12 == null) {
      __tag_12 = new  TextTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_12);
    }

    __tag_12.setPageContext(pageContext);
    __tag_12.setParent(parent);
    __tag_12.setTextBinding ((java.lang.String)  JspRuntimeUtils.convertType("STATUS_HEADER", java.lang.String.class));

    __currentTag = __tag_12;

    __result_12 = __tag_12.doStartTag();

    if( __result_12 != BodyTag.SKIP_BODY && __result_12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_12);
      return (true);
    }
    else {
      __currentTag = __tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_12);__tag_12.release();
    }
    return (false);
  }

  /**
   * Runs the RefTag inside the page button bar with refID pageButtonInclude. It comes right after
   * the included page in _jspService and has no body.
   */
  private  boolean _jsp__tag99(
    ServletRequest request
  , ServletResponse response
  , PageContext pageContext
  , JspTag __currentTag
  , PageButtonBarTag parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag __tag_13 = null;
    int __result_13 = 0;

    if ( __tag_13 == null) {
      __tag_13 = new  RefTag(); 	   
      DependencyInjectionHelper.inject(pageContext,__tag_13);
    }

    __tag_13.setPageContext(pageContext);
    __tag_13.setParent(parent);
    __tag_13.setRefID ((java.lang.String)  JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));

    __currentTag = __tag_13;

    __result_13 = __tag_13.doStartTag();

    if( __result_13 != BodyTag.SKIP_BODY && __result_13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } 
    // This is the last handler the page runs; a normal end returns false and lets _jspService
    // close the button bar and the tags above it.
    if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag_13);
      return (true);
    }
    else {
      __currentTag = __tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag_13);__tag_13.release();
    }
    return (false);
  }
}
