/*
 * Renders an HTML page that shows one access control list and its entries. It writes fixed text
 * blocks and drives a nested tree of UI tag handlers whose bindings read request attributes such
 * as aceBean, objectBean and showPackInfo. _jspService opens the outer tags inline (rendering
 * context, document, body, data scope, form, page layout, tabs, about, the entries header and its
 * table) and hands smaller subtrees to private _jsp__tagN helpers that receive their parent tag.
 * Every text block is encoded once into a static byte array at class load. When rendering stops
 * early or fails, _releaseTags unwinds the open tag chain, and _isStale reports whether the page
 * resource or six related resources have changed.
 */
package jsp_servlet._database._xdb._acls;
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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * All fields are static, so one instance can serve concurrent requests: per-request state lives
 * only in the locals of _jspService and the helpers, and in the PageContext. Implementing
 * StaleIndicator lets the container call _isStale() to learn whether any resource listed in
 * _staticIsStale has changed.
 */
public final class __viewpage extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag upward through getParent(). It calls
   * DependencyInjectionHelper.preDestroy on every handler and release() on classic Tag handlers,
   * and stops at a null parent; a null argument does nothing. Example: called with pageNameTag, it
   * visits pageNameTag, formTag, aceDataScopeTag, bodyTag, documentTag and renderingContextTag.
   * The root's parent was set to null when _jspService opened it, so six handlers are released.
   * Helpers call this only on SKIP_PAGE with their own tag, and the catch block of _jspService
   * calls it with the innermost tag it knows to be open.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The loop ends when a handler reports no parent, which is the root rendering-context tag for
    // every chain built in this class, because the root is opened with setParent(null).
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() because release() is the handler's reset hook, so
        // the walk does not depend on the parent link surviving it.
        tag = t.getParent();
        // Exceptions from one handler's release() are swallowed so that the walk still reaches and
        // releases every ancestor above it.
        try { t.release(); } catch (Exception ex) { }
      } else {
        // A SimpleTag has no release() method, so it only receives preDestroy, and the walk
        // continues with its parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Requires the container's ServletContext to implement StaleChecker; if it does not, the cast
   * throws ClassCastException. The work is delegated to the static form so that the check can also
   * run without an instance of this servlet.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page resource first and then about six other resources, returning
   * true at the first one reported stale, so no later resource is queried once one has changed.
   * Each call passes a resource path, a fixed long value and two fixed strings for the checker to
   * compare against the current resource; this class does not interpret any of them.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    boolean _stale = false;
      if (sci.isResourceStale("/database/xdb/acls/viewPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the seven checks returned true, and _stale still holds its initial
    // false, so a false result means every listed resource was reported current.
    return _stale;
  }


  /** 
   *  Cleared when a text block cannot be encoded in the original encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Because of the intern() call this is not a compile-time constant, so it is assigned in textual
   * order during static initialization. It must stay above the _wl_block*Bytes fields: if any of
   * them were initialized first, _getBytes would call getBytes(null) and class loading would fail
   * with a NullPointerException. The same ordering keeps the _WL_ENCODED_BYTES_OK initializer
   * ahead of any _getBytes call that might clear it; otherwise its initializer would set it back
   * to true afterwards.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block in ISO-8859-1. Every block in this class is plain ASCII with tabs and
   * newlines, so each character becomes exactly one byte; for example " \n" becomes the two bytes
   * 0x20 and 0x0A. Every Java platform must support ISO-8859-1, so the catch branch is not
   * expected to run. If it did, the field being initialized would hold null, and the cleared flag
   * would be handed to the writer at the start of every request.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      // The flag is static and nothing sets it back to true, so a single failed encoding affects
      // every later request served by this class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept twice: as the String, which is also passed as the second argument of
   * each bw.write call, and as its pre-encoded bytes, so encoding happens once at class load
   * instead of on every request. Blocks are shared wherever the same whitespace recurs;
   * _wl_block1, a single newline, is written dozens of times.
   */
  private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n" +
        " \n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n" +
        "\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 ="\n" +
        "    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 ="\n" +
        "  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Written only by _jsp__tag8, inside the raw-text tag in the head, so the page head carries a
   * Cache-Control meta element with max-age=0. The leading space and trailing indentation are part
   * of the block and reach the response unchanged.
   */
  private static final String  _wl_block6 =" \n" +
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
        "    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 =" \n" +
        "  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 ="\n" +
        "        ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="\n" +
        "    \n" +
        "            ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 ="\n" +
        "            ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n" +
        "                ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 ="\n" +
        "                    ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n" +
        "" +
        "\n" +
        "\n" +
        "";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n" +
        "      ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n" +
        "          ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n" +
        "              ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n" +
        "         ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n" +
        "\n" +
        "         ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n" +
        "           ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n" +
        "             ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n" +
        "               ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n" +
        "       ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n" +
        "     ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n" +
        "   ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="\n" +
        "\n" +
        "    ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 ="            \n" +
        "          ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * First of three script pieces. Together they define submitFooter(showMsgValue), which sets
   * document.location.href when the page has no form and otherwise calls submitForm on form index
   * 0. This piece stops inside a double-quoted string, where _jspService prints the escaped
   * licenseDest attribute before writing _wl_block28.
   */
  private static final String  _wl_block27 ="\n" +
        "<script>\n" +
        "\n" +
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\"";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the destination string and opens the submitForm call. The call passes showPackMsg,
   * taken from the function argument, and an event entry whose single-quoted value _jspService
   * fills with the encoded event request parameter before writing _wl_block29. The expand and
   * minimize images in the pack-information rows pass 'true' or 'false' as that argument.
   */
  private static final String  _wl_block28 ="\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the event value, the object literal, the function and the script element. The three
   * script blocks only form valid JavaScript when written in the order 27, 28, 29 with the two
   * dynamic values between them.
   */
  private static final String  _wl_block29 ="'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n" +
        "";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 ="        " +
        "\n" +
        "\n" +
        "                    ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\n" +
        "\t\t\t\t\t";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Sent to the client verbatim as an HTML comment that describes how the message-box fragment is
   * meant to be used; it contains no markup that renders.
   */
  private static final String  _wl_block32 ="<!-- " +
        "\n" +
        "\tAuthor : Alex Sample" +
        "\n" +
        "\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info" +
        "\n" +
        "\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call " +
        "\n" +
        "\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) " +
        "\n" +
        "\t\t     from your setRequestAttributes(PageInfo pageInfo)" +
        "\n" +
        " -->" +
        "" +
        "\n" +
        "" +
        "\n" +
        "";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Opens an HTML comment that _wl_block38 closes. Whatever _jsp__tag67 writes between the two
   * blocks ends up inside that comment in the response.
   */
  private static final String  _wl_block33 ="\n" +
        "\n" +
        "<!-- " +
        "\n" +
        "";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n" +
        "\t";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="\n" +
        "\t\t";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="\n" +
        "\t\t\t";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="\n" +
        "\t\t\t\t";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Closes the HTML comment opened by _wl_block33, then adds the indentation that precedes the
   * message boxes.
   */
  private static final String  _wl_block38 ="\n" +
        "-->\n" +
        "\n" +
        "                    ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 ="\n" +
        "\n" +
        "                    ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 ="\n" +
        "                        ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="\n" +
        "                            ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="\n" +
        "\n" +
        "                            ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="                                                                                                \n" +
        "                        ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n" +
        "\n" +
        "\n" +
        "                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 ="\n" +
        "                                ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 ="\n" +
        "                                    ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 ="                                \n" +
        "                                ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 ="                    \n" +
        "                        ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 *
 * ACL viewer
 *
 *
 *
 **/







public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
        IOException {
    // application is needed further down for the EMServletUtil standalone and single-node mode
    // checks that decide whether the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // activeTag names the innermost tag opened inline here and not yet closed. Opening a tag sets
    // it to that tag, a normal close sets it back to the parent, and a SKIP_PAGE path clears it
    // after releasing. The catch block uses it as the starting point for releasing handlers.
    // Helpers receive it by value, so changes they make to their own copy never reach this
    // variable.
    JspTag activeTag = null;
    Object page = this;
    // Standard JspFactory arguments: this servlet, the request and response, no error-page URL, a
    // session required, an 8192-byte output buffer, and auto-flush on. With auto-flush, output
    // beyond the buffer size is flushed to the client instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
    // The same Content-Type is set again with setContentType inside the try, and both declare
    // UTF-8. The static blocks were encoded in ISO-8859-1, which gives the same bytes as UTF-8 for
    // the ASCII text they contain.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Typed as Object because it may later hold the BodyContent returned by pushBody. The catch
    // block compares it with originalOut to know whether body buffers are still pushed.
    Object out = pageContext.getOut();
    // The cast requires WebLogic's ByteWriter and fails for any other writer. bw is re-pointed
    // together with out whenever a body buffer is pushed or popped, so raw byte writes always go
    // to the current buffer.
    ByteWriter bw = (ByteWriter) out;
    // Before the first block is written, tells the writer which encoding the static byte arrays
    // use and whether _getBytes succeeded for all of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept unchanged so that the catch block can pop body buffers until out is back at the page's
    // own writer.
    Object originalOut = out;
    // Creates the HTTP session if the request has none, so session-scoped attributes exist for
    // findAttribute lookups during rendering.
    request.getSession(true);
    // Everything that renders sits inside this try, so any throwable from a tag handler, helper or
    // write reaches the single handler at its end. The early returns on SKIP_PAGE leave without
    // entering that handler.
    try {
        response.setContentType("text/html; charset=UTF-8");
        // Eleven whitespace-only blocks come before the first tag. They reach the response
        // unchanged and carry no markup.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        // Root of the tag tree. Its parent is set to null, which ends every _releaseTags walk, and
        // its id "renderingContext" is the name under which the page then looks up the rendering
        // context with findAttribute.
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        // The variable was set to null on the line above, so this branch always runs: every
        // request gets a fresh handler, injected before any setter is called. The same pattern
        // repeats for every handler in this class, so no handler instance is shared between
        // requests or reused within one.
        if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        // The order follows the classic tag protocol: page context first, then parent, then
        // attribute setters, and only then doStartTag. A handler may rely on its page context and
        // parent once its attributes arrive, so the same order is kept for every tag in this
        // class.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // convertType turns the literal attribute into the setter's parameter type. Here both are
        // String, so the value passes through unchanged, and the cast only restates the type.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // SKIP_BODY jumps straight to the root's doEndTag at the end of the try. Any other result
        // renders the whole page body inside this block.
        if (renderingContextResult != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for handlers implementing the javax BodyTag
            // interface. No tag opened behind this guard is ever given a BodyContent, so such a
            // result becomes a JspTagException instead of leaving the handler waiting for buffered
            // content. The same guard follows every doStartTag in this class except the two
            // raw-text tags.
            if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order,
            // so the object is found in whichever scope the root tag stored it; the cast requires
            // a ServletRenderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block1Bytes, "\n");
            // The three bundle helpers declare message bundles named xdbMsgs, configMsgs and
            // dbMsgs. Bindings further down, such as XDBRES_ACL_ACE_PLURAL@xdbMsgs,
            // XDBCONFIG_RELATEDLINKS@configMsgs and EDIT@dbMsgs, name these bundles, and the
            // declarations are written before any tag that uses them.
            if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                // A true result means a tag returned SKIP_PAGE and the helper has already released
                // the chain from that tag up to the root. The page simply stops here, with no
                // outer doEndTag, no further writes and no further release.
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // The URL encoder tag runs as a bodiless child of the root and is given the id
            // renderingContext, the same name the root tag was given.
            if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // The document tag wraps the head and body regions. Its parent is the root, which puts
            // it on the chain that _releaseTags walks from any tag below it.
            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag == null) {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY) {
                if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");
                // Writes the head through the meta container, head and raw-text helpers; the head
                // title is bound to the _emSDK_PageTitle request attribute.
                if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block4Bytes, "\n    ");
                // BodyTag here is the UI library's body tag class imported above, not the
                // javax.servlet.jsp.tagext.BodyTag interface. Because of that name clash, every
                // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN constant in this class is written with
                // the interface's full package name.
                BodyTag bodyTag = null;
                int bodyResult = 0;
                if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);
                activeTag = bodyTag;
                bodyResult = bodyTag.doStartTag();
                if (bodyResult != Tag.SKIP_BODY) {
                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n        ");
                    bw.write(_wl_block8Bytes, "\n        ");
                    // Sets the current data to the aceBean request attribute for everything below
                    // it. The table bindings without an @ part (rowData, startIndex, numRows,
                    // summaryForTable, acePrincipal, acePrivilege and grantImage) all appear
                    // inside this scope.
                    DataScopeTag aceDataScopeTag = null;
                    int aceDataScopeResult = 0;
                    if (aceDataScopeTag == null) {
                        aceDataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, aceDataScopeTag);
                    }
                    aceDataScopeTag.setPageContext(pageContext);
                    aceDataScopeTag.setParent(bodyTag);
                    aceDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("aceBean@servletRequest",
                            String.class));
                    activeTag = aceDataScopeTag;
                    aceDataScopeResult = aceDataScopeTag.doStartTag();
                    if (aceDataScopeResult != Tag.SKIP_BODY) {
                        if (aceDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n    \n            ");
                        bw.write(_wl_block10Bytes, "\n            ");
                        // The form is named aclView, the name that the related-links link passes
                        // to submitForm, and it posts to /console/database/xdb/XDBACL. The footer
                        // script addresses a form by index 0 instead of by this name.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(aceDataScopeTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("aclView", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBACL",
                                String.class));
                        // copyParams is one comma-separated string naming six request parameters:
                        // target, type, otype, cancelURL, oname and sname.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname",
                                String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            // A hidden form value named pageName sends this page's own path,
                            // /database/xdb/acls/viewPage, with every submission of the form.
                            FormValueTag pageNameTag = null;
                            int pageNameResult = 0;
                            if (pageNameTag == null) {
                                pageNameTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, pageNameTag);
                            }
                            pageNameTag.setPageContext(pageContext);
                            pageNameTag.setParent(formTag);
                            pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Passed as a raw string without convertType; the result is the same,
                            // because the setter already takes a String.
                            pageNameTag.setValue("/database/xdb/acls/viewPage");
                            activeTag = pageNameTag;
                            pageNameResult = pageNameTag.doStartTag();
                            // This combined test is equivalent to checking for EVAL_BODY_BUFFERED
                            // alone. The tag has no body here, so both SKIP_BODY and
                            // EVAL_BODY_INCLUDE lead straight to doEndTag.
                            if (pageNameResult != Tag.SKIP_BODY && pageNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // On SKIP_PAGE, the chain from this tag up to the root is released and
                            // the page ends. activeTag is cleared first, so the catch block cannot
                            // start a second release from a handler already released.
                            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageNameTag);
                                return;
                            }
                            // On a normal close, activeTag moves back to the parent before
                            // preDestroy and release. If either of those throws, the catch block
                            // starts releasing at the parent and does not revisit this handler.
                            activeTag = pageNameTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
                            pageNameTag.release();
                            bw.write(_wl_block11Bytes, "\n                ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The tabs region holds a single branding data scope; everything
                                // in the branding row depends on that scope's rendered binding.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeResult = 0;
                                    if (brandingDataScopeTag == null) {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    // The branding scope reads its data from the ProductBranding
                                    // request attribute and is rendered according to
                                    // oracle_sysman_eml_app_tabsEnabled, the same attribute that
                                    // governs the global header in _jsp__tag32.
                                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = brandingDataScopeTag;
                                    brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeResult != Tag.SKIP_BODY) {
                                        if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag brandingRowLayoutTag = null;
                                        int brandingRowLayoutResult = 0;
                                        if (brandingRowLayoutTag == null) {
                                            brandingRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                                        }
                                        brandingRowLayoutTag.setPageContext(pageContext);
                                        brandingRowLayoutTag.setParent(brandingDataScopeTag);
                                        // The branding row spans the full width with two cells:
                                        // the branding image aligned left and the links stack
                                        // aligned right, both aligned to the bottom.
                                        brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = brandingRowLayoutTag;
                                        brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
                                        if (brandingRowLayoutResult != Tag.SKIP_BODY) {
                                            if (brandingRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellResult = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowLayoutTag);
                                            brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = brandingImageCellTag;
                                            brandingImageCellResult = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellResult != Tag.SKIP_BODY) {
                                                if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                // The branding image takes its source, destination
                                                // and short description from the image, destination
                                                // and text properties of the branding data, and gets
                                                // the id productBrandingImage.
                                                ImageTag brandingImageTag = null;
                                                int brandingImageResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = brandingImageTag;
                                                brandingImageResult = brandingImageTag.doStartTag();
                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image has no body here, so only its doEndTag
                                                // result decides whether the page continues past it.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag brandingLinksCellTag = null;
                                            int brandingLinksCellResult = 0;
                                            if (brandingLinksCellTag == null) {
                                                brandingLinksCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                                            }
                                            brandingLinksCellTag.setPageContext(pageContext);
                                            brandingLinksCellTag.setParent(brandingRowLayoutTag);
                                            // Wrapping is disabled in this cell, which holds the
                                            // global button bar, a spacer and, in some modes, the
                                            // tab bar.
                                            brandingLinksCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            brandingLinksCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            brandingLinksCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = brandingLinksCellTag;
                                            brandingLinksCellResult = brandingLinksCellTag.doStartTag();
                                            if (brandingLinksCellResult != Tag.SKIP_BODY) {
                                                if (brandingLinksCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                StackLayoutTag brandingLinksStackTag = null;
                                                int brandingLinksStackResult = 0;
                                                if (brandingLinksStackTag == null) {
                                                    brandingLinksStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                                                }
                                                brandingLinksStackTag.setPageContext(pageContext);
                                                brandingLinksStackTag.setParent(brandingLinksCellTag);
                                                activeTag = brandingLinksStackTag;
                                                brandingLinksStackResult = brandingLinksStackTag.doStartTag();
                                                if (brandingLinksStackResult != Tag.SKIP_BODY) {
                                                    if (brandingLinksStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The links stack writes, in order, the global
                                                    // button bar, a spacer of height 1 and, only when
                                                    // the application is neither in DB standalone mode
                                                    // nor in single-node mode, the tab bar.
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag,
                                                            brandingLinksStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, activeTag,
                                                            brandingLinksStackTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // only rendered outside DB standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The tab bar subtree takes its data from the
                                                        // GlobalTabs request attribute and wraps each tab
                                                        // link in a license check tag.
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, activeTag,
                                                                brandingLinksStackTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing mirrors opening: each inner tag is ended
                                                // and released before its parent's doEndTag runs,
                                                // and the trailing whitespace block is written only
                                                // after the release.
                                                if (brandingLinksStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingLinksStackTag);
                                                    return;
                                                }
                                                activeTag = brandingLinksStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                                                brandingLinksStackTag.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (brandingLinksCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, brandingLinksCellTag);
                                                return;
                                            }
                                            activeTag = brandingLinksCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                                            brandingLinksCellTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, brandingRowLayoutTag);
                                            return;
                                        }
                                        activeTag = brandingRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                                        brandingRowLayoutTag.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, brandingDataScopeTag);
                                        return;
                                    }
                                    activeTag = brandingDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                    brandingDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about region scopes to the AboutApplication request
                                // attribute and holds, in order, the pack-information switcher,
                                // the hidden packevent value and the footer script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The footer script tag is rendered according to
                                        // displayLink@showPackInfo@servletRequest. The expand and
                                        // minimize images that call submitFooter use the same
                                        // binding.
                                        RawTextTag footerScriptTag = null;
                                        int footerScriptResult = 0;
                                        if (footerScriptTag == null) {
                                            footerScriptTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                                        }
                                        footerScriptTag.setPageContext(pageContext);
                                        footerScriptTag.setParent(aboutDataScopeTag);
                                        footerScriptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = footerScriptTag;
                                        // Unlike the other inline tags, this raw-text tag may
                                        // return EVAL_BODY_BUFFERED. In that case its body is
                                        // written into a pushed BodyContent, which the handler
                                        // receives before doInitBody.
                                        footerScriptResult = footerScriptTag.doStartTag();
                                        if (footerScriptResult != Tag.SKIP_BODY) {
                                            // The try makes sure a pushed body is popped even when
                                            // writing the script throws, so out and bw point back
                                            // at the enclosing writer before the exception reaches
                                            // the outer catch.
                                            try {
                                                if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes the new BodyContent the page
                                                    // context's current writer. out and bw are both
                                                    // switched to it, so the raw byte writes and the
                                                    // print calls below land in the buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    footerScriptTag.setBodyContent((BodyContent) out);
                                                    footerScriptTag.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. When the
                                                // start result was EVAL_BODY_INCLUDE, the writes go
                                                // straight to the enclosing writer.
                                                do {
                                                    // licenseDest is passed through _jsStringContent
                                                    // because it is printed inside a double-quoted
                                                    // JavaScript string. When the attribute is absent,
                                                    // String.valueOf turns null into the four letters
                                                    // null, which then become the destination.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(_jsStringContent(request.getAttribute("licenseDest")));
                                                    // The event request parameter, or an empty string
                                                    // when it is missing, goes through URLUtil.encode
                                                    // and is printed inside the single-quoted event
                                                    // value of the submitForm call.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event")
                                                            != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (footerScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only under the same condition that pushed, so
                                                // pushes and pops stay paired whether the body was
                                                // buffered or not.
                                                if (footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, footerScriptTag);
                                            return;
                                        }
                                        activeTag = footerScriptTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                                        footerScriptTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The location region includes the /database/globalInclude.jsp
                                // node through _jsp__tag65 and _jsp__tag66.
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Whitespace and an HTML comment describing the message-box
                                // fragment are written here, before the messages region.
                                bw.write(_wl_block30Bytes, "        \n\n                    ");
                                bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                                bw.write(_wl_block32Bytes,
                                        "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                                // This block opens an HTML comment, so the output of the messages
                                // helper called next is wrapped in it until _wl_block38 closes it.
                                bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                                // Two SDK message boxes follow: information entries from the info
                                // request attribute, then error entries from the errors request
                                // attribute. Both use titleText and mainText as their keys.
                                if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag73(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                // The general section shows the owner and the ACL file name from
                                // objectBean in a one-column labeled layout under a header named
                                // GENERAL.
                                if (_jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block44Bytes, "\n\n\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                // The entries section: its header text is XDBRES_ACL_ACE_PLURAL
                                // from the xdbMsgs bundle, and its only child is the entries
                                // table.
                                HeaderTag aceHeaderTag = null;
                                int aceHeaderResult = 0;
                                if (aceHeaderTag == null) {
                                    aceHeaderTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, aceHeaderTag);
                                }
                                aceHeaderTag.setPageContext(pageContext);
                                aceHeaderTag.setParent(pageLayoutTag);
                                aceHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ACE_PLURAL@xdbMsgs",
                                        String.class));
                                activeTag = aceHeaderTag;
                                aceHeaderResult = aceHeaderTag.doStartTag();
                                if (aceHeaderResult != Tag.SKIP_BODY) {
                                    if (aceHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                    // The table is named aceDetailsTable, has a block size of 25,
                                    // has formSubmitted set to true and is 60% wide. Its data,
                                    // current value, maximum value and summary are bound to
                                    // rowData, startIndex, numRows and summaryForTable.
                                    TableTag aceTableTag = null;
                                    int aceTableResult = 0;
                                    if (aceTableTag == null) {
                                        aceTableTag = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, aceTableTag);
                                    }
                                    aceTableTag.setPageContext(pageContext);
                                    aceTableTag.setParent(aceHeaderTag);
                                    aceTableTag.setName((String) JspRuntimeUtils.convertType("aceDetailsTable",
                                            String.class));
                                    aceTableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
                                    aceTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                            String.class));
                                    aceTableTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                    aceTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                            String.class));
                                    aceTableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                            String.class));
                                    // These two setters receive plain strings without convertType,
                                    // which yields the same value as the converted calls above.
                                    aceTableTag.setMaxValueBinding("numRows");
                                    aceTableTag.setSummaryBinding("summaryForTable");
                                    activeTag = aceTableTag;
                                    aceTableResult = aceTableTag.doStartTag();
                                    if (aceTableResult != Tag.SKIP_BODY) {
                                        if (aceTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        // Three columns follow in this order: principal, privilege
                                        // and granted. Their column formats set widths of 50%, 30%
                                        // and 10%, which add up to 90% of the table's width.
                                        ColumnTag principalColumnTag = null;
                                        int principalColumnResult = 0;
                                        if (principalColumnTag == null) {
                                            principalColumnTag = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, principalColumnTag);
                                        }
                                        principalColumnTag.setPageContext(pageContext);
                                        principalColumnTag.setParent(aceTableTag);
                                        activeTag = principalColumnTag;
                                        principalColumnResult = principalColumnTag.doStartTag();
                                        if (principalColumnResult != Tag.SKIP_BODY) {
                                            if (principalColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            // Inside each column the header helper runs first,
                                            // then the column format helper, then the cell content
                                            // tag. The principal header is sortable, with text
                                            // XDBRES_ACL_PRINCIPAL.
                                            if (_jsp__tag81(request, response, pageContext, activeTag, principalColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            if (_jsp__tag83(request, response, pageContext, activeTag, principalColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            StyledTextTag principalTextTag = null;
                                            int principalTextResult = 0;
                                            if (principalTextTag == null) {
                                                principalTextTag = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, principalTextTag);
                                            }
                                            principalTextTag.setPageContext(pageContext);
                                            principalTextTag.setParent(principalColumnTag);
                                            // The cell text is bound to acePrincipal, read for
                                            // each row of the table data.
                                            principalTextTag.setTextBinding("acePrincipal");
                                            activeTag = principalTextTag;
                                            principalTextResult = principalTextTag.doStartTag();
                                            if (principalTextResult != Tag.SKIP_BODY && principalTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (principalTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, principalTextTag);
                                                return;
                                            }
                                            activeTag = principalTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, principalTextTag);
                                            principalTextTag.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (principalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, principalColumnTag);
                                            return;
                                        }
                                        activeTag = principalColumnTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, principalColumnTag);
                                        principalColumnTag.release();
                                        bw.write(_wl_block42Bytes, "\n\n                            ");
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        // The privilege column mirrors the principal column: a
                                        // sortable header XDBRES_ACL_PRIVILEGE, a 30% text format,
                                        // and cell text bound to acePrivilege.
                                        ColumnTag privilegeColumnTag = null;
                                        int privilegeColumnResult = 0;
                                        if (privilegeColumnTag == null) {
                                            privilegeColumnTag = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, privilegeColumnTag);
                                        }
                                        privilegeColumnTag.setPageContext(pageContext);
                                        privilegeColumnTag.setParent(aceTableTag);
                                        activeTag = privilegeColumnTag;
                                        privilegeColumnResult = privilegeColumnTag.doStartTag();
                                        if (privilegeColumnResult != Tag.SKIP_BODY) {
                                            if (privilegeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            if (_jsp__tag86(request, response, pageContext, activeTag, privilegeColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block47Bytes,
                                                    "                                \n                                ");
                                            if (_jsp__tag88(request, response, pageContext, activeTag, privilegeColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            StyledTextTag privilegeTextTag = null;
                                            int privilegeTextResult = 0;
                                            if (privilegeTextTag == null) {
                                                privilegeTextTag = new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext, privilegeTextTag);
                                            }
                                            privilegeTextTag.setPageContext(pageContext);
                                            privilegeTextTag.setParent(privilegeColumnTag);
                                            privilegeTextTag.setTextBinding("acePrivilege");
                                            activeTag = privilegeTextTag;
                                            privilegeTextResult = privilegeTextTag.doStartTag();
                                            if (privilegeTextResult != Tag.SKIP_BODY && privilegeTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (privilegeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, privilegeTextTag);
                                                return;
                                            }
                                            activeTag = privilegeTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, privilegeTextTag);
                                            privilegeTextTag.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (privilegeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, privilegeColumnTag);
                                            return;
                                        }
                                        activeTag = privilegeColumnTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, privilegeColumnTag);
                                        privilegeColumnTag.release();
                                        bw.write(_wl_block42Bytes, "\n\n                            ");
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        // The granted column shows an image instead of text. Its
                                        // source is bound to grantImage, its short description is
                                        // XDBRES_ACL_GRANTED from xdbMsgs, and its format is
                                        // iconButtonFormat at 10%.
                                        ColumnTag grantColumnTag = null;
                                        int grantColumnResult = 0;
                                        if (grantColumnTag == null) {
                                            grantColumnTag = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, grantColumnTag);
                                        }
                                        grantColumnTag.setPageContext(pageContext);
                                        grantColumnTag.setParent(aceTableTag);
                                        activeTag = grantColumnTag;
                                        grantColumnResult = grantColumnTag.doStartTag();
                                        if (grantColumnResult != Tag.SKIP_BODY) {
                                            if (grantColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            if (_jsp__tag91(request, response, pageContext, activeTag, grantColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            if (_jsp__tag93(request, response, pageContext, activeTag, grantColumnTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n                                ");
                                            ImageTag grantImageTag = null;
                                            int grantImageResult = 0;
                                            if (grantImageTag == null) {
                                                grantImageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, grantImageTag);
                                            }
                                            grantImageTag.setPageContext(pageContext);
                                            grantImageTag.setParent(grantColumnTag);
                                            // Source and short description are set with one raw
                                            // string and one converted string; both setters take a
                                            // String, so the values are equivalent.
                                            grantImageTag.setSourceBinding("grantImage");
                                            grantImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs",
                                                    String.class));
                                            activeTag = grantImageTag;
                                            grantImageResult = grantImageTag.doStartTag();
                                            if (grantImageResult != Tag.SKIP_BODY && grantImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (grantImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, grantImageTag);
                                                return;
                                            }
                                            activeTag = grantImageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, grantImageTag);
                                            grantImageTag.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (grantColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, grantColumnTag);
                                            return;
                                        }
                                        activeTag = grantColumnTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, grantColumnTag);
                                        grantColumnTag.release();
                                        bw.write(_wl_block40Bytes, "\n                        ");
                                    }
                                    if (aceTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aceTableTag);
                                        return;
                                    }
                                    activeTag = aceTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aceTableTag);
                                    aceTableTag.release();
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                }
                                if (aceHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aceHeaderTag);
                                    return;
                                }
                                activeTag = aceHeaderTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aceHeaderTag);
                                aceHeaderTag.release();
                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                // After the entries section, the related-links section and then
                                // the page buttons are written, each as a helper subtree under the
                                // page layout.
                                if (_jsp__tag95(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n                    ");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag98(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n                ");
                            }
                            // From here to the root, doEndTag runs for page layout, form, ace data
                            // scope, body, document and rendering context, in that order. Each one
                            // can still end the page with SKIP_PAGE, which releases the chain from
                            // that tag upward.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block10Bytes, "\n            ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n        ");
                    }
                    if (aceDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, aceDataScopeTag);
                        return;
                    }
                    activeTag = aceDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aceDataScopeTag);
                    aceDataScopeTag.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }
                activeTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, documentTag);
                return;
            }
            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
        }
        // After the root closes, activeTag becomes the root's null parent, so an exception thrown
        // after this point leaves nothing for the catch block to release.
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
    } catch (Throwable throwable) {
        // A SkipPageException ends the page quietly: no body buffers are popped, no handlers are
        // released and nothing is reported. Any other throwable pops the buffers, releases the
        // open chain and goes to handlePageException.
        if (!(throwable instanceof SkipPageException)) {
            // unwind any body buffers still pushed
            for (; out != null && out != originalOut; out = pageContext.popBody()) {}
            // Releases from the innermost tag this method had open. When the throwable came from
            // inside a helper, the walk starts at the parent tag that was passed to that helper.
            _releaseTags(pageContext, activeTag);
            // Called only after the writer stack is back at the page's own writer, so whatever
            // handlePageException writes or forwards starts from the top-level output.
            pageContext.handlePageException(throwable);
        }
    }
}

private static String _jsStringContent(Object value) {
    String text = String.valueOf(value);
    // Sixteen extra characters of capacity cover a few escapes without regrowing; longer results
    // simply grow the builder.
    StringBuilder sb = new StringBuilder(text.length() + 16);
    // Each input char is examined once and its replacement appended, so the backslash of an escape
    // is never escaped again. Surrogate pairs pass through as two unchanged chars.
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        switch (c) {
            case '\\': sb.append("\\\\"); break;
            case '"': sb.append("\\\""); break;
            case '\'': sb.append("\\'"); break;
            case '<': sb.append("\\u003c"); break;
            case '>': sb.append("\\u003e"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\u2028': sb.append("\\u2028"); break;
            case '\u2029': sb.append("\\u2029"); break;
            default: sb.append(c);
        }
    }
    return sb.toString();
}



	

	

	



	


	

	/**
	 * Declares the bundle named xdbMsgs, backed by oracle.sysman.db.rsc.xdb.XDBResMsg, as a
	 * bodiless child of the root. A true result arrives only after the chain from the skipping tag
	 * up to the root has been released, so the caller must return without touching any tag; false
	 * means the bundle tag was closed and released normally.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {

		// _activeTag plays the role that activeTag plays in _jspService but is local to this call,
		// so the caller never sees its updates.
		JspTag _activeTag = activeTag;
		// The writer is fetched from the page context on each call, so the helper writes to
		// whichever writer is current at that moment, including a pushed body buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag xdbMsgsBundle = null;
		int xdbMsgsResult = 0;
		if (xdbMsgsBundle == null) {
			xdbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, xdbMsgsBundle);
		}
		xdbMsgsBundle.setPageContext(pageContext);
		xdbMsgsBundle.setParent(parent);
		xdbMsgsBundle.setName(
				((String) JspRuntimeUtils.convertType("xdbMsgs",String.class))
		);
		xdbMsgsBundle.setBundleClass(
				((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",String.class))
		);
		_activeTag = xdbMsgsBundle;
		xdbMsgsResult = xdbMsgsBundle.doStartTag();
		// 2 is EVAL_BODY_BUFFERED
		if (xdbMsgsResult != Tag.SKIP_BODY && xdbMsgsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// 5 is SKIP_PAGE
		if (xdbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
	 		_activeTag = null;
			_releaseTags(pageContext, xdbMsgsBundle);
			return true;
		}
		_activeTag = xdbMsgsBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xdbMsgsBundle);
		xdbMsgsBundle.release();

		return false;

	}

	/**
	 * Declares the configMsgs bundle, backed by oracle.sysman.db.rsc.xdb.XDBConfigMsg. The
	 * related-links header text XDBCONFIG_RELATEDLINKS@configMsgs names this bundle.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag configMsgsBundle = null;
		int configMsgsResult = 0;
		if (configMsgsBundle == null) {
			configMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, configMsgsBundle);
		}
		configMsgsBundle.setPageContext(pageContext);
		configMsgsBundle.setParent(parent);
		configMsgsBundle.setName(
				((String) JspRuntimeUtils.convertType("configMsgs",String.class))
		);
		configMsgsBundle.setBundleClass(
				((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg",String.class))
		);
		_activeTag = configMsgsBundle;
		configMsgsResult = configMsgsBundle.doStartTag();
		if (configMsgsResult != Tag.SKIP_BODY && configMsgsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (configMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
	 		_activeTag = null;
			_releaseTags(pageContext, configMsgsBundle);
			return true;
		}
		_activeTag = configMsgsBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, configMsgsBundle);
		configMsgsBundle.release();

		return false;

	}

	/**
	 * Declares the dbMsgs bundle, backed by oracle.sysman.db.rsc.DBObjectMsg. The general header,
	 * the owner prompt and both page buttons take their text keys from this bundle.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag dbMsgsBundle = null;
		int dbMsgsResult = 0;
		if (dbMsgsBundle == null) {
			dbMsgsBundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
		}
		dbMsgsBundle.setPageContext(pageContext);
		dbMsgsBundle.setParent(parent);
		dbMsgsBundle.setName(
				((String) JspRuntimeUtils.convertType("dbMsgs",String.class))
		);
		dbMsgsBundle.setBundleClass(
				((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class))
		);
		_activeTag = dbMsgsBundle;
		dbMsgsResult = dbMsgsBundle.doStartTag();
		if (dbMsgsResult != Tag.SKIP_BODY && dbMsgsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
	 		_activeTag = null;
			_releaseTags(pageContext, dbMsgsBundle);
			return true;
		}
		_activeTag = dbMsgsBundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
		dbMsgsBundle.release();

		return false;

	}

	/**
	 * Runs the SDK URL encoder tag as a bodiless child of the root, with id renderingContext; like
	 * the bundle helpers, it writes nothing itself.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int urlEncoderResult = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId(
				((String) JspRuntimeUtils.convertType("renderingContext",String.class))
		);
		_activeTag = urlEncoderTag;
		urlEncoderResult = urlEncoderTag.doStartTag();
		if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Opens the meta container under the document and renders the head inside it. If the head
	 * subtree ended the page, this returns true at once, without running this container's
	 * doEndTag.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainer = null;
		int metaContainerResult = 0;
		if (metaContainer == null) {
			metaContainer = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		_activeTag = metaContainer;
		metaContainerResult = metaContainer.doStartTag();
		if (metaContainerResult != Tag.SKIP_BODY ) {
			if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainer)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
	 		_activeTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		}
		_activeTag = metaContainer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
		metaContainer.release();

		return false;

	}

	/**
	 * Renders the head, whose title is bound to the _emSDK_PageTitle request attribute, with the
	 * raw-text meta block as its body.
	 */
	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag head = null;
		int headResult = 0;
		if (head == null) {
			head = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		head.setTitleBinding(
				((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class))
		);
		_activeTag = head;
		headResult = head.doStartTag();
		if (headResult != Tag.SKIP_BODY ) {
			if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag8(request, response, pageContext, _activeTag, head)) {
				return true;
			}
			bw.write(_wl_block7Bytes, " \n  ");
		}

		if (head.doEndTag() == Tag.SKIP_PAGE) {
	 		_activeTag = null;
			_releaseTags(pageContext, head);
			return true;
		}
		_activeTag = head.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, head);
		head.release();

		return false;

	}

	/**
	 * The raw-text tag in the head may buffer its body. On EVAL_BODY_BUFFERED it gets a pushed
	 * BodyContent and doInitBody before the Cache-Control meta block is written. The block is
	 * repeated while doAfterBody returns EVAL_BODY_AGAIN, and finally pops the buffer so that
	 * writing resumes on the head's writer even on failure.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawText = null;
		int rawTextResult = 0;
		if (rawText == null) {
			rawText = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawText);
		}
		rawText.setPageContext(pageContext);
		rawText.setParent(parent);
		_activeTag = rawText;
		rawTextResult = rawText.doStartTag();
		if (rawTextResult != Tag.SKIP_BODY ) {
			try {
				
				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					// Only bw is switched to the buffer because this body uses raw byte writes and
					// no print calls.
					bw = (ByteWriter)content;
					rawText.setBodyContent(content);
					rawText.doInitBody();
				}

				do {
					bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}

		if (rawText.doEndTag() == Tag.SKIP_PAGE) {
	 		_activeTag = null;
			_releaseTags(pageContext, rawText);
			return true;
		}
		_activeTag = rawText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rawText);
		rawText.release();

		return false;

	}

	/**
	 * Opens the global buttons region as the first child of the page layout and fills it with a
	 * single data scope.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtons = null;
		int globalButtonsResult = 0;
		if (globalButtons == null) {
			globalButtons = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtons);
		}
		globalButtons.setPageContext(pageContext);
		globalButtons.setParent(parent);
		_activeTag = globalButtons;
		globalButtonsResult = globalButtons.doStartTag();
		if (globalButtonsResult != Tag.SKIP_BODY ) {
			if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtons)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
	 		_activeTag = null;
			_releaseTags(pageContext, globalButtons);
			return true;
		}
		_activeTag = globalButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
		globalButtons.release();

		return false;

	}

	/**
	 * A data scope with no bindings and no body, closed immediately after it opens; it only
	 * contributes what its own handler renders.
	 */
	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int dataScopeResult = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		dataScopeResult = dataScope.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY && dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Opens the global button bar in the branding links stack, with the contents subtree as its
	 * body.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int globalButtonBarResult = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		globalButtonBar.setParent(parent);
		_activeTag = globalButtonBar;
		globalButtonBarResult = globalButtonBar.doStartTag();
		if (globalButtonBarResult != Tag.SKIP_BODY ) {
			if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBar)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
	 		_activeTag = null;
			_releaseTags(pageContext, globalButtonBar);
			return true;
		}
		_activeTag = globalButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
		globalButtonBar.release();

		return false;

	}

	/**
	 * The contents tag takes its child data from the GlobalButtons request attribute and has one
	 * child, the global button in _jsp__tag25.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding(
				((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class))
		);
		_activeTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != Tag.SKIP_BODY ) {
			if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n            ");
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
     * Renders the global button tag.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        // The button's text, destination, rendered and selected values are bound to properties
        // named text, destination, rendered and selected.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the spacer tag.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        // Adds a spacer of height 1 in the links stack, between the global button bar and the
        // optional tab bar.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType( "1", String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the tab bar tag and its contents.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        // Reached only when the application is in neither standalone nor single-node mode. The tab
        // bar's body is the GlobalTabs contents subtree.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n           ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the tab bar from the global tabs data.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

        // Child data comes from the GlobalTabs request attribute, and the single child helper
        // wraps the tab link in a license check.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the license check tag around a tab link.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        // The license check tag wraps the tab link. When its doStartTag returns SKIP_BODY, the
        // link helper is not called, but this tag's doEndTag still runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a tab link.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

        // The tab link binds text, rendered, selected and destination to properties of the same
        // names.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the page header tag and its global header.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        // The page header has only one child, the global header.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the global header tag, shown only when tabs are enabled.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

        // The global header is rendered according to the tabsEnabled request attribute, which also
        // governs the branding data scope in the tabs region.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the global header from the global header data.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

        // Child data comes from the GlobalHeader request attribute; its single child is the link
        // in _jsp__tag34.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a global header link.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        // Text and short description are both bound to text, so the link shows the same value in
        // both places.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));


        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the copyright tag and its body.
     * @return true if the rest of the page is to be skipped
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag);
        tag.release();
        return false;
    }


  
  
  
  

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * A spacer of width 10, the same width used between the pieces of the pack-information rows.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * The case named false, whose body is formatted text with an empty literal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * The formatted text is the empty string, so this case adds no visible text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Switches the pack-information display on flag@showPackInfo@servletRequest among three
   * children. A case named false holds the expand image, a case named true holds the minimize
   * image and the pack message, and a default holds one plain text.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }

  /**
   * Case false: one left-aligned row containing a bound text, a spacer of width 10 and the expand
   * image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag = null;
    int __eval = 0;

    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag);
    }

    _tag.setPageContext(pageContext);
    _tag.setParent(parent);
    _tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag;
    __eval = _tag.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_tag);
    _tag.release();
    return false;
  }


  
  
  

  // Each _jsp__tagN method renders one tag; it returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0)
    throws Throwable
  {
    // The row's children are written in the order text, spacer, image, separated by the same
    // indentation block; the row is left-aligned.
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayout_1           = null;

    int __jspx_eval_1                       = 0;

    if (_jsp_rowlayout_1 == null)
    {
      _jsp_rowlayout_1 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayout_1);
    }
    _jsp_rowlayout_1.setPageContext(pageContext);
    _jsp_rowlayout_1.setParent(parent0);
    _jsp_rowlayout_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _jsp_currentTag = _jsp_rowlayout_1;
      __jspx_eval_1 = _jsp_rowlayout_1.doStartTag();

      if (__jspx_eval_1 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_1))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag51(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_1))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag52(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_1))
          {
            return true;
          }
          bw.write(_wl_block8Bytes, "\n        ");
      }
      if (_jsp_rowlayout_1.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_rowlayout_1);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_rowlayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowlayout_1);
        _jsp_rowlayout_1.release();
      }
    return false;
  }

  /**
   * The text and destination are bound to the text and destination properties of the current data.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    StyledTextTag _jsp_styledtext_2         = null;

    int __jspx_eval_2                       = 0;

    if (_jsp_styledtext_2 == null)
    {
      _jsp_styledtext_2 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledtext_2);
    }
    _jsp_styledtext_2.setPageContext(pageContext);
    _jsp_styledtext_2.setParent(parent1);
    _jsp_styledtext_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_styledtext_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp_currentTag = _jsp_styledtext_2;
      __jspx_eval_2 = _jsp_styledtext_2.doStartTag();

      if (__jspx_eval_2 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_styledtext_2.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_styledtext_2);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_styledtext_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledtext_2);
        _jsp_styledtext_2.release();
      }
    return false;
  }

  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    SpacerTag _jsp_spacer_3                 = null;

    int __jspx_eval_3                       = 0;

    if (_jsp_spacer_3 == null)
    {
      _jsp_spacer_3 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer_3);
    }
    _jsp_spacer_3.setPageContext(pageContext);
    _jsp_spacer_3.setParent(parent1);
    _jsp_spacer_3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _jsp_currentTag = _jsp_spacer_3;
      __jspx_eval_3 = _jsp_spacer_3.doStartTag();

      if (__jspx_eval_3 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_spacer_3.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_spacer_3);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_3);
        _jsp_spacer_3.release();
      }
    return false;
  }

  /**
   * The expand image is a 15 by 15 centered icon with destination # whose click calls
   * submitFooter('true') from the footer script. rendered is set to the literal false and is also
   * bound to displayLink@showPackInfo@servletRequest, the binding that governs the footer script.
   * Its short description is bound to text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    ImageTag _jsp_image_4                   = null;

    int __jspx_eval_4                       = 0;

    if (_jsp_image_4 == null)
    {
      _jsp_image_4 = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_image_4);
    }
    _jsp_image_4.setPageContext(pageContext);
    _jsp_image_4.setParent(parent1);
    _jsp_image_4.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jsp_image_4.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp_image_4.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _jsp_image_4.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _jsp_image_4.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp_image_4.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp_image_4.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _jsp_image_4.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _jsp_image_4.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _jsp_currentTag = _jsp_image_4;
      __jspx_eval_4 = _jsp_image_4.doStartTag();

      if (__jspx_eval_4 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_image_4.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_image_4);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_image_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_4);
        _jsp_image_4.release();
      }
    return false;
  }

  /**
   * Case true: one row holding the minimize controls and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    CaseTag _jsp_case_5                     = null;

    int __jspx_eval_5                       = 0;

    if (_jsp_case_5 == null)
    {
      _jsp_case_5 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_case_5);
    }
    _jsp_case_5.setPageContext(pageContext);
    _jsp_case_5.setParent(parent0);
    _jsp_case_5.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _jsp_currentTag = _jsp_case_5;
      __jspx_eval_5 = _jsp_case_5.doStartTag();

      if (__jspx_eval_5 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block8Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext, _jsp_currentTag, _jsp_case_5))
          {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n      ");
      }
      if (_jsp_case_5.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_case_5);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_case_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_case_5);
        _jsp_case_5.release();
      }
    return false;
  }

  /**
   * The row holds five children in order: a bound text with its own rendered binding, a spacer of
   * width 10, the minimize image, a spacer of width 5 and the pack message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayout_6           = null;

    int __jspx_eval_6                       = 0;

    if (_jsp_rowlayout_6 == null)
    {
      _jsp_rowlayout_6 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayout_6);
    }
    _jsp_rowlayout_6.setPageContext(pageContext);
    _jsp_rowlayout_6.setParent(parent1);
    _jsp_rowlayout_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _jsp_currentTag = _jsp_rowlayout_6;
      __jspx_eval_6 = _jsp_rowlayout_6.doStartTag();

      if (__jspx_eval_6 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, _jsp_currentTag, _jsp_rowlayout_6))
          {
            return true;
          }
          bw.write(_wl_block26Bytes, "            \n          ");
      }
      if (_jsp_rowlayout_6.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_rowlayout_6);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_rowlayout_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowlayout_6);
        _jsp_rowlayout_6.release();
      }
    return false;
  }

  /**
   * Like the text in the false case, but also bound to rendered. The indentation block after its
   * start is written only when its doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    StyledTextTag _jsp_styledtext_7         = null;

    int __jspx_eval_7                       = 0;

    if (_jsp_styledtext_7 == null)
    {
      _jsp_styledtext_7 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledtext_7);
    }
    _jsp_styledtext_7.setPageContext(pageContext);
    _jsp_styledtext_7.setParent(parent1);
    _jsp_styledtext_7.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp_styledtext_7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jsp_styledtext_7.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_currentTag = _jsp_styledtext_7;
      __jspx_eval_7 = _jsp_styledtext_7.doStartTag();

      if (__jspx_eval_7 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n          ");
      }
      if (_jsp_styledtext_7.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_styledtext_7);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_styledtext_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledtext_7);
        _jsp_styledtext_7.release();
      }
    return false;
  }

  /**
   * A spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    SpacerTag _jsp_spacer_8                 = null;

    int __jspx_eval_8                       = 0;

    if (_jsp_spacer_8 == null)
    {
      _jsp_spacer_8 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer_8);
    }
    _jsp_spacer_8.setPageContext(pageContext);
    _jsp_spacer_8.setParent(parent1);
    _jsp_spacer_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _jsp_currentTag = _jsp_spacer_8;
      __jspx_eval_8 = _jsp_spacer_8.doStartTag();

      if (__jspx_eval_8 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_spacer_8.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_spacer_8);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_spacer_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_8);
        _jsp_spacer_8.release();
      }
    return false;
  }

  /**
   * Mirrors the expand image but shows minimize_doc.gif and calls submitFooter('false'), so the
   * footer script submits showPackMsg as false.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    ImageTag _jsp_image_9                   = null;

    int __jspx_eval_9                       = 0;

    if (_jsp_image_9 == null)
    {
      _jsp_image_9 = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_image_9);
    }
    _jsp_image_9.setPageContext(pageContext);
    _jsp_image_9.setParent(parent1);
    _jsp_image_9.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _jsp_image_9.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp_image_9.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _jsp_image_9.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _jsp_image_9.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp_image_9.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _jsp_image_9.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _jsp_image_9.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _jsp_image_9.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _jsp_currentTag = _jsp_image_9;
      __jspx_eval_9 = _jsp_image_9.doStartTag();

      if (__jspx_eval_9 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_image_9.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_image_9);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_image_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_9);
        _jsp_image_9.release();
      }
    return false;
  }

  /**
   * A spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    SpacerTag _jsp_spacer_10                = null;

    int __jspx_eval_10                      = 0;

    if (_jsp_spacer_10 == null)
    {
      _jsp_spacer_10 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacer_10);
    }
    _jsp_spacer_10.setPageContext(pageContext);
    _jsp_spacer_10.setParent(parent1);
    _jsp_spacer_10.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _jsp_currentTag = _jsp_spacer_10;
      __jspx_eval_10 = _jsp_spacer_10.doStartTag();

      if (__jspx_eval_10 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_spacer_10.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_spacer_10);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_spacer_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_10);
        _jsp_spacer_10.release();
      }
    return false;
  }

  /**
   * The pack message text is bound to packMsgText@showPackInfo@servletRequest and uses the
   * OraPromptText style class.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent1)
    throws Throwable
  {
    JspTag _jsp_currentTag                  = activeTag;
    JspWriter out                           = pageContext.getOut();
    ByteWriter bw                           = (ByteWriter) out;
    StyledTextTag _jsp_styledtext_11        = null;

    int __jspx_eval_11                      = 0;

    if (_jsp_styledtext_11 == null)
    {
      _jsp_styledtext_11 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, _jsp_styledtext_11);
    }
    _jsp_styledtext_11.setPageContext(pageContext);
    _jsp_styledtext_11.setParent(parent1);
    _jsp_styledtext_11.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    _jsp_styledtext_11.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _jsp_currentTag = _jsp_styledtext_11;
      __jspx_eval_11 = _jsp_styledtext_11.doStartTag();

      if (__jspx_eval_11 != Tag.SKIP_BODY)
      {
        if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp_styledtext_11.doEndTag() == Tag.SKIP_PAGE)
      {
        _jsp_currentTag = null;
        _releaseTags(pageContext, _jsp_styledtext_11);
        return true;
      }
      else
      {
        _jsp_currentTag = _jsp_styledtext_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledtext_11);
        _jsp_styledtext_11.release();
      }
    return false;
  }


    
    
    
    
    

    /**
     * The default child of the pack switcher: one left-aligned row with a single bound text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * A left-aligned row whose only child is the styled text in _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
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
     * The text binds text, destination and rendered to properties of the same names. The
     * indentation block is written only when its doStartTag does not skip the body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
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
     * Adds a hidden form value named packevent inside the about scope. Its value is given through
     * setValue as the text event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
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
     * The location region under the page layout; its only child is the include in _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes the node at /database/globalInclude.jsp; the include tag has no body here.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * The messages region. Its output lies inside the HTML comment that _jspService writes just
     * before calling this helper.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
            bw.write(_wl_block34Bytes, "\n\t");
            if (_jsp__tag68(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Scopes to the messageData request attribute, which holds the UI message box in _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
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
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", String.class));
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t");
            if (_jsp__tag69(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t");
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
     * The message box binds text, messageType, summaryMessageText and shallRender to its text,
     * type, message and rendered values. A literal rendered value of false is set after the
     * binding. Its body lists items as links.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));
        messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
        messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));
        messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t");
            if (_jsp__tag70(request, response, pageContext, currentTag, messageBoxTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t");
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
     * Child data comes from the items property; each item goes through the link in _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageBoxTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t");
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t\t\t");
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
     * The link shows label as its text, uses text as its long description and takes destination
     * from the property of the same name.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class));
        linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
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
     * Uses the SDK's own MessageBoxTag, written with its full package name because the simple name
     * MessageBoxTag is already imported from the UI tag library. This box has type info and reads
     * its entries from the info request attribute, using titleText and mainText as keys.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag _JspxTc4 = null;

        int _JspxStatus;

        if (_JspxTc4 == null) {
            _JspxTc4 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc4);
        }
        _JspxTc4.setPageContext(pageContext);
        _JspxTc4.setParent(parent);
        _JspxTc4.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        _JspxTc4.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        _JspxTc4.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _JspxTc4.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = _JspxTc4;

        _JspxStatus = _JspxTc4.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // _JspxStatus is reused for the doEndTag result, so the doStartTag result is no longer
        // available from here on.
        _JspxStatus = _JspxTc4.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc4);
            return true;
        }

        currentTag = _JspxTc4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc4);
        _JspxTc4.release();
        return false;
    }

    /**
     * The same SDK message box as _jsp__tag72, but of type error and reading the errors request
     * attribute. It is written right after the info box, so error entries appear below information
     * entries.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag _JspxTc5 = null;

        int _JspxStatus;

        if (_JspxTc5 == null) {
            _JspxTc5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc5);
        }
        _JspxTc5.setPageContext(pageContext);
        _JspxTc5.setParent(parent);
        _JspxTc5.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        _JspxTc5.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        _JspxTc5.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _JspxTc5.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag = _JspxTc5;

        _JspxStatus = _JspxTc5.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc5.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc5);
            return true;
        }

        currentTag = _JspxTc5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc5);
        _JspxTc5.release();
        return false;
    }

    /**
     * The general section header has text GENERAL from dbMsgs, and its body is the labeled field
     * layout. The indentation blocks around the body are written only when the header does not
     * skip it.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        HeaderTag _JspxTc6 = null;

        int _JspxStatus;

        if (_JspxTc6 == null) {
            _JspxTc6 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc6);
        }
        _JspxTc6.setPageContext(pageContext);
        _JspxTc6.setParent(parent);
        _JspxTc6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));

        currentTag = _JspxTc6;

        _JspxStatus = _JspxTc6.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, currentTag, _JspxTc6)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n                    ");
        }

        _JspxStatus = _JspxTc6.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc6);
            return true;
        }

        currentTag = _JspxTc6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc6);
        _JspxTc6.release();
        return false;
    }

    /**
     * A labeled field layout 35% wide with one column, so the owner field and the ACL file name
     * field stack in that order.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        LabeledFieldLayoutTag _JspxTc7 = null;

        int _JspxStatus;

        if (_JspxTc7 == null) {
            _JspxTc7 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc7);
        }
        _JspxTc7.setPageContext(pageContext);
        _JspxTc7.setParent(parent);
        _JspxTc7.setWidth((java.lang.String)JspRuntimeUtils.convertType("35%", java.lang.String.class));
        _JspxTc7.setColumns((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = _JspxTc7;

        _JspxStatus = _JspxTc7.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, _JspxTc7)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n\n                            ");
            if (_jsp__tag77(request, response, pageContext, currentTag, _JspxTc7)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                                                                                                \n                        ");
        }

        _JspxStatus = _JspxTc7.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc7);
            return true;
        }

        currentTag = _JspxTc7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc7);
        _JspxTc7.release();
        return false;
    }

    /**
     * The owner field uses OWNER from dbMsgs as both prompt and short description. Its value is
     * schemaName of objectBean, shown in the OraDataText style.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag _JspxTc8 = null;

        int _JspxStatus;

        if (_JspxTc8 == null) {
            _JspxTc8 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc8);
        }
        _JspxTc8.setPageContext(pageContext);
        _JspxTc8.setParent(parent);
        _JspxTc8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class));
        _JspxTc8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _JspxTc8.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@dbMsgs", java.lang.String.class));
        _JspxTc8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));

        currentTag = _JspxTc8;

        _JspxStatus = _JspxTc8.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc8.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc8);
            return true;
        }

        currentTag = _JspxTc8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc8);
        _JspxTc8.release();
        return false;
    }

    /**
     * The ACL file name field uses XDBRES_ACL_FILENAME from xdbMsgs as both prompt and short
     * description. Its value is ACLFileName of objectBean, shown in the OraDataText style.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag _JspxTc9 = null;

        int _JspxStatus;

        if (_JspxTc9 == null) {
            _JspxTc9 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc9);
        }
        _JspxTc9.setPageContext(pageContext);
        _JspxTc9.setParent(parent);
        _JspxTc9.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", java.lang.String.class));
        _JspxTc9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _JspxTc9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_ACL_FILENAME@xdbMsgs", java.lang.String.class));
        _JspxTc9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACLFileName@objectBean@servletRequest", java.lang.String.class));

        currentTag = _JspxTc9;

        _JspxStatus = _JspxTc9.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc9.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc9);
            return true;
        }

        currentTag = _JspxTc9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc9);
        _JspxTc9.release();
        return false;
    }

    /**
     * The principal column's header, whose body is the sortable header in _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ColumnHeaderTag _JspxTc12 = null;

        int _JspxStatus;

        if (_JspxTc12 == null) {
            _JspxTc12 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc12);
        }
        _JspxTc12.setPageContext(pageContext);
        _JspxTc12.setParent(parent);

        currentTag = _JspxTc12;

        _JspxStatus = _JspxTc12.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag82(request, response, pageContext, currentTag, _JspxTc12)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
        }

        _JspxStatus = _JspxTc12.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc12);
            return true;
        }

        currentTag = _JspxTc12.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc12);
        _JspxTc12.release();
        return false;
    }

    /**
     * The sortable header text is XDBRES_ACL_PRINCIPAL from xdbMsgs.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SortableHeaderTag _JspxTc13 = null;

        int _JspxStatus;

        if (_JspxTc13 == null) {
            _JspxTc13 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc13);
        }
        _JspxTc13.setPageContext(pageContext);
        _JspxTc13.setParent(parent);
        _JspxTc13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", java.lang.String.class));

        currentTag = _JspxTc13;

        _JspxStatus = _JspxTc13.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc13.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc13);
            return true;
        }

        currentTag = _JspxTc13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc13);
        _JspxTc13.release();
        return false;
    }

    /**
     * The principal column uses the textFormat data format at 50%, the widest of the three column
     * formats.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ColumnFormatTag _JspxTc14 = null;

        int _JspxStatus;

        if (_JspxTc14 == null) {
            _JspxTc14 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc14);
        }
        _JspxTc14.setPageContext(pageContext);
        _JspxTc14.setParent(parent);
        _JspxTc14.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        _JspxTc14.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));

        currentTag = _JspxTc14;

        _JspxStatus = _JspxTc14.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc14.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc14);
            return true;
        }

        currentTag = _JspxTc14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc14);
        _JspxTc14.release();
        return false;
    }

    /**
     * The privilege column's header, whose body is the sortable header in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ColumnHeaderTag _JspxTc15 = null;

        int _JspxStatus;

        if (_JspxTc15 == null) {
            _JspxTc15 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc15);
        }
        _JspxTc15.setPageContext(pageContext);
        _JspxTc15.setParent(parent);

        currentTag = _JspxTc15;

        _JspxStatus = _JspxTc15.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

            if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, _JspxTc15)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                ");
        }

        _JspxStatus = _JspxTc15.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc15);
            return true;
        }

        currentTag = _JspxTc15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc15);
        _JspxTc15.release();
        return false;
    }

    /**
     * The sortable header text is XDBRES_ACL_PRIVILEGE from xdbMsgs.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SortableHeaderTag _JspxTc16 = null;

        int _JspxStatus;

        if (_JspxTc16 == null) {
            _JspxTc16 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _JspxTc16);
        }
        _JspxTc16.setPageContext(pageContext);
        _JspxTc16.setParent(parent);
        _JspxTc16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", java.lang.String.class));

        currentTag = _JspxTc16;

        _JspxStatus = _JspxTc16.doStartTag();

        if (_JspxStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _JspxStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspxStatus = _JspxTc16.doEndTag();

        if (_JspxStatus == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _JspxTc16);
            return true;
        }

        currentTag = _JspxTc16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _JspxTc16);
        _JspxTc16.release();
        return false;
    }



  
  
  
  
  

  /**
   * The privilege column uses the textFormat data format at 30%.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            ColumnFormatTag columnFormat = null;
            int result = 0;
              if (columnFormat == null) {
                columnFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, columnFormat);
              }
              columnFormat.setPageContext(pageContext);
              columnFormat.setParent(parent);
                                    columnFormat.setColumnDataFormat( (java.lang.String) JspRuntimeUtils.convertType(
                                    "textFormat",
                                      java.lang.String.class));
               columnFormat.setWidth( (java.lang.String) JspRuntimeUtils.convertType(
                                    "30%",
                                      java.lang.String.class));
            
                _activeTag = columnFormat;
              
              result = columnFormat.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnFormat);
                return true;
              }
              _activeTag = columnFormat.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
              columnFormat.release();
      return false;
  }

  /**
   * The granted column's header, whose body is the sortable header in _jsp__tag92.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            ColumnHeaderTag columnHeader = null;
            int result = 0;
              if (columnHeader == null) {
                columnHeader = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeader);
              }
              columnHeader.setPageContext(pageContext);
              columnHeader.setParent(parent);
            
                _activeTag = columnHeader;
              
              result = columnHeader.doStartTag();
              
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block46Bytes, "\n                                    ");
                if (_jsp__tag92( request, response, pageContext,_activeTag ,columnHeader))
return true;
                bw.write(_wl_block45Bytes, "\n                                ");
              }
              if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
              }
              _activeTag = columnHeader.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
              columnHeader.release();
      return false;
  }

  /**
   * The sortable header text is XDBRES_ACL_GRANTED from xdbMsgs, the same key used for the granted
   * image's short description.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            SortableHeaderTag sortableHeader = null;
            int result = 0;
              if (sortableHeader == null) {
                sortableHeader = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, sortableHeader);
              }
              sortableHeader.setPageContext(pageContext);
              sortableHeader.setParent(parent);
                                    sortableHeader.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "XDBRES_ACL_GRANTED@xdbMsgs",
                                      java.lang.String.class));
            
                _activeTag = sortableHeader;
              
              result = sortableHeader.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, sortableHeader);
                return true;
              }
              _activeTag = sortableHeader.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
              sortableHeader.release();
      return false;
  }

  /**
   * The granted column uses iconButtonFormat at 10%, the format for the image shown in its cells.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            ColumnFormatTag iconColumnFormat = null;
            int result = 0;
              if (iconColumnFormat == null) {
                iconColumnFormat = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, iconColumnFormat);
              }
              iconColumnFormat.setPageContext(pageContext);
              iconColumnFormat.setParent(parent);
                                    iconColumnFormat.setColumnDataFormat( (java.lang.String) JspRuntimeUtils.convertType(
                                    "iconButtonFormat",
                                      java.lang.String.class));
               iconColumnFormat.setWidth( (java.lang.String) JspRuntimeUtils.convertType(
                                    "10%",
                                      java.lang.String.class));
            
                _activeTag = iconColumnFormat;
              
              result = iconColumnFormat.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (iconColumnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, iconColumnFormat);
                return true;
              }
              _activeTag = iconColumnFormat.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, iconColumnFormat);
              iconColumnFormat.release();
      return false;
  }

  /**
   * The related-links section: a table layout 30% wide containing one header whose body is one
   * link.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            TableLayoutTag tableLayout = null;
            int result = 0;
              if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
              }
              tableLayout.setPageContext(pageContext);
              tableLayout.setParent(parent);
                                    tableLayout.setWidth( (java.lang.String) JspRuntimeUtils.convertType(
                                    "30%",
                                      java.lang.String.class));
            
                _activeTag = tableLayout;
              
              result = tableLayout.doStartTag();
              
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "\n                        ");
                if (_jsp__tag96( request, response, pageContext,_activeTag ,tableLayout))
return true;
                bw.write(_wl_block12Bytes, "\n                    ");
              }
              if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableLayout);
                return true;
              }
              _activeTag = tableLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
              tableLayout.release();
      return false;
  }

  /**
   * The header text is XDBCONFIG_RELATEDLINKS from the configMsgs bundle declared in _jsp__tag2.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            HeaderTag header = null;
            int result = 0;
              if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
              }
              header.setPageContext(pageContext);
              header.setParent(parent);
                                    header.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "XDBCONFIG_RELATEDLINKS@configMsgs",
                                      java.lang.String.class));
            
                _activeTag = header;
              
              result = header.doStartTag();
              
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block45Bytes, "\n                                ");
                if (_jsp__tag97( request, response, pageContext,_activeTag ,header))
return true;
                bw.write(_wl_block40Bytes, "\n                        ");
              }
              if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The link has no destination. Its click calls submitForm on the aclView form with a second
   * argument of true and event set to showDependents. Its text is XDBRES_ACL_SHOWDEPRESOURCES from
   * xdbMsgs.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            LinkTag link = null;
            int result = 0;
              if (link == null) {
                link = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
              }
              link.setPageContext(pageContext);
              link.setParent(parent);
                                    link.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs",
                                      java.lang.String.class));
               link.setOnClick( (java.lang.String) JspRuntimeUtils.convertType(
                                    "submitForm('aclView', true, {event:'showDependents'})",
                                      java.lang.String.class));
            
                _activeTag = link;
              
              result = link.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The page buttons region, the last child of the page layout, containing the button bar from
   * _jsp__tag99.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            PageButtonsTag pageButtons = null;
            int result = 0;
              if (pageButtons == null) {
                pageButtons = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtons);
              }
              pageButtons.setPageContext(pageContext);
              pageButtons.setParent(parent);
            
                _activeTag = pageButtons;
              
              result = pageButtons.doStartTag();
              
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block40Bytes, "\n                        ");
                if (_jsp__tag99( request, response, pageContext,_activeTag ,pageButtons))
return true;
                bw.write(_wl_block12Bytes, "\n                    ");
              }
              if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtons);
                return true;
              }
              _activeTag = pageButtons.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
              pageButtons.release();
      return false;
  }

  /**
   * The button bar writes the Edit button first and the OK button second, so they appear in that
   * order.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            PageButtonBarTag pageButtonBar = null;
            int result = 0;
              if (pageButtonBar == null) {
                pageButtonBar = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBar);
              }
              pageButtonBar.setPageContext(pageContext);
              pageButtonBar.setParent(parent);
            
                _activeTag = pageButtonBar;
              
              result = pageButtonBar.doStartTag();
              
              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block41Bytes, "\n                            ");
                if (_jsp__tag100( request, response, pageContext,_activeTag ,pageButtonBar))
return true;
                bw.write(_wl_block41Bytes, "\n                            ");
                if (_jsp__tag101( request, response, pageContext,_activeTag ,pageButtonBar))
return true;
                bw.write(_wl_block48Bytes, "                    \n                        ");
              }
              if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBar);
                return true;
              }
              _activeTag = pageButtonBar.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
              pageButtonBar.release();
      return false;
  }

  /**
   * The Edit submit button submits name event with value edit, and its text and short description
   * are EDIT from dbMsgs. Both buttons share the name event, and under HTML form submission rules
   * only the clicked submit button contributes its name and value, so the request carries
   * event=edit or event=cancel.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            SubmitButtonTag editButton = null;
            int result = 0;
              if (editButton == null) {
                editButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, editButton);
              }
              editButton.setPageContext(pageContext);
              editButton.setParent(parent);
                                    editButton.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "EDIT@dbMsgs",
                                      java.lang.String.class));
               editButton.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "EDIT@dbMsgs",
                                      java.lang.String.class));
               editButton.setName( (java.lang.String) JspRuntimeUtils.convertType(
                                    "event",
                                      java.lang.String.class));
               editButton.setValue( (java.lang.String) JspRuntimeUtils.convertType(
                                    "edit",
                                      java.lang.String.class));
            
                _activeTag = editButton;
              
              result = editButton.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, editButton);
                return true;
              }
              _activeTag = editButton.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, editButton);
              editButton.release();
      return false;
  }

  /**
   * Labeled OK from dbMsgs, but submits the value cancel under the shared name event.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
     throws Throwable
  {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
            SubmitButtonTag cancelButton = null;
            int result = 0;
              if (cancelButton == null) {
                cancelButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButton);
              }
              cancelButton.setPageContext(pageContext);
              cancelButton.setParent(parent);
                                    cancelButton.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "OK@dbMsgs",
                                      java.lang.String.class));
               cancelButton.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType(
                                    "OK@dbMsgs",
                                      java.lang.String.class));
               cancelButton.setName( (java.lang.String) JspRuntimeUtils.convertType(
                                    "event",
                                      java.lang.String.class));
               cancelButton.setValue( (java.lang.String) JspRuntimeUtils.convertType(
                                    "cancel",
                                      java.lang.String.class));
            
                _activeTag = cancelButton;
              
              result = cancelButton.doStartTag();
              
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  
                }
              if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cancelButton);
                return true;
              }
              _activeTag = cancelButton.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
              cancelButton.release();
      return false;
  }

}
