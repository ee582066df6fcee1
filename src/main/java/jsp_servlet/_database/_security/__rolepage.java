/*
 * Renders an HTML page built around a table of roles bound to rolePageBean, with branding, global
 * buttons and tabs, a sub-tab bar, a footer and page buttons around it, all drawn by
 * oracle.cabo.ui and emSDK tag handlers inside a POST form named foo. _jspService opens the outer
 * chain of handlers inline and hands each smaller subtree to a private _jsp__tagN method. Each
 * such method returns true when a handler's doEndTag asked to skip the rest of the page, so every
 * caller up the stack returns at once. Literal text between tags is held in paired String and
 * ISO-8859-1 byte fields filled at class load and written through the WebLogic ByteWriter. Every
 * handler is created per request, injected, wired to its parent, started, ended, pre-destroyed and
 * released in that order, and _releaseTags walks the parent chain to clean up when the page is cut
 * short or throws. _isStale lets the container ask whether the page or any of six resources it
 * pulls in has changed.
 */
package jsp_servlet._database._security;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Final JspBase subclass that also implements StaleIndicator so the container can call _isStale.
 * It declares no instance fields: per-request objects such as the page context, writer and tag
 * handlers live in locals and parameters, and the only fields are static text blocks, the encoding
 * flag and a function mapper.
 */
public final class __rolepage extends JspBase
    implements StaleIndicator {

  /**
   * Cleans up a handler and every ancestor above it, walking getParent links from the given tag to
   * the root. For a classic Tag it runs the injection pre-destroy hook and then release(); for a
   * SimpleTag it runs only the hook and moves up. A null start makes the loop do nothing, which
   * the catch in _jspService relies on when no handler had been opened. Example: started at the
   * branding imageTag it releases imageTag, leftCellFormatTag, rowLayoutTag, dataScopeTag,
   * tabsTag, pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag in that order,
   * because setParent linked them that way.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // The hook runs before release so injection cleanup still sees the handler with its state
      // intact; SimpleTag handlers get this hook too even though they have no release step.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag current = (Tag) t;
        // The parent is read before release() because release is meant to drop the handler's
        // state, and the walk still needs to know where to go next.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so one failing handler does not leave its
        // ancestors unreleased; the loop carries on from the parent saved just above.
        try {
          current.release();
        }
        catch (Exception e) {
          //just ignore the exception and go on
        }
      }
      else {
        // SimpleTag has no release method, so the walk only moves up its own parent link.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the StaleIndicator contract; it casts the servlet context to
   * StaleChecker, so it requires the container's context object to implement that interface, and
   * delegates to the static check.
   */
  public boolean _isStale() {
     return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  // The page is stale as soon as the JSP or any of its included resources changed.
  public static boolean _staticIsStale(StaleChecker sci) {
    boolean stale;
    // Each call passes a resource path, a long timestamp recorded for it and two fixed strings to
    // the checker. The first true result returns at once, so later resources are not examined;
    // order affects only how many calls are made, not the answer.
    stale = sci.isResourceStale("/database/security/rolePage.jsp", 1245924809000L, "10.3.2.0", "PST8PDT");
    if (stale)
      return stale;
    stale = sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT");
    if (stale)
      return stale;
    stale = sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT");
    if (stale)
      return stale;
    stale = sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT");
    if (stale)
      return stale;
    stale = sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT");
    if (stale)
      return stale;
    stale = sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT");
    if (stale)
      return stale;
    stale = sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT");
    if (stale)
      return stale;
    // Reached only when all seven checks returned false.
    return false;
  }

  /**
   * Starts true and is set false only if encoding a block fails; _jspService hands it to the
   * writer with the encoding name. Its declaration must stay above the block fields: static
   * initializers run in textual order, so an initializer placed below them would reset the flag to
   * true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a method call rather than a compile-time constant, so it is also
   * initialized in textual order; it must precede the first _getBytes call or getBytes would
   * receive null and throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block as ISO-8859-1. Java platforms are required to support that charset,
   * so the catch branch is not expected to run. Every block in this class is plain ASCII
   * (newlines, tabs, spaces and script text), so its ISO-8859-1 bytes equal its UTF-8 bytes and
   * stay valid under the UTF-8 content type _jspService sets.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // If reached, the flag drops to false for every later write and this block's byte field is
      // left null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Static text blocks of the page and their ISO-8859-1 byte forms.
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline, the most reused block; many tag bodies and separators write it.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Noscript notice, written once near the top before any handler starts, so browsers with
   * scripting off see it ahead of the rendered page.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
  ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Opens the script element in the head. _jsp__tag3 writes this block, then block 8, then block
   * 9, so the three must stay in that order to form one well-formed script element.
   */
  private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Two helper functions. launchLov opens a resizable, scrolling popup named lovWindow; for
   * launchLov(url, 400, 300) the feature string becomes
   * scrollbars=yes,resizable=yes,height=300,width=400. Because the window name is fixed, a second
   * call reuses the same popup. lovOK alerts and stops when the list has no selection
   * (selectedIndex is -1); otherwise it copies the selected option's text into the target field
   * and closes the current window.
   */
  private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n"
  ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the script element opened by block 7.
   */
  private static final String _wl_block9 = "\n    </script>\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * First of three pieces of the submitFooter script. It stops inside a JavaScript double-quoted
   * string right after href=, so the RawTextTag body prints the licenseDest request attribute next
   * and block 28 closes the quote.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
  ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Second piece: closes the href string and the no-form branch, then starts the branch that
   * submits form 0 with showPackMsg set to the function argument. It stops inside a single-quoted
   * 'event' value so the encoded event parameter can be printed into it.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
  ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the event value, the call and the script. For a licenseDest attribute of /x, the
   * assembled function sets location.href to "/x" when the document has no form, and otherwise
   * calls submitForm(0,1,{'showPackMsg':showMsgValue,'event':'<encoded event>'}).
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n        \n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n              \n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\t\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n          \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "  \n                \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "                \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "  \n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                \n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "                    \n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                \n                 ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n    \n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n        \n      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n    \n";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = " \n\n";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request. It builds the page context, writes the top static text, then opens the
     * chain renderingContext, document, body, form and pageLayout inline and delegates smaller
     * subtrees to _jsp__tagN helpers. activeTag tracks the innermost open handler so the catch can
     * release the open chain. out and bw are reassigned while the RawTextTag buffers its body, and
     * originalOut records the page writer to unwind back to. Whenever a helper returns true or a
     * doEndTag gives SKIP_PAGE, the method returns right after that chain is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: this servlet, no error page URL, session required, an 8192-byte buffer and
        // autoflush on. This context supplies out, the scoped attributes the tags read and the
        // include() used for the page buttons.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so the header goes out with the first flush of the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be WebLogic's ByteWriter; all static text is
        // written through bw with pre-encoded bytes.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which charset the static byte arrays were encoded in and whether that
        // encoding worked at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed body contents until out is the page writer again.
        JspWriter originalOut = out;

        // Creates the session if there is none, before any output can commit the response; under
        // the servlet API, creating a session after commit can throw IllegalStateException.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Top-of-page whitespace and the noscript notice, written before any tag handler runs,
            // so they appear even if the first handler skips the rest of the page.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The pattern used for every handler on the page: the variable is declared null and
            // tested at once, so the test is true on each request and a fresh handler is built and
            // injected. Its result variable holds the doStartTag return for the body decision
            // below.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // The page context comes first, then the parent; null makes this handler the root of
            // the chain that _releaseTags walks.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Id renderingContext; the same name is looked up as a page attribute a few steps
            // below, once the body is entered.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag so an exception thrown from doStartTag itself
            // still leads the catch to release this handler.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // Any result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is legal
            // only for BodyTag implementations, so it is rejected with a JspTagException;
            // EVAL_BODY_INCLUDE writes the body straight to out. The same guard wraps each handler
            // on the page except RawTextTag, which does buffer.
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in that
                // order and gives null when the name is absent; the cast throws ClassCastException
                // if the attribute holds another type.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Runs the SetURLEncoderTag as a child of the rendering context. A true result
                // means SKIP_PAGE was returned and the helper already released that tag and its
                // ancestors, so this method returns without touching the open outer handlers
                // again.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                // Second level: a DocumentTag under the rendering context that holds the head,
                // built by _jsp__tag3, and the body.
                DocumentTag documentTag = null;
                int documentResult = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links must mirror the nesting, since _releaseTags and the SKIP_PAGE paths
                // follow getParent to find which handlers are still open.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Head section: a meta container with the title and the script defining
                    // launchLov and lovOK.
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block10Bytes, "\n\n\n    ");
                    // Third level: the BodyTag that holds the form and everything visible on the
                    // page.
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
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;

                        if (formTag == null) {
                            // Built the same way as the outer handlers; FormTag comes from the
                            // emSDK database tag package rather than oracle.cabo.ui.
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form is named foo and the name matters: the sub-tab links call
                        // submitForm('foo', ...), so renaming the form here would break them. The
                        // footer script uses document.forms[0] instead, so it depends on this
                        // being the first form in the document.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The destination comes from the destination value on objectBean in the
                        // request; copyParams passes five request parameter names, target, type,
                        // cancelURL, oname and otype, to FormTag as one comma-separated string.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;

                            if (pageLayoutTag == null) {
                                // Page layout whose title is bound to header on objectBean in the
                                // request; every visible region below is a child of this handler.
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // Whitespace left between the page layout start and the global
                                // buttons.
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons region with an empty data scope inside it, built
                                // by _jsp__tag8.
                                if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Branding region: a data scope on the ProductBranding request
                                // attribute, rendered according to tabsEnabled, that lays out the
                                // branding image at the left and the global buttons and tab bar at
                                // the right.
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
                                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;

                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The current data is the ProductBranding request attribute
                                    // and rendering follows the tabsEnabled request attribute; the
                                    // image bindings below are resolved against this current data.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;

                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // One full-width row with two cells.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;

                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // Left cell aligned left and to the bottom, holding
                                            // only the branding image.
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormatResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;

                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                // Source, destination and short description are
                                                // bindings named image, destination and text,
                                                // resolved against the ProductBranding data set by
                                                // the enclosing data scope; the id makes the
                                                // handler's result reachable as the
                                                // productBrandingImage attribute.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Looks up productBrandingImage and casts it to
                                                    // ImageBean; the variable lives only inside this
                                                    // block.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag aborts the page: activeTag
                                                // is cleared so the catch could not release twice,
                                                // the image and all its ancestors are released, and
                                                // the method returns without writing the rest.
                                                // Otherwise activeTag moves back to the parent and
                                                // only this handler is pre-destroyed and released,
                                                // since the parent is still open. Each end-tag step
                                                // in this method follows the same pattern.
                                                if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                } else {
                                                    activeTag = imageTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                }
                                                // Whitespace before the left cell closes.
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (leftCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            } else {
                                                activeTag = leftCellFormatTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // Right cell, right- and bottom-aligned with wrapping
                                            // disabled, holding a vertical stack of the global
                                            // button bar, a spacer and the tab bar.
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;

                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Vertical stack inside the right cell; its children
                                                // are rendered by helpers so each can stop the page
                                                // on its own.
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;

                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar fed by the GlobalButtons request
                                                    // attribute.
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // One-unit-high spacer between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // No logout button in standalone or single node mode
                                                    if( (EMServletUtil.isDBStandaloneMode(application) == true) || (EMServletUtil.isSingleNodeMode(application) == true)) {
                                                    } else {
                                                    // Reached only when neither
                                                    // EMServletUtil.isDBStandaloneMode nor
                                                    // isSingleNodeMode reports true for the application
                                                    // context; in either mode the tab bar built by
                                                    // _jsp__tag21 and its surrounding whitespace are
                                                    // left out.
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes after its children; on the normal
                                                // path activeTag returns to the right cell.
                                                if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                } else {
                                                    activeTag = stackLayoutTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                }
                                                // Whitespace closing the right cell's body.
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            } else {
                                                activeTag = rightCellFormatTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                            }
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        // The row closes after both cells have closed.
                                        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        } else {
                                            activeTag = rowLayoutTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                        }
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    // Closing the branding data scope returns activeTag to the
                                    // tabs handler.
                                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    } else {
                                        activeTag = dataScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the tabs handler returns activeTag to the page layout,
                                // the parent the remaining regions share.
                                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                } else {
                                    activeTag = tabsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header with a global header bound to tabsEnabled, built by
                                // _jsp__tag25.
                                if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About region built inline: a data scope on the AboutApplication
                                // request attribute that holds the pack-info switcher, a hidden
                                // packevent value and the raw submitFooter script.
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
                                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;

                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    // Current data is the AboutApplication request attribute; the
                                    // pack-info helpers below read showPackInfo values through
                                    // their own bindings.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // Switcher on the pack-info flag choosing between the
                                        // collapsed row, the expanded row and a default row.
                                        if (_jsp__tag41(request, response, pageContext, activeTag, dataScopeTag))
                                            return;
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // Hidden form value named packevent.
                                        if (_jsp__tag57(request, response, pageContext, activeTag, dataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The one handler on the page allowed to buffer its body.
                                        // Its rendering is bound to displayLink on showPackInfo,
                                        // the same binding the expand and minimize images use, and
                                        // those images call the submitFooter function this body
                                        // defines.
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;

                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        // On EVAL_BODY_BUFFERED the page context pushes a
                                        // BodyContent, out and bw are switched to it and the tag
                                        // is handed the buffer before doInitBody, so body output
                                        // goes into the buffer instead of the page. On
                                        // EVAL_BODY_INCLUDE nothing is pushed and the body writes
                                        // straight to the page writer.
                                        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs once and then again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes the three script blocks with two request
                                                // values between them.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf of its
                                                    // argument, so a missing licenseDest attribute
                                                    // becomes the text null in the script.
                                                    out.print( request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before URLUtil.encode, so the parameter is
                                                    // read at most twice and the call never gets a null.
                                                    out.print( URLUtil.encode((request.getParameter("event")!= null?request.getParameter("event"):""))  );
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws, so a pushed buffer
                                                // is popped and out and bw point back at the
                                                // enclosing writer before the end tag or the catch
                                                // runs.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // On the normal path the raw text handler is released and
                                        // activeTag returns to the About data scope.
                                        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        } else {
                                            activeTag = rawTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // Closing the About data scope returns activeTag to the
                                    // AboutTag.
                                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    } else {
                                        activeTag = dataScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the AboutTag returns activeTag to the page layout.
                                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    activeTag = aboutTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location region whose only child includes
                                // /database/globalInclude.jsp through an IncludeTag.
                                if (_jsp__tag59(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n        \n        ");
                                // Hidden form value pageName holding the fixed path of this page.
                                if (_jsp__tag61(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                // Hidden form value miscCode bound to miscCode on objectBean in
                                // the request.
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                // Information message box fed by the info request attribute.
                                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                // Error message box fed by the errors request attribute.
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block30Bytes, "\n        \n        ");
                                // Main content region: the sub-tab bar, then a table layout with a
                                // submit button, a warning prompt and the roles table.
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;

                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    // Holder for the sub-tab bar; it writes only whitespace around
                                    // the bar.
                                    SubTabsTag subTabsTag = null;
                                    int subTabsResult = 0;

                                    if (subTabsTag == null) {
                                        subTabsTag = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, subTabsTag);
                                    }
                                    subTabsTag.setPageContext(pageContext);
                                    subTabsTag.setParent(subTabLayoutTag);
                                    activeTag = subTabsTag;
                                    subTabsResult = subTabsTag.doStartTag();
                                    if (subTabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        SubTabBarTag subTabBarTag = null;
                                        int subTabBarResult = 0;

                                        if (subTabBarTag == null) {
                                            subTabBarTag = new SubTabBarTag();
                                            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                                        }
                                        subTabBarTag.setPageContext(pageContext);
                                        subTabBarTag.setParent(subTabsTag);
                                        // The selected index is passed as the string 1. Of the
                                        // links added below, the ROLE_TAB link is the second and
                                        // the only one without an onClick handler.
                                        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
                                        activeTag = subTabBarTag;
                                        subTabBarResult = subTabBarTag.doStartTag();
                                        if (subTabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block31Bytes, "\n              \n                ");
                                            // General tab link; clicking submits form foo with
                                            // event generalTab.
                                            if (_jsp__tag68(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            // Role tab link; it has text but no onClick, so it
                                            // submits nothing.
                                            if (_jsp__tag69(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            // Defaults to true when the request attribute
                                            // ALL_TABS_ACCESSIBLE_TO_ACCTMGR is absent. When
                                            // present it must hold a Boolean, since the cast fails
                                            // otherwise. A Boolean.FALSE value skips the five
                                            // helpers below, so only the General and Role links
                                            // are rendered.
                                            boolean areAllTabsAccesible = true;
                                            if(request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null){
                                				// Unboxes the Boolean; null cannot reach this line
                                				// because of the check just above.
                                				areAllTabsAccesible = (Boolean)request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR");
                                				}
                                            if (areAllTabsAccesible) {
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            // System tab link submitting event systemTab.
                                            if (_jsp__tag70(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            // Object tab link submitting event objectTab.
                                            if (_jsp__tag71(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            // Switcher on userObject from objectBean whose nested
                                            // cases lead to the Quota tab link.
                                            if (_jsp__tag72(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                            // Switcher on versionEqualOrHigherTo815 from
                                            // objectBean whose nested cases lead to the Consumer
                                            // group tab link.
                                            if (_jsp__tag77(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block37Bytes, "\n                  ");
                                            // Switcher on userObject again, this time leading to
                                            // the Proxy tab link.
                                            if (_jsp__tag82(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block39Bytes, "\n\t\t\t\t  ");
                                            }
                                            // Written on both branches of the accessibility check,
                                            // before the sub-tab bar closes.
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        // Closing the bar returns activeTag to the SubTabsTag.
                                        if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, subTabBarTag);
                                            return;
                                        } else {
                                            activeTag = subTabBarTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
                                            subTabBarTag.release();
                                        }
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    // Closing the SubTabsTag returns activeTag to the
                                    // SubTabLayoutTag, the parent of the table layout below.
                                    if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, subTabsTag);
                                        return;
                                    } else {
                                        activeTag = subTabsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                                        subTabsTag.release();
                                    }
                                    bw.write(_wl_block40Bytes, "\n\n          \n            ");
                                    // Full-width table layout with three rows: the submit button,
                                    // the warning prompt and the roles table.
                                    if (_jsp__tag87(request, response, pageContext, activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                // Closing the sub-tab layout returns activeTag to the page layout.
                                if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                } else {
                                    activeTag = subTabLayoutTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                    subTabLayoutTag.release();
                                }
                                bw.write(_wl_block50Bytes, "\n    \n          ");
                                // Page buttons region: a bar holding an included page and a
                                // reference with the same name.
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsResult = 0;

                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarResult = 0;

                                    if (pageButtonBarTag == null) {
                                        // Button bar built inline because it wraps a request-time
                                        // include rather than another tag.
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // The included page is fixed and the parameter array has
                                        // zero rows, so includeParams.length is 0 and the plain
                                        // include branch runs; includeEncoding is consulted only
                                        // on the other branch, where parameters are encoded into
                                        // the URI with HttpParsing.makeURI.
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        String[][] includeParams = new String[0][];
                                        String includeEncoding = request.getCharacterEncoding();
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // PageContext.include(String) flushes the current
                                            // writer before processing the included resource, so
                                            // everything written so far leaves the buffer at this
                                            // point.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // RefTag whose refID matches the name of the page included
                                        // just above.
                                        if (_jsp__tag96(request, response, pageContext, activeTag, pageButtonBarTag))
                                            return;
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    } else {
                                        activeTag = pageButtonBarTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                // Closing page buttons returns activeTag to the page layout.
                                if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                } else {
                                    activeTag = pageButtonsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();
                                }
                                bw.write(_wl_block51Bytes, "\n        \n      ");
                            }
                            // From here outward each remaining handler closes in reverse order of
                            // opening: page layout, form, body, document, rendering context.
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                activeTag = pageLayoutTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else {
                            activeTag = formTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        activeTag = bodyTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                    }
                    bw.write(_wl_block52Bytes, "\n    \n");
                }
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    activeTag = documentTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                activeTag = renderingContextTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
            // Trailing whitespace written after the last handler has closed.
            bw.write(_wl_block53Bytes, " \n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no cleanup or error handling here.
            // Any other throwable pops each body still pushed, releases the chain from activeTag
            // upward and passes the throwable to handlePageException; with no error page given to
            // getPageContext, the JSP contract has it rethrown for the container to handle.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content still pushed
                while (out != null && out != originalOut) {
                    // Each popBody returns the enclosing writer; the loop stops at the page writer
                    // or at null. Only the RawTextTag pushes a body, and its own finally usually
                    // pops it first.
                    out = pageContext.popBody();
                }
                // activeTag is null when the failure came before the first handler was opened;
                // _releaseTags then does nothing.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }



  

  

  

  

  

  

  

  

  

  

  

  /**
   * Renders a SetURLEncoderTag under the rendering context with id renderingContext and no body
   * text. It returns true only when doEndTag gave SKIP_PAGE, after releasing the tag and every
   * ancestor; false tells the caller to carry on. Like the other helpers, it fetches out from the
   * page context at call time, so it writes to whatever writer is current, and assignments to
   * _activeTag change only this call's parameter.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final RenderingContextTag parent)
      throws Throwable {
    // The writer is taken from the page context rather than passed in, so output goes to whichever
    // writer is current when the helper is called.
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;

    int __result = 0;

    // Always true since the variable was just set to null, so each call builds and injects a fresh
    // handler.
    if (urlEncoderTag == null) {
      // Allocate urlEncoderTag
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    // Set urlEncoderTag's attributes
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    // Invoke urlEncoderTag.doStartTag()
    _activeTag = urlEncoderTag;
    __result = urlEncoderTag.doStartTag();

    // A non-buffered body is allowed but writes nothing here; only EVAL_BODY_BUFFERED is rejected,
    // since SetURLEncoderTag is a plain Tag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke urlEncoderTag.doEndTag()
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      _activeTag = urlEncoderTag.getParent();

      // Pre-destroy precedes release, the same order _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }

    // false means the page continues and the parent is still open.
    return false;
  }

  /**
   * Renders the meta container of the document: the head with its title, then the script defining
   * launchLov and lovOK. Both the head and the script are written only when doStartTag evaluates
   * the body; SKIP_BODY leaves out both.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final DocumentTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;

    int __result = 0;

    if (metaContainerTag == null) {
      // Allocate metaContainerTag
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    // Invoke metaContainerTag.doStartTag()
    _activeTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");

      // Render header
      if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }

      // Opening tag, the two functions, and the closing tag, written as three consecutive blocks.
      bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      bw.write(_wl_block8Bytes,
               "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      bw.write(_wl_block9Bytes, "\n    </script>\n    ");
    }

    // Invoke metaContainerTag.doEndTag()
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      _activeTag = metaContainerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }

    return false;
  }

  /**
   * Renders a HeadTag under the meta container with its title bound to title on objectBean in the
   * request; it writes no body text of its own.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final MetaContainerTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;

    int __result = 0;

    if (headTag == null) {
      // Allocate headTag
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // Set headTag's attributes
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

    // Invoke headTag.doStartTag()
    _activeTag = headTag;
    __result = headTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke headTag.doEndTag()
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, headTag);
      return true;
    } else {
      _activeTag = headTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }

    return false;
  }

  /**
   * Renders the GlobalButtonsTag under the page layout; its body holds only the data scope built
   * by _jsp__tag9, wrapped in whitespace.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;

    int __result = 0;

    if (globalButtonsTag == null) {
      // Allocate globalButtonsTag
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    // Invoke globalButtonsTag.doStartTag()
    _activeTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // Render dataScope
      if (this._jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // Invoke globalButtonsTag.doEndTag()
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      _activeTag = globalButtonsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    }

    return false;
  }

  /**
   * Renders a DataScopeTag under the global buttons with no binding and no body text, so the
   * output is whatever DataScopeTag produces alone.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
                             final PageContext pageContext, JspTag _activeTag, final GlobalButtonsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;

    int __result = 0;

    if (dataScopeTag == null) {
      // Allocate dataScopeTag
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    // Invoke dataScopeTag.doStartTag()
    _activeTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke dataScopeTag.doEndTag()
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }

    return false;
  }

  /**
   * Renders the global button bar in the branding stack; its body is a ContentsTag built by
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int __result = 0;

    if (globalButtonBarTag == null) {
      // Allocate globalButtonBarTag
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    // Invoke globalButtonBarTag.doStartTag()
    _activeTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      // Render globalButtonContents
      if (this._jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n         ");
    }

    // Invoke globalButtonBarTag.doEndTag()
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      _activeTag = globalButtonBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    }

    return false;
  }

  /**
   * Renders the ContentsTag inside the global button bar, whose child data is bound to the
   * GlobalButtons request attribute; its one child is the GlobalButtonTag from _jsp__tag19.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag,
                              final GlobalButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      // Allocate contentsTag
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Set contentsTag's attributes
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                         String.class));

    // Invoke contentsTag.doStartTag()
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      // Render globalButton
      if (this._jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }

    // Invoke contentsTag.doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Renders the GlobalButtonTag inside the contents; its text, destination, rendered and selected
   * values are all bindings named text, destination, rendered and selected, read from the child
   * data the contents supplies.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;

    int __result = 0;

    if (globalButtonTag == null) {
      // Allocate globalButtonTag
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // Set globalButtonTag's attributes
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    // Invoke globalButtonTag.doStartTag()
    _activeTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke globalButtonTag.doEndTag()
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      _activeTag = globalButtonTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    }

    return false;
  }

  /**
   * Renders a spacer of height 1 between the global button bar and the tab bar in the branding
   * stack.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      // Allocate spacerTag
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // Set spacerTag's attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

    // Invoke spacerTag.doStartTag()
    _activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke spacerTag.doEndTag()
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Renders the tab bar shown only outside standalone and single-node modes; its body is the
   * contents built by _jsp__tag22.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;

    int __result = 0;

    if (tabBarTag == null) {
      // Allocate tabBarTag
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    // Invoke tabBarTag.doStartTag()
    _activeTag = tabBarTag;
    __result = tabBarTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");

      // Render globalTabsContents
      if (this._jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n           ");
    }

    // Invoke tabBarTag.doEndTag()
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tabBarTag);
      return true;
    } else {
      _activeTag = tabBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    }

    return false;
  }

  /**
   * Renders a ContentsTag inside the tab bar with child data bound to the GlobalTabs request
   * attribute; its body is the license check from _jsp__tag23.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final TabBarTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      // Allocate contentsTag
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // Set contentsTag's attributes
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                         String.class));

    // Invoke contentsTag.doStartTag()
    _activeTag = contentsTag;
    __result = contentsTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      // Render licenseCheck
      if (this._jsp__tag23(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n             ");
    }

    // Invoke contentsTag.doEndTag()
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }

    return false;
  }

  /**
   * Renders a LicenseCheckTag around a single tab link. The link from _jsp__tag24 is written only
   * when doStartTag evaluates the body; SKIP_BODY drops the link but leaves the surrounding tab
   * bar.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final ContentsTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;

    int __result = 0;

    if (licenseCheckTag == null) {
      // Allocate licenseCheckTag
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    // Invoke licenseCheckTag.doStartTag()
    _activeTag = licenseCheckTag;
    __result = licenseCheckTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      // Render tab link
      if (this._jsp__tag24(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n               ");
    }

    // Invoke licenseCheckTag.doEndTag()
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      _activeTag = licenseCheckTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }

    return false;
  }

  /**
   * Renders the tab link inside the license check, with text, rendered, selected and destination
   * all bound by name to the current child data.
   */
  private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag _activeTag, final LicenseCheckTag parent)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;

    int __result = 0;

    if (linkTag == null) {
      // Allocate linkTag
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    // Set linkTag's attributes
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    // Invoke linkTag.doStartTag()
    _activeTag = linkTag;
    __result = linkTag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Invoke linkTag.doEndTag()
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      _activeTag = linkTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }

    return false;
  }

	
	
	
	
	
	
	

	/**
	 * Renders the PageHeaderTag under the page layout; its body holds the global header built by
	 * _jsp__tag26. The local _activeTag starts as a copy of the caller's value.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeader = null;
		int result;
		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		result = pageHeader.doStartTag();
		// The empty statement covers SKIP_BODY; all body work sits in the else branch.
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeader)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// The SKIP_PAGE check and the normal release follow the body on both paths, matching the
		// other helpers.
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
	 * Renders the GlobalHeaderTag under the page header, with rendering bound to tabsEnabled, the
	 * same request attribute that governs the branding data scope; its body is the contents from
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int result;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = globalHeader;
		result = globalHeader.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeader)) {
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
	 * Renders a ContentsTag inside the global header with child data bound to the GlobalHeader
	 * request attribute; its one child is the link built by _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = contents;
		result = contents.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n    ");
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
	 * Renders the global header link. The text binding is used for both the visible text and the
	 * short description, and rendered, selected and destination are bindings read from the child
	 * data.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = link;
		result = link.doStartTag();
		// With no body content, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same end-tag step;
		// only EVAL_BODY_BUFFERED throws.
		if (result == Tag.SKIP_BODY)
			;
		else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyright = null;
		int result;
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;
		result = copyright.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, copyright)) {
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

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int result;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		result = dataScope.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, dataScope)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, dataScope)) {
				return true;
			}
			bw.write(_wl_block25Bytes, " \n  ");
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
	 * Declares a BundleTag named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; it
	 * writes no body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundle = null;
		int result;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundle;
		result = bundle.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n    ");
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

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a SwitcherTag whose child name is bound to showCopyright in the request. It holds a
	 * case named false, built by _jsp__tag35, and a default case, built by _jsp__tag37.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The value read here is compared against the case names by the switcher, so the case name
		// false must match the string form of that request value.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n    ");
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

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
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
	 * Renders a FormattedTextTag with a literal text attribute inside the false case.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = formattedText;
		result = formattedText.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		_activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result == Tag.SKIP_BODY)
			;
		else {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

  

  

  

  

  
  

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DefaultTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag0 = null;
    int result = 0;
    if (formattedTextTag0 == null){
      formattedTextTag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag0);
    }
    formattedTextTag0.setPageContext(pageContext);
    formattedTextTag0.setParent(parent);
    formattedTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = formattedTextTag0;
    result = formattedTextTag0.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler and its ancestors are released and true is returned; otherwise the
    // handler is pre-destroyed and released after the if/else.
    if (formattedTextTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag0);
      return true;
    }
    else{
      currentTag = formattedTextTag0.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag0);
    formattedTextTag0.release();
    return false;
  }

  /**
   * Renders the pack-info SwitcherTag inside the About data scope, with child name bound to flag
   * on showPackInfo in the request. Its three children are a case named false (_jsp__tag42), a
   * case named true (_jsp__tag47) and a default (_jsp__tag54), written in that order.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag1 = null;
    int result = 0;
    if (switcherTag1 == null){
      switcherTag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag1);
    }
    switcherTag1.setPageContext(pageContext);
    switcherTag1.setParent(parent);
    switcherTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = switcherTag1;
    result = switcherTag1.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) wrapper runs its body exactly once and does not consult doAfterBody,
      // so the three children are rendered a single time per evaluated body.
      do {
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag42(request,response,pageContext,currentTag,switcherTag1)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag47(request,response,pageContext,currentTag,switcherTag1)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag54(request,response,pageContext,currentTag,switcherTag1)){
          return true;
        }
        bw.write(_wl_block13Bytes, "\n    ");
      } while(false);
    }
    if (switcherTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,switcherTag1);
      return true;
    }
    else{
      currentTag = switcherTag1.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag1);
    switcherTag1.release();
    return false;
  }

  /**
   * Renders the CaseTag named false under the pack-info switcher; its body is the row built by
   * _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag2 = null;
    int result = 0;
    if (caseTag2 == null){
      caseTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag2);
    }
    caseTag2.setPageContext(pageContext);
    caseTag2.setParent(parent);
    caseTag2.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag = caseTag2;
    result = caseTag2.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag43(request,response,pageContext,currentTag,caseTag2)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
      } while(false);
    }
    if (caseTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag2);
      return true;
    }
    else{
      currentTag = caseTag2.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,caseTag2);
    caseTag2.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three cells: styled text, a spacer of width 10 and
   * the expand image, in that order.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag3 = null;
    int result = 0;
    if (rowLayoutTag3 == null){
      rowLayoutTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
    }
    rowLayoutTag3.setPageContext(pageContext);
    rowLayoutTag3.setParent(parent);
    rowLayoutTag3.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag3;
    result = rowLayoutTag3.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag44(request,response,pageContext,currentTag,rowLayoutTag3)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag45(request,response,pageContext,currentTag,rowLayoutTag3)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request,response,pageContext,currentTag,rowLayoutTag3)){
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      } while(false);
    }
    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag3);
      return true;
    }
    else{
      currentTag = rowLayoutTag3.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag3);
    rowLayoutTag3.release();
    return false;
  }

  /**
   * Renders styled text whose text and destination bindings read text and destination from the
   * current data.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag4 = null;
    int result = 0;
    if (styledTextTag4 == null){
      styledTextTag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag4);
    }
    styledTextTag4.setPageContext(pageContext);
    styledTextTag4.setParent(parent);
    styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = styledTextTag4;
    result = styledTextTag4.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag4);
      return true;
    }
    else{
      currentTag = styledTextTag4.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag4);
    styledTextTag4.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 between the pack-info text and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag5 = null;
    int result = 0;
    if (spacerTag5 == null){
      spacerTag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag5);
    }
    spacerTag5.setPageContext(pageContext);
    spacerTag5.setParent(parent);
    spacerTag5.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag5;
    result = spacerTag5.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag5);
      return true;
    }
    else{
      currentTag = spacerTag5.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag5);
    spacerTag5.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centered image from /em/images/expand_doc.gif with destination #, a short
   * description bound to text on showPackInfo, and an onClick calling submitFooter('true').
   * submitFooter is defined by the raw text script in the About region, so the image's click
   * handler depends on that script being on the page. A literal rendered value of false and a
   * binding on displayLink are both set.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag6 = null;
    int result = 0;
    if (imageTag6 == null){
      imageTag6 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag6);
    }
    imageTag6.setPageContext(pageContext);
    imageTag6.setParent(parent);
    imageTag6.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag6.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    imageTag6.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    imageTag6.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag6.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // The argument true reaches submitForm as showPackMsg when the page has a form.
    imageTag6.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    imageTag6.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    imageTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag6;
    result = imageTag6.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,imageTag6);
      return true;
    }
    else{
      currentTag = imageTag6.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,imageTag6);
    imageTag6.release();
    return false;
  }

  /**
   * Renders the CaseTag named true under the pack-info switcher; its body is the row built by
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag7 = null;
    int result = 0;
    if (caseTag7 == null){
      caseTag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag7);
    }
    caseTag7.setPageContext(pageContext);
    caseTag7.setParent(parent);
    caseTag7.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag7;
    result = caseTag7.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag48(request,response,pageContext,currentTag,caseTag7)){
          return true;
        }
        bw.write(_wl_block6Bytes, "\n      ");
      } while(false);
    }
    if (caseTag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag7);
      return true;
    }
    else{
      currentTag = caseTag7.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,caseTag7);
    caseTag7.release();
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with five cells: styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5 and the pack message text, in that order.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag8 = null;
    int result = 0;
    if (rowLayoutTag8 == null){
      rowLayoutTag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
    }
    rowLayoutTag8.setPageContext(pageContext);
    rowLayoutTag8.setParent(parent);
    rowLayoutTag8.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayoutTag8;
    result = rowLayoutTag8.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag51(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request,response,pageContext,currentTag,rowLayoutTag8)){
          return true;
        }
        // Trailing whitespace written after the fifth cell, before the row closes.
        bw.write(_wl_block26Bytes, "            \n          ");
      } while(false);
    }
    if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag8);
      return true;
    }
    else{
      currentTag = rowLayoutTag8.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag8);
    rowLayoutTag8.release();
    return false;
  }

  /**
   * Renders styled text with text, destination and rendered bound to the current data; unlike the
   * one in the false case it has a rendered binding and writes whitespace as body text.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag9 = null;
    int result = 0;
    if (styledTextTag9 == null){
      styledTextTag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag9);
    }
    styledTextTag9.setPageContext(pageContext);
    styledTextTag9.setParent(parent);
    styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    styledTextTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    styledTextTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = styledTextTag9;
    result = styledTextTag9.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs once; the body is whitespace only.
      do {
        bw.write(_wl_block14Bytes, "\n          ");
      } while(false);
    }
    if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag9);
      return true;
    }
    else{
      currentTag = styledTextTag9.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag9);
    styledTextTag9.release();
    return false;
  }

  /**
   * Renders a spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag10 = null;
    int result = 0;
    if (spacerTag10 == null){
      spacerTag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag10);
    }
    spacerTag10.setPageContext(pageContext);
    spacerTag10.setParent(parent);
    spacerTag10.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacerTag10;
    result = spacerTag10.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,spacerTag10);
      return true;
    }
    else{
      currentTag = spacerTag10.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag10);
    spacerTag10.release();
    return false;
  }

  /**
   * Renders a 15 by 15 centered image from /em/images/minimize_doc.gif with destination # and an
   * onClick calling submitFooter('false'), the counterpart of the expand image in the false case.
   * Its short description and rendered settings mirror that image.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag11 = null;
    int result = 0;
    if (imageTag11 == null){
      imageTag11 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag11);
    }
    imageTag11.setPageContext(pageContext);
    imageTag11.setParent(parent);
    imageTag11.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    imageTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag11.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    imageTag11.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    imageTag11.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    imageTag11.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // The argument false reaches submitForm as showPackMsg when the page has a form.
    imageTag11.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    imageTag11.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    imageTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag11;
    result = imageTag11.doStartTag();
    if(result != Tag.SKIP_BODY)
    {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,imageTag11);
      return true;
    }
    else{
      currentTag = imageTag11.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,imageTag11);
    imageTag11.release();
    return false;
  }



    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == SKIP_PAGE).
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        RowLayoutTag __parent0)
    throws Throwable {
        // This helper and the ones after it name the caller's active tag __parent and the real
        // parent __parent0; __parent0 is the handler set as the new tag's parent.
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        SpacerTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders styled text bound to packMsgText on showPackInfo with the style class OraPromptText;
     * it is the last cell of the true-case row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        RowLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        StyledTextTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __span0_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders the DefaultTag under the pack-info switcher; its body is the row built by
     * _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        SwitcherTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        DefaultTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, __activeTag, __span0_0)) {
                return true;
            }
            __bw.write(_wl_block6Bytes, "\n      ");
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding only the styled text from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        DefaultTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        RowLayoutTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, __activeTag, __span0_0)) {
                return true;
            }
            __bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders styled text with text, destination and rendered bound to the current data, writing
     * whitespace as body text when the body is evaluated.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        RowLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        StyledTextTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __span0_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __span0_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, "\n          ");
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders a FormValueTag named packevent whose value attribute is the string
     * event@showPackInfo@servletRequest; it sits inside the About data scope just before the raw
     * text script.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        DataScopeTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        FormValueTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __span0_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders the LocationTag under the page layout; its body holds the IncludeTag from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        LocationTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, __activeTag, __span0_0)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders an IncludeTag whose node is /database/globalInclude.jsp; this is a tag attribute
     * handled by IncludeTag, not a pageContext.include call like the page-button include.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        LocationTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        IncludeTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders a FormValueTag named pageName holding /database/security/rolePage as a literal
     * value, so every submission of form foo carries the page path.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        FormValueTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __span0_0.setValue((String) JspRuntimeUtils.convertType("/database/security/rolePage", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders a FormValueTag named miscCode whose value is a binding to miscCode on objectBean in
     * the request.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        FormValueTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setName((String) JspRuntimeUtils.convertType("miscCode", String.class));
        __span0_0.setValueBinding((String) JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders an info message box whose error table is bound to the info request attribute, with
     * title and main text keys titleText and mainText.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        MessageBoxTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __span0_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __span0_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __span0_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders an error message box, identical to the info box except for type error and a table
     * bound to the errors request attribute.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        PageLayoutTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        MessageBoxTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __span0_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __span0_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __span0_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders the General sub-tab link, with text GENERAL_TAB from uixgranteeBundle and an onClick
     * that submits form foo with event generalTab.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        SubTabBarTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        LinkTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
        // The form name foo must match the name set on the FormTag in _jspService.
        __span0_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    /**
     * Renders the Role sub-tab link with text ROLE_TAB from uixgranteeBundle; it sets no onClick,
     * unlike the other sub-tab links.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent,
                                                        SubTabBarTag __parent0)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag __activeTag = __parent;
        ByteWriter __bw = (ByteWriter )out;
        LinkTag __span0_0 = null;
        int __result0_0 = 0;
        if (__span0_0 == null) {
            __span0_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __span0_0);
        }
        __span0_0.setPageContext(pageContext);
        __span0_0.setParent(__parent0);
        __span0_0.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
        __activeTag = __span0_0;
        __result0_0 = __span0_0.doStartTag();
        if (__result0_0 != Tag.SKIP_BODY) {
            if (__result0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__span0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __span0_0);
            return true;
        }
        __activeTag = __span0_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __span0_0);__span0_0.release();
        return false;
    }

    
    
    
    
    

    
    
    
    
    
    
    

    /**
     * Renders the System sub-tab link, with text SYSTEM_TAB from uixgranteeBundle and an onClick
     * submitting form foo with event systemTab.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag LinkTag
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the Object sub-tab link, with text OBJECT_TAB from uixgranteeBundle and an onClick
     * submitting form foo with event objectTab.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag LinkTag
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders a SwitcherTag on userObject from objectBean with one case named true (_jsp__tag73);
     * under it sit a switcher on userPUBLIC and a case named false around the Quota link, so the
     * link is nested two conditions deep.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("userObject@objectBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                    " 
            bw.write(_wl_block33Bytes, "\n                    ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                " 
            bw.write(_wl_block32Bytes, "\n                ");
        }
        // When the case does not match, only whitespace between the switcher tags is written.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the CaseTag named true under the userObject switcher; its body is the userPUBLIC
     * switcher from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
            if(_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                    " 
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders a SwitcherTag on userPUBLIC from objectBean with one case named false (_jsp__tag75)
     * holding the Quota link.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the CaseTag named false under the userPUBLIC switcher; its body is the Quota link
     * from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the Quota sub-tab link, with text QUOTA_TAB from uixuserBundle rather than
     * uixgranteeBundle and an onClick submitting form foo with event quotaTab.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'quotaTab'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag LinkTag
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders a SwitcherTag on versionEqualOrHigherTo815 from objectBean with one case named true
     * (_jsp__tag78); under it a userPUBLIC switcher and a false case wrap the Consumer group link.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                    " 
            bw.write(_wl_block33Bytes, "\n                    ");
            if(_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                  " 
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the CaseTag named true under the version switcher; its body is the userPUBLIC
     * switcher from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
            if(_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders a SwitcherTag on userPUBLIC with one case named false (_jsp__tag80) around the
     * Consumer group link.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                      " 
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the CaseTag named false under that userPUBLIC switcher; its body is the link from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                          " 
            bw.write(_wl_block36Bytes, "\n                          ");
            if(_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                        " 
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the Consumer group sub-tab link, with text CONSUMER_GROUP_TAB from uixgranteeBundle
     * and an onClick submitting form foo with event consumerGrpTab.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // end tag LinkTag
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders a second SwitcherTag on userObject with one case named true (_jsp__tag83); under it
     * a userPUBLIC switcher and a false case wrap the Proxy link, the same nesting that wraps the
     * Quota link.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result;
        
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("userObject@objectBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // output "\n                   " 
            bw.write(_wl_block38Bytes, "\n                   ");
            if(_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;
            // output "\n                  " 
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Renders the CaseTag named true under the second userObject switcher; its body is the
     * userPUBLIC switcher from _jsp__tag84.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag84(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders a SwitcherTag on userPUBLIC with one case named false (_jsp__tag85) around the Proxy
     * link.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userPUBLIC@objectBean@servletRequest", java.lang.String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the CaseTag named false under that switcher; its body is the Proxy link from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag86(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the Proxy sub-tab link, with text PROXY_TAB from uixuserBundle and an onClick
     * submitting form foo with event proxyTab.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest", java.lang.String.class));
        link.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'proxyTab'})", java.lang.String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Renders a full-width TableLayoutTag under the sub-tab layout with three rows in order: a
     * right-aligned row with the submit button (_jsp__tag88), a row with the warning prompt
     * (_jsp__tag90) and a row with the roles table (_jsp__tag92).
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tableLayout))
                return true;
            bw.write(_wl_block42Bytes, "  \n                \n                ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tableLayout))
                return true;
            bw.write(_wl_block45Bytes, "  \n                ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tableLayout))
                return true;
            bw.write(_wl_block49Bytes, "\n\n            ");
        }
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders a right-aligned RowLayoutTag holding only the submit button from _jsp__tag89.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\n                  ");
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a SubmitButtonTag with text ADD_DEL_BTN from uixgranteeBundle, name event and value
     * addRolePriv; event is the same parameter name the sub-tab links pass to submitForm.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DEL_BTN@uixgranteeBundle@servletRequest", java.lang.String.class));
        submitButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addRolePriv", java.lang.String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag with no alignment holding the warning prompt from _jsp__tag91.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t");
            if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block44Bytes, "                \n                ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders a warning MessagePromptTag with prompt NO_PRIV_TOSHOW_ROLES from uixgranteeBundle;
     * its rendering is bound to rolesNotVisibleAsUserIsDVAcctmgr on rolePageBean, the same bean
     * the roles table uses.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class));
        messagePrompt.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PRIV_TOSHOW_ROLES@uixgranteeBundle@servletRequest", java.lang.String.class));
        messagePrompt.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rolesNotVisibleAsUserIsDVAcctmgr@rolePageBean@servletRequest", java.lang.String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag with no alignment holding the roles table from _jsp__tag93.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                \n                    ");
            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block48Bytes, "\n                \n                 ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders the roles TableTag named rolesTableUI, backed by the bean key rolePageBean with data
     * source property rolesTableUI and a block size passed as the string 25. Its destination is
     * bound on rolePageBean, formSubmitted is the string true, the summary reuses the ROLE_TAB
     * text, and the alternate text NO_ITEMS_FOUND comes from uixDBObjectBundle. Width is 100
     * percent.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag rolesTable = null;
        int result = 0;
        if (rolesTable == null) {
            rolesTable = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rolesTable);
        }
        rolesTable.setPageContext(pageContext);
        rolesTable.setParent(parent);
        rolesTable.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class));
        rolesTable.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rolePageBean", java.lang.String.class));
        rolesTable.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class));
        rolesTable.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@rolePageBean@servletRequest", java.lang.String.class));
        rolesTable.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        rolesTable.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        rolesTable.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class));
        rolesTable.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        rolesTable.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = rolesTable;
        result = rolesTable.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is the only body text written when the body is evaluated.
            bw.write(_wl_block47Bytes, "                    \n                    ");
        }
        if (rolesTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rolesTable);
            return true;
        }
        currentTag = rolesTable.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rolesTable);
        rolesTable.release();
        return false;
    }

    /**
     * Renders a RefTag with refID pageButtonInclude inside the page button bar, right after the
     * bar's include of /database/schema/pageButtonInclude.jsp; the ref name and the included file
     * name match.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

}
