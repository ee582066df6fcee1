/*
 * Renders one HTML page that lists the object privileges granted on a schema object. The page
 * offers add, delete, show-SQL, revert, apply and return actions, and every part of it is drawn by
 * nested JSP tag handlers. _jspService writes the static text blocks and drives the outer handlers
 * itself. It hands deeper subtrees to private _jsp__tagN methods, and each of those builds one
 * handler, runs its start, body and end calls, recurses into its children, and returns true only
 * when some handler ended with SKIP_PAGE. Handlers are created per request and released after use,
 * and _releaseTags unwinds an open chain when the page stops early or fails. _isStale lets the
 * container detect changes to the page or its fragments.
 */
package jsp_servlet._database._schema;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * The class holds no instance fields. The text blocks are static constants, and all per-request
 * state lives in locals of _jspService and the helpers, including the handlers, the current writer
 * and the active tag. Implementing StaleIndicator lets the container call _isStale on a loaded
 * instance to decide whether the page must be reloaded.
 */
public final class __objprivsmainpage extends JspBase implements StaleIndicator {

  /**
   * Unwinds a chain of open handlers from currentTag up to the root. Each handler goes to
   * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(). It is
   * called with the innermost open tag when doEndTag returns SKIP_PAGE, or when _jspService
   * catches a failure; a null start does nothing. For example, SKIP_PAGE from the pageName
   * FormValueTag walks FormValueTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, five
   * iterations, and stops at the root's null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      // Classic handlers are cast to Tag to reach getParent and release. Any other JspTag is
      // treated as a SimpleTag in the else branch, and a JspTag of neither kind would fail that
      // cast with ClassCastException.
      if (currentTag instanceof Tag) {
        Tag tagToRelease = (Tag) currentTag;
        // The parent link is read before release() runs, so the step to the next ancestor cannot
        // be affected by state that release() resets.
        currentTag = ((Tag) currentTag).getParent();
        // A failure inside one handler's release() is swallowed. It therefore cannot stop the
        // remaining ancestors from being released, and it cannot replace the exception the caller
        // may already be handling.
        try {
          tagToRelease.release();
        }
        catch (Exception e) { }
      }
      else {
        // SimpleTag defines no release(), so only the preDestroy call above applies to it and the
        // walk simply moves on to its parent.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to the static check. The cast throws ClassCastException if the container's context
   * does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource and then five included fragments in turn. It returns true at the
   * first resource the checker reports as stale, and false only when all six pass. Each call hands
   * the checker the path plus fixed values recorded for that resource, and the StaleChecker alone
   * decides what stale means. The order only changes how many calls are made, since any single
   * stale resource is enough.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/objPrivsMainPage.jsp", 1247660686000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    // Each fragment the page includes has its own check. A fragment added to the page without a
    // matching check here could change without this method reporting the page stale.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when none of the six resources was reported stale.
    return false;
  }

  /**
   * Set to false by _getBytes if encoding a block fails, and handed to the writer on every
   * request. Its initializer sits above the block fields, so it is already true when their
   * initializers run. If it were placed after them, its own initializer would run last and reset a
   * recorded failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it must
   * be initialised before the first _getBytes call, and textual order guarantees that. ISO-8859-1
   * maps each char below 256 to one byte, so the all-ASCII blocks below encode to one byte per
   * character; " \n" becomes two bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block during class initialisation. On an unsupported encoding it
   * records the failure in the shared flag and returns null instead of throwing, so class loading
   * does not fail here. Every Java platform must support ISO-8859-1, so that branch is not
   * expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block exists twice: as a String, and as bytes encoded once at class load. Every
   * write passes both to ByteWriter, so the writer receives the bytes already encoded along with
   * their text. This first block is a space and a newline, two bytes.
   */
  private static final String _wl_block0= " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * A lone newline, the block written most often between tags; it encodes to one byte.
   */
  private static final String  _wl_block1 ="\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Two newlines; several consecutive writes of these whitespace blocks only add blank lines to
   * the response.
   */
  private static final String  _wl_block2 ="\n\n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Shown only by browsers with scripting turned off. The footer script and the onClick handlers
   * of the expand and minimize images in this page need script.
   */
  private static final String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\n  ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="   \n";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\n\n  ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\n    ";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\n\n      ";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\n      ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="\n\n\n";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\n        ";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n          ";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="\n            ";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 ="\n              ";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n         ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n\n         ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n           ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 ="\n             ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 ="\n               ";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 ="\n       ";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 ="\n     ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 ="\n   ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 ="\n\n    ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 =" \n  ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String  _wl_block25 ="            \n          ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Opens the submitFooter script. At runtime the licenseDest request attribute is printed between
   * this block and _wl_block27, and the encoded event parameter between _wl_block27 and
   * _wl_block28, so the three blocks and the two prints must stay in that order. The function goes
   * to the printed address when the document has no form; otherwise it calls submitForm on form 0
   * with showPackMsg and event values.
   */
  private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closes the address string and opens the call that submits form 0. The event value is printed
   * right after this block, between single quotes.
   */
  private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the quoted event value, the submitForm call, the function body and the script element.
   */
  private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 ="\n\n        ";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 =" \n          ";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 =" \n\n          ";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 =" \n            ";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 ="\n\n          ";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 ="\n                ";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 ="\n                  ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String  _wl_block36 ="\n                    ";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String  _wl_block37 ="\n\n                ";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String  _wl_block38 =" \n    ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
// URI /database/schema/objPrivsMainPage




    // _jspService
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders the page for one request. It obtains the page context and writer, then writes
        // the static preamble and the root-level script tag. It then nests handlers from the
        // rendering context through the document, body, form and page layout, down to the
        // privileges table and the page buttons. Any handler or helper that reports SKIP_PAGE
        // makes the method return at once, and any other throwable reaches the catch block at the
        // end.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Names the innermost handler that this method has started but not yet ended, so the catch
        // block can release exactly the open chain. It is set when a handler starts and reset to
        // that handler's parent when it ends. Helpers receive its value as an argument but keep
        // their own local copy, which never flows back here.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow the standard order: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 HTML content type is set here as a raw header, and again through
        // setContentType at the start of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because pushBody later swaps it for a BodyContent. _jsp_origInitOut
        // keeps this first writer so the catch block knows where unwinding must stop.
        Object out = pageContext.getOut();
        // Every byte-block write below goes through this cast. A container writer of another type
        // would throw ClassCastException here, before any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks were built with and whether building
        // them succeeded, as recorded in the static flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object _jsp_origInitOut = out;
        // Creates the session before any output is written, while headers such as a session cookie
        // can still be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace blocks are written verbatim. Their count and order only affect
            // the blank lines at the start of the response, not the markup.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // No-cache headers are set while the response is still uncommitted. The whitespace
            // written so far is far below the 8192-byte buffer, so auto-flush has not fired yet.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice goes out ahead of all tag output, so it sits near the top of the
            // response body.
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The utils.js script handler runs with a null parent, outside the rendering context.
            // A true return means its doEndTag returned SKIP_PAGE and it has already released
            // itself, so the page ends here.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the handler tree. Every later handler reaches it by following parents, and
            // each early exit below releases up to and including it.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Always true, because the variable was set to null on the line above. Each request
            // therefore builds and injects a fresh handler, and no handler is reused across
            // requests. The same pattern repeats for every handler in this class, including the
            // helpers.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // Under the classic tag contract, page context and parent must be set before
            // doStartTag. The root's parent is null, which is what ends every _releaseTags walk.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id renderingContext is also the attribute name looked up once the body starts,
            // and the id given to the URL encoder tag below.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // Starting the root opens the context that every nested tag renders within. Its body,
            // and with it the whole page, is processed only if the result is not SKIP_BODY.
            __result__tag1 = __tag1.doStartTag();
            // EVAL_BODY_INCLUDE renders the body straight into the current writer.
            // EVAL_BODY_BUFFERED is refused with a JspTagException, because only BodyTag handlers
            // may ask for a buffered body. Every handler in this class except the raw text tag is
            // checked the same way.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The dbMsgs and schmMsgs bundles are set up here, ahead of the document tag and
                // ahead of every later binding that names them, such as ADD@dbMsgs or
                // OBJECT_PRIVILEGES@schmMsgs. Moving them below a tag that uses those names would
                // mean that tag starts first.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The URL encoder tag runs after both bundles, under the rendering context, with
                // the same id as the rendering context.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The document handler wraps head and body and is the parent of the meta container
                // and BodyTag. A SKIP_PAGE at its end releases two handlers, itself and the root.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Parent chains follow the nesting: document under rendering context, body under
                // document, form under body, and so on down the tree.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Head section: a meta container holding the head title and the utils.js
                    // script. A true return means a handler in that subtree ended the page.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    // Body handler; the form and all visible content nest inside it, three levels
                    // below the root.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // The form is named objPrivsForm and posts. It takes its destination from
                        // a binding on objectBean, and it is given six parameter names to copy:
                        // target, type, cancelURL, sname, oname and otype. The Add, Delete, Show
                        // SQL, Revert and Apply buttons below all send their action as an event
                        // value through this form.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("objPrivsForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            // Hidden field pageName carrying this page's path. Unlike the other
                            // attributes in this class, its value is set as a plain literal,
                            // without convertType.
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            __tag11.setValue("/database/schema/objPrivsMainPage");
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            // The SKIP_BODY test and the buffered-body test are merged into one
                            // condition here. Either way this tag has no body, so nothing is
                            // written between its start and end.
                            if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE from any doEndTag stops the page. _activeTag is cleared,
                            // the handler and all its open ancestors are released, and the method
                            // returns without calling doEndTag on those ancestors. Clearing
                            // _activeTag first means that if the release itself throws, the catch
                            // block has nothing left to release twice.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // Normal end: the active tag moves back to the parent, then the
                            // handler is passed to preDestroy and released. Every handler in this
                            // class is finished in this order: doEndTag, preDestroy, release.
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace only; these writes do not depend on any tag result.
                                bw.write(_wl_block8Bytes, "\n\n      ");
                                bw.write(_wl_block9Bytes, "\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons subtree, built by a helper that returns true on
                                // SKIP_PAGE so that this method can return in turn.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs area. A branding image sits on the left; on the right are
                                // the global button bar, a spacer and, outside standalone and
                                // single-node mode, the tab bar.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // Data scope whose current data is the product branding
                                    // request value, which the branding image below reads through
                                    // its short keys. Its rendered binding names the tabsEnabled
                                    // request value.
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // One row set to the full width, holding two cells.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Left cell, left- and bottom-aligned, holding the
                                            // branding image.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Branding image built from the short keys image,
                                                // destination and text inside the branding data
                                                // scope. Its id productBrandingImage is also the
                                                // attribute name looked up after it starts. A
                                                // SKIP_PAGE at its end releases ten handlers, from
                                                // the image up to the root.
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Even when doStartTag returned SKIP_BODY, doEndTag
                                                // still runs, as the tag contract requires.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // Right cell, right- and bottom-aligned, with wrapping
                                            // disabled.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Stacks the global button bar, a spacer of height 1
                                                // and, when allowed, the tab bar inside the right
                                                // cell.
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Global button bar subtree. A true return means
                                                    // SKIP_PAGE somewhere below, and the chain up to the
                                                    // root is already released.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // only rendered outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Both mode checks read only the servlet context, so
                                                        // every request to a given application takes the
                                                        // same branch. When either mode is on, the tab bar
                                                        // helper is never called and none of its four
                                                        // handlers are created.
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack layout ends after its two or three
                                                // children; SKIP_PAGE here releases it and nine
                                                // ancestors.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header subtree: a global header of links, rendered
                                // according to the tabsEnabled request value.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About area, holding the showPackInfo switcher, the hidden
                                // packevent value and the footer script.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // Data scope bound to the about-application request value; its
                                    // three children render within it.
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Switcher on the showPackInfo flag, choosing between the
                                        // false case, the true case and a default.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Hidden field named packevent inside the about area.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text holding the submitFooter script, rendered
                                        // according to the showPackInfo displayLink value. Unlike
                                        // every other handler here, it may request a buffered
                                        // body.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // The try block makes sure a pushed body is popped
                                            // even when writing the body or doAfterBody throws.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a new BodyContent the page
                                                    // context's current writer. out and bw are both
                                                    // switched so the script text goes into that buffer,
                                                    // and the tag receives the buffer before doInitBody.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // Writes the script once, then again for each
                                                // EVAL_BODY_AGAIN that doAfterBody returns; any
                                                // other return ends the loop.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the enclosing writer only when pushBody
                                                // ran. Keeping out and bw in step means the writes
                                                // after this tag go to the page, not to the buffer
                                                // the tag collected.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body is popped, so the tag ends
                                        // with the original writer current again.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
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
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location subtree, including /database/globalInclude.jsp.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                // Information message box; the error box follows it. Both read
                                // their title and main text under the keys titleText and mainText.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                // Outer table layout, holding a spacer of height 10, the row with
                                // the Add button, and the nested table layout with the privileges
                                // table, in that order.
                                TableLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, " \n          ");
                                    // Spacer of height 10 at the top of the table area.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, " \n\n          ");
                                    bw.write(_wl_block12Bytes, "\n          ");
                                    // Row with a full-width empty cell and a right-aligned Add
                                    // button that submits event grantNewPriv.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                    // Nested table layout wrapping the data scope and the
                                    // privileges table; its parent is the outer layout.
                                    TableLayoutTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag68);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n            ");
                                        // All table bindings below resolve within the objPrivsDS
                                        // request data.
                                        DataScopeTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        __tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("objPrivsDS@servletRequest",
                                                String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != Tag.SKIP_BODY) {
                                            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n              ");
                                            // Privileges table. Rows come from rowData. Paging has
                                            // a minimum of 1, takes the current value from
                                            // startIndex, the maximum from numRows and the block
                                            // size from blockSize. Its alternate text is
                                            // NO_PRIVS_GRANTED_ON_OBJ and its summary is
                                            // OBJECT_PRIVILEGES.
                                            TableTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            __tag76.setId((String) JspRuntimeUtils.convertType("objPrivsTable",
                                                    String.class));
                                            __tag76.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PRIVS_GRANTED_ON_OBJ@dbMsgs",
                                                    String.class));
                                            __tag76.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag76.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                    String.class));
                                            __tag76.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag76.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                    String.class));
                                            __tag76.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                    String.class));
                                            __tag76.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                    String.class));
                                            __tag76.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECT_PRIVILEGES@schmMsgs",
                                                    String.class));
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TableBean objPrivsTable = (TableBean) pageContext.findAttribute("objPrivsTable");
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                // Table format with row banding.
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                // Selection subtree, with select checkboxes and the
                                                // Delete button, which submits event revokePriv.
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                // Privilege column: a sortable header on
                                                // privilegeSort, text format, and cell values from
                                                // privilege.
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                // Grantee column, with the same shape, using
                                                // granteeSort and grantee.
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                // Grantor column, using grantorSort and grantor.
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                // Grant option column: sortable on grantOptSort,
                                                // icon button format, and a checkbox named grant
                                                // that is checked from grantable.
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n              ");
                                            }
                                            // The table ends only after its six children have run.
                                            // A SKIP_PAGE here releases nine handlers, from the
                                            // table up to the root.
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block30Bytes, " \n          ");
                                    }
                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block9Bytes, "\n      ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Page buttons. Show SQL, Revert and Apply each submit an event
                                // value, and a Return button goes to cancelURL.
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // The page layout ends after every section above; SKIP_PAGE here
                            // releases it and its four ancestors.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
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
            // Root end: ending and releasing the rendering context closes the handler tree, and
            // the final whitespace is written after it.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            if (!((Object) t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the original writer
                for (; out != null && out != _jsp_origInitOut; out = pageContext.popBody()) {}
                // Releases from the innermost handler this method had started; a null _activeTag
                // releases nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which decides how to report it. No error
                // page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Renders the utils.js script tag with no parent, before the rendering context starts. Like
     * every _jsp__tagN helper, it creates and injects one handler, sets the page context and
     * parent, runs doStartTag, renders any children, and then runs doEndTag. It returns true after
     * releasing the chain on SKIP_PAGE, and false after preDestroy and release otherwise. The
     * caller must return at once on true, because the handlers have already been released.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag_1 = null;
        int result = 0;
        if (scriptTag_1 == null) {
            scriptTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag_1);
        }
        scriptTag_1.setPageContext(pageContext);
        scriptTag_1.setParent(null);
        scriptTag_1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = scriptTag_1;
        result = scriptTag_1.doStartTag();
        // The tag has no body to render, so only a buffered-body request needs rejecting.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With a null parent, _releaseTags here releases only this one handler before true is
        // returned.
        if (scriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag_1);
            return true;
        } else {
            currentTag = scriptTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag_1);
            scriptTag_1.release();
            return false;
        }
    }

    /**
     * Sets up the bundle named dbMsgs, backed by the DBObjectMsg class, under the rendering
     * context. Later bindings such as ADD@dbMsgs, DELETE@dbMsgs, SELECT@dbMsgs and RETURN@dbMsgs
     * name it.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag_1 = null;
        int result = 0;
        if (bundleTag_1 == null) {
            bundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_1);
        }
        bundleTag_1.setPageContext(pageContext);
        // The parent is the rendering context passed in, so a SKIP_PAGE release from here covers
        // two handlers: the bundle and the root.
        bundleTag_1.setParent(parent);
        bundleTag_1.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        bundleTag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag_1;
        result = bundleTag_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag_1);
            return true;
        } else {
            currentTag = bundleTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag_1);
            bundleTag_1.release();
            return false;
        }
    }

    /**
     * Sets up the bundle named schmMsgs, backed by SchemaMsg. The table summary, the Add and
     * Delete descriptions and the four column headers name it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag_1 = null;
        int result = 0;
        if (bundleTag_1 == null) {
            bundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag_1);
        }
        bundleTag_1.setPageContext(pageContext);
        bundleTag_1.setParent(parent);
        bundleTag_1.setName((String) JspRuntimeUtils.convertType("schmMsgs", String.class));
        bundleTag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", String.class));
        currentTag = bundleTag_1;
        result = bundleTag_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag_1);
            return true;
        } else {
            currentTag = bundleTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag_1);
            bundleTag_1.release();
            return false;
        }
    }

    /**
     * URL encoder handler under the rendering context, with id renderingContext. It has no body,
     * so only its start and end run.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag_1 = null;
        int result = 0;
        if (setURLEncoderTag_1 == null) {
            setURLEncoderTag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1);
        }
        setURLEncoderTag_1.setPageContext(pageContext);
        setURLEncoderTag_1.setParent(parent);
        setURLEncoderTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setURLEncoderTag_1;
        result = setURLEncoderTag_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (setURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag_1);
            return true;
        } else {
            currentTag = setURLEncoderTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_1);
            setURLEncoderTag_1.release();
            return false;
        }
    }

    /**
     * Head container, with the head title and the utils.js script as children. The children
     * receive this handler as both their active tag and their parent, and a true return from
     * either child is passed straight up. SKIP_PAGE at its own end releases three handlers.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag_1 = null;
        int result = 0;
        if (metaContainerTag_1 == null) {
            metaContainerTag_1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag_1);
        }
        metaContainerTag_1.setPageContext(pageContext);
        metaContainerTag_1.setParent(parent);
        currentTag = metaContainerTag_1;
        result = metaContainerTag_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // The title is built before the script; a true return skips the script and this
            // container's doEndTag, since the chain is already released.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag_1)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag_1)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "   \n");
        }
        if (metaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag_1);
            return true;
        } else {
            currentTag = metaContainerTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_1);
            metaContainerTag_1.release();
            return false;
        }
    }

    /**
     * Head title taken from the title binding on objectBean. It sits at depth four, so SKIP_PAGE
     * here releases four handlers.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag_1 = null;
        int result = 0;
        if (headTag_1 == null) {
            headTag_1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag_1);
        }
        headTag_1.setPageContext(pageContext);
        headTag_1.setParent(parent);
        headTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        currentTag = headTag_1;
        result = headTag_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag_1);
            return true;
        } else {
            currentTag = headTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag_1);
            headTag_1.release();
            return false;
        }
    }

    /**
     * A second utils.js script handler, this one inside the head, with the meta container as its
     * parent.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag_1 = null;
        int result = 0;
        if (scriptTag_1 == null) {
            scriptTag_1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag_1);
        }
        scriptTag_1.setPageContext(pageContext);
        scriptTag_1.setParent(parent);
        scriptTag_1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = scriptTag_1;
        result = scriptTag_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag_1);
            return true;
        } else {
            currentTag = scriptTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag_1);
            scriptTag_1.release();
            return false;
        }
    }

    /**
     * Global buttons container under the page layout; its only child is a data scope with no
     * binding. SKIP_PAGE here releases six handlers.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag_1 = null;
        int result = 0;
        if (globalButtonsTag_1 == null) {
            globalButtonsTag_1 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag_1);
        }
        globalButtonsTag_1.setPageContext(pageContext);
        globalButtonsTag_1.setParent(parent);
        currentTag = globalButtonsTag_1;
        result = globalButtonsTag_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag_1)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag_1);
            return true;
        } else {
            currentTag = globalButtonsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_1);
            globalButtonsTag_1.release();
            return false;
        }
    }

    /**
     * Data scope with no binding set and no body; it only goes through the start and end calls.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag_1 = null;
        int result = 0;
        if (dataScopeTag_1 == null) {
            dataScopeTag_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
        }
        dataScopeTag_1.setPageContext(pageContext);
        dataScopeTag_1.setParent(parent);
        currentTag = dataScopeTag_1;
        result = dataScopeTag_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag_1);
            return true;
        } else {
            currentTag = dataScopeTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
            dataScopeTag_1.release();
            return false;
        }
    }

    /**
     * Global button bar at the top of the stack layout, holding the contents tag for the
     * GlobalButtons request value.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag_1 = null;
        int result = 0;
        if (globalButtonBarTag_1 == null) {
            globalButtonBarTag_1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_1);
        }
        globalButtonBarTag_1.setPageContext(pageContext);
        globalButtonBarTag_1.setParent(parent);
        currentTag = globalButtonBarTag_1;
        result = globalButtonBarTag_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag_1)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag_1);
            return true;
        } else {
            currentTag = globalButtonBarTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_1);
            globalButtonBarTag_1.release();
            return false;
        }
    }

    /**
     * Contents bound to the GlobalButtons request value; its only child is the global button
     * below.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag_1 = null;
        int result = 0;
        if (contentsTag_1 == null) {
            contentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_1);
        }
        contentsTag_1.setPageContext(pageContext);
        contentsTag_1.setParent(parent);
        contentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag_1;
        result = contentsTag_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag_1)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag_1);
            return true;
        } else {
            currentTag = contentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
            contentsTag_1.release();
            return false;
        }
    }

    /**
     * Global button using the short keys text, destination, rendered and selected. It has no body,
     * and at depth thirteen a SKIP_PAGE here releases thirteen handlers.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag_1 = null;
        int result = 0;
        if (globalButtonTag_1 == null) {
            globalButtonTag_1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag_1);
        }
        globalButtonTag_1.setPageContext(pageContext);
        globalButtonTag_1.setParent(parent);
        globalButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag_1;
        result = globalButtonTag_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag_1);
            return true;
        } else {
            currentTag = globalButtonTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_1);
            globalButtonTag_1.release();
            return false;
        }
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag_1 = null;
        int result = 0;
        if (spacerTag_1 == null) {
            spacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_1);
        }
        spacerTag_1.setPageContext(pageContext);
        spacerTag_1.setParent(parent);
        spacerTag_1.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag_1;
        result = spacerTag_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag_1);
            return true;
        } else {
            currentTag = spacerTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag_1);
            spacerTag_1.release();
            return false;
        }
    }




    /**
     * Tab bar, built only when neither standalone nor single-node mode is on. Its contents are the
     * GlobalTabs request value.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBar = null;
        int result = 0;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents bound to GlobalTabs. Its only child is the license check, which wraps a link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,String.class));
        
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * License check wrapping the tab link. If its doStartTag returns SKIP_BODY, the link handler
     * is never created.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");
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
     * Tab link using the short keys text, rendered, selected and destination, with no body. It is
     * the deepest handler on the page, so SKIP_PAGE here releases fourteen handlers.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag licenseLink = null;
        int result = 0;

        if (licenseLink == null) {
            licenseLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, licenseLink);
        }
        licenseLink.setPageContext(pageContext);
        licenseLink.setParent(parent);
        
        licenseLink.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));
        licenseLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));
        licenseLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,String.class));
        licenseLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));
        
        _activeTag = licenseLink;
        result = licenseLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseLink);
            return true;
        }
        _activeTag = licenseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
        licenseLink.release();
        return false;
    }

    /**
     * Page header containing the global header, as a child of the page layout.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeader = null;
        int result = 0;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header rendered according to tabsEnabled, containing the contents bound to
     * GlobalHeader.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int result = 0;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class));
        
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents bound to GlobalHeader; its only child is the link below.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag globalContents = null;
        int result = 0;

        if (globalContents == null) {
            globalContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalContents);
        }
        globalContents.setPageContext(pageContext);
        globalContents.setParent(parent);
        
        globalContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,String.class));
        
        _activeTag = globalContents;
        result = globalContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, globalContents)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (globalContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalContents);
            return true;
        }
        _activeTag = globalContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalContents);
        globalContents.release();
        return false;
    }

    /**
     * Global header link. The text key is used twice, for the label and for the short description;
     * rendered, selected and destination are bound as well.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag globalLink = null;
        int result = 0;

        if (globalLink == null) {
            globalLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalLink);
        }
        globalLink.setPageContext(pageContext);
        globalLink.setParent(parent);
        
        globalLink.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));
        globalLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text" ,String.class));
        globalLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));
        globalLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" ,String.class));
        globalLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));
        
        _activeTag = globalLink;
        result = globalLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalLink);
            return true;
        }
        _activeTag = globalLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalLink);
        globalLink.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyright = null;
        int result = 0;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * Data scope with no binding. The bundle helper runs before the stack layout, so the bundle is
     * set up before the switcher starts.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            // Whitespace between the bundle and the stack layout, written into the data scope's
            // body.
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int result = 0;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg" ,String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,String.class));
        
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        
        spacer.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
        
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher whose chosen child name comes from the showCopyright request value. It has two
     * children, a case named false and a default. Both subtrees are created, started and ended on
     * every request; which one appears is left to the switcher.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __jsp__tag39 = null;
      int __jsp__int39=0;
      if (__jsp__tag39 == null) {
        __jsp__tag39 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
      }
      __jsp__tag39.setPageContext(pageContext);
      __jsp__tag39.setParent(parent);
__jsp__tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = __jsp__tag39;
      __jsp__int39 = __jsp__tag39.doStartTag();
      if (__jsp__int39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        // The case named false is built first and the default second; a true return from the first
        // skips the second.
        if (_jsp__tag40(request, response, pageContext, currentTag, __jsp__tag39))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, __jsp__tag39))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag39);
        return true;
      }
      currentTag = __jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
      __jsp__tag39.release();
      return false;
    }

    /**
     * Case named false, holding one formatted text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp__tag40 = null;
      int __jsp__int40=0;
      if (__jsp__tag40 == null) {
        __jsp__tag40 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
      }
      __jsp__tag40.setPageContext(pageContext);
      __jsp__tag40.setParent(parent);
__jsp__tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = __jsp__tag40;
      __jsp__int40 = __jsp__tag40.doStartTag();
      if (__jsp__int40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, __jsp__tag40))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (__jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag40);
        return true;
      }
      currentTag = __jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
      __jsp__tag40.release();
      return false;
    }

    /**
     * Formatted text set from a fixed literal rather than a binding. SKIP_PAGE here releases
     * eleven handlers.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __jsp__tag41 = null;
      int __jsp__int41=0;
      if (__jsp__tag41 == null) {
        __jsp__tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
      }
      __jsp__tag41.setPageContext(pageContext);
      __jsp__tag41.setParent(parent);
__jsp__tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = __jsp__tag41;
      __jsp__int41 = __jsp__tag41.doStartTag();
      if (__jsp__int41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag41);
        return true;
      }
      currentTag = __jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
      __jsp__tag41.release();
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __jsp__tag42 = null;
      int __jsp__int42=0;
      if (__jsp__tag42 == null) {
        __jsp__tag42 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
      }
      __jsp__tag42.setPageContext(pageContext);
      __jsp__tag42.setParent(parent);
      currentTag = __jsp__tag42;
      __jsp__int42 = __jsp__tag42.doStartTag();
      if (__jsp__int42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, currentTag, __jsp__tag42))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (__jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag42);
        return true;
      }
      currentTag = __jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
      __jsp__tag42.release();
      return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __jsp__tag43 = null;
      int __jsp__int43=0;
      if (__jsp__tag43 == null) {
        __jsp__tag43 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
      }
      __jsp__tag43.setPageContext(pageContext);
      __jsp__tag43.setParent(parent);
__jsp__tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = __jsp__tag43;
      __jsp__int43 = __jsp__tag43.doStartTag();
      if (__jsp__int43 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag43);
        return true;
      }
      currentTag = __jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
      __jsp__tag43.release();
      return false;
    }

    /**
     * Switcher on the flag value of showPackInfo, with three children: a case named false, a case
     * named true, and a default. All three subtrees are created and ended on every request,
     * whichever one is chosen.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __jsp__tag46 = null;
      int __jsp__int46=0;
      if (__jsp__tag46 == null) {
        __jsp__tag46 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
      }
      __jsp__tag46.setPageContext(pageContext);
      __jsp__tag46.setParent(parent);
__jsp__tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = __jsp__tag46;
      __jsp__int46 = __jsp__tag46.doStartTag();
      if (__jsp__int46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, currentTag, __jsp__tag46))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, currentTag, __jsp__tag46))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, currentTag, __jsp__tag46))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag46);
        return true;
      }
      currentTag = __jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
      __jsp__tag46.release();
      return false;
    }

    /**
     * Case false: a left-aligned row of text, a spacer of width 10 and an expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp__tag47 = null;
      int __jsp__int47=0;
      if (__jsp__tag47 == null) {
        __jsp__tag47 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
      }
      __jsp__tag47.setPageContext(pageContext);
      __jsp__tag47.setParent(parent);
__jsp__tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = __jsp__tag47;
      __jsp__int47 = __jsp__tag47.doStartTag();
      if (__jsp__int47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, currentTag, __jsp__tag47))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (__jsp__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag47);
        return true;
      }
      currentTag = __jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
      __jsp__tag47.release();
      return false;
    }

    /**
     * Row with three children in order; a true return from any of them skips the rest and this
     * row's doEndTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __jsp__tag48 = null;
      int __jsp__int48=0;
      if (__jsp__tag48 == null) {
        __jsp__tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
      }
      __jsp__tag48.setPageContext(pageContext);
      __jsp__tag48.setParent(parent);
      __jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = __jsp__tag48;
      __jsp__int48 = __jsp__tag48.doStartTag();
      if (__jsp__int48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, __jsp__tag48))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, __jsp__tag48))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, __jsp__tag48))
          return true;
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (__jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag48);
        return true;
      }
      currentTag = __jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
      __jsp__tag48.release();
      return false;
    }

    /**
     * Text with the short keys text and destination.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp__tag49 = null;
      int __jsp__int49=0;
      if (__jsp__tag49 == null) {
        __jsp__tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
      }
      __jsp__tag49.setPageContext(pageContext);
      __jsp__tag49.setParent(parent);
      __jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
__jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = __jsp__tag49;
      __jsp__int49 = __jsp__tag49.doStartTag();
      if (__jsp__int49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag49);
        return true;
      }
      currentTag = __jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
      __jsp__tag49.release();
      return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp__tag50 = null;
      int __jsp__int50=0;
      if (__jsp__tag50 == null) {
        __jsp__tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
      }
      __jsp__tag50.setPageContext(pageContext);
      __jsp__tag50.setParent(parent);
      __jsp__tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __jsp__tag50;
      __jsp__int50 = __jsp__tag50.doStartTag();
      if (__jsp__int50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag50);
        return true;
      }
      currentTag = __jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
      __jsp__tag50.release();
      return false;
    }

    /**
     * Expand image, 15 by 15 and centred. Clicking it runs submitFooter('true'), which submits
     * form 0 with showPackMsg true and the current event. The literal rendered value false is set
     * before the displayLink binding, and the image tag decides how the two combine.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __jsp__tag51 = null;
      int __jsp__int51=0;
      if (__jsp__tag51 == null) {
        __jsp__tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
      }
      __jsp__tag51.setPageContext(pageContext);
      __jsp__tag51.setParent(parent);
__jsp__tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
__jsp__tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
__jsp__tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
__jsp__tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
__jsp__tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
__jsp__tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
__jsp__tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
__jsp__tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
__jsp__tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = __jsp__tag51;
      __jsp__int51 = __jsp__tag51.doStartTag();
      if (__jsp__int51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag51);
        return true;
      }
      currentTag = __jsp__tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
      __jsp__tag51.release();
      return false;
    }

    /**
     * Case true: a row with text, a spacer, a minimize image, a spacer of width 5 and the pack
     * message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __jsp__tag52 = null;
      int __jsp__int52=0;
      if (__jsp__tag52 == null) {
        __jsp__tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag52);
      }
      __jsp__tag52.setPageContext(pageContext);
      __jsp__tag52.setParent(parent);
__jsp__tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __jsp__tag52;
      __jsp__int52 = __jsp__tag52.doStartTag();
      if (__jsp__int52 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__jsp__int52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, currentTag, __jsp__tag52))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (__jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp__tag52);
        return true;
      }
      currentTag = __jsp__tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag52);
      __jsp__tag52.release();
      return false;
    }




  /**
   * Row holding five children in order. A true return from any of them ends the page at once and
   * skips the children after it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Text with the keys text, destination and rendered. Unlike the text in the false case, it
   * writes whitespace inside its body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Minimize image with the same size and placement as the expand image, but its click runs
   * submitFooter('false'), sending showPackMsg false.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer of width 5 before the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Pack message text from packMsgText of showPackInfo, styled with the class OraPromptText.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Default case: a row with a single text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding the default case's text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Text with the keys text, destination and rendered, writing whitespace inside its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Hidden field named packevent. Its value attribute is set from the literal string
   * event@showPackInfo@servletRequest, which the form value tag receives as given.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Location container under the page layout, holding one include.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Includes /database/globalInclude.jsp through the include tag's node attribute. SKIP_PAGE here
   * releases seven handlers.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
  
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
/*
 * Generated JSP page class. These tag handler methods build the message boxes,
 * layout rows and cells, spacers, table formatting, selection columns and
 * submit buttons of the object privileges page.
 */


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    // Information message box with message type info. Its entries come from the info request
    // value, and its title and main text are read under the keys titleText and mainText.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    __tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag66;
    __result__tag66=__tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Error message box. It uses the same keys as the information box, but type error and entries
   * from the errors request value.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    __tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag67;
    __result__tag67=__tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Spacer of height 10 at the top of the outer table layout.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag69;
    __result__tag69=__tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Row with two cells: an empty full-width cell, and a right-aligned cell with the Add button.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70=__tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A single pass: do-while(false) renders the body once, and doAfterBody is not called for
      // this handler.
      do {
        bw.write(_wl_block13Bytes,"\n            ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
          return true;
        bw.write(_wl_block13Bytes,"\n            ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70))
          return true;
        bw.write(_wl_block30Bytes," \n          ");
      } while(false);
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Empty cell with width 100%, the first of the two cells in the Add row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag71;
    __result__tag71=__tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Right-aligned cell, also 100% wide, holding the Add button.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __tag72.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __tag72;
    __result__tag72=__tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes,"\n              ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
          return true;
        bw.write(_wl_block32Bytes," \n            ");
      } while(false);
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Add button labelled from ADD@dbMsgs, with its description from GRANT_NEW_PRIV_TXT. It submits
   * under the name event with the value grantNewPriv. At depth nine, SKIP_PAGE here releases nine
   * handlers.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs",String.class));
    __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("GRANT_NEW_PRIV_TXT@schmMsgs",String.class));
    __tag73.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag73.setValue((String) JspRuntimeUtils.convertType("grantNewPriv",String.class));
    _activeTag = __tag73;
    __result__tag73=__tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * Table format with banding set to rowBanding; it has no body.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableFormatTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = __tag77;
    __result__tag77=__tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

  /**
   * Table selection holding the multiple selection.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(parent);
    _activeTag = __tag78;
    __result__tag78=__tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes,"\n                  ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
          return true;
        bw.write(_wl_block34Bytes,"\n                ");
      } while(false);
    }
    if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

  /**
   * Multiple selection whose checked state comes from the select key, described by SELECT@dbMsgs.
   * Its only child is the Delete button.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MultipleSelectionTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setSelectedBinding((String) JspRuntimeUtils.convertType("select",String.class));
    __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs",String.class));
    _activeTag = __tag79;
    __result__tag79=__tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes,"\n                    ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
          return true;
        bw.write(_wl_block35Bytes,"\n                  ");
      } while(false);
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Delete button with the label DELETE@dbMsgs and the description DELETE_OBJ_PRIV_TXT. It submits
   * event revokePriv and sits twelve levels below the root.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    __tag80.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@dbMsgs",String.class));
    __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_OBJ_PRIV_TXT@schmMsgs",String.class));
    __tag80.setName((String) JspRuntimeUtils.convertType("event",String.class));
    __tag80.setValue((String) JspRuntimeUtils.convertType("revokePriv",String.class));
    _activeTag = __tag80;
    __result__tag80=__tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Privilege column: header, format and cell, in that order.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    _activeTag = __tag81;
    __result__tag81=__tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes,"\n                  ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
          return true;
        bw.write(_wl_block35Bytes,"\n                  ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81))
          return true;
        bw.write(_wl_block35Bytes,"\n                  ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81))
          return true;
        bw.write(_wl_block34Bytes,"\n                ");
      } while(false);
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Column header holding the sortable header.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    _activeTag = __tag82;
    __result__tag82=__tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes,"\n                    ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
          return true;
        bw.write(_wl_block35Bytes,"\n                  ");
      } while(false);
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }




  /**
   * Sortable header labelled PRIVILEGE@schmMsgs, with its sort state from privilegeSort.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGE@schmMsgs", String.class));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("privilegeSort", String.class));
    currentTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    currentTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }
  /**
   * Text format for the privilege column.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }
  /**
   * Cell text bound to privilege.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("privilege", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Grantee column: header, format and cell.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    currentTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag87(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag89(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag90(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                ");
        // break ends the do-while(true) after one pass, so the body runs once and doAfterBody is
        // never consulted.
        break;
      } while (true);
    } 
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  /**
   * Column header holding the grantee sortable header.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag88(request, response, pageContext, currentTag, columnHeader)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        break;
      } while (true);
    } 
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    currentTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }
  /**
   * Sortable header labelled GRANTEE@schmMsgs, with its sort state from granteeSort.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("GRANTEE@schmMsgs", String.class));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("granteeSort", String.class));
    currentTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    currentTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }
  /**
   * Text format for the grantee column.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }
  /**
   * Cell text bound to grantee.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("grantee", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Grantor column: header, format and cell, rendered in a single pass.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    currentTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag92(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag94(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag95(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                ");
        break;
      } while (true);
    } 
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }
  /**
   * Column header holding the grantor sortable header.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;

    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag93(request, response, pageContext, currentTag, columnHeader)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        break;
      } while (true);
    } 
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    currentTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }
  /**
   * Sortable header labelled GRANTOR@schmMsgs, with its sort state from grantorSort.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int result = 0;

    if (sortableHeader == null) {
      sortableHeader = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("GRANTOR@schmMsgs", String.class));
    sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("grantorSort", String.class));
    currentTag = sortableHeader;
    result = sortableHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    currentTag = sortableHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }
  /**
   * Text format for the grantor column.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag columnFormat = null;
    int result = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }
  /**
   * Cell text bound to grantor.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { 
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("grantor", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Grant option column: header, icon button format and checkbox.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;

    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    currentTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag99(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag100(request, response, pageContext, currentTag, column)) {
          return true;
        }
        bw.write(_wl_block34Bytes, "\n                ");
        break;
      } while (true);
    } 
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    currentTag = column.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }


    /**
     * Column header holding the grant option sortable header. This one uses a plain if block
     * instead of a single-pass loop; both render the body once.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ColumnHeaderTag columnHeaderTag = null;
    	int result = 0;
    	if (columnHeaderTag == null) {
    		columnHeaderTag = new ColumnHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    	}
    	columnHeaderTag.setPageContext(pageContext);
    	columnHeaderTag.setParent(parent);
    	_activeTag = columnHeaderTag;
    	result = columnHeaderTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
    							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block36Bytes, "\n                    ");
    		if (_jsp__tag98(request, response, pageContext,
    				_activeTag, columnHeaderTag)) {
    			return true;
    		}
    		bw.write(_wl_block35Bytes, "\n                  ");
    	}
    	if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, columnHeaderTag);
    		return true;
    	}
    	_activeTag = columnHeaderTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    	columnHeaderTag.release();
    	return false;
    }

    /**
     * Sortable header labelled GRANT_OPTION@schmMsgs, with its sort state from grantOptSort.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SortableHeaderTag sortableHeaderTag = null;
    	int result = 0;
    	if (sortableHeaderTag == null) {
    		sortableHeaderTag = new SortableHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    	}
    	sortableHeaderTag.setPageContext(pageContext);
    	sortableHeaderTag.setParent(parent);
    	sortableHeaderTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"GRANT_OPTION@schmMsgs",
    			String.class));
    	sortableHeaderTag
    	.setSortableBinding((String) JspRuntimeUtils
    			.convertType("grantOptSort",
    					String.class));
    	_activeTag = sortableHeaderTag;
    	result = sortableHeaderTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, sortableHeaderTag);
    		return true;
    	}
    	_activeTag = sortableHeaderTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    	sortableHeaderTag.release();
    	return false;
    }

    /**
     * Icon button format for the grant option column.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ColumnFormatTag columnFormatTag = null;
    	int result = 0;
    	if (columnFormatTag == null) {
    		columnFormatTag = new ColumnFormatTag();
    		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    	}
    	columnFormatTag.setPageContext(pageContext);
    	columnFormatTag.setParent(parent);
    	columnFormatTag
    	.setColumnDataFormat((String) JspRuntimeUtils.convertType(
    			"iconButtonFormat",
    			String.class));
    	_activeTag = columnFormatTag;
    	result = columnFormatTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, columnFormatTag);
    		return true;
    	}
    	_activeTag = columnFormatTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    	columnFormatTag.release();
    	return false;
    }

    /**
     * Checkbox named grant, described by GRANT_OPTION@schmMsgs and checked from grantable.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	CheckBoxTag checkBoxTag = null;
    	int result = 0;
    	if (checkBoxTag == null) {
    		checkBoxTag = new CheckBoxTag();
    		DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    	}
    	checkBoxTag.setPageContext(pageContext);
    	checkBoxTag.setParent(parent);
    	checkBoxTag
    	.setName((String) JspRuntimeUtils.convertType(
    			"grant", String.class));
    	checkBoxTag
    	.setShortDescBinding((String) JspRuntimeUtils
    			.convertType(
    					"GRANT_OPTION@schmMsgs",
    					String.class));
    	checkBoxTag
    	.setCheckedBinding((String) JspRuntimeUtils
    			.convertType(
    					"grantable",
    					String.class));
    	_activeTag = checkBoxTag;
    	result = checkBoxTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, checkBoxTag);
    		return true;
    	}
    	_activeTag = checkBoxTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
    	checkBoxTag.release();
    	return false;
    }

    /**
     * Page buttons container under the page layout, holding the button bar.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	PageButtonsTag pageButtonsTag = null;
    	int result = 0;
    	if (pageButtonsTag == null) {
    		pageButtonsTag = new PageButtonsTag();
    		DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    	}
    	pageButtonsTag.setPageContext(pageContext);
    	pageButtonsTag.setParent(parent);
    	_activeTag = pageButtonsTag;
    	result = pageButtonsTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag"
    							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block7Bytes, "\n    ");
    		if (_jsp__tag102(request, response, pageContext,
    				_activeTag, pageButtonsTag)) {
    			return true;
    		}
    		bw.write(_wl_block4Bytes, "\n  ");
    	}
    	if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, pageButtonsTag);
    		return true;
    	}
    	_activeTag = pageButtonsTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    	pageButtonsTag.release();
    	return false;
    }

    /**
     * Page button bar holding a table layout with one row of buttons.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	PageButtonBarTag pageButtonBarTag = null;
    	int result = 0;
    	if (pageButtonBarTag == null) {
    		pageButtonBarTag = new PageButtonBarTag();
    		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    	}
    	pageButtonBarTag.setPageContext(pageContext);
    	pageButtonBarTag.setParent(parent);
    	_activeTag = pageButtonBarTag;
    	result = pageButtonBarTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag"
    							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block9Bytes, "\n      ");
    		if (_jsp__tag103(request, response, pageContext,
    				_activeTag, pageButtonBarTag)) {
    			return true;
    		}
    		bw.write(_wl_block38Bytes, " \n    ");
    	}
    	if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, pageButtonBarTag);
    		return true;
    	}
    	_activeTag = pageButtonBarTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    	pageButtonBarTag.release();
    	return false;
    }

    /**
     * Table layout with cell spacing 5 around the four buttons.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	TableLayoutTag tableLayoutTag = null;
    	int result = 0;
    	if (tableLayoutTag == null) {
    		tableLayoutTag = new TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    	}
    	tableLayoutTag.setPageContext(pageContext);
    	tableLayoutTag.setParent(parent);
    	tableLayoutTag
    	.setCellSpacing((String) JspRuntimeUtils.convertType(
    			"5",
    			String.class));
    	_activeTag = tableLayoutTag;
    	result = tableLayoutTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block11Bytes, "\n        ");
    		if (_jsp__tag104(request, response, pageContext,
    				_activeTag, tableLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block9Bytes, "\n      ");
    	}
    	if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, tableLayoutTag);
    		return true;
    	}
    	_activeTag = tableLayoutTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    	tableLayoutTag.release();
    	return false;
    }

    /**
     * Row of four buttons in order: Show SQL, Revert, Apply and Return. A true return from any of
     * them skips the buttons after it.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	RowLayoutTag rowLayoutTag = null;
    	int result = 0;
    	if (rowLayoutTag == null) {
    		rowLayoutTag = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	rowLayoutTag.setParent(parent);
    	_activeTag = rowLayoutTag;
    	result = rowLayoutTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
    							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block12Bytes, "\n          ");
    		if (_jsp__tag105(request, response, pageContext,
    				_activeTag, rowLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block12Bytes, "\n          ");
    		if (_jsp__tag106(request, response, pageContext,
    				_activeTag, rowLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block12Bytes, "\n          ");
    		if (_jsp__tag107(request, response, pageContext,
    				_activeTag, rowLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block12Bytes, "\n          ");
    		if (_jsp__tag108(request, response, pageContext,
    				_activeTag, rowLayoutTag)) {
    			return true;
    		}
    		bw.write(_wl_block11Bytes, "\n        ");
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
     * Show SQL button, labelled and described from SHOWSQL of the uixDBObjectBundle request value,
     * submitting event showSql. SKIP_PAGE here releases ten handlers.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag showSqlButtonTag = null;
    	int result = 0;
    	if (showSqlButtonTag == null) {
    		showSqlButtonTag = new SubmitButtonTag();
    		DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
    	}
    	showSqlButtonTag.setPageContext(pageContext);
    	showSqlButtonTag.setParent(parent);
    	showSqlButtonTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"SHOWSQL@uixDBObjectBundle@servletRequest",
    			String.class));
    	showSqlButtonTag
    	.setShortDescBinding((String) JspRuntimeUtils
    			.convertType(
    					"SHOWSQL@uixDBObjectBundle@servletRequest",
    					String.class));
    	showSqlButtonTag
    	.setName((String) JspRuntimeUtils.convertType(
    			"event",
    			String.class));
    	showSqlButtonTag
    	.setValue((String) JspRuntimeUtils.convertType(
    			"showSql",
    			String.class));
    	_activeTag = showSqlButtonTag;
    	result = showSqlButtonTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, showSqlButtonTag);
    		return true;
    	}
    	_activeTag = showSqlButtonTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
    	showSqlButtonTag.release();
    	return false;
    }

    /**
     * Revert button, labelled and described from REVERT, submitting event revert.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag revertButtonTag = null;
    	int result = 0;
    	if (revertButtonTag == null) {
    		revertButtonTag = new SubmitButtonTag();
    		DependencyInjectionHelper.inject(pageContext, revertButtonTag);
    	}
    	revertButtonTag.setPageContext(pageContext);
    	revertButtonTag.setParent(parent);
    	revertButtonTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"REVERT@uixDBObjectBundle@servletRequest",
    			String.class));
    	revertButtonTag
    	.setShortDescBinding((String) JspRuntimeUtils
    			.convertType(
    					"REVERT@uixDBObjectBundle@servletRequest",
    					String.class));
    	revertButtonTag
    	.setName((String) JspRuntimeUtils.convertType("event",
    			String.class));
    	revertButtonTag
    	.setValue((String) JspRuntimeUtils.convertType(
    			"revert",
    			String.class));
    	_activeTag = revertButtonTag;
    	result = revertButtonTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, revertButtonTag);
    		return true;
    	}
    	_activeTag = revertButtonTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
    	revertButtonTag.release();
    	return false;
    }

    /**
     * Apply button, labelled and described from APPLY, submitting event apply.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SubmitButtonTag applyButtonTag = null;
    	int result = 0;
    	if (applyButtonTag == null) {
    		applyButtonTag = new SubmitButtonTag();
    		DependencyInjectionHelper.inject(pageContext, applyButtonTag);
    	}
    	applyButtonTag.setPageContext(pageContext);
    	applyButtonTag.setParent(parent);
    	applyButtonTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"APPLY@uixDBObjectBundle@servletRequest",
    			String.class));
    	applyButtonTag
    	.setShortDescBinding((String) JspRuntimeUtils
    			.convertType(
    					"APPLY@uixDBObjectBundle@servletRequest",
    					String.class));
    	applyButtonTag
    	.setName((String) JspRuntimeUtils.convertType("event",
    			String.class));
    	applyButtonTag
    	.setValue((String) JspRuntimeUtils.convertType(
    			"apply",
    			String.class));
    	_activeTag = applyButtonTag;
    	result = applyButtonTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, applyButtonTag);
    		return true;
    	}
    	_activeTag = applyButtonTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
    	applyButtonTag.release();
    	return false;
    }

    /**
     * Return button labelled RETURN@dbMsgs. Unlike the three before it, it is a plain button with
     * a destination bound to cancelURL, so it sets no event value.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    	
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ButtonTag cancelButtonTag = null;
    	int result = 0;
    	if (cancelButtonTag == null) {
    		cancelButtonTag = new ButtonTag();
    		DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    	}
    	cancelButtonTag.setPageContext(pageContext);
    	cancelButtonTag.setParent(parent);
    	cancelButtonTag
    	.setTextBinding((String) JspRuntimeUtils.convertType(
    			"RETURN@dbMsgs",
    			String.class));
    	cancelButtonTag
    	.setDestinationBinding((String) JspRuntimeUtils
    			.convertType(
    					"cancelURL@servletRequest",
    					String.class));
    	_activeTag = cancelButtonTag;
    	result = cancelButtonTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {
    		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    		_activeTag = null;
    		_releaseTags(pageContext, cancelButtonTag);
    		return true;
    	}
    	_activeTag = cancelButtonTag.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    	cancelButtonTag.release();
    	return false;
    }

}
