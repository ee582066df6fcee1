/*
 * Renders a database user's quota page as HTML by driving a fixed tree of JSP custom tags through
 * the classic Tag lifecycle inside a WebLogic JSP servlet. _jspService opens the page context,
 * writes static template text as pre-encoded byte blocks, and starts the outer tags itself,
 * handing each deeper subtree to a private _jsp__tagN helper that receives its parent tag and
 * returns true when the page must stop. Every tag goes through the same steps in the same order:
 * create, inject, set page context and parent, set attributes, start, write body, end, release. A
 * SKIP_PAGE from any doEndTag releases that tag with all its ancestors through _releaseTags, and
 * the true result then unwinds every caller without further output. _isStale and _staticIsStale
 * let the container ask whether this page or any resource it depends on has changed.
 */
package jsp_servlet._database._security._users;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The container calls _jspService for each request, and _isStale answers the StaleIndicator
 * contract. All per-request state lives in locals of _jspService and the helpers; the only shared
 * state is the static template blocks and the encoding flag, both written once during class
 * initialization, so concurrent requests read the same immutable byte arrays.
 */
public final class __quotapage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain to the root, calling preDestroy on every tag and release on
   * classic Tag instances, so one call frees a tag together with all of its enclosing tags. A null
   * argument does nothing. Example: releasing the ImageTag inside the branding cell visits that
   * image, its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag,
   * BodyTag, DocumentTag and RenderingContextTag, child first, and stops when getParent returns
   * null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs on every tag in the chain, Tag or SimpleTag, undoing the injection that
      // was done when the tag was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // JspTag itself has no getParent; Tag and SimpleTag each declare one, so the walk branches
      // by kind. Anything that is a JspTag but not a Tag is cast to SimpleTag, and any other kind
      // would throw ClassCastException here.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release runs, because the Tag contract lets release reset the
        // handler's state, and reading it afterwards could lose the rest of the chain.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Swallowing errors keeps one failing release from leaving every ancestor above it
        // unreleased.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignored; continue with the parent tag
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Asks the container whether this page must be recompiled. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface throws ClassCastException
   * here instead of returning an answer.
   */
  public boolean _isStale() {
    return _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
  }

  /**
   * Checks the page source and six other resources in a fixed order and returns true at the first
   * one the checker reports as stale; false means all seven were reported current. Each call
   * passes a resource path, a recorded long value and two fixed strings straight to
   * isResourceStale without looking at them. Being static, it can be called with any StaleChecker
   * and without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own source is checked first; since the checks short-circuit, a stale page source
    // is reported without consulting the others.
    if (checker.isResourceStale(
          "/database/security/users/quotaPage.jsp",
          1217263814000L, "10.3.2.0", "PST8PDT"))
      return true;
    // The remaining checks cover the fragments and script file named in each call; a change to any
    // one of them marks the whole page stale just as a change to the page source would.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",
          1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    // A plain script file is tracked exactly like the page fragments, so editing it also makes the
    // page stale.
    if (checker.isResourceStale("/database/utils.js", 1236778644000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the seven checks returned true.
    return false;
  }

  /**
   * Starts true and is set false by _getBytes only when the template charset is unsupported. It is
   * declared before every byte block on purpose: static fields initialize in textual order, so its
   * initializer runs first and cannot overwrite a false written while the blocks below are being
   * encoded. _jspService passes it to the writer on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode all template blocks. It must be declared above the first block,
   * since a byte-block field initialized earlier would call getBytes with a null charset name and
   * throw NullPointerException during class initialization. ISO-8859-1 is one of the charsets
   * every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  /**
   * Each template block is kept twice, as a String and as its encoded bytes, and every write
   * passes both. All blocks in this class are plain ASCII, for which ISO-8859-1 and UTF-8 produce
   * identical bytes, so the pre-encoded bytes agree with the UTF-8 content type set on the
   * response.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one template block with the fixed charset. It is called only from static field
   * initializers, so it runs once per block when the class loads, never per request.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // Clearing the shared flag tells the writer, through setInitCharacterEncoding, that the byte
      // arrays could not be produced.
      _WL_ENCODED_BYTES_OK = false;
      // Null rather than an empty array, so a block that failed to encode cannot be mistaken for a
      // block with no text.
      return null;
    }
  }
  /**
   * Byte arrays are computed once here and reused unchanged by every request; _getBytes and both
   * encoding fields above must already be initialized, which textual order guarantees.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Single newline, the most reused block; it is written between many sibling tags to keep the
   * line layout of the page source in the output.
   */
  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Noscript notice written near the top of every response, before any tag starts, so a browser
   * without scripting still sees it even though the rest of the page relies on script.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "\n      ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens the inline script element; the function text follows in _wl_block8 and _wl_block9 closes
   * it, and the three are written back to back inside the MetaContainerTag body in _jsp__tag3.
   */
  private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Defines launchLov, which opens a resizable scrolling popup named lovWindow with the given
   * width and height, and lovOK, which copies the selected option's text into the target field and
   * closes the window. With nothing selected, selectedIndex is -1, so lovOK shows an alert and
   * returns without touching the field or closing.
   */
  private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Closes the script element opened by _wl_block7; writing the function block without this one
   * would leave an unterminated script element in the head.
   */
  private static final String _wl_block9 = "\n    </script>\n    ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n\n\n    ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n    ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n        ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Three newlines; like the other whitespace-only blocks it exists only to reproduce the blank
   * lines of the page source between tags.
   */
  private static final String _wl_block13 = "\n\n\n";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n          ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n            ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n              ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n\n         ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n           ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n             ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n               ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n   ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = " \n  ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Trailing spaces before the newline are kept byte for byte, since the output reproduces the
   * page source text exactly.
   */
  private static final String _wl_block26 = "            \n          ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * First of three pieces of the submitFooter script: when the document has no form, the function
   * navigates to the address printed right after this piece, inside the double-quoted href value.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Middle piece: when a form exists, submitFooter calls submitForm with the form index 0, the
   * value 1 and an object carrying showPackMsg and the event value printed right after this piece
   * inside single quotes.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Closes the submitForm argument object, the else branch, the function and the script element;
   * the three pieces only form valid script when written in order with both values between them.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n        \n        ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n\n        ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n              \n                ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n                ";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                 ";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n                 \n                ";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n                  ";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n                     ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n             \n            ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n\n          ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n                 \n                  ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n                    \n                  ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n                  \n                ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "\n\n            ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n  \n        ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Contains a tab character after the spaces; it is written after the page button bar body and,
   * like the others, passed through unchanged.
   */
  private static final String _wl_block45 = "            \n\t  ";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n    \n";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Last template block, written after the root rendering context tag has been released.
   */
  private static final String _wl_block47 = " \n\n";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);


  /**
   * Holds the shared JspFunctionMapper instance, obtained once when the class loads and kept for
   * the life of the class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request: obtains a page context, writes the template and drives the tag tree
     * from the root RenderingContextTag down to the page buttons, delegating subtrees to the
     * _jsp__tag helpers. Each helper call is tested for true, which means a SKIP_PAGE already
     * released its tag chain, and this method then returns at once without writing the remaining
     * template. Errors other than SkipPageException unwind pushed body content, release the tags
     * still open and go to handlePageException; a SkipPageException simply ends the request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // application is the servlet context; it is needed later to decide whether the tab bar is
        // rendered.
        ServletContext application = config.getServletContext();
        // _activeTag tracks the innermost tag this method has started and not yet released. The
        // catch block releases from it upward, so it is set before each doStartTag and moved back
        // to the parent after each release.
        JspTag _activeTag = null;
        Object page = this;
        // Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte
        // buffer and auto-flush on, so output beyond the buffer is flushed to the client rather
        // than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType with the same
        // UTF-8 value; because every template block is ASCII, the pre-encoded bytes are valid
        // under that charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be WebLogic's ByteWriter because every template write uses its
        // write(byte[], String) form; any other JspWriter would make this cast throw
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset produced the template bytes and, through the flag,
        // whether that encoding succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the outermost writer. pushBody later replaces out with a body writer, and the
        // catch block pops bodies until out is back to o.
        JspWriter o = out;
        // Creates the HTTP session if the request has none, matching the session-required page
        // context obtained above.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Template text before the first tag; the five single-newline writes that follow reuse
            // one block rather than a longer one, reproducing the source line by line.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice goes out before the root tag starts, so it appears even if a
            // later tag ends the page with SKIP_PAGE.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree, with a null parent. Like every tag below, it is built fresh
            // for this request: the variable is set to null just before the check, so the creation
            // branch is always taken and injection runs on a new instance.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Its id is renderingContext; the same name is read back with findAttribute once the
            // body is entered, and the same id is given to the SetURLEncoderTag in _jsp__tag1.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so if the start throws, the catch block
            // releases this tag and everything above it.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A SKIP_BODY result skips the whole body, template text and child tags alike, and
            // goes straight to doEndTag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // None of these tag classes implements the BodyTag interface, so a request for a
                // buffered body cannot be served and is turned into a JspTagException; any other
                // non-skip result, such as EVAL_BODY_INCLUDE, lets the body run directly into the
                // current writer.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the page attribute named renderingContext, the id given to the tag
                // above, and casts it to ServletRenderingContext; an attribute of another type
                // would throw ClassCastException here.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // SetURLEncoderTag child. A true result means a SKIP_PAGE inside has already
                // released the tag and all its ancestors, so this method returns immediately
                // without touching __tag0 again.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // DocumentTag, child of the rendering context, encloses both the head section from
                // _jsp__tag3 and the BodyTag below.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // The MetaContainerTag subtree writes the head title tag and the launchLov
                    // script; it must run before the BodyTag so the functions are defined ahead of
                    // the page body.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block10Bytes, "\n\n\n    ");
                    // BodyTag here is the imported UI tag class, not the javax BodyTag interface;
                    // that is why the buffered-body constant below is spelled out with its full
                    // javax package name.
                    BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n    ");
                        // Form that wraps all page content. Its name foo is the same form name the
                        // sub-tab links pass to submitForm in _jsp__tag68 through _jsp__tag76.
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // Uses POST and sends to /console/database/security/user, the same
                        // destination given to the quota table in _jsp__tag83.
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user",
                                String.class));
                        // copyParams is one comma-separated string naming five parameters: target,
                        // type, cancelURL, oname and otype.
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            // PageLayoutTag holds every visible region of the page; its title
                            // comes from the binding header@objectBean@servletRequest, resolved by
                            // the tag, while the head title in _jsp__tag4 uses the title field of
                            // the same bean binding.
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                // Five whitespace blocks are written in a row with no tag between
                                // them, preserving the blank lines of the source at this point.
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // GlobalButtonsTag subtree, the first child of the page layout.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // TabsTag wraps the branding row: the product image on the left
                                // and, on the right, the global buttons, a spacer and possibly the
                                // tab bar.
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // DataScopeTag scoping the branding row; it gets a
                                    // current-data binding and a rendered binding, both
                                    // request-scoped strings resolved by the tag. The rendered
                                    // binding string is the same one given to the GlobalHeaderTag
                                    // in _jsp__tag26.
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        // Full-width row with exactly two cells, the left one for
                                        // the branding image and the right one for the stacked
                                        // buttons and tabs.
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // Branding image: source, destination and short
                                                // description come from bindings named image,
                                                // destination and text, and its id is
                                                // productBrandingImage, the name read back with
                                                // findAttribute when its body runs.
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the productBrandingImage page attribute as
                                                    // an ImageBean; an attribute of another type would
                                                    // throw ClassCastException. No template text is
                                                    // written in this body.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returning SKIP_PAGE stops the request:
                                                // this tag and all its ancestors are released,
                                                // _activeTag is cleared so the catch block cannot
                                                // release them twice, and the method returns without
                                                // writing anything else.
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // Otherwise only this tag is released, and
                                                // _activeTag first moves back to the parent, so a
                                                // failure during preDestroy or release leaves the
                                                // catch block pointing at a tag that is still open.
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            // The left cell closes before the right cell opens;
                                            // both cells are given the same RowLayoutTag as
                                            // parent.
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // Right cell, aligned right and to the bottom, with
                                            // wrapping disabled through the string true.
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                // StackLayoutTag stacks the global button bar, a
                                                // one-unit spacer and, when allowed, the tab bar, in
                                                // that order.
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar, first in the stack.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Spacer between the button bar and the tab bar; it
                                                    // is written even when the tab bar below is left
                                                    // out.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is rendered only when
                                                    // isDBStandaloneMode and isSingleNodeMode both
                                                    // return false. Example: standalone true and single
                                                    // node false makes the first operand false, so the
                                                    // bar and its surrounding whitespace are skipped;
                                                    // both false renders it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends after the optional tab bar;
                                                // reaching here without the tab bar still writes the
                                                // same closing whitespace.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            // Closing the right cell; its release happens after
                                            // the nested stack was released, keeping the
                                            // child-before-parent order.
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        // The row closes only after both cells have been released.
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    // The branding data scope closes; if its rendered binding hid
                                    // the content, doStartTag returned SKIP_BODY and only this end
                                    // and release ran.
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // TabsTag closes, finishing the branding area before the page
                                // header starts.
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header chain from _jsp__tag25 through _jsp__tag28, a child
                                // of the page layout like the regions that follow.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // AboutTag holds the pack information switcher, a hidden pack
                                // event value and the submitFooter script, all inside one data
                                // scope.
                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag7);
                                _activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != Tag.SKIP_BODY) {
                                    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // DataScopeTag for the about section; its current data comes
                                    // from a request-scoped binding resolved by the tag.
                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        // Pack information switcher with its named cases and
                                        // default.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        // Hidden packevent form value; it comes after the
                                        // switcher, still inside the about data scope.
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag writes the submitFooter script only when the
                                        // displayLink@showPackInfo@servletRequest binding allows.
                                        // It is the one tag on this page whose body may be
                                        // buffered, so it alone handles EVAL_BODY_BUFFERED and a
                                        // repeat loop instead of throwing.
                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        // The try covers the buffered body so that the finally
                                        // block below always pops whatever was pushed here.
                                        if (__result__tag58 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffered case: pushBody swaps in a BodyContent
                                                    // writer so the script is captured for the tag
                                                    // rather than written straight out; bw is re-cast
                                                    // because every template write goes through it and
                                                    // it must follow out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag58.setBodyContent((BodyContent) out);
                                                    __tag58.doInitBody();
                                                }
                                                // The body is written once, then repeated for as
                                                // long as doAfterBody returns EVAL_BODY_AGAIN; any
                                                // other result ends the loop.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute where the
                                                    // script's href value goes; print writes
                                                    // String.valueOf of its argument, so a missing
                                                    // attribute comes out as the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode, so the script always gets a
                                                    // quoted value. Example: a request with event=save
                                                    // writes save between the quotes; a request without
                                                    // event writes nothing between them.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws, restoring the outer
                                                // writer whenever a body was pushed so pushBody and
                                                // popBody stay paired; the catch block in
                                                // _jspService relies on this to find out back at o.
                                                if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag ends after the writer is restored, so
                                        // its end and release see the outer writer again.
                                        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        _activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                        return;
                                    }
                                    _activeTag = __tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                    __tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                _activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // LocationTag subtree, which places the global include of
                                // _jsp__tag60 under the page layout.
                                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n        \n        ");
                                // Hidden pageName value naming this page's path.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                // Hidden miscCode value bound to the page bean.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n        ");
                                // Information message box, written just before the error message
                                // box so both sit above the sub-tab content.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n        \n        ");
                                // Sub-tab strip and the quota content, the main body of the page.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n        ");
                                // PageButtonsTag with a PageButtonBarTag inside; the bar's body
                                // mixes a direct page include with a RefTag.
                                PageButtonsTag __tag84 = null;
                                int __result__tag84 = 0;
                                if (__tag84 == null) {
                                    __tag84 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                }
                                __tag84.setPageContext(pageContext);
                                __tag84.setParent(__tag7);
                                _activeTag = __tag84;
                                __result__tag84 = __tag84.doStartTag();
                                if (__result__tag84 != Tag.SKIP_BODY) {
                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    PageButtonBarTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag84);
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // Fragment included into the button bar body; the path is
                                        // fixed and is not taken from the request.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // The parameter array is empty, so the length test below
                                        // always takes the plain include branch.
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        // A request without a declared encoding falls back to
                                        // ISO-8859-1; the encoding is only used when query
                                        // parameters are turned into a URI by HttpParsing.makeURI.
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // PageContext.include flushes the current writer and
                                            // runs the target within this request, so the
                                            // fragment's output lands between the surrounding
                                            // whitespace blocks.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // RefTag referring to pageButtonInclude, run right after
                                        // the fragment of the same name was included.
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                            return;
                                        }
                                        bw.write(_wl_block45Bytes, "            \n\t  ");
                                    }
                                    // The button bar ends after both the include and the
                                    // reference; an exception from the include goes straight to
                                    // the catch block with _activeTag still on this bar.
                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block12Bytes, "\n        ");
                                }
                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag84);
                                    return;
                                }
                                _activeTag = __tag84.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                __tag84.release();
                                bw.write(_wl_block6Bytes, "\n      ");
                            }
                            // The page layout ends only after every region inside it, from global
                            // buttons to page buttons, has been ended and released.
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block22Bytes, "\n       ");
                        }
                        // The form ends after the layout, so all hidden values and links above
                        // were written inside it.
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    // BodyTag ends, then the DocumentTag and finally the root, each released only
                    // after its children.
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block46Bytes, "\n    \n");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root rendering context ends last; a SKIP_PAGE here releases only the root, since
            // no ancestors remain.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Final template text, written only on the normal path where no tag ended the page.
            bw.write(_wl_block47Bytes, " \n\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard signal to stop the page quietly, so it is dropped
            // without unwinding or reporting.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed by a tag
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases from _activeTag upward, the innermost tag this method itself recorded;
                // helpers keep their own active-tag locals, which are not visible here.
                _releaseTags(pageContext, _activeTag);
                // With no error page URL given to getPageContext, handlePageException passes the
                // exception on so the servlet container's own error handling takes over.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Source generated by JSP Compiler
 *
 */

  
  
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag1(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp__tag0
  ) throws Throwable {
    // Runs the SetURLEncoderTag as the first child of the rendering context, with the same id
    // renderingContext as its parent. Like every helper here it returns true only when the tag's
    // doEndTag returned SKIP_PAGE, after releasing the tag and all its ancestors; false means the
    // tag alone was released and the caller goes on writing.
    JspTag activeTag = _activeTag0;
    // Each helper reads out from the page context rather than taking it as an argument, so it
    // writes to whatever writer is current at the time of the call.
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp__tag1 = null;
    if (__jsp__tag1 == null){
      i = 0;
      __jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    __jsp__tag1.setParent(__jsp__tag0);
    __jsp__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    activeTag = __jsp__tag1;
    i = __jsp__tag1.doStartTag();
    // This tag has no body content in the page, so the start result is checked only to reject a
    // buffered-body request.
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The local activeTag is updated the same way as _activeTag in _jspService, but it never
    // leaves this call; the boolean result is the only thing the caller sees.
    if (__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag1);
      return true;
    } else {
      activeTag = __jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
      __jsp__tag1.release();
    }
    return false;
  }

  private boolean _jsp__tag3(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.DocumentTag __jsp__tag2
  ) throws Throwable {
    // MetaContainerTag under the DocumentTag: its body holds the HeadTag from _jsp__tag4 and then
    // the launchLov and lovOK script. If its start returns SKIP_BODY, neither the head nor the
    // script is written, but the tag is still ended and released.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag3 = null;
    if (__jsp__tag3 == null){
      i = 0;
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    __jsp__tag3.setParent(__jsp__tag2);
    // activeTag is switched to this tag before the nested call, so the HeadTag helper receives the
    // meta container as its active tag.
    activeTag = __jsp__tag3;
    i = __jsp__tag3.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // A true result from the HeadTag helper is passed straight up; the script blocks after it
      // are then never written.
      if (_jsp__tag4(request, response, pageContext, activeTag, __jsp__tag3)) {
        return true;
      }
      // The script's opening element, its functions and its closing element are three separate
      // writes and must stay in this order to form a valid script element.
      bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      bw.write(_wl_block9Bytes, "\n    </script>\n    ");
    }

    if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag3);
      return true;
    } else {
      activeTag = __jsp__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
      __jsp__tag3.release();
    }
    return false;
  }

  private boolean _jsp__tag4(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag3
  ) throws Throwable {
    // HeadTag inside the meta container; its title comes from the binding
    // title@objectBean@servletRequest. It has no body content, so only the buffered-body check
    // applies to its start result.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp__tag4 = null;
    if (__jsp__tag4 == null){
      i = 0;
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    __jsp__tag4.setParent(__jsp__tag3);
    __jsp__tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class));
    activeTag = __jsp__tag4;
    i = __jsp__tag4.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag4);
      return true;
    } else {
      activeTag = __jsp__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
      __jsp__tag4.release();
    }
    return false;
  }

  private boolean _jsp__tag8(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__tag7
  ) throws Throwable {
    // GlobalButtonsTag, the first child of the page layout; its body contains only the
    // DataScopeTag from _jsp__tag9, framed by whitespace.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp__tag8 = null;
    if (__jsp__tag8 == null){
      i = 0;
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    __jsp__tag8.setParent(__jsp__tag7);
    activeTag = __jsp__tag8;
    i = __jsp__tag8.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The DataScopeTag helper receives this tag both as active tag and as parent.
      if (_jsp__tag9(request, response, pageContext, activeTag, __jsp__tag8)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag8);
      return true;
    } else {
      activeTag = __jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
      __jsp__tag8.release();
    }
    return false;
  }

  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp__tag8
  ) throws Throwable {
    // DataScopeTag created with no attributes at all, as the only child of GlobalButtonsTag; it is
    // started and ended with nothing written in between.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag9 = null;
    if (__jsp__tag9 == null){
      i = 0;
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    __jsp__tag9.setParent(__jsp__tag8);
    activeTag = __jsp__tag9;
    i = __jsp__tag9.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag9);
      return true;
    } else {
      activeTag = __jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
      __jsp__tag9.release();
    }
    return false;
  }

  private boolean _jsp__tag17(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag16
  ) throws Throwable {
    // GlobalButtonBarTag at the top of the right-hand stack; its body is one ContentsTag whose
    // child data binding supplies the global buttons.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag17 = null;
    if (__jsp__tag17 == null){
      i = 0;
      __jsp__tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
    }
    __jsp__tag17.setPageContext(pageContext);
    __jsp__tag17.setParent(__jsp__tag16);
    activeTag = __jsp__tag17;
    i = __jsp__tag17.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, activeTag, __jsp__tag17)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (__jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag17);
      return true;
    } else {
      activeTag = __jsp__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
      __jsp__tag17.release();
    }
    return false;
  }

  private boolean _jsp__tag18(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag17
  ) throws Throwable {
    // ContentsTag given a request-scoped child data binding for the global buttons; its single
    // child, from _jsp__tag19, is one GlobalButtonTag whose bindings use short relative names.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag18 = null;
    if (__jsp__tag18 == null){
      i = 0;
      __jsp__tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    __jsp__tag18.setParent(__jsp__tag17);
    __jsp__tag18.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    activeTag = __jsp__tag18;
    i = __jsp__tag18.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, activeTag, __jsp__tag18)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (__jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag18);
      return true;
    } else {
      activeTag = __jsp__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
      __jsp__tag18.release();
    }
    return false;
  }

  private boolean _jsp__tag19(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag18
  ) throws Throwable {
    // GlobalButtonTag with four bindings named text, destination, rendered and selected; it has no
    // body and is released as soon as it ends.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag19 = null;
    if (__jsp__tag19 == null){
      i = 0;
      __jsp__tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
    }
    __jsp__tag19.setPageContext(pageContext);
    __jsp__tag19.setParent(__jsp__tag18);
    __jsp__tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp__tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp__tag19.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    activeTag = __jsp__tag19;
    i = __jsp__tag19.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag19);
      return true;
    } else {
      activeTag = __jsp__tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
      __jsp__tag19.release();
    }
    return false;
  }

  private boolean _jsp__tag20(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag16
  ) throws Throwable {
    // SpacerTag with height 1 between the global button bar and the tab bar; _jspService calls it
    // before testing the tab bar condition, so it is always emitted.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag20 = null;
    if (__jsp__tag20 == null){
      i = 0;
      __jsp__tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
    }
    __jsp__tag20.setPageContext(pageContext);
    __jsp__tag20.setParent(__jsp__tag16);
    __jsp__tag20.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    activeTag = __jsp__tag20;
    i = __jsp__tag20.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag20);
      return true;
    } else {
      activeTag = __jsp__tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
      __jsp__tag20.release();
    }
    return false;
  }

  private boolean _jsp__tag21(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag16
  ) throws Throwable {
    // TabBarTag, reached only when both mode checks in _jspService return false; its body is a
    // ContentsTag bound to the global tabs.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag21 = null;
    if (__jsp__tag21 == null){
      i = 0;
      __jsp__tag21 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
    }
    __jsp__tag21.setPageContext(pageContext);
    __jsp__tag21.setParent(__jsp__tag16);
    activeTag = __jsp__tag21;
    i = __jsp__tag21.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, activeTag, __jsp__tag21)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (__jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag21);
      return true;
    } else {
      activeTag = __jsp__tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
      __jsp__tag21.release();
    }
    return false;
  }

  private boolean _jsp__tag22(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag21
  ) throws Throwable {
    // ContentsTag given a request-scoped child data binding for the global tabs; unlike the global
    // buttons, its child passes through a LicenseCheckTag before the link is created.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag22 = null;
    if (__jsp__tag22 == null){
      i = 0;
      __jsp__tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
    }
    __jsp__tag22.setPageContext(pageContext);
    __jsp__tag22.setParent(__jsp__tag21);
    __jsp__tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    activeTag = __jsp__tag22;
    i = __jsp__tag22.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, activeTag, __jsp__tag22)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (__jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag22);
      return true;
    } else {
      activeTag = __jsp__tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
      __jsp__tag22.release();
    }
    return false;
  }

  private boolean _jsp__tag23(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag _activeTag0,
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag22
  ) throws Throwable {
    // LicenseCheckTag wrapping the tab link. When its start returns SKIP_BODY, the LinkTag in
    // _jsp__tag24 is never created and only the end and release run. The same whitespace block is
    // written before and after the link.
    JspTag activeTag = _activeTag0;
    JspWriter out = pageContext.getOut();
    int i;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag23 = null;
    if (__jsp__tag23 == null){
      i = 0;
      __jsp__tag23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
    }
    __jsp__tag23.setPageContext(pageContext);
    __jsp__tag23.setParent(__jsp__tag22);
    activeTag = __jsp__tag23;
    i = __jsp__tag23.doStartTag();
    if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, activeTag, __jsp__tag23)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (__jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __jsp__tag23);
      return true;
    } else {
      activeTag = __jsp__tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);
      __jsp__tag23.release();
    }
    return false;
  }



    
    
    
    
    
    
    

    /**
     * LinkTag for one global tab, with bindings text, rendered, selected and destination; it is
     * the leaf of the tab bar chain and writes no body.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LicenseCheckTag _nestedTag) throws Throwable {
        // __currentTag plays the role of _activeTag for this one call; it is never returned, so
        // callers rely on the boolean result alone.
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _tag24 = null;
        int __tagStatus24 = 0;
        if(_tag24 == null) {
            _tag24 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag24);
        }
        _tag24.setPageContext(pageContext);
        _tag24.setParent(_nestedTag);
        _tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = _tag24;
        __tagStatus24 = _tag24.doStartTag();
        if(__tagStatus24 != Tag.SKIP_BODY) {
            if(__tagStatus24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this link, the LicenseCheckTag, ContentsTag, TabBarTag and every ancestor
        // up to the root are released in one walk, and each caller then returns without releasing
        // again.
        if(_tag24.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag24);
            return true;
        }
        __currentTag = _tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag24);
        _tag24.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout; its body holds the global header chain built by
     * _jsp__tag26 through _jsp__tag28.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _tag25 = null;
        int __tagStatus25 = 0;
        if(_tag25 == null) {
            _tag25 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag25);
        }
        _tag25.setPageContext(pageContext);
        _tag25.setParent(_nestedTag);
        __currentTag = _tag25;
        __tagStatus25 = _tag25.doStartTag();
        if(__tagStatus25 != Tag.SKIP_BODY) {
            if(__tagStatus25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag26(request, response, pageContext, __currentTag, _tag25)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(_tag25.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag25);
            return true;
        }
        __currentTag = _tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag25);
        _tag25.release();
        return false;
    }

    /**
     * GlobalHeaderTag whose rendered binding is the same string as the one on the branding
     * DataScopeTag in _jspService; its body is a ContentsTag for the global header entries.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageHeaderTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _tag26 = null;
        int __tagStatus26 = 0;
        if(_tag26 == null) {
            _tag26 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag26);
        }
        _tag26.setPageContext(pageContext);
        _tag26.setParent(_nestedTag);
        _tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __currentTag = _tag26;
        __tagStatus26 = _tag26.doStartTag();
        if(__tagStatus26 != Tag.SKIP_BODY) {
            if(__tagStatus26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag27(request, response, pageContext, __currentTag, _tag26)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if(_tag26.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag26);
            return true;
        }
        __currentTag = _tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag26);
        _tag26.release();
        return false;
    }

    /**
     * ContentsTag given a request-scoped child data binding for the global header; its body is a
     * single LinkTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final GlobalHeaderTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag _tag27 = null;
        int __tagStatus27 = 0;
        if(_tag27 == null) {
            _tag27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag27);
        }
        _tag27.setPageContext(pageContext);
        _tag27.setParent(_nestedTag);
        _tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __currentTag = _tag27;
        __tagStatus27 = _tag27.doStartTag();
        if(__tagStatus27 != Tag.SKIP_BODY) {
            if(__tagStatus27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag28(request, response, pageContext, __currentTag, _tag27)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if(_tag27.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag27);
            return true;
        }
        __currentTag = _tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag27);
        _tag27.release();
        return false;
    }

    /**
     * LinkTag for a global header entry. Its short description binding is text, the same name as
     * its text binding, so both attributes read the same field; the other bindings are rendered,
     * selected and destination.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag _tag28 = null;
        int __tagStatus28 = 0;
        if(_tag28 == null) {
            _tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag28);
        }
        _tag28.setPageContext(pageContext);
        _tag28.setParent(_nestedTag);
        _tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = _tag28;
        __tagStatus28 = _tag28.doStartTag();
        if(__tagStatus28 != Tag.SKIP_BODY) {
            if(__tagStatus28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_tag28.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag28);
            return true;
        }
        __currentTag = _tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag28);
        _tag28.release();
        return false;
    }

    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag _tag29 = null;
        int __tagStatus29 = 0;
        if(_tag29 == null) {
            _tag29 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _tag29);
        }
        _tag29.setPageContext(pageContext);
        _tag29.setParent(_nestedTag);
        __currentTag = _tag29;
        __tagStatus29 = _tag29.doStartTag();
        if(__tagStatus29 != Tag.SKIP_BODY) {
            if(__tagStatus29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag30(request, response, pageContext, __currentTag, _tag29)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(_tag29.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag29);
            return true;
        }
        __currentTag = _tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag29);
        _tag29.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes; it runs the BundleTag from _jsp__tag31 before the
     * StackLayoutTag from _jsp__tag32, and a true result from the first stops the page before the
     * second is created.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CopyrightTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag _tag30 = null;
        int __tagStatus30 = 0;
        if(_tag30 == null) {
            _tag30 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag30);
        }
        _tag30.setPageContext(pageContext);
        _tag30.setParent(_nestedTag);
        __currentTag = _tag30;
        __tagStatus30 = _tag30.doStartTag();
        if(__tagStatus30 != Tag.SKIP_BODY) {
            if(__tagStatus30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag31(request, response, pageContext, __currentTag, _tag30)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if(_jsp__tag32(request, response, pageContext, __currentTag, _tag30)) {
                return true;
            }
            bw.write(_wl_block25Bytes, " \n  ");
        }
        if(_tag30.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag30);
            return true;
        }
        __currentTag = _tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag30);
        _tag30.release();
        return false;
    }

    /**
     * BundleTag pairing the name sdkUIMsg with a bundle class given by its full class name as a
     * string; it has no body.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag _tag31 = null;
        int __tagStatus31 = 0;
        if(_tag31 == null) {
            _tag31 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag31);
        }
        _tag31.setPageContext(pageContext);
        _tag31.setParent(_nestedTag);
        _tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _tag31.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        __currentTag = _tag31;
        __tagStatus31 = _tag31.doStartTag();
        if(__tagStatus31 != Tag.SKIP_BODY) {
            if(__tagStatus31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_tag31.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag31);
            return true;
        }
        __currentTag = _tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag31);
        _tag31.release();
        return false;
    }

    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _tag32 = null;
        int __tagStatus32 = 0;
        if(_tag32 == null) {
            _tag32 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag32);
        }
        _tag32.setPageContext(pageContext);
        _tag32.setParent(_nestedTag);
        __currentTag = _tag32;
        __tagStatus32 = _tag32.doStartTag();
        if(__tagStatus32 != Tag.SKIP_BODY) {
            if(__tagStatus32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag33(request, response, pageContext, __currentTag, _tag32)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if(_jsp__tag34(request, response, pageContext, __currentTag, _tag32)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if(_tag32.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag32);
            return true;
        }
        __currentTag = _tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag32);
        _tag32.release();
        return false;
    }

    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag _tag33 = null;
        int __tagStatus33 = 0;
        if(_tag33 == null) {
            _tag33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag33);
        }
        _tag33.setPageContext(pageContext);
        _tag33.setParent(_nestedTag);
        _tag33.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = _tag33;
        __tagStatus33 = _tag33.doStartTag();
        if(__tagStatus33 != Tag.SKIP_BODY) {
            if(__tagStatus33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(_tag33.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag33);
            return true;
        }
        __currentTag = _tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag33);
        _tag33.release();
        return false;
    }

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag _tag34 = null;
        int __tagStatus34 = 0;
        if(_tag34 == null) {
            _tag34 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag34);
        }
        _tag34.setPageContext(pageContext);
        _tag34.setParent(_nestedTag);
        _tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __currentTag = _tag34;
        __tagStatus34 = _tag34.doStartTag();
        if(__tagStatus34 != Tag.SKIP_BODY) {
            if(__tagStatus34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag35(request, response, pageContext, __currentTag, _tag34)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag37(request, response, pageContext, __currentTag, _tag34)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if(_tag34.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag34);
            return true;
        }
        __currentTag = _tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag34);
        _tag34.release();
        return false;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag _nestedTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag _tag35 = null;
        int __tagStatus35 = 0;
        if(_tag35 == null) {
            _tag35 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag35);
        }
        _tag35.setPageContext(pageContext);
        _tag35.setParent(_nestedTag);
        _tag35.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = _tag35;
        __tagStatus35 = _tag35.doStartTag();
        if(__tagStatus35 != Tag.SKIP_BODY) {
            if(__tagStatus35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag36(request, response, pageContext, __currentTag, _tag35)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(_tag35.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _tag35);
            return true;
        }
        __currentTag = _tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag35);
        _tag35.release();
        return false;
    }


    
    
    // Empty formatted text inside a case.
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws java.lang.Throwable {
        // FormattedTextTag whose text is set to the literal empty string. Its start check is
        // folded into one condition: a buffered-body result throws, and any other result,
        // including SKIP_BODY, goes on to doEndTag.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int __result__ = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, formattedText);
            
        }
        formattedText.setPageContext(__pageContext);
        
        formattedText.setParent(__parentTag);
        
        
        
        
        formattedText.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
        
        _tag = formattedText;
        
        __result__ = formattedText.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, formattedText);
            return true;
        }
        _tag = formattedText.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, formattedText);
        
        formattedText.release();
        
        return false;
    }
    
    // Default branch of a switcher, holding the copyright text.
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.DefaultTag default_ = null;
        int __result__ = 0;
        if (default_ == null) {
            default_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, default_);
            
        }
        default_.setPageContext(__pageContext);
        
        default_.setParent(__parentTag);
        
        
        
        _tag = default_;
        
        __result__ = default_.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag38(request, response, __pageContext, _tag, default_))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (default_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, default_);
            return true;
        }
        _tag = default_.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, default_);
        
        default_.release();
        
        return false;
    }
    
    // Copyright text bound to the request.
    private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parentTag) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int __result__ = 0;
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, formattedText);
            
        }
        formattedText.setPageContext(__pageContext);
        
        formattedText.setParent(__parentTag);
        
        
        
        
        
        formattedText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
        
        _tag = formattedText;
        
        __result__ = formattedText.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, formattedText);
            return true;
        }
        _tag = formattedText.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, formattedText);
        
        formattedText.release();
        
        return false;
    }
    
    // Switcher choosing the pack info case by the showPackInfo flag.
    private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag) throws java.lang.Throwable {
        // Its child name comes from the binding flag@showPackInfo@servletRequest. The body order
        // is fixed: the case named false from _jsp__tag42, the case named true from _jsp__tag47,
        // then the default from _jsp__tag54, each preceded by the same indentation block.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int __result__ = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, switcher);
            
        }
        switcher.setPageContext(__pageContext);
        
        switcher.setParent(__parentTag);
        
        
        
        
        
        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
        
        _tag = switcher;
        
        __result__ = switcher.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // The bodiless if statements return at the first helper that reports SKIP_PAGE; later
            // branches are then never created.
            if (_jsp__tag42(request, response, __pageContext, _tag, switcher))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag47(request, response, __pageContext, _tag, switcher))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag54(request, response, __pageContext, _tag, switcher))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, switcher);
            return true;
        }
        _tag = switcher.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, switcher);
        
        switcher.release();
        
        return false;
    }
    
    // Case "false" of the pack info switcher.
    private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws java.lang.Throwable {
        // CaseTag named false; its body is the single row layout built by _jsp__tag43, framed by
        // indentation.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.CaseTag case_ = null;
        int __result__ = 0;
        if (case_ == null) {
            case_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, case_);
            
        }
        case_.setPageContext(__pageContext);
        
        case_.setParent(__parentTag);
        
        
        case_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        
        _tag = case_;
        
        __result__ = case_.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag43(request, response, __pageContext, _tag, case_))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (case_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, case_);
            return true;
        }
        _tag = case_.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, case_);
        
        case_.release();
        
        return false;
    }
    
    // Row of the "false" case: text, spacer and expand image.
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws java.lang.Throwable {
        // Left-aligned RowLayoutTag whose children run in the order _jsp__tag44, _jsp__tag45,
        // _jsp__tag46, each preceded by the same indentation block; a helper returning true stops
        // the row at that child.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag layout = null;
        int __result__ = 0;
        if (layout == null) {
            layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, layout);
            
        }
        layout.setPageContext(__pageContext);
        
        layout.setParent(__parentTag);
        
        layout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        
        
        
        
        
        _tag = layout;
        
        __result__ = layout.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag44(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, layout);
            return true;
        }
        _tag = layout.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, layout);
        
        layout.release();
        
        return false;
    }
    
    // Styled text with bound text and destination.
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws java.lang.Throwable {
        // StyledTextTag with bindings text and destination only; the text leaves in _jsp__tag49
        // and _jsp__tag56 also bind rendered, this one does not.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result__ = 0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, styledText);
            
        }
        styledText.setPageContext(__pageContext);
        
        styledText.setParent(__parentTag);
        
        
        
        
        
        styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        
        
        styledText.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        
        _tag = styledText;
        
        __result__ = styledText.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, styledText);
            return true;
        }
        _tag = styledText.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, styledText);
        
        styledText.release();
        
        return false;
    }
    
    // Horizontal spacer.
    private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws java.lang.Throwable {
        // SpacerTag of width 10 separating the text from the expand image.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int __result__ = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, spacer);
            
        }
        spacer.setPageContext(__pageContext);
        
        spacer.setParent(__parentTag);
        
        
        
        
        
        
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        
        _tag = spacer;
        
        __result__ = spacer.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, spacer);
            return true;
        }
        _tag = spacer.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, spacer);
        
        spacer.release();
        
        return false;
    }
    
    // Expand image that submits the footer with "true".
    private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws java.lang.Throwable {
        // ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered, with destination # and
        // an onClick calling submitFooter('true'), the function written by the RawTextTag in
        // _jspService, which sends that value as showPackMsg. Its short description comes from
        // text@showPackInfo@servletRequest. Both a literal rendered value false and the binding
        // displayLink@showPackInfo@servletRequest are set, the literal first.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int __result__ = 0;
        if (image == null) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, image);
            
        }
        image.setPageContext(__pageContext);
        
        image.setParent(__parentTag);
        
        
        
        
        
        
        image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        
        
        image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        
        
        image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        
        
        image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        
        
        image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        
        
        image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        
        
        image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        
        
        image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        
        
        image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        
        _tag = image;
        
        __result__ = image.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, image);
            return true;
        }
        _tag = image.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, image);
        
        image.release();
        
        return false;
    }
    
    // Case "true" of the pack info switcher.
    private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws java.lang.Throwable {
        // CaseTag named true; its body is the five-child row built by _jsp__tag48.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.CaseTag case_ = null;
        int __result__ = 0;
        if (case_ == null) {
            case_ = new oracle.cabo.ui.jsps.tags.CaseTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, case_);
            
        }
        case_.setPageContext(__pageContext);
        
        case_.setParent(__parentTag);
        
        
        case_.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        _tag = case_;
        
        __result__ = case_.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag48(request, response, __pageContext, _tag, case_))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (case_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, case_);
            return true;
        }
        _tag = case_.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, case_);
        
        case_.release();
        
        return false;
    }
    
    // Row of the "true" case.
    private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws java.lang.Throwable {
        // Left-aligned row for the true case, running _jsp__tag49 to _jsp__tag53 in order: text
        // link, spacer of width 10, minimize image, spacer of width 5 and pack message text. After
        // the last child it writes a block that starts with spaces instead of the plain
        // indentation block.
        javax.servlet.jsp.tagext.JspTag _tag = __activeTag;
        
        javax.servlet.jsp.JspWriter out = __pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
        
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag layout = null;
        int __result__ = 0;
        if (layout == null) {
            layout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, layout);
            
        }
        layout.setPageContext(__pageContext);
        
        layout.setParent(__parentTag);
        
        layout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        
        
        
        
        
        _tag = layout;
        
        __result__ = layout.doStartTag();
        if (__result__ != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, __pageContext, _tag, layout))
                return true;
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (layout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            _tag = null;
            
            _releaseTags(__pageContext, layout);
            return true;
        }
        _tag = layout.getParent();
        
        
        
        
        
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, layout);
        
        layout.release();
        
        return false;
    }
    


  
  

  /**
   * StyledTextTag with text, destination and rendered bindings. When its start does not skip the
   * body it writes one indentation block, as _jsp__tag56 does; the other leaves here write nothing
   * between start and end.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_0 = null;
    if (tag_0 == null)
    {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag_0;
    int __eval_tag_0 = tag_0.doStartTag();
    if (__eval_tag_0 != Tag.SKIP_BODY)
    {
      if (__eval_tag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    currentTag = tag_0.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false;
  }

  /**
   * SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_1 = null;
    if (tag_1 == null)
    {
      tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag_1;
    int __eval_tag_1 = tag_1.doStartTag();
    if (__eval_tag_1 != Tag.SKIP_BODY)
    {
      if (__eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    currentTag = tag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

  /**
   * Counterpart of the expand image in _jsp__tag46: minimize_doc.gif with the same size,
   * alignment, destination, description and rendered settings, but an onClick calling
   * submitFooter('false'). Clicking it therefore submits showPackMsg as false where the expand
   * image submits true.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag_2 = null;
    if (tag_2 == null)
    {
      tag_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);
    tag_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag_2.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag_2.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag_2.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag_2.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag_2;
    int __eval_tag_2 = tag_2.doStartTag();
    if (__eval_tag_2 != Tag.SKIP_BODY)
    {
      if (__eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag = tag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  /**
   * SpacerTag of width 5, half the width of the spacer before the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_3 = null;
    if (tag_3 == null)
    {
      tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    tag_3.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag_3;
    int __eval_tag_3 = tag_3.doStartTag();
    if (__eval_tag_3 != Tag.SKIP_BODY)
    {
      if (__eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag = tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }

  /**
   * StyledTextTag showing the binding packMsgText@showPackInfo@servletRequest with style class
   * OraPromptText; no destination or rendered binding is set on it.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_4 = null;
    if (tag_4 == null)
    {
      tag_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    tag_4.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag_4.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = tag_4;
    int __eval_tag_4 = tag_4.doStartTag();
    if (__eval_tag_4 != Tag.SKIP_BODY)
    {
      if (__eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag = tag_4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }

  /**
   * DefaultTag of the pack information switcher, after the two named cases; its body is the row
   * built by _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag tag_5 = null;
    if (tag_5 == null)
    {
      tag_5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
    currentTag = tag_5;
    int __eval_tag_5 = tag_5.doStartTag();
    if (__eval_tag_5 != Tag.SKIP_BODY)
    {
      if (__eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag55( request,  response,  pageContext,  currentTag,  tag_5))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    currentTag = tag_5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with a single styled-text child from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_6 = null;
    if (tag_6 == null)
    {
      tag_6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parent);
    tag_6.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag_6;
    int __eval_tag_6 = tag_6.doStartTag();
    if (__eval_tag_6 != Tag.SKIP_BODY)
    {
      if (__eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56( request,  response,  pageContext, currentTag, tag_6))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    currentTag = tag_6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings, the same three as the first child
   * of the true row in _jsp__tag49, including the indentation block written when the body is
   * entered.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag_7 = null;
    if (tag_7 == null)
    {
      tag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
    tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag_7;
    int __eval_tag_7 = tag_7.doStartTag();
    if (__eval_tag_7 != Tag.SKIP_BODY)
    {
      if (__eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    currentTag = tag_7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();
    return false;
  }

  /**
   * FormValueTag named packevent inside the about data scope. Its value is given with setValue as
   * the text event@showPackInfo@servletRequest, whereas the miscCode value in _jsp__tag62 is given
   * with setValueBinding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag_8 = null;
    if (tag_8 == null)
    {
      tag_8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
    tag_8.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag_8.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag_8;
    int __eval_tag_8 = tag_8.doStartTag();
    if (__eval_tag_8 != Tag.SKIP_BODY)
    {
      if (__eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    currentTag = tag_8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();
    return false;
  }

  /**
   * LocationTag under the page layout; its body is the IncludeTag built by _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag tag_9 = null;
    if (tag_9 == null)
    {
      tag_9 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    currentTag = tag_9;
    int __eval_tag_9 = tag_9.doStartTag();
    if (__eval_tag_9 != Tag.SKIP_BODY)
    {
      if (__eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag60( request,  response,  pageContext, currentTag, tag_9))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag = tag_9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

  /**
   * IncludeTag whose node attribute names /database/globalInclude.jsp; it has no body content.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag_10 = null;
    if (tag_10 == null)
    {
      tag_10 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parent);
    tag_10.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = tag_10;
    int __eval_tag_10 = tag_10.doStartTag();
    if (__eval_tag_10 != Tag.SKIP_BODY)
    {
      if (__eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    currentTag = tag_10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();
    return false;
  }

  /**
   * FormValueTag named pageName with the literal value /database/security/users/quotaPage, which
   * is this page's source path from _staticIsStale without the .jsp suffix.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag_11 = null;
    if (tag_11 == null)
    {
      tag_11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);
    tag_11.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag_11.setValue((String)JspRuntimeUtils.convertType("/database/security/users/quotaPage", java.lang.String.class));
    currentTag = tag_11;
    int __eval_tag_11 = tag_11.doStartTag();
    if (__eval_tag_11 != Tag.SKIP_BODY)
    {
      if (__eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    currentTag = tag_11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();
    return false;
  }

  /**
   * FormValueTag named miscCode whose value comes from the binding
   * miscCode@objectBean@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag_12 = null;
    if (tag_12 == null)
    {
      tag_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parent);
    tag_12.setName((String)JspRuntimeUtils.convertType("miscCode", java.lang.String.class));
    tag_12.setValueBinding((String)JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest", java.lang.String.class));
    currentTag = tag_12;
    int __eval_tag_12 = tag_12.doStartTag();
    if (__eval_tag_12 != Tag.SKIP_BODY)
    {
      if (__eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    currentTag = tag_12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }

    
    
    
    
    
    
    
    
    
    

    /**
     * MessageBoxTag of type info, fed by the binding info@servletRequest, with title and main text
     * keys titleText and mainText. _jspService writes it just before the error box from
     * _jsp__tag64, which uses the same two keys.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        _tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        // This helper reuses its parameter _activeTag0 as the active-tag record instead of a
        // separate local; reassigning a parameter has no effect on the caller's variable.
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * MessageBoxTag of type error, the same as the info box in _jsp__tag63 except for its type and
     * its binding errors@servletRequest.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * SubTabLayoutTag, the main content region: the sub-tab strip from _jsp__tag66 comes first,
     * then the quota content switcher from _jsp__tag77. _activeTag0 points at this tag before
     * either helper runs, so both receive it as their active tag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabLayoutTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                // The extra braces only scope the call; they add no behavior.
                if (_jsp__tag66(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block39Bytes, "\n\n          ");
            {
                if (_jsp__tag77(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block44Bytes, "\n  \n        ");
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * SubTabsTag whose only child is the sub-tab bar from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabLayoutTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabsTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            {
                if (_jsp__tag67(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * SubTabBarTag listing the links in order: general, role, system and object from _jsp__tag68
     * to _jsp__tag71, quota from _jsp__tag72, the version switcher from _jsp__tag73 that holds the
     * consumer group link, and proxy from _jsp__tag76.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabsTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubTabBarTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setSelectedIndex((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The selected index is the string 4. Counting the links from zero in the order added
            // here, general, role, system, object, quota, position 4 is the quota link, the only
            // one without an onClick handler; the switcher comes after it, so it does not shift
            // that position.
            bw.write(_wl_block32Bytes, "\n              \n                ");
            {
                if (_jsp__tag68(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
            {
                if (_jsp__tag69(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
            {
                if (_jsp__tag70(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
            {
                if (_jsp__tag71(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block34Bytes, "\n                 ");
            {
                if (_jsp__tag72(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block35Bytes, "\n                 \n                ");
            {
                if (_jsp__tag73(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
            {
                if (_jsp__tag76(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block38Bytes, "\n             \n            ");
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link for the general sub-tab: text from GENERAL_TAB@uixgranteeBundle@servletRequest and an
     * onClick calling submitForm with the form name foo, matching the FormTag in _jspService, and
     * event generalTab.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest", String.class));
        _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link for the role sub-tab: text from the ROLE_TAB key of the same grantee bundle and an
     * onClick submitting form foo with event roleTab.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", String.class));
        _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'roleTab'})", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link for the system sub-tab: text from the SYSTEM_TAB key of the grantee bundle and an
     * onClick submitting form foo with event systemTab.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
        _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'systemTab'})", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link for the object sub-tab: text from the OBJECT_TAB key of the grantee bundle and an
     * onClick submitting form foo with event objectTab.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", String.class));
        _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'objectTab'})", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * Link for the quota sub-tab; it sets only the text binding
     * QUOTA_TAB@uixuserBundle@servletRequest and no onClick, unlike its siblings. The same binding
     * string is used as the table summary in _jsp__tag83.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setTextBinding((String) JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }

    /**
     * SwitcherTag between the quota and proxy links whose child name comes from
     * versionEqualOrHigherTo815@objectBean@servletRequest; its only child is the case named true
     * from _jsp__tag74, and it has no default branch.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SubTabBarTag _parentTag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parentTag0);

        // set tag attributes
        _tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigherTo815@objectBean@servletRequest", String.class));
        _activeTag0 = _tag0;

        // invoke body tags
        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            {
                if (_jsp__tag74(request, response, pageContext, _activeTag0, _tag0)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\n                ");
        }
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();

        return false;
    }



    
    
    
    
    
    
    
    
    
    

    /**
     * CaseTag named true holding the consumer group link from _jsp__tag75. The call is written as
     * this._jsp__tag75, which for a private instance method behaves exactly like the unqualified
     * calls elsewhere.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                     ");
            if (this._jsp__tag75(request,response,pageContext,_activeTag,caseTag))
                return true;
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Consumer group link: text from CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest and an
     * onClick submitting form foo with event consumerGrpTab.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Proxy link, last in the bar: its text comes from the user bundle,
     * PROXY_TAB@uixuserBundle@servletRequest, rather than the grantee bundle of the first four
     * links, and its onClick submits form foo with event proxyTab.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest", java.lang.String.class));
        linkTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'proxyTab'})", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * SwitcherTag for the quota content, keyed by systemUnlimitedPriv@objectBean@servletRequest: a
     * case named true from _jsp__tag78 with a fixed unlimited-quota text, then a case named false
     * from _jsp__tag80 holding the quota table.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("systemUnlimitedPriv@objectBean@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag78(request,response,pageContext,_activeTag,switcherTag))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag80(request,response,pageContext,_activeTag,switcherTag))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * CaseTag named true whose body is the single styled text from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                ");
            if (this._jsp__tag79(request,response,pageContext,_activeTag,caseTag))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * StyledTextTag showing QUOTAUNLIMITED@uixuserBundle@servletRequest in style class
     * OraDataText; this branch contains no table.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTAUNLIMITED@uixuserBundle@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * CaseTag named false; its body is the table layout from _jsp__tag81, framed by whitespace.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag81(request,response,pageContext,_activeTag,caseTag))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * TableLayoutTag with cell spacing 5 around a single stack layout from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                ");
            if (this._jsp__tag82(request,response,pageContext,_activeTag,tableLayoutTag))
                return true;
            bw.write(_wl_block43Bytes, "\n\n            ");
        }
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * StackLayoutTag whose only content is the quota table from _jsp__tag83, framed by whitespace
     * blocks.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                 \n                  ");
            if (this._jsp__tag83(request,response,pageContext,_activeTag,stackLayoutTag))
                return true;
            bw.write(_wl_block42Bytes, "\n                  \n                ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * TableTag named quotaTableUI, using bean key quotaPageBean, block size 25 and destination
     * /console/database/security/user, the same destination as the page form; formSubmitted is set
     * to the string true.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("quotaTableUI", java.lang.String.class));
        tableTag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("quotaPageBean", java.lang.String.class));
        tableTag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("25", java.lang.String.class));
        tableTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/security/user", java.lang.String.class));
        tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The summary uses the quota tab text binding, the alternate text uses the NO_ITEMS_FOUND
        // key of the DB object bundle, and the data source property repeats the table name
        // quotaTableUI.
        tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest", java.lang.String.class));
        tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tableTag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("quotaTableUI", java.lang.String.class));
        tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // When the table's start allows a body, only whitespace is written; the table has no
            // child tags.
            bw.write(_wl_block41Bytes, "\n                    \n                  ");
        }
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * RefTag with refID pageButtonInclude, run right after _jspService includes
     * /database/schema/pageButtonInclude.jsp; the id equals that fragment's file name without its
     * suffix. It has no body and is the last helper called for the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));
        _activeTag = refTag;
        result = refTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        _activeTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }
}
