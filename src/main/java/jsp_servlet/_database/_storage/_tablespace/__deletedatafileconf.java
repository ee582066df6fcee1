/*
 * Renders a confirmation page that asks whether to delete a datafile. It does so by running a
 * fixed tree of UI tag handlers in document order and writing the static markup that sits between
 * them. _jspService opens the outer tags inline and hands each leaf or small subtree to a private
 * _jsp__tagN helper, passing the parent tag so the child can be wired with setParent before
 * doStartTag. Every handler goes through the same cycle: page context and parent, attributes,
 * doStartTag, optional body, doEndTag, then preDestroy and release. A helper returns true when a
 * tag ended with SKIP_PAGE, and each caller then returns at once. _isStale reports whether the
 * page or any of the other resources it lists needs reloading.
 */
package jsp_servlet._database._storage._tablespace;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet. JspBase supplies the container's page life cycle, which calls _jspService per
 * request. StaleIndicator lets the container ask, through _isStale, whether the page or one of its
 * listed resources has changed.
 */
public final class __deletedatafileconf extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up through getParent to the root and calls preDestroy on every handler it meets.
   * Classic Tag handlers are also released, and any exception from release is swallowed, so one
   * failing handler cannot stop the rest of the chain from being released. SimpleTag handlers have
   * no release method, so they only get preDestroy before the walk moves on. A null t does
   * nothing. Precondition: every handler in the chain is either a Tag or a SimpleTag, since
   * anything else fails the cast at the SimpleTag step.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read into t before release runs, because release may reset the handler's
        // state, including its parent link.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
        // Skips the SimpleTag branch below; t already points at the parent.
        continue;
      }

      t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface. The actual checks are in the static method, so the same list can
   * also be used without an instance.
   */
  public boolean _isStale()
  {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and then each listed resource in turn. It returns true on the
   * first one reported stale and skips the rest. It returns false only when all five calls report
   * the resource current. Each call passes the path, a recorded long value, a version string and
   * the PST8PDT time-zone ID. A resource that is not listed here is not checked by this method, so
   * its changes cannot make the page stale through this path.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page's own resource path comes first, so a change to the main page is found with a
    // single call.
    if (sci.isResourceStale("/database/storage/tablespace/deleteDatafileConf.jsp", 1236778558000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * _WL_ENCODED_BYTES_OK starts true and _getBytes clears it if any block fails to encode;
   * _jspService hands it to the writer. Both fields must stay above the block constants. Static
   * initializers run in textual order, and the intern() call means the encoding name is not a
   * compile-time constant. If the block fields moved above this line, they would be encoded with a
   * null charset name, and this initializer would then reset the flag to true, hiding any failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static block in ISO-8859-1 so it can be written as raw bytes. On
   * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK, so the flag
   * records that at least one byte array is missing. Example: _wl_block0, two newline characters,
   * becomes the two-byte array {10, 10}, because both characters are below 256 and map to one byte
   * each.
   */
  private static byte[] _getBytes(String block)
  {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
    }_WL_ENCODED_BYTES_OK = false; return null;
  }

  /**
   * Each block is stored twice, as a String and as its pre-encoded bytes. Every bw.write call
   * passes the two forms of the same block together, so a block's text and its bytes must always
   * be edited as a pair. Most blocks contain only the whitespace found between tags.
   */
  private static final String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  /**
   * Markup shown by browsers that do not run script; it is written once, before any tag handler
   * starts.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final String _wl_block5 = " \n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  ");

  private static final String _wl_block6 = " \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");

  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final String _wl_block11 = "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");

  /**
   * Contains an HTML comment, which is sent to the browser unchanged as part of the page text.
   */
  private static final String _wl_block12 = "\n          \n          <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          \n          <!-- no breadcrumbs for popups; but standard label, links, tabs, etc -->\n          ");

  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

  /**
   * Blocks 27, 28 and 29 are the three pieces of the submitFooter script. _jspService prints the
   * licenseDest request attribute between 27 and 28, and the URL-encoded event parameter between
   * 28 and 29. A quote opened at the end of one block is closed at the start of the next. Example:
   * with licenseDest set to /a and no event parameter, the output contains
   * document.location.href="/a" and 'event': ''.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * The script's else branch submits form 0 with showPackMsg taken from the caller's argument and
   * event taken from the value printed after this block.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block30 = "\n\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");

  private static final String _wl_block31 = " \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(" \n          ");

  private static final String _wl_block32 = "\n\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");

  private static final String _wl_block33 = "        \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes("        \n      ");

  private static final String _wl_block34 = "    \n    ";
  private static final byte[] _wl_block34Bytes = _getBytes("    \n    ");

  /**
   * Function mapper fetched once at class load and shared by every request this servlet serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, then opens RenderingContextTag,
   * DocumentTag, BodyTag, FormTag, PageLayoutTag, TabsTag and AboutTag inline, each inside its
   * parent's body, and delegates the other subtrees to helpers. After each helper call it returns
   * at once if the helper reports SKIP_PAGE. Tags are closed in the reverse order of opening, and
   * each doEndTag is followed by preDestroy and release. Any Throwable other than
   * SkipPageException unwinds pushed bodies, releases the open tags and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Holds the innermost tag opened in this method, so the catch block knows where to start
    // releasing. Helpers keep their own copy, so tags they open are not recorded in this variable.
    JspTag _activeTag = null;

    Object page = this;
    JspWriter out;
    ByteWriter bw;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output is written; setContentType inside the try later sets the
    // same value again.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, because every static block
    // is written through its two-form write method.
    bw = (ByteWriter)out;
    // Tells the writer that the pre-encoded block bytes are ISO-8859-1, and whether every block
    // was encoded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the base writer so the catch block can pop pushed bodies until out is this object
    // again.
    Object o = out;
    // Creates a session if the request has none, in line with the needsSession flag passed above.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript block are written before any tag runs. These writes
      // are inside the try, so a failure here still goes to the page's error handling.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Root of the tag tree. It has no parent, and its id, renderingContext, is the name later
      // looked up with findAttribute.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;

      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Attribute literals pass through convertType to the String type of the setter; every
      // attribute in this file is set this way.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // _activeTag is set before doStartTag, so an exception thrown by the tag itself still leads
      // the catch block to release it.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // SKIP_BODY goes straight to doEndTag. These handlers are classic Tags, so a buffered-body
      // result is treated as an error rather than pushing a BodyContent. Any other non-skip result
      // renders the body inline into the current writer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looks up the object the root tag stored under its id, searching the page, request,
        // session and application scopes in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, _wl_block4);
        // Two message bundles and the URL encoder are created as children of the root before the
        // document tag opens. Later bindings such as CONFIRMATION@DBObjectMsgs and CONTINUE@DFMsgs
        // refer to these bundle names.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block5Bytes, _wl_block5);
        DocumentTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null)
        {
          __tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        // Parent is the root tag, so a release walk starting here goes from document to rendering
        // context.
        __tag4.setParent(__tag0);

        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();

        if (__result__tag4 != Tag.SKIP_BODY) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, _wl_block6);
          // The head, with its title, is rendered inside a meta container before the body opens.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
            return;
          bw.write(_wl_block9Bytes, _wl_block9);
          // The simple name BodyTag belongs to the imported UI tag class, which is why the JSP
          // interface of the same name is written with its full package name throughout this file.
          BodyTag __tag7 = null;
          int __result__tag7 = 0;

          if (__tag7 == null)
          {
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }

          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag4);

          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();

          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            // The form nests inside the body, so every field, layout and button below is part of
            // the one posted form.
            FormTag __tag8 = null;
            int __result__tag8 = 0;

            if (__tag8 == null)
            {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }

            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // Named foo and posted to the URL from the
            // defaultControllerURL@mainEmoBean@servletRequest binding. The parameters listed for
            // copying are target, type, cancelURL, oname and otype.
            __tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            __tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
            __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));

            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();

            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block10Bytes, _wl_block10);
              // The hidden pageName field is written first inside the form, ahead of the whole
              // page layout.
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                return;
              bw.write(_wl_block11Bytes, _wl_block11);
              PageLayoutTag __tag10 = null;
              int __result__tag10 = 0;

              if (__tag10 == null)
              {
                __tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }

              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag8);
              // Marks the page layout with the confirmation message type; every remaining visible
              // part of the page is a child of this layout.
              __tag10.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));

              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();

              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The four writes are separate runs of static text, including the HTML comment,
                // and must keep this order.
                bw.write(_wl_block12Bytes, _wl_block12);
                bw.write(_wl_block13Bytes, _wl_block13);
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block0Bytes, _wl_block0);
                // Global buttons are added under the page layout before the tabs subtree opens.
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                  return;
                bw.write(_wl_block2Bytes, _wl_block2);
                // The tabs subtree is opened inline. A DataScopeTag bound to the product-branding
                // data, with its rendered state from the tabsEnabled binding, holds a full-width
                // row: the branding image on the left, and the button bar and tab bar on the
                // right.
                TabsTag __tag13 = null;
                int __result__tag13 = 0;

                if (__tag13 == null)
                {
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }

                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag10);

                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();

                if (__result__tag13 != Tag.SKIP_BODY) {
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, _wl_block4);
                  DataScopeTag __tag14 = null;
                  int __result__tag14 = 0;

                  if (__tag14 == null)
                  {
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }

                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag13);
                  // Both bindings read request-scoped values; the same tabsEnabled binding also
                  // controls the global header in _jsp__tag29.
                  __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();

                  if (__result__tag14 != Tag.SKIP_BODY) {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, _wl_block8);
                    RowLayoutTag __tag15 = null;
                    int __result__tag15 = 0;

                    if (__tag15 == null)
                    {
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }

                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // The row spans the full width, so the left cell and the right cell sit at
                    // opposite edges.
                    __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();

                    if (__result__tag15 != Tag.SKIP_BODY) {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block7Bytes, _wl_block7);
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;

                      if (__tag16 == null)
                      {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }

                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      // Left cell, aligned to the bottom, holding the branding image.
                      __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();

                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, _wl_block10);
                        ImageTag __tag17 = null;
                        int __result__tag17 = 0;

                        if (__tag17 == null)
                        {
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }

                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        // Source, destination and description are bindings to the image,
                        // destination and text keys. The id productBrandingImage is the name
                        // looked up after doStartTag.
                        __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();

                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // A SKIP_PAGE end releases this tag and all its ancestors, then ends the
                        // request with no further output. _activeTag is cleared first, so if the
                        // walk itself throws, the catch block does not release the same chain a
                        // second time.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);

                          return;
                        }

                        // On a normal end the innermost open tag becomes the parent again,
                        // matching the nesting, and only then is the handler destroyed and
                        // released.
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block7Bytes, _wl_block7);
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
                      bw.write(_wl_block7Bytes, _wl_block7);
                      // Second cell of the same row. Its parent is the row, __tag15, not the first
                      // cell, because the first cell has already been closed and released.
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;

                      if (__tag18 == null)
                      {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }

                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag15);
                      // Right-aligned, bottom-aligned, with wrapping disabled, so the button bar
                      // and tab bar stay on one line in this cell.
                      __tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();

                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, _wl_block10);
                        // The stack holds the global button bar, a one-pixel-high spacer and, when
                        // allowed, the tab bar, in that vertical order.
                        StackLayoutTag __tag19 = null;
                        int __result__tag19 = 0;

                        if (__tag19 == null)
                        {
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }

                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);

                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();

                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block14Bytes, _wl_block14);
                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                            return;
                          bw.write(_wl_block17Bytes, _wl_block17);
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                            return;
                          bw.write(_wl_block18Bytes, _wl_block18);
                          bw.write(_wl_block17Bytes, _wl_block17);
                          // The tab bar is left out entirely when the application runs in DB
                          // standalone mode or single-node mode; both checks read the servlet
                          // context. Example: if standalone mode reports true, the first test is
                          // false, so neither the tab bar tags nor the whitespace around them are
                          // written.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, _wl_block19);
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                              return;
                            bw.write(_wl_block17Bytes, _wl_block17);
                          }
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
                        // Closing whitespace is written only after the handler has been released,
                        // mirroring where the page text follows the closing tag.
                        bw.write(_wl_block22Bytes, _wl_block22);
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
                      bw.write(_wl_block23Bytes, _wl_block23);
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
                    bw.write(_wl_block24Bytes, _wl_block24);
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
                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);

                  return;
                }

                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block0Bytes, _wl_block0);
                // The page header is parented to the page layout rather than to TabsTag.
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
                  return;
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block0Bytes, _wl_block0);
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
                  return;
                bw.write(_wl_block2Bytes, _wl_block2);
                // About section, opened inline. It holds the about-application data scope, the
                // pack-info switcher, a hidden packevent value and the RawTextTag that writes the
                // submitFooter script.
                AboutTag __tag42 = null;
                int __result__tag42 = 0;

                if (__tag42 == null)
                {
                  __tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag42);
                }

                __tag42.setPageContext(pageContext);
                __tag42.setParent(__tag10);

                _activeTag = __tag42;
                __result__tag42 = __tag42.doStartTag();

                if (__result__tag42 != Tag.SKIP_BODY) {
                  if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, _wl_block4);
                  DataScopeTag __tag43 = null;
                  int __result__tag43 = 0;

                  if (__tag43 == null)
                  {
                    __tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag43);
                  }

                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag42);
                  // Child bindings inside this scope, including the pack-info bindings, are
                  // resolved under the about-application data chosen here.
                  __tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();

                  if (__result__tag43 != Tag.SKIP_BODY) {
                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, _wl_block8);
                    // Pack-info switcher first, then the hidden packevent field, then the script;
                    // each step stops the page if its helper reports SKIP_PAGE.
                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                      return;
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
                      return;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    RawTextTag __tag61 = null;
                    int __result__tag61 = 0;

                    if (__tag61 == null)
                    {
                      __tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag61);
                    }

                    __tag61.setPageContext(pageContext);
                    __tag61.setParent(__tag43);
                    // The script is rendered only when the displayLink@showPackInfo@servletRequest
                    // binding allows. The same binding controls the expand and minimize images
                    // whose onClick calls submitFooter.
                    __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();

                    // This is the only tag in the file whose body may be buffered. When RawTextTag
                    // returns EVAL_BODY_BUFFERED, output goes to a pushed BodyContent that the tag
                    // receives before doInitBody.
                    if (__result__tag61 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody replaces the page writer, so out and bw are reassigned, and
                          // the block writes below then go into the body content instead of the
                          // response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag61.setBodyContent((BodyContent)out);
                          __tag61.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        {
                          bw.write(_wl_block27Bytes, _wl_block27);
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes, _wl_block28);
                          // A missing event parameter is written as an empty string. A present one
                          // is URL-encoded before it is placed inside the quoted script string.
                          // Example: with no event parameter, the output reads 'event': ''.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, _wl_block29);
                        }
                        while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The body is popped only when one was pushed. This puts out and bw back
                        // on the enclosing writer even if the body throws, so later writes go to
                        // the right place.
                        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag61.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag61);

                      return;
                    }

                    _activeTag = __tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                    __tag61.release();
                    bw.write(_wl_block2Bytes, _wl_block2);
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
                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag42.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag42);

                  return;
                }

                _activeTag = __tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                __tag42.release();
                bw.write(_wl_block2Bytes, _wl_block2);
                // After the about section come, in order: a spacer of height 10, the warning row,
                // another spacer, the continue-instruction row and the page buttons. All five are
                // children of the page layout.
                bw.write(_wl_block2Bytes, _wl_block2);
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
                  return;
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag10))
                  return;
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10))
                  return;
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag10))
                  return;
                bw.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10))
                  return;
                bw.write(_wl_block10Bytes, _wl_block10);
              }
              // The layout closes after its last child, the page buttons, have been released.
              if (__tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);

                return;
              }

              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block33Bytes, _wl_block33);
            }
            // Closing the form ends the posted content; the remaining end tags close only the
            // body, the document and the root.
            if (__tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);

              return;
            }

            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block34Bytes, _wl_block34);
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
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag4);

          return;
        }

        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      // The root closes last. A SKIP_PAGE here only releases the root, because all of its children
      // are already closed.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);

        return;
      }

      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    catch (Throwable __ee)
    {
      // SkipPageException is absorbed silently. Any other throwable first pops every pushed body
      // back to the base writer, then releases the open chain from _activeTag upward, then goes to
      // the page context's error handling.
      if (!(__ee instanceof SkipPageException)) {
        // Pops until out is the writer saved in o; when no body has been pushed, the loop does not
        // run.
        while ((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        // Starts from the last tag recorded by this method. Tags opened inside a helper that threw
        // are not in that variable.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Renders the DFMsgs bundle tag as a child of the root, registering the DatafileMsg resource
   * class under the name DFMsgs; _jsp__tag69's CONTINUE@DFMsgs binding uses that name. Returns
   * true only when doEndTag gives SKIP_PAGE, after releasing this tag and its ancestors; otherwise
   * it releases the tag and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    // out and bw are read from the page context on each call, so writes go to whichever writer is
    // current when the helper runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null)
    {
      __tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("DFMsgs", String.class));
    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.DatafileMsg", String.class));

    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();

    // The bundle tag has no body text here, so only a buffered-body result is checked, and nothing
    // is written between start and end.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);

      return true;
    }

    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * Renders the DBObjectMsgs bundle under the root. The title binding in _jsp__tag6 and the Yes
   * and No button labels in _jsp__tag72 and _jsp__tag73 read from this name, so it must be
   * registered before the document opens. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;

    if (__tag2 == null)
    {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String)JspRuntimeUtils.convertType("DBObjectMsgs", String.class));
    __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();

    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);

      return true;
    }

    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }

  /**
   * Renders the URL encoder tag under the root, with the same id, renderingContext, as the root
   * tag. It runs after both bundles and before the document tag. A true result means SKIP_PAGE,
   * and _jspService stops at once.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null)
    {
      __tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();

    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);

      return true;
    }

    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  /**
   * Renders the meta container inside the document and nests the head in it. If the nested helper
   * returns true, this method returns true without calling doEndTag, so the page stops with this
   * tag still open and already released by that helper's walk.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null)
    {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();

    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, _wl_block7);
      // The head's walk includes this container as its parent, so returning here without further
      // cleanup does not leave it unreleased.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);

      return true;
    }

    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * Renders the head with its title taken from CONFIRMATION@DBObjectMsgs, a key in the bundle
   * registered by _jsp__tag2. The head has no body content here. Returns true only after a
   * SKIP_PAGE end.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null)
    {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectMsgs", String.class));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();

    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);

      return true;
    }

    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }

  /**
   * Adds the hidden field pageName with the value /database/storage/tablespace/deleteDatafileConf
   * as the first child of the form, so the value is posted along with whichever button submits the
   * form.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null)
    {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    __tag9.setValue((String)JspRuntimeUtils.convertType("/database/storage/tablespace/deleteDatafileConf", String.class));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();

    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);

      return true;
    }

    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  /**
   * Renders the global buttons container under the page layout and a data scope inside it. The
   * whitespace blocks around the child are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag11 = null;
    int __result__tag11 = 0;

    if (__tag11 == null)
    {
      __tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();

    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      // A true result from the child means the page was stopped below; it is passed straight up
      // without closing this tag.
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
        return true;
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);

      return true;
    }

    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * Renders a data scope under the global buttons with no binding set, so it carries no data of
   * its own. The tag has no body. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null)
    {
      __tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();

    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);

      return true;
    }

    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }

  /**
   * Renders the global button bar at the top of the right-hand stack. Its body holds a contents
   * tag whose children are the global buttons.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag20 = null;
    int __result__tag20 = 0;

    if (__tag20 == null)
    {
      __tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);

    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();

    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);
      // The contents tag supplies the buttons; the whitespace on either side is written only when
      // the bar renders its body.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        return true;
      bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);

      return true;
    }

    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();

    return false;
  }

  /**
   * Renders a contents tag whose child data comes from the GlobalButtons request binding, with one
   * global button template inside it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag21 = null;
    int __result__tag21 = 0;

    if (__tag21 == null)
    {
      __tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();

    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, _wl_block16);
      // A single GlobalButtonTag is the template child; its bindings name keys in the data
      // supplied by the enclosing contents tag.
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);

      return true;
    }

    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }

  /**
   * Renders the global button template. Its text, destination, rendered and selected states are
   * bound to keys of the same names. The tag has no body. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag22 = null;
    int __result__tag22 = 0;

    if (__tag22 == null)
    {
      __tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();

    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);

      return true;
    }

    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();

    return false;
  }

  /**
   * Adds a spacer of height 1 between the global button bar and the tab bar in the stack. Returns
   * true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null)
    {
      __tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();

    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);

      return true;
    }

    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

  /**
   * Renders the tab bar. _jspService calls this only outside standalone and single-node mode. Its
   * body is a contents tag bound to the GlobalTabs data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null)
    {
      __tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();

    // 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE in
    // the JSP API, so these checks behave the same as the named ones used elsewhere in the file.
    if (__result__tag24 != 0) {
      if (__result__tag24 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
        return true;
      bw.write(_wl_block19Bytes, _wl_block19);
    }
    // 5 is SKIP_PAGE; on that result the tag and its ancestors are released, and true goes back to
    // _jspService.
    if (__tag24.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);

      return true;
    }

    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }

  /**
   * Renders a contents tag with child data from the GlobalTabs request binding. A license check
   * wraps the tab link inside it. The numeric result checks follow the same rule as _jsp__tag24.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;

    if (__tag25 == null)
    {
      __tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();

    if (__result__tag25 != 0) {
      if (__result__tag25 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, _wl_block21);
      // The license check is the only child, so the tab link is reached only through it.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        return true;
      bw.write(_wl_block20Bytes, _wl_block20);
    }
    if (__tag25.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);

      return true;
    }

    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();

    return false;
  }

  /**
   * Renders a license check around the tab link. If doStartTag returns 0, which is SKIP_BODY, the
   * link and its whitespace are not rendered at all; otherwise the link is rendered inline.
   * Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag26 = null;
    int __result__tag26 = 0;

    if (__tag26 == null)
    {
      __tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);

    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();

    if (__result__tag26 != 0) {
      if (__result__tag26 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, _wl_block21);
      // The link's helper receives this license tag as its parent, so a SKIP_PAGE there releases
      // the chain up through this tag.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
        return true;
      bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__tag26.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);

      return true;
    }

    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();

    return false;
  }

  /**
   * Renders the tab link. Text, rendered, selected and destination are bound to keys of the same
   * names in the tab data. The tag has no body. Returns true only on result 5, SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null)
    {
      __tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();

    if (__result__tag27 != 0) {
      if (__result__tag27 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag27.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);

      return true;
    }

    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();

    return false;
  }

  /**
   * Renders the page header under the page layout, with the global header inside it. Returns true
   * only after a SKIP_PAGE end here or below.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null)
    {
      __tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);

    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();

    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      // The global header is the header's only child, written between two whitespace blocks.
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
        return true;
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);

      return true;
    }

    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();

    return false;
  }

  /**
   * Renders the global header, with its rendered state from the same tabsEnabled binding that
   * controls the branding data scope. Its body is a contents tag of header links.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null)
    {
      __tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();

    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, _wl_block8);
      // The contents tag bound to GlobalHeader data supplies the header links.
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
        return true;
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);

      return true;
    }

    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();

    return false;
  }

  /**
   * Renders a contents tag whose child data comes from the GlobalHeader request binding, with one
   * link template inside it. Returns true only after a SKIP_PAGE end here or below.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null)
    {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();

    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, _wl_block7);
      // The link template is the only child; whitespace is written before and after it.
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);

      return true;
    }

    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();

    return false;
  }

  /**
   * Renders the header link template. Text and short description both bind to the text key, so the
   * tooltip repeats the visible label. Rendered, selected and destination bind to keys of the same
   * names. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null)
    {
      __tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();

    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);

      return true;
    }

    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null)
    {
      __tag32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);

    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();

    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      // The data scope is the section's only child; whitespace surrounds it.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
        return true;
      bw.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);

      return true;
    }

    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null)
    {
      __tag33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();

    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, _wl_block8);
      // The bundle tag must run before the stack, and a SKIP_PAGE from it stops the page before
      // the stack opens.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        return true;
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
        return true;
      bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);

      return true;
    }

    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null)
    {
      __tag34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    __tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();

    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);

      return true;
    }

    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null)
    {
      __tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);

    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();

    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, _wl_block8);
      // Spacer first, then the switcher; each stops the page if its helper reports SKIP_PAGE.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);

      return true;
    }

    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null)
    {
      __tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();

    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);

      return true;
    }

    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }

  /**
   * Renders a switcher whose child name comes from the showCopyright request binding. It holds a
   * case named false and a default case. Both children are run here, one after the other.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag37 = null;
    int __result__tag37 = 0;

    if (__tag37 == null)
    {
      __tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }

    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();

    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, _wl_block7);
      // The case named false is rendered before the default; their order here is the order of the
      // page text.
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);

      return true;
    }

    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null)
    {
      __tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }

    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();

    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, _wl_block10);
      // The formatted text is the case's only child.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);

      return true;
    }

    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }

  /**
   * Renders a FormattedTextTag whose text is set from a literal through setText. There is no
   * binding and no body. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null)
    {
      __tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }

    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setText((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);

      return true;
    }

    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null)
    {
      __tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }

    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);

      return true;
    }

    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null)
    {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }

    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);

      return true;
    }

    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;
  }

  /**
   * Renders the pack-info switcher. Its child name comes from flag@showPackInfo@servletRequest,
   * and it holds three children: a case named false, a case named true and a default. All three
   * helpers run in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null)
    {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }

    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, _wl_block7);
      // Case false comes first: a row with text, a spacer and the expand image.
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
      // Case true comes second: a row with text, spacers, the minimize image and the pack message
      // text.
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
      // The default comes last: a row with a single text item.
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);

      return true;
    }

    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();

    return false;
  }

  /**
   * Renders the case named false of the pack-info switcher, which holds one left-aligned row.
   * Returns true only after a SKIP_PAGE end here or below.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null)
    {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }

    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, _wl_block10);
      // The row is the case's only child.
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);

      return true;
    }

    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();

    return false;
  }

  /**
   * Renders a left-aligned row holding, in order, styled text, a width-10 spacer and the expand
   * image. A true result from any child stops the remaining children.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null)
    {
      __tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }

    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, _wl_block14);
      // Each child is separated by the same whitespace block, and the last one is followed by a
      // shorter one.
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);

      return true;
    }

    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();

    return false;
  }

  /**
   * Renders styled text with text and destination bound to the text and destination keys. The tag
   * has no body. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null)
    {
      __tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }

    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);

      return true;
    }

    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();

    return false;
  }

  /**
   * Adds a spacer of width 10 between the text and the expand image. Returns true only after a
   * SKIP_PAGE end.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null)
    {
      __tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }

    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();

    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);

      return true;
    }

    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();

    return false;
  }

  /**
   * Renders the 15 by 15 expand image, centered, with destination "#" and a tooltip from
   * text@showPackInfo@servletRequest. Clicking it calls submitFooter('true'), the script written
   * in _jspService.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null)
    {
      __tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }

    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The literal rendered value is false, and the displayLink binding is set after it. This is
    // the same binding that controls the submitFooter script.
    __tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();

    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);

      return true;
    }

    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();

    return false;
  }

  /**
   * Renders the case named true of the pack-info switcher, which holds one left-aligned row of
   * five items. Returns true only after a SKIP_PAGE end here or below.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null)
    {
      __tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }

    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();

    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, _wl_block10);
      // The row is the case's only child.
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);

      return true;
    }

    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();

    return false;
  }

  /**
   * Renders a left-aligned row holding, in order, styled text, a width-10 spacer, the minimize
   * image, a width-5 spacer and the pack message text. A true result from any child stops the ones
   * after it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null)
    {
      __tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }

    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();

    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, _wl_block14);
      // Children are written in page order with the same whitespace block between them; the
      // closing block after the fifth child is different.
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag51))
        return true;
      bw.write(_wl_block26Bytes, _wl_block26);
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);

      return true;
    }

    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();

    return false;
  }

  /**
   * Renders styled text bound to the text, destination and rendered keys. Unlike the default
   * case's text, this tag writes a whitespace block inside its body when the body is evaluated.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null)
    {
      __tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written only when doStartTag does not return SKIP_BODY; otherwise the tag's body stays
      // empty.
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);

      return true;
    }

    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();

    return false;
  }

  /**
   * Adds a spacer of width 10 before the minimize image. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null)
    {
      __tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);

      return true;
    }

    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();

    return false;
  }

  /**
   * Renders the 15 by 15 minimize image with the same tooltip and displayLink binding as the
   * expand image. Its onClick calls submitFooter('false'), so it submits showPackMsg as false.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null)
    {
      __tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The expand and minimize images differ only in their source and in the argument passed to
    // submitFooter.
    __tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();

    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);

      return true;
    }

    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();

    return false;
  }

  /**
   * Adds a spacer of width 5 between the minimize image and the pack message text. Returns true
   * only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null)
    {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();

    if (__result__tag55 != Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);

      return true;
    }

    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();

    return false;
  }

  /**
   * Renders the pack message text from packMsgText@showPackInfo@servletRequest in the
   * OraPromptText style. The tag has no body. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null)
    {
      __tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();

    if (__result__tag56 != Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);

      return true;
    }

    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();

    return false;
  }

  /**
   * Renders the default case of the pack-info switcher, which holds one left-aligned row with a
   * single styled text. Returns true only after a SKIP_PAGE end here or below.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null)
    {
      __tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);

    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();

    if (__result__tag57 != Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, _wl_block10);
      // The row is the default case's only child.
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
        return true;
      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);

      return true;
    }

    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();

    return false;
  }

  /**
   * Renders a left-aligned row that contains one styled text item. Returns true only after a
   * SKIP_PAGE end here or below.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null)
    {
      __tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();

    if (__result__tag58 != Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, _wl_block14);
      // The styled text is the row's only child.
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
        return true;
      bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);

      return true;
    }

    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();

    return false;
  }

  /**
   * Renders styled text bound to the text, destination and rendered keys, and writes a whitespace
   * block in its body when the body is evaluated. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null)
    {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();

    if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);

      return true;
    }

    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();

    return false;
  }

  /**
   * Adds the hidden field packevent inside the about data scope, with its value set from the
   * string event@showPackInfo@servletRequest. Because the field sits inside the form, it is posted
   * with any submit, including one made through submitFooter.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag60 = null;
    int __result__tag60 = 0;

    if (__tag60 == null)
    {
      __tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }

    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();

    if (__result__tag60 != Tag.SKIP_BODY) {
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);

      return true;
    }

    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();

    return false;
  }

  /**
   * Adds a spacer of height 10 under the page layout, between the about section and the warning
   * row. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag62 = null;
    int __result__tag62 = 0;

    if (__tag62 == null)
    {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }

    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();

    if (__result__tag62 != Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);

      return true;
    }

    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();

    return false;
  }

  /**
   * Renders the warning row: a spacer of width 40 followed by the warning text. A true result from
   * the spacer stops the text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag63 = null;
    int __result__tag63 = 0;

    if (__tag63 == null)
    {
      __tag63 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }

    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);

    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();

    if (__result__tag63 != Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);
      // The spacer indents the text by its width; both children are written with the same
      // whitespace block before them.
      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag63))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);

      return true;
    }

    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();

    return false;
  }

  /**
   * Adds a spacer of width 40 that indents the warning text. Returns true only after a SKIP_PAGE
   * end.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag64 = null;
    int __result__tag64 = 0;

    if (__tag64 == null)
    {
      __tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }

    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setWidth((String)JspRuntimeUtils.convertType("40", String.class));

    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();

    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);

      return true;
    }

    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();

    return false;
  }

  /**
   * Renders the warning text from the dfWarnText request binding in the OraDataText style. The tag
   * has no body. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag65 = null;
    int __result__tag65 = 0;

    if (__tag65 == null)
    {
      __tag65 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }

    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType("dfWarnText@servletRequest", String.class));

    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();

    if (__result__tag65 != Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag65.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);

      return true;
    }

    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();

    return false;
  }

  /**
   * Adds a spacer of height 10 between the warning row and the continue-instruction row. Returns
   * true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66 == null)
    {
      __tag66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }

    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();

    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag66.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the instruction row: a spacer of width 40 followed by the continue instruction, so it
   * lines up under the warning text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67 == null)
    {
      __tag67 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }

    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);

    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();

    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);
      // Same indentation as the warning row, so the two texts start in the same column.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Adds a spacer of width 40 that indents the instruction text. Returns true only after a
   * SKIP_PAGE end.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag68 = null;
    int __result__tag68 = 0;

    if (__tag68 == null)
    {
      __tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }

    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setWidth((String)JspRuntimeUtils.convertType("40", String.class));

    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();

    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag68.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);

      return true;
    }

    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();

    return false;
  }

  /**
   * Renders the instruction text from the CONTINUE key of the DFMsgs bundle registered in
   * _jsp__tag1, in the OraInstructionText style. Returns true only after a SKIP_PAGE end.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag69 = null;
    int __result__tag69 = 0;

    if (__tag69 == null)
    {
      __tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }

    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DFMsgs", String.class));

    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();

    if (__result__tag69 != Tag.SKIP_BODY) {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag69.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the page buttons area under the page layout, holding one button bar. This is the last
   * child of the layout. Returns true only after a SKIP_PAGE end here or below.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag70 = null;
    int __result__tag70 = 0;

    if (__tag70 == null)
    {
      __tag70 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }

    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);

    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();

    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, _wl_block15);
      // The button bar is the area's only child.
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
        return true;
      bw.write(_wl_block14Bytes, _wl_block14);
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the button bar with the No button first and the Yes submit button second. A SKIP_PAGE
   * from the first stops the second.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71 == null)
    {
      __tag71 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }

    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);

    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();

    if (__result__tag71 != Tag.SKIP_BODY) {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, _wl_block16);
      // No comes before Yes in the page text, separated by a blank-line block.
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the No button, labelled and described by NO@DBObjectMsgs. Its destination is a
   * javascript URL that goes back in the browser history, so it does not submit the form.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __tag72 = null;
    int __result__tag72 = 0;

    if (__tag72 == null)
    {
      __tag72 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }

    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsgs", String.class));
    __tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectMsgs", String.class));
    // Set as a plain destination rather than a binding, so the value is the same on every request.
    __tag72.setDestination((String)JspRuntimeUtils.convertType("javascript: history.back()", String.class));

    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();

    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag72.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the Yes submit button, labelled and described by YES@DBObjectMsgs. It is named event
   * with the value doDeleteDatafile, so submitting the form with it posts event=doDeleteDatafile
   * together with the form's other fields.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null)
    {
      __tag73 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }

    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsgs", String.class));
    __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectMsgs", String.class));
    __tag73.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // The same event parameter name is read by _jspService when it writes the submitFooter script,
    // so a request made with this button carries doDeleteDatafile into that script on the page it
    // renders.
    __tag73.setValue((String)JspRuntimeUtils.convertType("doDeleteDatafile", String.class));

    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();

    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag73);

      return true;
    }

    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();

    return false;
  }
}
