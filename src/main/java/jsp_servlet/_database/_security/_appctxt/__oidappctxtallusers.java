/*
 * Renders a popup page for searching users and picking some of them, then hands the picked rows
 * back to the window that opened it. _jspService writes fixed text blocks and drives a nested tree
 * of UI tags by hand: each tag gets the page context and its parent, then runs doStartTag, its
 * body, doEndTag, preDestroy and release in that order. The innermost open tag is kept in
 * _activeTag so that a thrown error can release the open chain through _releaseTags. Small
 * subtrees live in _jsp__tagN helpers that return true when a tag ends with SKIP_PAGE, and every
 * caller then returns at once. Request attributes supply the title buffer, the search fields,
 * earlier search values and the result data, and _isStale with _staticIsStale lets the container
 * ask whether the page or its three fragment resources have changed.
 */
package jsp_servlet._database._security._appctxt;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.sec.OIDAppCtxtMsg;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __oidappctxtallusers extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent to the root, tearing down each tag on the way.
   * For a ButtonTag in the top bar the chain is ContentsTag, PageButtonBarTag, CellFormatTag,
   * RowLayoutTag, TableLayoutTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and finally
   * RenderingContextTag, whose parent is null and ends the loop. A null start, which happens when
   * _activeTag was never set or was cleared, does nothing. Callers use it on SKIP_PAGE and in the
   * catch block of _jspService, so every tag still open at that point is released exactly once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop ends when a tag reports no parent, which is the root of the tree.
    while (t != null)
    {
      // preDestroy runs before the type test, so both classic and simple tags get it, matching the
      // preDestroy-then-release order used on the normal path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag instances have a release method and are released; SimpleTag instances have
      // none and are only stepped over.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is fetched before release is called, so reaching the next tag does not depend
        // on what release leaves behind in this one.
        t = ((Tag)t).getParent();
        // An exception from release is ignored so that the walk still reaches and releases every
        // ancestor above this tag.
        try {
          tmp.release();
        }
        catch (Exception localException)
        {
        }
      } else {
        // A simple tag is only used to find its parent; nothing is released for it beyond the
        // preDestroy call above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this needs a container whose context implements
   * that interface, and delegates the checks to the static method.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then three fragment resources, each with its own
   * fixed timestamp, and returns true at the first one reported stale. The order only changes how
   * many checks run before an answer, since any single stale resource gives true. A resource that
   * is not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page resource is checked first; the three fragment checks below follow the same pattern
    // with their own timestamps.
    if (checker.isResourceStale("/database/security/appctxt/oidappctxtallusers.jsp", 1239187285000L, "10.3.2.0", "PST8PDT"))
    {
      return true; } if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true; } if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true; } if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    // Reached only when all four resources were reported current.
    return false;
  }

  /**
   * Starts true and is only lowered by _getBytes. It is declared above every byte array, so in
   * class initialization this initializer runs first and cannot overwrite a false set while the
   * arrays are built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset of every pre-encoded array and the value handed to the writer in _jspService; its
   * position above the arrays makes it set before the first _getBytes call reads it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string is a fixed piece of page text, paired with a _wl_blockNBytes array
   * holding the same text encoded once when the class loads, and every write passes both forms to
   * the writer.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING for the matching byte array field. On an
   * unsupported charset it clears _WL_ENCODED_BYTES_OK and returns null; ISO-8859-1 is a charset
   * every Java platform must support, so in practice each array is filled.
   */
  private static byte[] _getBytes(String block)
  {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {
      // Lowering the shared flag tells the writer later that the byte arrays cannot be relied on.
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * Each array is built once per class load from the literal that matches its string field; a
   * change to one literal has to be made in both places to keep them equal.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";

  /**
   * The single newline block is the one most often written, between sibling tags throughout the
   * page.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * The noscript text only shows where scripting is off; the Cancel and Select buttons depend on
   * the functions that ScriptTag emits in _jsp__tag15.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n  \n";

  private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");

  private static final String _wl_block5 = "\n \n";

  private static final byte[] _wl_block5Bytes = _getBytes("\n \n");

  private static final String _wl_block6 = "\n\n\n\t";

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n\t");

  private static final String _wl_block7 = "\n\t";

  private static final byte[] _wl_block7Bytes = _getBytes("\n\t");

  private static final String _wl_block8 = "\n\t\t";

  private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t");

  private static final String _wl_block9 = "\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

  private static final String _wl_block10 = "\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  /**
   * Body text for the RawTextTag in _jsp__tag9: a Cache-Control meta element with max-age=0 inside
   * the head section.
   */
  private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block12 = " \n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");

  private static final String _wl_block13 = "\n\t\t\t";

  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t\t");

  private static final String _wl_block14 = "\n               ";

  private static final byte[] _wl_block14Bytes = _getBytes("\n               ");

  private static final String _wl_block15 = "\n\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n            ");

  private static final String _wl_block16 = "\n\n               \n            \t\t ";

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n               \n            \t\t ");

  private static final String _wl_block17 = "\n\n             ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n             ");

  private static final String _wl_block18 = "\n                ";

  private static final byte[] _wl_block18Bytes = _getBytes("\n                ");

  private static final String _wl_block19 = "\n                    ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");

  private static final String _wl_block20 = "\n                      ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n                      ");

  private static final String _wl_block21 = "\n                        ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n                        ");

  private static final String _wl_block22 = "\n                          ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n                          ");

  private static final String _wl_block23 = "                       \n                    ";

  private static final byte[] _wl_block23Bytes = _getBytes("                       \n                    ");

  private static final String _wl_block24 = "  \n                ";

  private static final byte[] _wl_block24Bytes = _getBytes("  \n                ");

  private static final String _wl_block25 = "\n              ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

  private static final String _wl_block26 = "\n              \n                ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n              \n                ");

  private static final String _wl_block27 = "               \n               ";

  private static final byte[] _wl_block27Bytes = _getBytes("               \n               ");

  private static final String _wl_block28 = "    \n                          ";

  private static final byte[] _wl_block28Bytes = _getBytes("    \n                          ");

  private static final String _wl_block29 = "\n                            ";

  private static final byte[] _wl_block29Bytes = _getBytes("\n                            ");

  private static final String _wl_block30 = " \n                          ";

  private static final byte[] _wl_block30Bytes = _getBytes(" \n                          ");

  private static final String _wl_block31 = "\n                              ";

  private static final byte[] _wl_block31Bytes = _getBytes("\n                              ");

  private static final String _wl_block32 = "                          \n                          ";

  private static final byte[] _wl_block32Bytes = _getBytes("                          \n                          ");

  private static final String _wl_block33 = "  \n                              ";

  private static final byte[] _wl_block33Bytes = _getBytes("  \n                              ");

  private static final String _wl_block34 = "\n                \n                \n                ";

  private static final byte[] _wl_block34Bytes = _getBytes("\n                \n                \n                ");

  private static final String _wl_block35 = "\n              \n                 \n                    ";

  private static final byte[] _wl_block35Bytes = _getBytes("\n              \n                 \n                    ");

  private static final String _wl_block36 = "\n                      \n                                            ";

  private static final byte[] _wl_block36Bytes = _getBytes("\n                      \n                                            ");

  private static final String _wl_block37 = "\n                                                    ";

  private static final byte[] _wl_block37Bytes = _getBytes("\n                                                    ");

  private static final String _wl_block38 = "\n                                                            ";

  private static final byte[] _wl_block38Bytes = _getBytes("\n                                                            ");

  private static final String _wl_block39 = "\n                                            ";

  private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");

  private static final String _wl_block40 = "                      \n\n                                            ";

  private static final byte[] _wl_block40Bytes = _getBytes("                      \n\n                                            ");

  private static final String _wl_block41 = "                      \n\n                      \n                                            ";

  private static final byte[] _wl_block41Bytes = _getBytes("                      \n\n                      \n                                            ");

  private static final String _wl_block42 = "\n                                                ";

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                                ");

  private static final String _wl_block43 = "\n                                  ";

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");

  private static final String _wl_block44 = "\n                         ";

  private static final byte[] _wl_block44Bytes = _getBytes("\n                         ");

  private static final String _wl_block45 = "   \n                      ";

  private static final byte[] _wl_block45Bytes = _getBytes("   \n                      ");

  private static final String _wl_block46 = "                            \n\n             ";

  private static final byte[] _wl_block46Bytes = _getBytes("                            \n\n             ");

  private static final String _wl_block47 = "\n\n\n                 ";

  private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n                 ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing the page from top to bottom. It sets up the page context and
   * content type, builds the title and the Select script call, then opens tags from
   * RenderingContextTag down through the document, form, page layout and four tables, closing each
   * in reverse order. A tag ending with SKIP_PAGE, directly or through a helper returning true,
   * makes it return at once with the open chain released. Any other Throwable is caught at the
   * end, the chain from _activeTag released and the error handed to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on; every write below goes through its writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again with setContentType at the top of the
    // try block; both name text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; it sits before the try
    // block, so a failed cast is not handled by the catch at the end of this method.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the charset of the pre-encoded arrays and, through the flag, whether
    // _getBytes managed to build them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether a pushed body writer is current and pop back to
    // this one.
    JspWriter _originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace, the noscript block and blank lines are written before any tag runs, so
      // they precede the rendering context output.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block4Bytes, _wl_block4);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block3Bytes, _wl_block3);

      // Event name the opener receives when Select is pressed; submitMainForm appends it to the
      // opener form's action as event=OID_APP_CTXT_ATTRIBUTE_VALUE_ADD_USERS.
      String sAllUSERSReturnToEvent = "OID_APP_CTXT_ATTRIBUTE_VALUE_ADD_USERS";
      String sSubmitFormJS = "";
      // Builds the onclick script for both Select buttons. With the event above it reads
      // submitMainForm('OID_APP_CTXT_ATTRIBUTE_VALUE_ADD_USERS'); the single quotes are literal
      // because the value is script source, and the function is defined by the ScriptTag in
      // _jsp__tag15.
      sSubmitFormJS = new StringBuilder().append("submitMainForm('").append(sAllUSERSReturnToEvent).append("')").toString();
      // Message bundle looked up with the request; it supplies the title suffix and the label of
      // every search field. ResourceBundle.getString throws MissingResourceException for an absent
      // key, which ends the page through the catch block.
      ResourceBundle oidAppCtxtBundle = NLSUtil.getBundle(OIDAppCtxtMsg.class.getName(), request);
      // The request must already carry a StringBuffer under _emSDK_PageTitle; when it is absent,
      // the append below throws and the catch block passes the error to handlePageException. The
      // buffer is changed in place, so the HeadTag in _jsp__tag8, which binds to the same request
      // attribute, also shows the suffix.
      StringBuffer oemTitle = (StringBuffer)request.getAttribute("_emSDK_PageTitle");
      oemTitle.append(" - ");
      // Example: a buffer holding "Security" becomes "Security - " followed by the bundle text for
      // OID_APP_CTXT_ALL_USERS_TITLE, the same key the page layout uses for its own title.
      oemTitle.append(oidAppCtxtBundle.getString("OID_APP_CTXT_ALL_USERS_TITLE"));

      bw.write(_wl_block5Bytes, _wl_block5);

      // Root of the tag tree, with parent null. Its id renderingContext is the name under which
      // the rendering context is looked up right after doStartTag, and the same id is given to
      // SetURLEncoderTag in _jsp__tag5.
      RenderingContextTag renderingContextTag0 = null;
      int result0 = 0;
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType(
        "renderingContext", String.class));
      _activeTag = renderingContextTag0;
      // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag near the
      // end of the method and skips all page content, bundles included; any other value writes the
      // body straight to the current writer.
      result0 = renderingContextTag0.doStartTag();
      if (result0 != Tag.SKIP_BODY)
      {
        // The javax BodyTag name is written out in full here and at every tag because the imported
        // BodyTag is the UI library's page-body tag class.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // This tag has no body-content support, so a request to buffer its body is turned into
          // an exception, which the catch block reports.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reads the context that doStartTag registered under the tag id; the cast assumes a
        // ServletRenderingContext and fails otherwise.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block1Bytes, _wl_block1);

        // Registers the OIDAppCtxtMsg bundle. A true result means some tag ended with SKIP_PAGE
        // and the rest of the page is abandoned. The four bundle registrations run before
        // DocumentTag and so ahead of bindings such as OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg and
        // EUS_NO_ITEMS_FOUND_TEXT@eusMsgs that name them.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) {
          return;
        }

        bw.write(_wl_block1Bytes, _wl_block1);

        // Registers the dbMsgs bundle under the same parent; same SKIP_PAGE contract as the call
        // above.
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) {
          return;
        }

        bw.write(_wl_block1Bytes, _wl_block1);

        // Registers the olsMsgs bundle; like the others it writes no body text of its own.
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0)) {
          return;
        }

        bw.write(_wl_block1Bytes, _wl_block1);

        // Registers the eusMsgs bundle, the source of the results table's alternate text binding
        // further down.
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0)) {
          return;
        }

        bw.write(_wl_block6Bytes, _wl_block6);

        // Runs SetURLEncoderTag with the rendering context id before DocumentTag opens, so it is
        // in place before any document content is produced.
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag0)) {
          return;
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        // Document tag under the rendering context; its body holds the first meta container, the
        // second meta container and the page body, and it closes near the end of the method after
        // all of them.
        DocumentTag documentTag6 = null;
        int result6 = 0;
        if (documentTag6 == null) {
          documentTag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag6);
        }
        documentTag6.setPageContext(pageContext);
        // Parent is the root tag, which is what _releaseTags walks to from anywhere inside the
        // document.
        documentTag6.setParent(renderingContextTag0);
        _activeTag = documentTag6;
        result6 = documentTag6.doStartTag();
        if (result6 != Tag.SKIP_BODY)
        {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block8Bytes, _wl_block8);

          // First meta container, whose head takes its title through a request binding rather than
          // a string; see _jsp__tag7.
          if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag6)) {
            return;
          }

          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block8Bytes, _wl_block8);

          // Second meta container with a HeadTag whose title is a plain string rather than a
          // binding.
          MetaContainerTag metaContainerTag10 = null;
          int result10 = 0;
          if (metaContainerTag10 == null) {
            metaContainerTag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag10);
          }
          metaContainerTag10.setPageContext(pageContext);
          // Sibling of the first meta container under DocumentTag, not nested inside it.
          metaContainerTag10.setParent(documentTag6);
          _activeTag = metaContainerTag10;
          result10 = metaContainerTag10.doStartTag();
          if (result10 != Tag.SKIP_BODY)
          {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, _wl_block13);

            // HeadTag with no body content of its own; only its title attribute is set.
            HeadTag headTag11 = null;
            int result11 = 0;
            if (headTag11 == null) {
              headTag11 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, headTag11);
            }
            headTag11.setPageContext(pageContext);
            headTag11.setParent(metaContainerTag10);
            // toString captures the title at this moment, after the suffix was appended; later
            // changes to the buffer would not reach this tag.
            headTag11.setTitle(oemTitle.toString());
            _activeTag = headTag11;
            result11 = headTag11.doStartTag();
            if (result11 != Tag.SKIP_BODY)
            {
              // The body of this tag holds no text, so only the buffered-body check is made before
              // doEndTag.
              if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // doEndTag is where SKIP_PAGE is checked for every tag. On SKIP_PAGE the chain from
            // this tag upward is released and the request ends; otherwise the code goes on to tear
            // down just this tag.
            if (headTag11.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, headTag11);

              return;
            }
            // _activeTag moves back to the parent before this tag is torn down, so an error thrown
            // afterwards releases from the parent and not from a tag already released.
            _activeTag = headTag11.getParent();
            // preDestroy precedes release, the same order _releaseTags follows.
            DependencyInjectionHelper.preDestroy(pageContext, headTag11);
            headTag11.release();

            bw.write(_wl_block8Bytes, _wl_block8);
          }

          // The meta container closes only after its HeadTag has been released, keeping closing
          // order the reverse of opening order.
          if (metaContainerTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag10);

            return;
          }
          _activeTag = metaContainerTag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag10);
          metaContainerTag10.release();

          bw.write(_wl_block8Bytes, _wl_block8);

          // Page body tag, a sibling of both meta containers under DocumentTag; the form and
          // everything visible sits inside it.
          BodyTag bodyTag12 = null;
          int result12 = 0;
          if (bodyTag12 == null) {
            bodyTag12 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag12);
          }
          bodyTag12.setPageContext(pageContext);
          bodyTag12.setParent(documentTag6);
          _activeTag = bodyTag12;
          result12 = bodyTag12.doStartTag();
          if (result12 != Tag.SKIP_BODY)
          {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, _wl_block13);

            // Form named form0 that posts to the URL bound from request attribute
            // FORM_DESTINATION_URL. The script in _jsp__tag15 scans document.forms[0], so this
            // form has to stay the first form on the page for the selection to be found.
            FormTag formTag13 = null;
            int result13 = 0;
            if (formTag13 == null) {
              formTag13 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag13);
            }
            formTag13.setPageContext(pageContext);
            formTag13.setParent(bodyTag12);
            formTag13.setName((String)JspRuntimeUtils.convertType("form0", String.class));
            formTag13.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // A key@servletRequest binding names a request attribute as the source, as with
            // _emSDK_PageTitle@servletRequest, which the code above also reads through
            // getAttribute.
            formTag13.setDestinationBinding((String)JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest", String.class));
            _activeTag = formTag13;
            result13 = formTag13.doStartTag();
            if (result13 != Tag.SKIP_BODY)
            {
              if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block14Bytes, _wl_block14);

              // Form value named pageName whose value is bound to the request attribute pageName,
              // so the posted form carries that value back.
              FormValueTag formValueTag14 = null;
              int result14 = 0;
              if (formValueTag14 == null) {
                formValueTag14 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag14);
              }
              formValueTag14.setPageContext(pageContext);
              formValueTag14.setParent(formTag13);
              // The name is set as a literal without the convertType step used for the other
              // attributes; the result is the same string.
              formValueTag14.setName("pageName");
              formValueTag14.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
              _activeTag = formValueTag14;
              result14 = formValueTag14.doStartTag();
              if (result14 != Tag.SKIP_BODY)
              {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }

              // A SKIP_PAGE from this leaf tag releases the form, body, document and root above it
              // before returning.
              if (formValueTag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag14);

                return;
              }
              _activeTag = formValueTag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag14);
              formValueTag14.release();

              bw.write(_wl_block15Bytes, _wl_block15);

              // Emits the script with cancel and submitMainForm; it comes before the buttons that
              // call those functions.
              if (_jsp__tag15(request, response, pageContext, _activeTag, formTag13)) {
                return;
              }

              bw.write(_wl_block16Bytes, _wl_block16);

              // Page layout titled by OID_APP_CTXT_ALL_USERS_TITLE from the OIDAppCtxtMsg bundle.
              // It is the parent of four tables in order: top buttons, search fields, results and
              // bottom buttons.
              PageLayoutTag pageLayoutTag16 = null;
              int result16 = 0;
              if (pageLayoutTag16 == null) {
                pageLayoutTag16 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag16);
              }
              pageLayoutTag16.setPageContext(pageContext);
              pageLayoutTag16.setParent(formTag13);
              pageLayoutTag16.setTitleBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_ALL_USERS_TITLE@OIDAppCtxtMsg", String.class));
              _activeTag = pageLayoutTag16;
              result16 = pageLayoutTag16.doStartTag();
              if (result16 != Tag.SKIP_BODY)
              {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);

                // Top button table at full width with padding and spacing of 1; it holds one
                // right-aligned row whose single cell spans two columns.
                TableLayoutTag tableLayoutTag17 = null;
                int result17 = 0;
                if (tableLayoutTag17 == null) {
                  tableLayoutTag17 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag17);
                }
                tableLayoutTag17.setPageContext(pageContext);
                tableLayoutTag17.setParent(pageLayoutTag16);
                tableLayoutTag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                tableLayoutTag17.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class));
                tableLayoutTag17.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
                _activeTag = tableLayoutTag17;
                result17 = tableLayoutTag17.doStartTag();
                if (result17 != Tag.SKIP_BODY)
                {
                  if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block18Bytes, _wl_block18);

                  // Right-aligned row that puts the button bar at the right edge of the table.
                  RowLayoutTag rowLayoutTag18 = null;
                  int result18 = 0;
                  if (rowLayoutTag18 == null) {
                    rowLayoutTag18 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                  }
                  rowLayoutTag18.setPageContext(pageContext);
                  rowLayoutTag18.setParent(tableLayoutTag17);
                  rowLayoutTag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                  _activeTag = rowLayoutTag18;
                  result18 = rowLayoutTag18.doStartTag();
                  if (result18 != Tag.SKIP_BODY)
                  {
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block19Bytes, _wl_block19);

                    CellFormatTag cellFormatTag19 = null;
                    int result19 = 0;
                    if (cellFormatTag19 == null) {
                      cellFormatTag19 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                    }
                    cellFormatTag19.setPageContext(pageContext);
                    cellFormatTag19.setParent(rowLayoutTag18);
                    // Column span 2 lets the button cell stretch across both columns used by the
                    // search rows below.
                    cellFormatTag19.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
                    _activeTag = cellFormatTag19;
                    result19 = cellFormatTag19.doStartTag();
                    if (result19 != Tag.SKIP_BODY)
                    {
                      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block20Bytes, _wl_block20);

                      // Button bar under the spanning cell; its contents list fixes the button
                      // order, Cancel first and Select second.
                      PageButtonBarTag pageButtonBarTag20 = null;
                      int result20 = 0;
                      if (pageButtonBarTag20 == null) {
                        pageButtonBarTag20 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag20);
                      }
                      pageButtonBarTag20.setPageContext(pageContext);
                      pageButtonBarTag20.setParent(cellFormatTag19);
                      _activeTag = pageButtonBarTag20;
                      result20 = pageButtonBarTag20.doStartTag();
                      if (result20 != Tag.SKIP_BODY)
                      {
                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block21Bytes, _wl_block21);

                        // Contents container for the bar; each child written inside it becomes one
                        // button in the order written.
                        ContentsTag contentsTag21 = null;
                        int result21 = 0;
                        if (contentsTag21 == null) {
                          contentsTag21 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag21);
                        }
                        contentsTag21.setPageContext(pageContext);
                        contentsTag21.setParent(pageButtonBarTag20);
                        _activeTag = contentsTag21;
                        result21 = contentsTag21.doStartTag();
                        if (result21 != Tag.SKIP_BODY)
                        {
                          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block22Bytes, _wl_block22);

                          // Cancel button, whose onclick calls cancel() and closes the popup
                          // without sending anything to the opener.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, contentsTag21)) {
                            return;
                          }

                          bw.write(_wl_block22Bytes, _wl_block22);

                          // Select button with localized text and tooltip from
                          // OID_APP_CTXT_SELECT_TXT.
                          ButtonTag buttonTag23 = null;
                          int result23 = 0;
                          if (buttonTag23 == null) {
                            buttonTag23 = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, buttonTag23);
                          }
                          buttonTag23.setPageContext(pageContext);
                          buttonTag23.setParent(contentsTag21);
                          buttonTag23.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));

                          buttonTag23.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));

                          // Pressing it runs the built script call, which copies the checked rows
                          // to the opener and submits the opener's form instead of posting form0.
                          buttonTag23.setOnClick(sSubmitFormJS);
                          _activeTag = buttonTag23;
                          result23 = buttonTag23.doStartTag();
                          if (result23 != Tag.SKIP_BODY)
                          {
                            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }

                          // The Select button has no body, so its start result only matters for
                          // the buffered-body check above.
                          if (buttonTag23.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, buttonTag23);

                            return;
                          }
                          _activeTag = buttonTag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, buttonTag23);
                          buttonTag23.release();

                          bw.write(_wl_block21Bytes, _wl_block21);
                        }

                        // Closing unwinds the button bar subtree, contents first and then the bar,
                        // cell, row and table, each with the same SKIP_PAGE check.
                        if (contentsTag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, contentsTag21);

                          return;
                        }
                        _activeTag = contentsTag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag21);
                        contentsTag21.release();

                        bw.write(_wl_block20Bytes, _wl_block20);
                      }

                      if (pageButtonBarTag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageButtonBarTag20);

                        return;
                      }
                      _activeTag = pageButtonBarTag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag20);
                      pageButtonBarTag20.release();

                      bw.write(_wl_block23Bytes, _wl_block23);
                    }

                    if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag19);

                      return;
                    }
                    _activeTag = cellFormatTag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                    cellFormatTag19.release();

                    bw.write(_wl_block24Bytes, _wl_block24);
                  }

                  if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag18);

                    return;
                  }
                  _activeTag = rowLayoutTag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                  rowLayoutTag18.release();

                  bw.write(_wl_block25Bytes, _wl_block25);
                }

                // The top table is released before the search table opens, so the two layouts
                // never share an open tag.
                if (tableLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag17);

                  return;
                }
                _activeTag = tableLayoutTag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag17);
                tableLayoutTag17.release();

                bw.write(_wl_block26Bytes, _wl_block26);

                // Search table with padding and spacing of 2. It gets one row per search property
                // and then a Go row, all only when the request carries
                // USER_GROUP_SEARCH_PROPERTIES; without that attribute this table has no rows and
                // no Go button appears.
                TableLayoutTag tableLayoutTag24 = null;
                int result24 = 0;
                if (tableLayoutTag24 == null) {
                  tableLayoutTag24 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag24);
                }
                tableLayoutTag24.setPageContext(pageContext);
                // Its parent is the page layout, like the other three tables, not the top table
                // that just closed.
                tableLayoutTag24.setParent(pageLayoutTag16);
                tableLayoutTag24.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                tableLayoutTag24.setCellPadding((String)JspRuntimeUtils.convertType("2", String.class));
                tableLayoutTag24.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
                _activeTag = tableLayoutTag24;
                result24 = tableLayoutTag24.doStartTag();
                if (result24 != Tag.SKIP_BODY)
                {
                  if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block27Bytes, _wl_block27);

                  // The attribute is read twice, once for this test and once for the cast below.
                  if (request.getAttribute("USER_GROUP_SEARCH_PROPERTIES") != null)
                  {
                    // The value must be a Map; a different type makes the cast fail and ends the
                    // page through the catch block.
                    Map additionalSearchProperties = (Map)request.getAttribute("USER_GROUP_SEARCH_PROPERTIES");
                    // Row order on screen follows the map's own key order, so an ordered map gives
                    // a fixed field order and a hash map may not.
                    Set keySet = additionalSearchProperties.keySet();
                    Iterator iterator = keySet.iterator();
                    while (iterator.hasNext())
                    {
                      // Keys must be Strings; each key is a bundle key for its label and also the
                      // id and name of its input.
                      String sKey = (String)iterator.next();
                      // Only two kinds of value produce a row; any value that is neither a List
                      // nor null adds nothing for that key.
                      Object obj = additionalSearchProperties.get(sKey);

                      // A list value renders as a choice of databases, a null value as a text field
                      if ((obj instanceof List))
                      {
                        bw.write(_wl_block22Bytes, _wl_block22);

                        // Choice row: a right-aligned label cell followed by a left-aligned cell
                        // holding the choice list.
                        RowLayoutTag rowLayoutTag25 = null;
                        int result25 = 0;
                        if (rowLayoutTag25 == null) {
                          rowLayoutTag25 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag25);
                        }
                        rowLayoutTag25.setPageContext(pageContext);
                        // Each search row is a direct child of the search table, so rows for
                        // several keys stack in iteration order.
                        rowLayoutTag25.setParent(tableLayoutTag24);
                        _activeTag = rowLayoutTag25;
                        result25 = rowLayoutTag25.doStartTag();
                        if (result25 != Tag.SKIP_BODY)
                        {
                          if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block28Bytes, _wl_block28);

                          // Label cell, right-aligned so the label sits next to its control.
                          CellFormatTag cellFormatTag26 = null;
                          int result26 = 0;
                          if (cellFormatTag26 == null) {
                            cellFormatTag26 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag26);
                          }
                          cellFormatTag26.setPageContext(pageContext);
                          cellFormatTag26.setParent(rowLayoutTag25);
                          cellFormatTag26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          _activeTag = cellFormatTag26;
                          result26 = cellFormatTag26.doStartTag();
                          if (result26 != Tag.SKIP_BODY)
                          {
                            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block29Bytes, _wl_block29);

                            StyledTextTag styledTextTag27 = null;
                            int result27 = 0;
                            if (styledTextTag27 == null) {
                              styledTextTag27 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag27);
                            }
                            styledTextTag27.setPageContext(pageContext);
                            styledTextTag27.setParent(cellFormatTag26);
                            // OraInstructionText is the style class shared by every search label
                            // on this page.
                            styledTextTag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                            // Label text is the bundle value for the key; a key absent from the
                            // bundle makes getString throw and ends the page.
                            styledTextTag27.setText(oidAppCtxtBundle.getString(sKey));
                            // Labeled node id equals the key, the same value given as id to the
                            // choice list below, which ties the label to its control.
                            styledTextTag27.setLabeledNodeId(sKey);
                            _activeTag = styledTextTag27;
                            result27 = styledTextTag27.doStartTag();
                            if (result27 != Tag.SKIP_BODY)
                            {
                              if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (styledTextTag27.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, styledTextTag27);

                              return;
                            }
                            _activeTag = styledTextTag27.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag27);
                            styledTextTag27.release();

                            bw.write(_wl_block30Bytes, _wl_block30);
                          }

                          if (cellFormatTag26.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, cellFormatTag26);

                            return;
                          }
                          _activeTag = cellFormatTag26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag26);
                          cellFormatTag26.release();

                          bw.write(_wl_block22Bytes, _wl_block22);

                          // Control cell, left-aligned, opened after the label cell has fully
                          // closed.
                          CellFormatTag cellFormatTag28 = null;
                          int result28 = 0;
                          if (cellFormatTag28 == null) {
                            cellFormatTag28 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag28);
                          }
                          cellFormatTag28.setPageContext(pageContext);
                          cellFormatTag28.setParent(rowLayoutTag25);
                          cellFormatTag28.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          _activeTag = cellFormatTag28;
                          result28 = cellFormatTag28.doStartTag();
                          if (result28 != Tag.SKIP_BODY)
                          {
                            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block22Bytes, _wl_block22);

                            // Choice list for this key.
                            MessageChoiceTag messageChoiceTag29 = null;
                            int result29 = 0;
                            if (messageChoiceTag29 == null) {
                              messageChoiceTag29 = new MessageChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, messageChoiceTag29);
                            }
                            messageChoiceTag29.setPageContext(pageContext);
                            messageChoiceTag29.setParent(cellFormatTag28);
                            // Id and name are both the key, so the selected value is posted under
                            // the map key as its parameter name.
                            messageChoiceTag29.setId(sKey);
                            messageChoiceTag29.setName(sKey);
                            _activeTag = messageChoiceTag29;
                            result29 = messageChoiceTag29.doStartTag();
                            if (result29 != Tag.SKIP_BODY)
                            {
                              if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block29Bytes, _wl_block29);

                              // Contents container; each option written inside it becomes one
                              // entry of the choice list.
                              ContentsTag contentsTag30 = null;
                              int result30 = 0;
                              if (contentsTag30 == null) {
                                contentsTag30 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag30);
                              }
                              contentsTag30.setPageContext(pageContext);
                              contentsTag30.setParent(messageChoiceTag29);
                              _activeTag = contentsTag30;
                              result30 = contentsTag30.doStartTag();
                              if (result30 != Tag.SKIP_BODY)
                              {
                                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block18Bytes, _wl_block18);

                                // The cast assumes a List of Strings; an element of another type
                                // fails at the String cast below.
                                List databases = (List)obj;

                                // Index-based loop; an empty list produces a choice list with no
                                // options.
                                for (int i = 0; i < databases.size(); i++)
                                {
                                  // Each entry serves as the tooltip, text and value of its
                                  // option, so what is shown is exactly what is posted.
                                  String sDatabase = (String)databases.get(i);
                                  // Passed to the tag as the string "true" or "false", not as a
                                  // boolean.
                                  String sSelected = "false";

                                  // The earlier choice comes from request attribute
                                  // OID_APP_CTXT_ENT_USERS_SEARCHBASE and is re-read for each
                                  // entry; with no attribute every option stays unselected.
                                  if (request.getAttribute("OID_APP_CTXT_ENT_USERS_SEARCHBASE") != null)
                                  {
                                    String sSelectedDatabase = (String)request.getAttribute("OID_APP_CTXT_ENT_USERS_SEARCHBASE");

                                    // Comparison ignores case, so an entry ORCL matches a stored
                                    // orcl. If several entries match, each one is marked selected.
                                    if (sDatabase.equalsIgnoreCase(sSelectedDatabase)) {
                                      sSelected = "true";
                                    }
                                  }
                                  bw.write(_wl_block31Bytes, _wl_block31);

                                  // A fresh OptionTag is built, injected and released for each
                                  // list entry; no tag instance is reused between iterations.
                                  OptionTag optionTag31 = null;
                                  int result31 = 0;
                                  if (optionTag31 == null) {
                                    optionTag31 = new OptionTag();
                                    DependencyInjectionHelper.inject(pageContext, optionTag31);
                                  }
                                  optionTag31.setPageContext(pageContext);
                                  // Options are children of the contents tag, which is what
                                  // _releaseTags climbs from if an option fails.
                                  optionTag31.setParent(contentsTag30);
                                  optionTag31.setShortDesc(sDatabase);
                                  optionTag31.setText(sDatabase);
                                  optionTag31.setValue(sDatabase);
                                  optionTag31.setSelected(sSelected);
                                  _activeTag = optionTag31;
                                  result31 = optionTag31.doStartTag();
                                  if (result31 != Tag.SKIP_BODY)
                                  {
                                    if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }

                                  // A SKIP_PAGE from any option ends the whole page partway
                                  // through the list, after releasing the chain from that option
                                  // up to the root.
                                  if (optionTag31.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, optionTag31);

                                    return;
                                  }
                                  // Resetting to the parent before the next iteration keeps
                                  // _activeTag on the contents tag between options.
                                  _activeTag = optionTag31.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, optionTag31);
                                  optionTag31.release();

                                  bw.write(_wl_block18Bytes, _wl_block18);
                                }

                                bw.write(_wl_block29Bytes, _wl_block29);
                              }

                              // The contents tag closes after the loop, once every option has been
                              // written.
                              if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, contentsTag30);

                                return;
                              }
                              _activeTag = contentsTag30.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
                              contentsTag30.release();

                              bw.write(_wl_block22Bytes, _wl_block22);
                            }

                            if (messageChoiceTag29.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, messageChoiceTag29);

                              return;
                            }
                            _activeTag = messageChoiceTag29.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag29);
                            messageChoiceTag29.release();

                            bw.write(_wl_block22Bytes, _wl_block22);
                          }

                          if (cellFormatTag28.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, cellFormatTag28);

                            return;
                          }
                          _activeTag = cellFormatTag28.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag28);
                          cellFormatTag28.release();

                          bw.write(_wl_block32Bytes, _wl_block32);
                        }

                        // The choice row closes after both of its cells, and the loop moves on to
                        // the next key.
                        if (rowLayoutTag25.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag25);

                          return;
                        }
                        _activeTag = rowLayoutTag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag25);
                        rowLayoutTag25.release();

                        bw.write(_wl_block18Bytes, _wl_block18);
                      }
                      else if (obj == null)
                      {
                        bw.write(_wl_block22Bytes, _wl_block22);

                        // Text row for a null value: same label cell as the choice row, then a
                        // cell with a required text field.
                        RowLayoutTag rowLayoutTag32 = null;
                        int result32 = 0;
                        if (rowLayoutTag32 == null) {
                          rowLayoutTag32 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag32);
                        }
                        rowLayoutTag32.setPageContext(pageContext);
                        rowLayoutTag32.setParent(tableLayoutTag24);
                        _activeTag = rowLayoutTag32;
                        result32 = rowLayoutTag32.doStartTag();
                        if (result32 != Tag.SKIP_BODY)
                        {
                          if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block28Bytes, _wl_block28);

                          CellFormatTag cellFormatTag33 = null;
                          int result33 = 0;
                          if (cellFormatTag33 == null) {
                            cellFormatTag33 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag33);
                          }
                          cellFormatTag33.setPageContext(pageContext);
                          cellFormatTag33.setParent(rowLayoutTag32);
                          // Right alignment matches the label cell of the choice row, so labels
                          // line up down the table.
                          cellFormatTag33.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                          _activeTag = cellFormatTag33;
                          result33 = cellFormatTag33.doStartTag();
                          if (result33 != Tag.SKIP_BODY)
                          {
                            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block31Bytes, _wl_block31);

                            StyledTextTag styledTextTag34 = null;
                            int result34 = 0;
                            if (styledTextTag34 == null) {
                              styledTextTag34 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, styledTextTag34);
                            }
                            styledTextTag34.setPageContext(pageContext);
                            styledTextTag34.setParent(cellFormatTag33);
                            styledTextTag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                            // Same bundle lookup as the choice row; a missing key fails here in
                            // the same way.
                            styledTextTag34.setText(oidAppCtxtBundle.getString(sKey));
                            styledTextTag34.setLabeledNodeId(sKey);
                            _activeTag = styledTextTag34;
                            result34 = styledTextTag34.doStartTag();
                            if (result34 != Tag.SKIP_BODY)
                            {
                              if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (styledTextTag34.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, styledTextTag34);

                              return;
                            }
                            _activeTag = styledTextTag34.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag34);
                            styledTextTag34.release();

                            bw.write(_wl_block30Bytes, _wl_block30);
                          }

                          if (cellFormatTag33.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, cellFormatTag33);

                            return;
                          }
                          _activeTag = cellFormatTag33.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag33);
                          cellFormatTag33.release();

                          bw.write(_wl_block22Bytes, _wl_block22);

                          CellFormatTag cellFormatTag35 = null;
                          int result35 = 0;
                          if (cellFormatTag35 == null) {
                            cellFormatTag35 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTag35);
                          }
                          cellFormatTag35.setPageContext(pageContext);
                          cellFormatTag35.setParent(rowLayoutTag32);
                          // Left-aligned input cell, matching the choice row's control cell.
                          cellFormatTag35.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                          _activeTag = cellFormatTag35;
                          result35 = cellFormatTag35.doStartTag();
                          if (result35 != Tag.SKIP_BODY)
                          {
                            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block29Bytes, _wl_block29);

                            // Prefill for the text field, empty unless the request carries
                            // OID_APP_CTXT_ENT_USERS_NAME. Every null-valued key gets this same
                            // prefill, since the attribute name does not depend on the key.
                            String sSeacrhedUser = "";

                            // The cast assumes the attribute is a String; another type fails here.
                            if (request.getAttribute("OID_APP_CTXT_ENT_USERS_NAME") != null)
                            {
                              sSeacrhedUser = (String)request.getAttribute("OID_APP_CTXT_ENT_USERS_NAME");
                            }

                            bw.write(_wl_block33Bytes, _wl_block33);

                            // Text input whose id and name are the key, so the typed text is
                            // posted under the map key.
                            TextInputTag textInputTag36 = null;
                            int result36 = 0;
                            if (textInputTag36 == null) {
                              textInputTag36 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, textInputTag36);
                            }
                            textInputTag36.setPageContext(pageContext);
                            textInputTag36.setParent(cellFormatTag35);
                            textInputTag36.setId(sKey);
                            textInputTag36.setName(sKey);
                            // Marked required with the string "true".
                            textInputTag36.setRequired((String)JspRuntimeUtils.convertType("true", String.class));
                            textInputTag36.setText(sSeacrhedUser);
                            _activeTag = textInputTag36;
                            result36 = textInputTag36.doStartTag();
                            if (result36 != Tag.SKIP_BODY)
                            {
                              if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (textInputTag36.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, textInputTag36);

                              return;
                            }
                            _activeTag = textInputTag36.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, textInputTag36);
                            textInputTag36.release();

                            bw.write(_wl_block22Bytes, _wl_block22);
                          }

                          if (cellFormatTag35.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, cellFormatTag35);

                            return;
                          }
                          _activeTag = cellFormatTag35.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag35);
                          cellFormatTag35.release();

                          bw.write(_wl_block22Bytes, _wl_block22);
                        }

                        // The text row closes after its two cells, the same order as the choice
                        // row.
                        if (rowLayoutTag32.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag32);

                          return;
                        }
                        _activeTag = rowLayoutTag32.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag32);
                        rowLayoutTag32.release();

                        bw.write(_wl_block18Bytes, _wl_block18);
                      }
                    }

                    // After the last key the Go row is added, still inside the attribute check, so
                    // it only exists when search fields do.
                    bw.write(_wl_block22Bytes, _wl_block22);

                    // Go row: a spacer cell in the label column, then a cell with the submit
                    // button.
                    RowLayoutTag rowLayoutTag37 = null;
                    int result37 = 0;
                    if (rowLayoutTag37 == null) {
                      rowLayoutTag37 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag37);
                    }
                    rowLayoutTag37.setPageContext(pageContext);
                    rowLayoutTag37.setParent(tableLayoutTag24);
                    _activeTag = rowLayoutTag37;
                    result37 = rowLayoutTag37.doStartTag();
                    if (result37 != Tag.SKIP_BODY)
                    {
                      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block28Bytes, _wl_block28);

                      // The spacer fills the first cell so the Go button lands in the second
                      // column, under the inputs.
                      if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag37)) {
                        return;
                      }

                      bw.write(_wl_block22Bytes, _wl_block22);

                      // Second cell of the Go row, with no alignment set.
                      CellFormatTag cellFormatTag40 = null;
                      int result40 = 0;
                      if (cellFormatTag40 == null) {
                        cellFormatTag40 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag40);
                      }
                      cellFormatTag40.setPageContext(pageContext);
                      cellFormatTag40.setParent(rowLayoutTag37);
                      _activeTag = cellFormatTag40;
                      result40 = cellFormatTag40.doStartTag();
                      if (result40 != Tag.SKIP_BODY)
                      {
                        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block31Bytes, _wl_block31);

                        // Submit button that posts form0 together with all the search fields.
                        SubmitButtonTag submitButtonTag41 = null;
                        int result41 = 0;
                        if (submitButtonTag41 == null) {
                          submitButtonTag41 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, submitButtonTag41);
                        }
                        submitButtonTag41.setPageContext(pageContext);
                        submitButtonTag41.setParent(cellFormatTag40);
                        // Named event with value OID_APP_CTXT_ALL_USERS, so pressing Go posts
                        // event=OID_APP_CTXT_ALL_USERS.
                        submitButtonTag41.setName((String)JspRuntimeUtils.convertType("event", String.class));
                        submitButtonTag41.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_GO_TXT@OIDAppCtxtMsg", String.class));

                        // The value is a literal set without convertType, like the form value's
                        // name above.
                        submitButtonTag41.setValue("OID_APP_CTXT_ALL_USERS");
                        _activeTag = submitButtonTag41;
                        result41 = submitButtonTag41.doStartTag();
                        if (result41 != Tag.SKIP_BODY)
                        {
                          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (submitButtonTag41.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, submitButtonTag41);

                          return;
                        }
                        _activeTag = submitButtonTag41.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag41);
                        submitButtonTag41.release();

                        bw.write(_wl_block22Bytes, _wl_block22);
                      }

                      if (cellFormatTag40.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag40);

                        return;
                      }
                      _activeTag = cellFormatTag40.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag40);
                      cellFormatTag40.release();

                      bw.write(_wl_block22Bytes, _wl_block22);
                    }

                    if (rowLayoutTag37.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag37);

                      return;
                    }
                    _activeTag = rowLayoutTag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag37);
                    rowLayoutTag37.release();

                    // Trailing text for the Go row is written only when search properties were
                    // present.
                    bw.write(_wl_block34Bytes, _wl_block34);
                  }

                  // Written whether or not the request had search properties.
                  bw.write(_wl_block18Bytes, _wl_block18);
                }

                // The search table closes here in both cases, with or without rows.
                if (tableLayoutTag24.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag24);

                  return;
                }
                _activeTag = tableLayoutTag24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag24);
                tableLayoutTag24.release();

                bw.write(_wl_block35Bytes, _wl_block35);

                // Results table at full width with cell spacing 5; it holds one row containing the
                // data scope and the table.
                TableLayoutTag tableLayoutTag42 = null;
                int result42 = 0;
                if (tableLayoutTag42 == null) {
                  tableLayoutTag42 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag42);
                }
                tableLayoutTag42.setPageContext(pageContext);
                tableLayoutTag42.setParent(pageLayoutTag16);
                tableLayoutTag42.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                tableLayoutTag42.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                _activeTag = tableLayoutTag42;
                result42 = tableLayoutTag42.doStartTag();
                if (result42 != Tag.SKIP_BODY)
                {
                  if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block21Bytes, _wl_block21);

                  RowLayoutTag rowLayoutTag43 = null;
                  int result43 = 0;
                  if (rowLayoutTag43 == null) {
                    rowLayoutTag43 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag43);
                  }
                  rowLayoutTag43.setPageContext(pageContext);
                  rowLayoutTag43.setParent(tableLayoutTag42);
                  _activeTag = rowLayoutTag43;
                  result43 = rowLayoutTag43.doStartTag();
                  if (result43 != Tag.SKIP_BODY)
                  {
                    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block29Bytes, _wl_block29);

                    // Data scope that sets the table's current data from request attribute
                    // OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE.
                    DataScopeTag dataScopeTag44 = null;
                    int result44 = 0;
                    if (dataScopeTag44 == null) {
                      dataScopeTag44 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag44);
                    }
                    dataScopeTag44.setPageContext(pageContext);
                    dataScopeTag44.setParent(rowLayoutTag43);
                    // The same name is given below as the table name and appears in the script's
                    // checkbox prefix; the three have to agree.
                    dataScopeTag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE@servletRequest", String.class));

                    _activeTag = dataScopeTag44;
                    result44 = dataScopeTag44.doStartTag();
                    if (result44 != Tag.SKIP_BODY)
                    {
                      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block31Bytes, _wl_block31);

                      // Results table under the data scope; its children are the name column, the
                      // DN column and the selection column.
                      TableTag tableTag45 = null;
                      int result45 = 0;
                      if (tableTag45 == null) {
                        tableTag45 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tableTag45);
                      }
                      tableTag45.setPageContext(pageContext);
                      tableTag45.setParent(dataScopeTag44);
                      tableTag45.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      // The table name must match the start of sCheckBoxNamePrefix in the script,
                      // OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE:selected:. submitMainForm finds
                      // selection checkboxes by that prefix plus a running index, so renaming one
                      // without the other means no checkbox matches and nothing is passed to the
                      // opener.
                      tableTag45.setName((String)JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE", String.class));

                      // Alternate text comes from the eusMsgs bundle, the one binding on the page
                      // that names it.
                      tableTag45.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));

                      // The data and paging bindings carry no @source part, unlike the message and
                      // request bindings on this page.
                      tableTag45.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                      // Paging values: a fixed minimum of 1, the current value from startIndex,
                      // the block size from blockSize and the maximum from numRows.
                      tableTag45.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                      tableTag45.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                      tableTag45.setValueBinding("startIndex");
                      tableTag45.setBlockSizeBinding("blockSize");
                      tableTag45.setMaxValueBinding("numRows");
                      // Tooltip and summary use the same message as the name column header.
                      tableTag45.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));

                      tableTag45.setSummaryBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));

                      _activeTag = tableTag45;
                      result45 = tableTag45.doStartTag();
                      if (result45 != Tag.SKIP_BODY)
                      {
                        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block36Bytes, _wl_block36);

                        // Name column: header, format and cell text, built in _jsp__tag46.
                        if (_jsp__tag46(request, response, pageContext, _activeTag, tableTag45)) {
                          return;
                        }

                        bw.write(_wl_block40Bytes, _wl_block40);

                        // DN column, built the same way in _jsp__tag51.
                        if (_jsp__tag51(request, response, pageContext, _activeTag, tableTag45)) {
                          return;
                        }

                        bw.write(_wl_block41Bytes, _wl_block41);

                        // Selection column with multiple selection, whose checkboxes the Select
                        // script reads.
                        if (_jsp__tag56(request, response, pageContext, _activeTag, tableTag45)) {
                          return;
                        }

                        bw.write(_wl_block43Bytes, _wl_block43);
                      }

                      // The table closes only after all three columns returned false.
                      if (tableTag45.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableTag45);

                        return;
                      }
                      _activeTag = tableTag45.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableTag45);
                      tableTag45.release();

                      bw.write(_wl_block29Bytes, _wl_block29);
                    }

                    // The data scope closes after the table, keeping reverse opening order.
                    if (dataScopeTag44.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag44);

                      return;
                    }
                    _activeTag = dataScopeTag44.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag44);
                    dataScopeTag44.release();

                    bw.write(_wl_block44Bytes, _wl_block44);
                  }

                  if (rowLayoutTag43.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag43);

                    return;
                  }
                  _activeTag = rowLayoutTag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag43);
                  rowLayoutTag43.release();

                  bw.write(_wl_block45Bytes, _wl_block45);
                }

                // The results layout is released before the bottom button table opens.
                if (tableLayoutTag42.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag42);

                  return;
                }
                _activeTag = tableLayoutTag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag42);
                tableLayoutTag42.release();

                bw.write(_wl_block46Bytes, _wl_block46);

                // Bottom button table, built like the top one with padding and spacing of 1 and a
                // right-aligned two-column cell.
                TableLayoutTag tableLayoutTag58 = null;
                int result58 = 0;
                if (tableLayoutTag58 == null) {
                  tableLayoutTag58 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag58);
                }
                tableLayoutTag58.setPageContext(pageContext);
                // Its parent is the page layout, making it the fourth and last table.
                tableLayoutTag58.setParent(pageLayoutTag16);
                tableLayoutTag58.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                tableLayoutTag58.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class));
                tableLayoutTag58.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
                _activeTag = tableLayoutTag58;
                result58 = tableLayoutTag58.doStartTag();
                if (result58 != Tag.SKIP_BODY)
                {
                  if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block18Bytes, _wl_block18);

                  RowLayoutTag rowLayoutTag59 = null;
                  int result59 = 0;
                  if (rowLayoutTag59 == null) {
                    rowLayoutTag59 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag59);
                  }
                  rowLayoutTag59.setPageContext(pageContext);
                  rowLayoutTag59.setParent(tableLayoutTag58);
                  rowLayoutTag59.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                  _activeTag = rowLayoutTag59;
                  result59 = rowLayoutTag59.doStartTag();
                  if (result59 != Tag.SKIP_BODY)
                  {
                    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block19Bytes, _wl_block19);

                    CellFormatTag cellFormatTag60 = null;
                    int result60 = 0;
                    if (cellFormatTag60 == null) {
                      cellFormatTag60 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag60);
                    }
                    cellFormatTag60.setPageContext(pageContext);
                    cellFormatTag60.setParent(rowLayoutTag59);
                    cellFormatTag60.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
                    _activeTag = cellFormatTag60;
                    result60 = cellFormatTag60.doStartTag();
                    if (result60 != Tag.SKIP_BODY)
                    {
                      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block20Bytes, _wl_block20);

                      // Second button bar with the same Cancel and Select pair as the top bar.
                      PageButtonBarTag pageButtonBarTag61 = null;
                      int result61 = 0;
                      if (pageButtonBarTag61 == null) {
                        pageButtonBarTag61 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag61);
                      }
                      pageButtonBarTag61.setPageContext(pageContext);
                      pageButtonBarTag61.setParent(cellFormatTag60);
                      _activeTag = pageButtonBarTag61;
                      result61 = pageButtonBarTag61.doStartTag();
                      if (result61 != Tag.SKIP_BODY)
                      {
                        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block21Bytes, _wl_block21);

                        ContentsTag contentsTag62 = null;
                        int result62 = 0;
                        if (contentsTag62 == null) {
                          contentsTag62 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag62);
                        }
                        contentsTag62.setPageContext(pageContext);
                        contentsTag62.setParent(pageButtonBarTag61);
                        _activeTag = contentsTag62;
                        result62 = contentsTag62.doStartTag();
                        if (result62 != Tag.SKIP_BODY)
                        {
                          if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block22Bytes, _wl_block22);

                          // Bottom Cancel button from _jsp__tag63, the same as _jsp__tag22.
                          if (_jsp__tag63(request, response, pageContext, _activeTag, contentsTag62)) {
                            return;
                          }

                          bw.write(_wl_block22Bytes, _wl_block22);

                          // Bottom Select button; it reuses the same onclick script string as the
                          // top one.
                          ButtonTag buttonTag64 = null;
                          int result64 = 0;
                          if (buttonTag64 == null) {
                            buttonTag64 = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, buttonTag64);
                          }
                          buttonTag64.setPageContext(pageContext);
                          buttonTag64.setParent(contentsTag62);
                          buttonTag64.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));

                          buttonTag64.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));

                          buttonTag64.setOnClick(sSubmitFormJS);
                          _activeTag = buttonTag64;
                          result64 = buttonTag64.doStartTag();
                          if (result64 != Tag.SKIP_BODY)
                          {
                            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }

                          if (buttonTag64.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, buttonTag64);

                            return;
                          }
                          _activeTag = buttonTag64.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, buttonTag64);
                          buttonTag64.release();

                          bw.write(_wl_block21Bytes, _wl_block21);
                        }

                        if (contentsTag62.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, contentsTag62);

                          return;
                        }
                        _activeTag = contentsTag62.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag62);
                        contentsTag62.release();

                        bw.write(_wl_block20Bytes, _wl_block20);
                      }

                      if (pageButtonBarTag61.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageButtonBarTag61);

                        return;
                      }
                      _activeTag = pageButtonBarTag61.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag61);
                      pageButtonBarTag61.release();

                      bw.write(_wl_block23Bytes, _wl_block23);
                    }

                    if (cellFormatTag60.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag60);

                      return;
                    }
                    _activeTag = cellFormatTag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag60);
                    cellFormatTag60.release();

                    bw.write(_wl_block24Bytes, _wl_block24);
                  }

                  if (rowLayoutTag59.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag59);

                    return;
                  }
                  _activeTag = rowLayoutTag59.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag59);
                  rowLayoutTag59.release();

                  bw.write(_wl_block25Bytes, _wl_block25);
                }

                // The last table of the page layout closes here.
                if (tableLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag58);

                  return;
                }
                _activeTag = tableLayoutTag58.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag58);
                tableLayoutTag58.release();

                // Trailing text of the page layout body is written before the layout itself
                // closes.
                bw.write(_wl_block47Bytes, _wl_block47);
              }

              // From here the open tags close from the inside out: page layout, form, body,
              // document and root, each with its own SKIP_PAGE check.
              if (pageLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag16);

                return;
              }
              _activeTag = pageLayoutTag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag16);
              pageLayoutTag16.release();

              bw.write(_wl_block13Bytes, _wl_block13);
            }

            // The form closes after the whole page layout, so every field and button above lies
            // inside form0.
            if (formTag13.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag13);

              return;
            }
            _activeTag = formTag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag13);
            formTag13.release();

            bw.write(_wl_block8Bytes, _wl_block8);
          }

          // The page body closes once the form has been released.
          if (bodyTag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag12);

            return;
          }
          _activeTag = bodyTag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag12);
          bodyTag12.release();

          bw.write(_wl_block7Bytes, _wl_block7);
        }

        // The document closes last among the content tags, after both meta containers and the
        // body.
        if (documentTag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag6);

          return;
        }
        _activeTag = documentTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag6);
        documentTag6.release();

        bw.write(_wl_block1Bytes, _wl_block1);
      }

      // The root closes whether or not its body ran, because a SKIP_BODY from its doStartTag lands
      // here directly.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);

        return;
      }
      // After this the root's null parent leaves _activeTag null, so nothing remains to release.
      _activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();

      // Trailing newline written after the root has been released.
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable t)
    {
      // SkipPageException is absorbed and just ends the response. Anything else, such as a
      // JspTagException thrown above, a missing bundle key or a failed cast, is reported through
      // handlePageException after cleanup.
      if (!(t instanceof SkipPageException))
      {
        // Pops pushed body writers until the writer saved at the start is current again, and stops
        // at once when it already is.
        while (out != null) {
          if (out != _originalOut) {
            out = pageContext.popBody();
          }
          else
          {
            break;
          }
        }
        // Releases from the innermost tag still recorded in _activeTag; when no tag had been
        // opened yet it is null and nothing is released.
        _releaseTags(pageContext, _activeTag);
        // The page context decides how the error reaches the client.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs a body-less BundleTag under the rendering context, naming it OIDAppCtxtMsg and pointing
   * it at the OIDAppCtxtMsg message class. It returns true only when doEndTag asks to skip the
   * page, after releasing the chain from this tag. Both branches after doStartTag do the same
   * end-tag work, so the start result only matters for refusing a buffered body.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Local copy of the caller's active tag; assignments here do not change the caller's variable,
    // which keeps pointing at the parent.
    JspTag _activeTag = activeTag;
    // Every helper takes the current writer from the page context, so a body pushed by an
    // enclosing tag would receive its output.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag1 = null;
    int result1 = 0;
    if (bundleTag1 == null) {
      bundleTag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag1);
    }
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(parent);
    // This name is the part after the @ in bindings such as OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg.
    bundleTag1.setName((String)JspRuntimeUtils.convertType("OIDAppCtxtMsg", String.class));
    // The class name is a string, so a wrong name only shows up when the tag runs, not at build
    // time.
    bundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", String.class));
    _activeTag = bundleTag1;
    result1 = bundleTag1.doStartTag();
    // Any value other than SKIP_BODY or a buffered body gives the same path as SKIP_BODY below,
    // because the tag has no body text.
    if (result1 != Tag.SKIP_BODY)
    {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true return makes _jspService return at once after this tag released its own chain.
      if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag1);

        return true;
      }
      _activeTag = bundleTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
      bundleTag1.release();

      return false;
    }

    // Reached when doStartTag returned SKIP_BODY; the steps are identical to the branch above.
    if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag1);

      return true;
    }
    _activeTag = bundleTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
    bundleTag1.release();

    return false;
  }

  /**
   * Same pattern as _jsp__tag1, registering the dbMsgs bundle from the DBObjectMsg class.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag2 = null;
    int result2 = 0;
    if (bundleTag2 == null) {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    bundleTag2.setParent(parent);
    // Bindings on this page use OIDAppCtxtMsg and eusMsgs after the @; this name is registered
    // alongside them.
    bundleTag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = bundleTag2;
    result2 = bundleTag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag2);

        return true;
      }
      _activeTag = bundleTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
      bundleTag2.release();

      return false;
    }

    if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag2);

      return true;
    }
    _activeTag = bundleTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
    bundleTag2.release();

    return false;
  }

  /**
   * Same pattern as _jsp__tag1, registering the olsMsgs bundle from the OLSOIDMsg class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag3 = null;
    int result3 = 0;
    if (bundleTag3 == null) {
      bundleTag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag3);
    }
    bundleTag3.setPageContext(pageContext);
    bundleTag3.setParent(parent);
    // Name under which this bundle is registered for later bindings.
    bundleTag3.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    bundleTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    _activeTag = bundleTag3;
    result3 = bundleTag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag3);

        return true;
      }
      _activeTag = bundleTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag3);
      bundleTag3.release();

      return false;
    }

    if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag3);

      return true;
    }
    _activeTag = bundleTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag3);
    bundleTag3.release();

    return false;
  }

  /**
   * Same pattern as _jsp__tag1, registering the eusMsgs bundle from the EUSMsg class used by the
   * results table's alternate text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag4 = null;
    int result4 = 0;
    if (bundleTag4 == null) {
      bundleTag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag4);
    }
    bundleTag4.setPageContext(pageContext);
    bundleTag4.setParent(parent);
    // The name eusMsgs appears after the @ in EUS_NO_ITEMS_FOUND_TEXT@eusMsgs on the results
    // table.
    bundleTag4.setName((String)JspRuntimeUtils.convertType("eusMsgs", String.class));
    bundleTag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));
    _activeTag = bundleTag4;
    result4 = bundleTag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, bundleTag4);

        return true;
      }
      _activeTag = bundleTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag4);
      bundleTag4.release();

      return false;
    }

    if (bundleTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag4);

      return true;
    }
    _activeTag = bundleTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag4);
    bundleTag4.release();

    return false;
  }

  /**
   * Runs SetURLEncoderTag as a body-less child of the rendering context and returns true only on
   * SKIP_PAGE from its doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setURLEncoderTag5 = null;
    int result5 = 0;
    if (setURLEncoderTag5 == null) {
      setURLEncoderTag5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag5);
    }
    setURLEncoderTag5.setPageContext(pageContext);
    setURLEncoderTag5.setParent(parent);
    // The id must equal the RenderingContextTag id, renderingContext, for the two to refer to the
    // same context.
    setURLEncoderTag5.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = setURLEncoderTag5;
    result5 = setURLEncoderTag5.doStartTag();
    // With no body text the start result is only checked for a buffered body, and doEndTag follows
    // in every case.
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (setURLEncoderTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag5);

      return true;
    }
    _activeTag = setURLEncoderTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag5);
    setURLEncoderTag5.release();

    return false;
  }

  /**
   * First meta container under the document, holding the head built in _jsp__tag8. A true result
   * from the head propagates straight up without this container's doEndTag being called.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag7 = null;
    int result7 = 0;
    if (metaContainerTag7 == null) {
      metaContainerTag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag7);
    }
    metaContainerTag7.setPageContext(pageContext);
    // Parent is the DocumentTag passed in by _jspService.
    metaContainerTag7.setParent(parent);
    _activeTag = metaContainerTag7;
    result7 = metaContainerTag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, _wl_block9);

      // The nested helper's true result is returned unchanged, so SKIP_PAGE reaches _jspService
      // through every level.
      if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag7)) {
        return true;
      }

      bw.write(_wl_block1Bytes, _wl_block1);
    }

    // Reached when the head finished normally or the container skipped its body.
    if (metaContainerTag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag7);

      return true;
    }
    _activeTag = metaContainerTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag7);
    metaContainerTag7.release();

    return false;
  }

  /**
   * Head whose title is bound to request attribute _emSDK_PageTitle and read when the tag renders.
   * By then _jspService has appended the suffix to that buffer, so both heads show the same
   * extended title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag8 = null;
    int result8 = 0;
    if (headTag8 == null) {
      headTag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag8);
    }
    headTag8.setPageContext(pageContext);
    headTag8.setParent(parent);
    // Bound rather than set, in contrast with the second head, which receives the title as a fixed
    // string.
    headTag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag8;
    result8 = headTag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, _wl_block10);

      // Raw text child that carries the cache-control meta line.
      if (_jsp__tag9(request, response, pageContext, _activeTag, headTag8)) {
        return true;
      }

      // Written only when the head's body ran and the raw text child did not skip the page.
      bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (headTag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag8);

      return true;
    }
    _activeTag = headTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag8);
    headTag8.release();

    return false;
  }

  /**
   * RawTextTag holding the Cache-Control meta text; it is the one tag on this page whose body may
   * be buffered.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag9 = null;
    int result9 = 0;
    if (rawTextTag9 == null) {
      rawTextTag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag9);
    }
    rawTextTag9.setPageContext(pageContext);
    rawTextTag9.setParent(parent);
    _activeTag = rawTextTag9;
    result9 = rawTextTag9.doStartTag();
    // The try covers body output so that a pushed body is always popped in the finally below.
    if (result9 != Tag.SKIP_BODY) {
      try
      {
        // Unlike every other tag here, a buffered body is accepted. A BodyContent is pushed,
        // handed to the tag and initialized, and bw is pointed at it so the meta text lands in the
        // buffer for the tag to use.
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the page context's writer the new buffer; this must be undone with
          // popBody below.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;

          // setBodyContent has to come before doInitBody, as the tag life cycle requires.
          rawTextTag9.setBodyContent(content);

          rawTextTag9.doInitBody();
        }

        // The body is written at least once and again while doAfterBody returns EVAL_BODY_AGAIN; a
        // tag asking twice would receive the meta line three times.
        do
        {
          bw.write(_wl_block11Bytes, _wl_block11);
        }
        while (rawTextTag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody restores the outer writer even when the body or doAfterBody throws, so later
        // writes do not go into the buffer. It runs only when a body was pushed, matching the push
        // above.
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the outer writer has been restored.
    if (rawTextTag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag9);

      return true;
    }
    _activeTag = rawTextTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag9);
    rawTextTag9.release();

    return false;
  }

  /**
   * Emits the page's script through a body-less ScriptTag under the form; the script text is the
   * tag's text attribute.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag15 = null;
    int result15 = 0;
    if (scriptTag15 == null) {
      scriptTag15 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag15);
    }
    // The script assumes a window opener whose first form has an OID_APP_CTXT_SELECTED_USERS_INDEX
    // field; cancel() just closes the top window.
    scriptTag15.setPageContext(pageContext);
    scriptTag15.setParent(parent);
    // submitMainForm scans form 0 in element order, matching each name against the prefix plus a
    // counter that starts at 0 and advances only on a match, so checkboxes must appear in index
    // order with no gap. Checked ones contribute their values, comma-joined; checkboxes 0 and 2
    // checked with values 0 and 2 give "0,2". That string goes into the opener's field, "?event="
    // and the event are appended to the opener form's action, that form is submitted and this
    // window closes.
    scriptTag15.setText((String)JspRuntimeUtils.convertType("function cancel()\n                                  {\n                                    top.window.close();\n                                  }\n                              function submitMainForm(sFormEvent)\n                                  {\n                                    var iNumberOfCheckBoxes=0;\n                                    var iCheckBoxCount=0;\n                                    var sCheckBoxNamePrefix='OID_APP_CTXT_AVAILABLE_USERS_DATASOURCE:selected:';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    var iSelectedCheckBoxCount=0;\n                                    var sCurrentFormURL='';\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      var sCheckBoxName=sCheckBoxNamePrefix+iCheckBoxCount;\n                                      if(sCheckBoxName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                          if(iSelectedCheckBoxCount==0)\n                                          {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                          }\n                                          else\n                                          {\n                                            sToBeAddedSubComponentsIndexes = sToBeAddedSubComponentsIndexes + ',' + document.forms[0].elements[i].value;\n                                          }\n                                          iSelectedCheckBoxCount++;\n                                        }                                          \n                                        iCheckBoxCount++;\n                                      }\n                                    }\n                                    top.window.opener.document.forms[0].OID_APP_CTXT_SELECTED_USERS_INDEX.value=sToBeAddedSubComponentsIndexes;\n                                    sCurrentFormURL=top.window.opener.document.forms[0].action;\n                                    sCurrentFormURL=sCurrentFormURL+'?event='+sFormEvent;\n                                    top.window.opener.document.forms[0].action=sCurrentFormURL;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.window.close();\n                                  }", String.class));
    _activeTag = scriptTag15;
    result15 = scriptTag15.doStartTag();
    // The start result only guards against a buffered body; either way doEndTag follows.
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (scriptTag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, scriptTag15);

        return true;
      }
      _activeTag = scriptTag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag15);
      scriptTag15.release();

      return false;
    }

    if (scriptTag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag15);

      return true;
    }
    _activeTag = scriptTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag15);
    scriptTag15.release();

    return false;
  }

  /**
   * Cancel button in the top bar, with localized text and tooltip from OID_APP_CTXT_CANCEL_TXT.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag22 = null;
    int result22 = 0;
    if (buttonTag22 == null) {
      buttonTag22 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag22);
    }
    buttonTag22.setPageContext(pageContext);
    buttonTag22.setParent(parent);
    buttonTag22.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class));

    buttonTag22.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class));

    // cancel() is the function defined by the script in _jsp__tag15, which closes the popup.
    buttonTag22.setOnClick((String)JspRuntimeUtils.convertType("cancel()", String.class));
    _activeTag = buttonTag22;
    result22 = buttonTag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buttonTag22);

        return true;
      }
      _activeTag = buttonTag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag22);
      buttonTag22.release();

      return false;
    }

    if (buttonTag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag22);

      return true;
    }
    _activeTag = buttonTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag22);
    buttonTag22.release();

    return false;
  }

  /**
   * Spacer cell for the Go row; its body writes whitespace around a SpacerTag and returns true on
   * SKIP_PAGE from either tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag38 = null;
    int result38 = 0;
    if (cellFormatTag38 == null) {
      cellFormatTag38 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag38);
    }
    cellFormatTag38.setPageContext(pageContext);
    cellFormatTag38.setParent(parent);
    _activeTag = cellFormatTag38;
    result38 = cellFormatTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Same whitespace block the search label cells write before their content.
      bw.write(_wl_block31Bytes, _wl_block31);

      // The spacer is the cell's only child.
      if (_jsp__tag39(request, response, pageContext, _activeTag, cellFormatTag38)) {
        return true;
      }

      bw.write(_wl_block30Bytes, _wl_block30);
    }

    if (cellFormatTag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag38);

      return true;
    }
    _activeTag = cellFormatTag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag38);
    cellFormatTag38.release();

    return false;
  }

  /**
   * Body-less SpacerTag with no attributes, used only to occupy the label column of the Go row.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag39 = null;
    int result39 = 0;
    if (spacerTag39 == null) {
      spacerTag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag39);
    }
    spacerTag39.setPageContext(pageContext);
    spacerTag39.setParent(parent);
    _activeTag = spacerTag39;
    result39 = spacerTag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag39);

        return true;
      }
      _activeTag = spacerTag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag39);
      spacerTag39.release();

      return false;
    }

    if (spacerTag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag39);

      return true;
    }
    _activeTag = spacerTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag39);
    spacerTag39.release();

    return false;
  }

  /**
   * Name column of the results table; its body builds three children in order: column header,
   * column format and cell text. A true result from any child returns at once, skipping the rest
   * and this column's doEndTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag46 = null;
    int result46 = 0;
    if (columnTag46 == null) {
      columnTag46 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag46);
    }
    columnTag46.setPageContext(pageContext);
    columnTag46.setParent(parent);
    _activeTag = columnTag46;
    result46 = columnTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written between the children only when the column body runs.
      bw.write(_wl_block37Bytes, _wl_block37);

      // Header child, holding the sortable header built in _jsp__tag48.
      if (_jsp__tag47(request, response, pageContext, _activeTag, columnTag46)) {
        return true;
      }

      bw.write(_wl_block37Bytes, _wl_block37);

      // Format child, applying textFormat to the column data.
      if (_jsp__tag49(request, response, pageContext, _activeTag, columnTag46)) {
        return true;
      }

      bw.write(_wl_block37Bytes, _wl_block37);

      // Cell content child, the styled text bound to each row's name.
      if (_jsp__tag50(request, response, pageContext, _activeTag, columnTag46)) {
        return true;
      }

      bw.write(_wl_block39Bytes, _wl_block39);
    }

    if (columnTag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag46);

      return true;
    }
    _activeTag = columnTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag46);
    columnTag46.release();

    return false;
  }

  /**
   * Column header wrapping a sortable header; a true result from the sortable header propagates
   * straight up.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag47 = null;
    int result47 = 0;
    if (columnHeaderTag47 == null) {
      columnHeaderTag47 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag47);
    }
    columnHeaderTag47.setPageContext(pageContext);
    columnHeaderTag47.setParent(parent);
    _activeTag = columnHeaderTag47;
    result47 = columnHeaderTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, _wl_block38);

      // The sortable header is the header's only child.
      if (_jsp__tag48(request, response, pageContext, _activeTag, columnHeaderTag47)) {
        return true;
      }

      bw.write(_wl_block37Bytes, _wl_block37);
    }

    if (columnHeaderTag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag47);

      return true;
    }
    _activeTag = columnHeaderTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag47);
    columnHeaderTag47.release();

    return false;
  }

  /**
   * Sortable header for the name column with text from OID_APP_CTXT_NAME_TXT, the same message
   * used for the table's tooltip and summary.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag48 = null;
    int result48 = 0;
    if (sortableHeaderTag48 == null) {
      sortableHeaderTag48 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag48);
    }
    sortableHeaderTag48.setPageContext(pageContext);
    sortableHeaderTag48.setParent(parent);
    sortableHeaderTag48.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_NAME_TXT@OIDAppCtxtMsg", String.class));
    // Sortable is passed as the string "true".
    sortableHeaderTag48.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = sortableHeaderTag48;
    result48 = sortableHeaderTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY)
    {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sortableHeaderTag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeaderTag48);

        return true;
      }
      _activeTag = sortableHeaderTag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag48);
      sortableHeaderTag48.release();

      return false;
    }

    if (sortableHeaderTag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag48);

      return true;
    }
    _activeTag = sortableHeaderTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag48);
    sortableHeaderTag48.release();

    return false;
  }

  /**
   * Column format for the name column with data format textFormat; the DN column uses the same
   * setting in _jsp__tag54.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag49 = null;
    int result49 = 0;
    if (columnFormatTag49 == null) {
      columnFormatTag49 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag49);
    }
    columnFormatTag49.setPageContext(pageContext);
    columnFormatTag49.setParent(parent);
    // textFormat is passed as a plain name without an @source.
    columnFormatTag49.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormatTag49;
    result49 = columnFormatTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY)
    {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormatTag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormatTag49);

        return true;
      }
      _activeTag = columnFormatTag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag49);
      columnFormatTag49.release();

      return false;
    }

    if (columnFormatTag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag49);

      return true;
    }
    _activeTag = columnFormatTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag49);
    columnFormatTag49.release();

    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag50 = null;
    int result50 = 0;
    if (styledTextTag50 == null) {
      styledTextTag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag50);
    }
    styledTextTag50.setPageContext(pageContext);
    styledTextTag50.setParent(parent);
    // The same name is also read as a request attribute to prefill the search text field, but here
    // it is a plain binding.
    styledTextTag50.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_ENT_USERS_NAME", String.class));
    _activeTag = styledTextTag50;
    result50 = styledTextTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY)
    {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag50);

        return true;
      }
      _activeTag = styledTextTag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag50);
      styledTextTag50.release();

      return false;
    }

    if (styledTextTag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag50);

      return true;
    }
    _activeTag = styledTextTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag50);
    styledTextTag50.release();

    return false;
  }

  /**
   * DN column of the results table, built exactly like the name column with its own header, format
   * and cell helpers.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag51 = null;
    int result51 = 0;
    if (columnTag51 == null) {
      columnTag51 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag51);
    }
    columnTag51.setPageContext(pageContext);
    columnTag51.setParent(parent);
    _activeTag = columnTag51;
    result51 = columnTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY)
    {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, _wl_block37);

      // Header child, holding the DN sortable header from _jsp__tag53.
      if (_jsp__tag52(request, response, pageContext, _activeTag, columnTag51)) {
        return true;
      }

      bw.write(_wl_block37Bytes, _wl_block37);

      if (_jsp__tag54(request, response, pageContext, _activeTag, columnTag51)) {
        return true;
      }

      bw.write(_wl_block37Bytes, _wl_block37);

      if (_jsp__tag55(request, response, pageContext, _activeTag, columnTag51)) {
        return true;
      }

      bw.write(_wl_block39Bytes, _wl_block39);
    }

    if (columnTag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnTag51);

      return true;
    }
    _activeTag = columnTag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag51);
    columnTag51.release();

    return false;
  }

  /**
   * Column header for the DN column, with the sortable header from _jsp__tag53 as its only child.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag52 = null;
    int result52 = 0;
    if (columnHeaderTag52 == null) {
      columnHeaderTag52 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag52);
    }
    columnHeaderTag52.setPageContext(pageContext);
    columnHeaderTag52.setParent(parent);
    _activeTag = columnHeaderTag52;
    result52 = columnHeaderTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block38Bytes, _wl_block38);

      if (_jsp__tag53(request, response, pageContext, _activeTag, columnHeaderTag52)) {
        return true;
      }

      bw.write(_wl_block37Bytes, _wl_block37);
    }

    if (columnHeaderTag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag52);

      return true;
    }
    _activeTag = columnHeaderTag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag52);
    columnHeaderTag52.release();

    return false;
  }

  /**
   * Sortable header for the DN column with text from OID_APP_CTXT_DN_TXT.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag53 = null;
    int result53 = 0;
    if (sortableHeaderTag53 == null) {
      sortableHeaderTag53 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag53);
    }
    sortableHeaderTag53.setPageContext(pageContext);
    sortableHeaderTag53.setParent(parent);
    // Header text is bound to a message in the OIDAppCtxtMsg bundle, like every header on this
    // page.
    sortableHeaderTag53.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DN_TXT@OIDAppCtxtMsg", String.class));
    sortableHeaderTag53.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = sortableHeaderTag53;
    result53 = sortableHeaderTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (sortableHeaderTag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeaderTag53);

        return true;
      }
      _activeTag = sortableHeaderTag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag53);
      sortableHeaderTag53.release();

      return false;
    }

    if (sortableHeaderTag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag53);

      return true;
    }
    _activeTag = sortableHeaderTag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag53);
    sortableHeaderTag53.release();

    return false;
  }

  /**
   * Column format for the DN column, using textFormat like the name column.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag54 = null;
    int result54 = 0;
    if (columnFormatTag54 == null) {
      columnFormatTag54 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag54);
    }
    columnFormatTag54.setPageContext(pageContext);
    columnFormatTag54.setParent(parent);
    columnFormatTag54.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    _activeTag = columnFormatTag54;
    result54 = columnFormatTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (columnFormatTag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, columnFormatTag54);

        return true;
      }
      _activeTag = columnFormatTag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag54);
      columnFormatTag54.release();

      return false;
    }

    if (columnFormatTag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnFormatTag54);

      return true;
    }
    _activeTag = columnFormatTag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag54);
    columnFormatTag54.release();

    return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag55 = null;
    int result55 = 0;
    if (styledTextTag55 == null) {
      styledTextTag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag55);
    }
    styledTextTag55.setPageContext(pageContext);
    styledTextTag55.setParent(parent);
    // Plain binding with no @source, the same form as the name column's cell text.
    styledTextTag55.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_ENT_USERS_DN", String.class));
    _activeTag = styledTextTag55;
    result55 = styledTextTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY)
    {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag55);

        return true;
      }
      _activeTag = styledTextTag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
      styledTextTag55.release();

      return false;
    }

    if (styledTextTag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag55);

      return true;
    }
    _activeTag = styledTextTag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
    styledTextTag55.release();

    return false;
  }

  /**
   * Selection column container under the results table, holding the multiple-selection tag from
   * _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tableSelectionTag56 = null;
    int result56 = 0;
    if (tableSelectionTag56 == null) {
      tableSelectionTag56 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag56);
    }
    tableSelectionTag56.setPageContext(pageContext);
    tableSelectionTag56.setParent(parent);
    _activeTag = tableSelectionTag56;
    result56 = tableSelectionTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY)
    {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written around the selection child only when the container's body runs.
      bw.write(_wl_block42Bytes, _wl_block42);

      // A true result from the multiple selection propagates before this container's doEndTag.
      if (_jsp__tag57(request, response, pageContext, _activeTag, tableSelectionTag56)) {
        return true;
      }

      bw.write(_wl_block39Bytes, _wl_block39);
    }

    if (tableSelectionTag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableSelectionTag56);

      return true;
    }
    _activeTag = tableSelectionTag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag56);
    tableSelectionTag56.release();

    return false;
  }

  /**
   * Multiple-selection tag whose checkboxes are the elements submitMainForm scans by the
   * table-name prefix; its text and tooltip come from OID_APP_CTXT_SELECT_TXT.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MultipleSelectionTag multipleSelectionTag57 = null;
    int result57 = 0;
    if (multipleSelectionTag57 == null) {
      multipleSelectionTag57 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag57);
    }
    multipleSelectionTag57.setPageContext(pageContext);
    multipleSelectionTag57.setParent(parent);
    // Tooltip and text share the Select message, the same one the Select buttons use.
    multipleSelectionTag57.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));

    multipleSelectionTag57.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));

    _activeTag = multipleSelectionTag57;
    result57 = multipleSelectionTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY)
    {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body holds only whitespace, written when doStartTag does not skip it.
      bw.write(_wl_block42Bytes, _wl_block42);
    }

    if (multipleSelectionTag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, multipleSelectionTag57);

      return true;
    }
    _activeTag = multipleSelectionTag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag57);
    multipleSelectionTag57.release();

    return false;
  }

  /**
   * Cancel button in the bottom bar, built the same way as the top one in _jsp__tag22.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag buttonTag63 = null;
    int result63 = 0;
    if (buttonTag63 == null) {
      buttonTag63 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag63);
    }
    buttonTag63.setPageContext(pageContext);
    buttonTag63.setParent(parent);
    buttonTag63.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class));

    buttonTag63.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class));

    // Calls the same cancel() script function as the top Cancel button.
    buttonTag63.setOnClick((String)JspRuntimeUtils.convertType("cancel()", String.class));
    _activeTag = buttonTag63;
    result63 = buttonTag63.doStartTag();
    if (result63 != Tag.SKIP_BODY)
    {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buttonTag63);

        return true;
      }
      _activeTag = buttonTag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag63);
      buttonTag63.release();

      return false;
    }

    if (buttonTag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonTag63);

      return true;
    }
    _activeTag = buttonTag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag63);
    buttonTag63.release();

    return false;
  }
}
