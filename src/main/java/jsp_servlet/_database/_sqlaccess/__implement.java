/*
 * Serves one HTML page by driving a fixed tree of custom JSP tags. _jspService opens the outer
 * tags itself and hands each self-contained subtree to a private _jsp__tagN method, passing the
 * enclosing tag along so that the setParent links from every tag lead back to the
 * RenderingContextTag at the root. Every tag follows the same life cycle: injection,
 * setPageContext, setParent, attributes, doStartTag, an optional body, doEndTag, then preDestroy
 * and release. A helper returns true only when some doEndTag asked to skip the rest of the page;
 * each caller then returns at once, after _releaseTags has released the whole open chain. Fixed
 * text is written from ISO-8859-1 byte arrays built once when the class initialises, and _isStale
 * reports through a StaleChecker whether the page source or any of its six included fragments has
 * changed.
 */
package jsp_servlet._database._sqlaccess;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet class for this one page. Request handling lives entirely in _jspService and the private
 * helpers it calls, using only locals and the PageContext, so no instance field carries state from
 * one request to the next. The static fields hold the text blocks, their byte forms, the encoding
 * flag and a function mapper, all set when the class initialises. Implementing StaleIndicator
 * obliges the class to answer _isStale.
 */
public final class __implement extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases an open chain of tags, starting at the given tag and climbing through getParent()
   * until a tag has no parent, so a null argument does nothing at all. Because every tag on this
   * page is handed its enclosing tag as parent, one call on the innermost open tag also releases
   * all of its ancestors. Example: a SKIP_PAGE from the cancel button in _jsp__tag92 walks eight
   * tags, the button, PageButtonBarTag, PageButtonsTag, PageLayoutTag, FormTag, BodyTag,
   * DocumentTag and RenderingContextTag, and stops there because the root was given a null parent.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,
               javax.servlet.jsp.tagext.JspTag tag) {
    // The loop ends at the first null parent; on this page that is the parent of the
    // RenderingContextTag, which _jspService sets to null when it opens the root.
    while (tag != null) {

      // preDestroy runs on every tag of the chain, classic or simple, and before release(), the
      // same order used when a tag closes normally.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag  tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, so the climb does not depend on what
        // state release() leaves behind on the tag it has just reset.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          // A failure while releasing one tag is swallowed so that the remaining ancestors still
          // get released. This matters most when the method runs from the catch block of
          // _jspService, where a second exception escaping here would replace the one being
          // reported.
          tagToRelease.release();
        } catch (Exception e) {
                // Simply ignore
        }
      }
      else {
        // SimpleTag has no release() method, so such a tag only receives preDestroy and is passed
        // through to reach its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }

  }


  @Override
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so a context that does not implement that
    // interface fails here with ClassCastException; the check itself is delegated to the static
    // form, which needs no servlet instance.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source first and then each of the six fragments it includes,
   * giving for each its path, a long timestamp recorded with it, a version string and a time zone
   * identifier. The checks run in order and the first stale resource returns true at once.
   * Example: if only /database/global.jspf has changed, six checks answer false and the seventh
   * returns true.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker){
    if (checker.isResourceStale("/database/sqlaccess/implement.jsp", 1214557640000L,"10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all seven resources report that they are not stale.
    return false;
  }

  /**
   * Starts true and is switched off only by _getBytes. Its place above the block fields matters:
   * static initialisers run from top to bottom, so this true is in place before any _getBytes call
   * can clear it. Declared below the blocks, its initialiser would run afterwards and overwrite a
   * false left by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used for every byte block. The same string is handed to the writer at the start of
   * each request, so the writer is told how those bytes were produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block for the static byte fields. On UnsupportedEncodingException it returns
   * null, so that block's byte field holds null, and clears _WL_ENCODED_BYTES_OK, which every
   * later request passes to the writer together with the encoding name.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      // The failure is recorded in a static flag because it happens during class initialisation,
      // before any writer exists that could be told about it.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Each block of fixed page text is kept twice, as a String and as its ISO-8859-1 bytes, and
   * every write passes both forms. A block is shared wherever its exact text recurs, so
   * _wl_block0, a single newline, is written dozens of times from many places. All blocks are
   * plain ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes, which keeps them consistent
   * with the UTF-8 content type the response declares.
   */
  private static final String  _wl_block0 = "\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 = " \n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Notice shown only by browsers that do not run script; the submitFooter script, the pack-info
   * icons' onClick handlers and the submitForm calls on this page all depend on script.
   */
  private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 = "\n  \n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 = "\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Meta element written inside the RawTextTag body in _jsp__tag9, within the head built by
   * HeadTag; it sets Cache-Control max-age=0 for the page.
   */
  private static final String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 = " \n  ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 = "  \n\n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 = "\n      ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Inline script written after the ScriptTag in _jsp__tag10; it defines myCallBack(lovwin, event)
   * with an empty body.
   */
  private static final String  _wl_block11 = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      </script>\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 = "\n\n  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 = "\n\n\n";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 = "\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 = "\n          ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 = "\n            ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 = "\n              ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 = "\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 = "\n\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 = "\n           ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 = "\n             ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 = "\n               ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 = "\n       ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 = "\n     ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 = "\n   ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 = "\n\n    ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 = "            \n          ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * First of three pieces of the submitFooter script. The request attribute licenseDest is printed
   * between this block and _wl_block29, and the encoded event parameter between _wl_block29 and
   * _wl_block30. The function navigates to licenseDest when the document has no form, and
   * otherwise calls submitForm(0,1,...) with showPackMsg and the event.
   */
  private static final String  _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the href string and opens the argument object of submitForm; the event value is
   * inserted inside single quotes right after it. Example: licenseDest /lic and no event parameter
   * give document.location.href="/lic" in the first branch and 'event': '' in the second.
   */
  private static final String  _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the event string, the argument object, the function and the script element.
   */
  private static final String  _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 = "\n     \n           ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 = "\n           \n ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 = "\n\n ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 = "\n ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 = "\n\n   ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 = "  \n\n   ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 = "                \n     ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 = "  \n\n";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 = "  \n      ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Function mapper fetched once when the class initialises and shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    
    

    /**
     * Renders the page for one request. Outer tags are opened inline while whole subtrees go to
     * _jsp__tagN helpers, and activeTag tracks the innermost tag opened in this method so the
     * catch block can release the open chain. A helper that returns true has already released
     * everything after a SKIP_PAGE, so the method returns at once and writes nothing further. A
     * failure inside a helper reaches the catch with activeTag still pointing at the tag opened
     * here that encloses the helper.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // application is needed further down, where the two EMServletUtil checks decide whether
        // the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Standard JspFactory arguments: no error page URL, a session is required, an
        // 8192-character buffer and auto-flush on, so a page longer than the buffer is sent in
        // pieces instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 on the response header before any output; the same value is set again
        // through setContentType at the top of the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException; out2 is the
        // writer every fixed text block goes through.
        ByteWriter out2 = (ByteWriter)out;
        // Tells the writer that the block bytes are ISO-8859-1 and whether building them
        // succeeded, using the flag that class initialisation has already settled.
        out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop BodyContent writers until out is back to this one.
        JspWriter originalOut = out;
        // Creates a session when the request has none, before any tag runs.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Fixed text from the page and its included fragments ahead of the tag tree: blank
            // lines and the noscript notice.
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block1Bytes, " \n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block3Bytes, "\n\n");
            out2.write(_wl_block0Bytes, "\n");
            out2.write(_wl_block3Bytes, "\n\n");
// Root of the tag tree. It gets a null parent, which is what ends every climb in _releaseTags, and
// the id renderingContext, under which its context is read back once doStartTag has run.
RenderingContextTag __jsptag0 = null;
int __result0 = 0;
// The variable was just set to null, so this test always passes and a fresh tag is built for this
// request; the same pattern recurs for every tag below.
if(__jsptag0==null){__jsptag0 = new RenderingContextTag();
// inject is called once, right after construction and before the page context, parent or
// attributes are set; preDestroy is its counterpart when the tag closes.
DependencyInjectionHelper.inject(pageContext, __jsptag0);
}__jsptag0.setPageContext(pageContext);
__jsptag0.setParent(null);
__jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

// activeTag is set before doStartTag so that an exception thrown by doStartTag itself still
// releases this tag from the catch block.
activeTag = __jsptag0;

__result0 = __jsptag0.doStartTag();
// SKIP_BODY leaves out everything nested in this tag and goes straight to doEndTag; any other
// result runs the body.
if (__result0 != Tag.SKIP_BODY) {
// The tag does not implement the JSP BodyTag interface, so it can receive no BodyContent; a
// request for a buffered body becomes a JspTagException, which the catch block reports.
if (__result0 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// findAttribute searches page, request, session and application scope in that order and yields
// null when none holds the name, in which case the cast still succeeds and context is null.
ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block0Bytes, "\n");
// The four BundleTag helpers and the URL-encoder helper run as children of the root before
// DocumentTag opens, so the bundles are registered before any later binding names them, such as
// the many keys ending in @AAMsgs that rely on _jsp__tag4.
if(_jsp__tag1(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
if(_jsp__tag2(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
if(_jsp__tag3(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
if(_jsp__tag4(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
if(_jsp__tag5(request, response, pageContext, activeTag, __jsptag0)){ return; }
out2.write(_wl_block0Bytes, "\n");
// DocumentTag opens under the root and wraps the two MetaContainerTag subtrees and the page
// BodyTag.
DocumentTag __jsptag1 = null;
int __result1 = 0;
if(__jsptag1==null){__jsptag1 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, __jsptag1);
}__jsptag1.setPageContext(pageContext);
// Linking each tag to its enclosing tag is what lets _releaseTags climb from any tag on the page
// to the root.
__jsptag1.setParent(__jsptag0);

activeTag = __jsptag1;

__result1 = __jsptag1.doStartTag();
if (__result1 != Tag.SKIP_BODY) {
if (__result1 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block4Bytes, "\n  \n  ");
out2.write(_wl_block5Bytes, "\n  ");
// Head section: a MetaContainerTag holding HeadTag and its cache-control meta element.
if(_jsp__tag7(request, response, pageContext, activeTag, __jsptag1)){ return; }
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block9Bytes, "  \n\n  ");
// Second MetaContainerTag: the utils.js ScriptTag followed by the empty myCallBack script.
if(_jsp__tag10(request, response, pageContext, activeTag, __jsptag1)){ return; }
out2.write(_wl_block12Bytes, "\n\n  ");
out2.write(_wl_block5Bytes, "\n  ");
// The BodyTag class used here is the imported page-body tag, not javax.servlet.jsp.tagext.BodyTag;
// elsewhere the interface is written with its full name to tell them apart, and EVAL_BODY_BUFFERED
// comes from the static import.
BodyTag __jsptag2 = null;
int __result2 = 0;
if(__jsptag2==null){__jsptag2 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, __jsptag2);
}__jsptag2.setPageContext(pageContext);
__jsptag2.setParent(__jsptag1);

activeTag = __jsptag2;

__result2 = __jsptag2.doStartTag();
if (__result2 != Tag.SKIP_BODY) {
if (__result2 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block3Bytes, "\n\n");
out2.write(_wl_block0Bytes, "\n");
// FormTag wraps the whole page layout, so every input and submit button below belongs to this
// form.
FormTag __jsptag3 = null;
int __result3 = 0;
if(__jsptag3==null){__jsptag3 = new FormTag();
DependencyInjectionHelper.inject(pageContext, __jsptag3);
}__jsptag3.setPageContext(pageContext);
__jsptag3.setParent(__jsptag2);
// The form is named scheduleForm and posted with method post.
__jsptag3.setName((String)JspRuntimeUtils.convertType("scheduleForm",String.class));
__jsptag3.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
// Destination is bound to the request's object bean; _jsp__tag94 binds the submit button's
// destination to the very same key.
__jsptag3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
// copyParams takes a comma-separated list; these four parameter names, target, type,
// advisoryCentralUrl and dbPageNum, are the ones handed to the form tag.
__jsptag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralUrl,dbPageNum",String.class));

activeTag = __jsptag3;

__result3 = __jsptag3.doStartTag();
if (__result3 != Tag.SKIP_BODY) {
if (__result3 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block0Bytes, "\n");
// Adds the hidden field pageName holding /database/sqlaccess/implement, the path of this page's
// source as listed first in _staticIsStale, without its .jsp suffix.
if(_jsp__tag14(request, response, pageContext, activeTag, __jsptag3)){ return; }
out2.write(_wl_block3Bytes, "\n\n");
// PageLayoutTag holds every visible region below, from the global buttons to the page buttons; its
// title comes from key IMPLEMENT of the AAMsgs bundle.
PageLayoutTag __jsptag4 = null;
int __result4 = 0;
if(__jsptag4==null){__jsptag4 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag4);
}__jsptag4.setPageContext(pageContext);
__jsptag4.setParent(__jsptag3);
__jsptag4.setTitleBinding((String)JspRuntimeUtils.convertType("IMPLEMENT@AAMsgs",String.class));

activeTag = __jsptag4;

__result4 = __jsptag4.doStartTag();
if (__result4 != Tag.SKIP_BODY) {
if (__result4 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block12Bytes, "\n\n  ");
out2.write(_wl_block5Bytes, "\n  ");
out2.write(_wl_block3Bytes, "\n\n");
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block13Bytes, "\n\n\n");
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block3Bytes, "\n\n");
// Global buttons region, built by _jsp__tag16 around an unconfigured DataScopeTag.
if(_jsp__tag16(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
// Tabs region holding the product-branding row.
TabsTag __jsptag5 = null;
int __result5 = 0;
if(__jsptag5==null){__jsptag5 = new TabsTag();
DependencyInjectionHelper.inject(pageContext, __jsptag5);
}__jsptag5.setPageContext(pageContext);
__jsptag5.setParent(__jsptag4);

activeTag = __jsptag5;

__result5 = __jsptag5.doStartTag();
if (__result5 != Tag.SKIP_BODY) {
if (__result5 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block5Bytes, "\n  ");
// DataScopeTag gives its children the ProductBranding request data as current data and has its
// rendered attribute bound to the tabsEnabled request value; the image bindings below, image,
// destination and text, are plain keys with no bundle or request part.
DataScopeTag __jsptag6 = null;
int __result6 = 0;
if(__jsptag6==null){__jsptag6 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __jsptag6);
}__jsptag6.setPageContext(pageContext);
__jsptag6.setParent(__jsptag5);
__jsptag6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
__jsptag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

activeTag = __jsptag6;

__result6 = __jsptag6.doStartTag();
if (__result6 != Tag.SKIP_BODY) {
if (__result6 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block6Bytes, "\n    ");
RowLayoutTag __jsptag7 = null;
int __result7 = 0;
if(__jsptag7==null){__jsptag7 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag7);
}__jsptag7.setPageContext(pageContext);
__jsptag7.setParent(__jsptag6);
// A row spanning the full width: the branding image cell on the left, the navigation cell on the
// right.
__jsptag7.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));

activeTag = __jsptag7;

__result7 = __jsptag7.doStartTag();
if (__result7 != Tag.SKIP_BODY) {
if (__result7 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block10Bytes, "\n      ");
CellFormatTag __jsptag8 = null;
int __result8 = 0;
if(__jsptag8==null){__jsptag8 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __jsptag8);
}__jsptag8.setPageContext(pageContext);
__jsptag8.setParent(__jsptag7);
__jsptag8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
// Left-aligned, bottom-aligned cell holding the branding image.
__jsptag8.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

activeTag = __jsptag8;

__result8 = __jsptag8.doStartTag();
if (__result8 != Tag.SKIP_BODY) {
if (__result8 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block14Bytes, "\n        ");
ImageTag __jsptag9 = null;
int __result9 = 0;
if(__jsptag9==null){__jsptag9 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __jsptag9);
}__jsptag9.setPageContext(pageContext);
__jsptag9.setParent(__jsptag8);
// Source, destination and short description come from the image, destination and text entries; the
// id productBrandingImage is the name the image bean is read back under.
__jsptag9.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
__jsptag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
__jsptag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
__jsptag9.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

activeTag = __jsptag9;

__result9 = __jsptag9.doStartTag();
if (__result9 != Tag.SKIP_BODY) {
if (__result9 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Fetches the ImageBean stored under the tag's id; a missing attribute gives null, which the cast
// accepts.
ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// On SKIP_PAGE the chain from this image up to the root is released and the request ends without
// the rest of the page; activeTag is cleared since nothing remains open.
if(__jsptag9.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag9); return; }
// Normal close: activeTag steps back to the still-open parent, so a later failure releases from
// there instead of from a tag that is already released.
activeTag = __jsptag9.getParent();
// preDestroy comes before release(), the same order _releaseTags uses.
DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
__jsptag9.release();
out2.write(_wl_block10Bytes, "\n      ");
}
// Closing the left cell; the same check-release-write sequence repeats for every tag this method
// closes.
if(__jsptag8.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag8); return; }
activeTag = __jsptag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
__jsptag8.release();
out2.write(_wl_block10Bytes, "\n      ");
CellFormatTag __jsptag10 = null;
int __result10 = 0;
if(__jsptag10==null){__jsptag10 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, __jsptag10);
}__jsptag10.setPageContext(pageContext);
__jsptag10.setParent(__jsptag7);
// Right-hand cell: wrapping disabled, right and bottom aligned; it stacks the global button bar, a
// spacer and, when allowed, the tab bar.
__jsptag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
__jsptag10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
__jsptag10.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));

activeTag = __jsptag10;

__result10 = __jsptag10.doStartTag();
if (__result10 != Tag.SKIP_BODY) {
if (__result10 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block14Bytes, "\n        ");
StackLayoutTag __jsptag11 = null;
int __result11 = 0;
if(__jsptag11==null){__jsptag11 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag11);
}__jsptag11.setPageContext(pageContext);
__jsptag11.setParent(__jsptag10);

activeTag = __jsptag11;

__result11 = __jsptag11.doStartTag();
if (__result11 != Tag.SKIP_BODY) {
if (__result11 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block15Bytes, "\n          ");
// Global button bar built from the GlobalButtons request data by _jsp__tag25 and its children.
if(_jsp__tag25(request, response, pageContext, activeTag, __jsptag11)){ return; }
out2.write(_wl_block18Bytes, "\n         ");
// One-unit-high spacer between the button bar and the tab bar.
if(_jsp__tag28(request, response, pageContext, activeTag, __jsptag11)){ return; }
out2.write(_wl_block19Bytes, "\n\n         ");
out2.write(_wl_block18Bytes, "\n         ");
// The tab bar is written only when both EMServletUtil checks on the servlet context return false;
// if either returns true, the indentation and _jsp__tag29 inside this block are skipped, while the
// stack layout still closes normally.
if(EMServletUtil.isDBStandaloneMode(application)==false && EMServletUtil.isSingleNodeMode(application)==false) {
out2.write(_wl_block20Bytes, "\n           ");
if(_jsp__tag29(request, response, pageContext, activeTag, __jsptag11)){ return; }
out2.write(_wl_block18Bytes, "\n         ");
}
}
// Closing runs innermost first: stack layout, cell, row, data scope, then tabs, each moving
// activeTag back to its parent.
if(__jsptag11.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag11); return; }
activeTag = __jsptag11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
__jsptag11.release();
out2.write(_wl_block23Bytes, "\n       ");
}
if(__jsptag10.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag10); return; }
activeTag = __jsptag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
__jsptag10.release();
out2.write(_wl_block24Bytes, "\n     ");
}
if(__jsptag7.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag7); return; }
activeTag = __jsptag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
__jsptag7.release();
out2.write(_wl_block25Bytes, "\n   ");
}
if(__jsptag6.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag6); return; }
activeTag = __jsptag6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
__jsptag6.release();
out2.write(_wl_block0Bytes, "\n");
}
if(__jsptag5.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag5); return; }
activeTag = __jsptag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
__jsptag5.release();
out2.write(_wl_block3Bytes, "\n\n");
// Page header region with the global header links of _jsp__tag33 to _jsp__tag36.
if(_jsp__tag33(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag37(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
// AboutTag region: the pack-information switcher, the hidden packevent field and the submitFooter
// script all sit inside its data scope.
AboutTag __jsptag12 = null;
int __result12 = 0;
if(__jsptag12==null){__jsptag12 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag12);
}__jsptag12.setPageContext(pageContext);
__jsptag12.setParent(__jsptag4);

activeTag = __jsptag12;

__result12 = __jsptag12.doStartTag();
if (__result12 != Tag.SKIP_BODY) {
if (__result12 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block5Bytes, "\n  ");
DataScopeTag __jsptag13 = null;
int __result13 = 0;
if(__jsptag13==null){__jsptag13 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, __jsptag13);
}__jsptag13.setPageContext(pageContext);
__jsptag13.setParent(__jsptag12);
// Current data for the children is the AboutApplication request data.
__jsptag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

activeTag = __jsptag13;

__result13 = __jsptag13.doStartTag();
if (__result13 != Tag.SKIP_BODY) {
if (__result13 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block6Bytes, "\n    ");
// Switcher on the showPackInfo flag; its two icons call the submitFooter function that this method
// writes a little further on.
if(_jsp__tag49(request, response, pageContext, activeTag, __jsptag13)){ return; }
out2.write(_wl_block6Bytes, "\n    ");
// Hidden field packevent from _jsp__tag65.
if(_jsp__tag65(request, response, pageContext, activeTag, __jsptag13)){ return; }
out2.write(_wl_block0Bytes, "\n");
// RawTextTag writing the submitFooter script. Its rendered attribute is bound to displayLink in
// showPackInfo, the same key the pack-info icons use, so the icons and the function their onClick
// calls hang on one request value.
RawTextTag __jsptag14 = null;
int __result14 = 0;
if(__jsptag14==null){__jsptag14 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, __jsptag14);
}__jsptag14.setPageContext(pageContext);
__jsptag14.setParent(__jsptag13);
__jsptag14.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

activeTag = __jsptag14;

__result14 = __jsptag14.doStartTag();
// Unlike every other tag opened in this method, this one may ask for a buffered body, so any
// result other than SKIP_BODY runs the body.
if (__result14 != Tag.SKIP_BODY)
{
try
{
if (__result14 == EVAL_BODY_BUFFERED)
{
// pushBody installs a fresh BodyContent as the page writer; out and out2 are reassigned so the
// body writes go into that buffer and not straight to the response.
pageContext.pushBody();
out = pageContext.getOut();
out2 = (ByteWriter)out;
// The tag receives the buffer, and doInitBody runs before the first pass as the buffered-body
// protocol requires.
__jsptag14.setBodyContent((BodyContent)out);
__jsptag14.doInitBody();
}
// The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN; each
// pass writes the full script again.
do{
out2.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Prints the request attribute licenseDest as it is; JspWriter.print(Object) writes the text null
// when the attribute is missing.
out.print(request.getAttribute("licenseDest"));
out2.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before URLUtil.encode, so the encoder never
// receives null and the script gets 'event': ''.
out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
out2.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
}while(__jsptag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); 
}
finally
{
// Runs even when the body throws: pops the BodyContent only if one was pushed, restoring out and
// out2 to the enclosing writer for the rest of the page.
if (__result14 == EVAL_BODY_BUFFERED)
{
out = pageContext.popBody();
out2 = (ByteWriter)out;
}
}
}
// doEndTag runs after the buffer has been popped, so pageContext.getOut() is the enclosing writer
// again while the tag finishes.
if(__jsptag14.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag14); return; }
activeTag = __jsptag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
__jsptag14.release();
out2.write(_wl_block0Bytes, "\n");
}
if(__jsptag13.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag13); return; }
activeTag = __jsptag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
__jsptag13.release();
out2.write(_wl_block0Bytes, "\n");
}
// End of the About region; the writes after it are only blank lines.
if(__jsptag12.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag12); return; }
activeTag = __jsptag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
__jsptag12.release();
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block3Bytes, "\n\n");
out2.write(_wl_block3Bytes, "\n\n");
// Location region, which includes /database/globalInclude.jsp through _jsp__tag67 and _jsp__tag68.
if(_jsp__tag67(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block14Bytes, "\n        ");
out2.write(_wl_block14Bytes, "\n        ");
// Flow layout whose rendered attribute is bound to partitionRecommendation on the request's object
// bean: a warning icon, a spacer and the stop message. The same key drives the submit button's
// disabled attribute in _jsp__tag94.
FlowLayoutTag __jsptag15 = null;
int __result15 = 0;
if(__jsptag15==null){__jsptag15 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag15);
}__jsptag15.setPageContext(pageContext);
__jsptag15.setParent(__jsptag4);
__jsptag15.setRenderedBinding((String)JspRuntimeUtils.convertType("partitionRecommendation@objectBean@servletRequest",String.class));

activeTag = __jsptag15;

__result15 = __jsptag15.doStartTag();
if (__result15 != Tag.SKIP_BODY) {
if (__result15 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block16Bytes, "\n            ");
ImageTag __jsptag16 = null;
int __result16 = 0;
if(__jsptag16==null){__jsptag16 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, __jsptag16);
}__jsptag16.setPageContext(pageContext);
__jsptag16.setParent(__jsptag15);
// Warning icon whose id warningIcon names the bean read back just below; its source comes from the
// object bean and its short description from key STOP.
__jsptag16.setId((String)JspRuntimeUtils.convertType("warningIcon",String.class));
__jsptag16.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP@AAMsgs",String.class));
__jsptag16.setSourceBinding((String)JspRuntimeUtils.convertType("warningIcon@objectBean@servletRequest",String.class));

activeTag = __jsptag16;

__result16 = __jsptag16.doStartTag();
if (__result16 != Tag.SKIP_BODY) {
if (__result16 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Read back under the tag's id in the same way as the branding image.
ImageBean warningIcon = (ImageBean)pageContext.findAttribute("warningIcon");
}
if(__jsptag16.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag16); return; }
activeTag = __jsptag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
__jsptag16.release();
out2.write(_wl_block16Bytes, "\n            ");
if(_jsp__tag71(request, response, pageContext, activeTag, __jsptag15)){ return; }
out2.write(_wl_block16Bytes, "\n            ");
if(_jsp__tag72(request, response, pageContext, activeTag, __jsptag15)){ return; }
out2.write(_wl_block14Bytes, "\n        ");
}
if(__jsptag15.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag15); return; }
activeTag = __jsptag15.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
__jsptag15.release();
out2.write(_wl_block31Bytes, "\n     \n           ");
out2.write(_wl_block16Bytes, "\n            ");
// Information message box fed from the request's info table.
if(_jsp__tag73(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block20Bytes, "\n           ");
// Error message box fed from the request's errors table.
if(_jsp__tag74(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block32Bytes, "\n           \n ");
// One-unit-high spacer before the page status area.
if(_jsp__tag75(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block33Bytes, "\n\n ");
// Page status area showing the IMPL_TEXT1 message.
if(_jsp__tag76(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block33Bytes, "\n\n ");
// Main stack of the form: spacer, job name row, exit-on-error rows, spacer and the scheduling
// options header.
StackLayoutTag __jsptag17 = null;
int __result17 = 0;
if(__jsptag17==null){__jsptag17 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag17);
}__jsptag17.setPageContext(pageContext);
__jsptag17.setParent(__jsptag4);

activeTag = __jsptag17;

__result17 = __jsptag17.doStartTag();
if (__result17 != Tag.SKIP_BODY) {
if (__result17 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block25Bytes, "\n   ");
if(_jsp__tag79(request, response, pageContext, activeTag, __jsptag17)){ return; }
out2.write(_wl_block35Bytes, "\n\n   ");
RowLayoutTag __jsptag18 = null;
int __result18 = 0;
if(__jsptag18==null){__jsptag18 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsptag18);
}__jsptag18.setPageContext(pageContext);
__jsptag18.setParent(__jsptag17);

activeTag = __jsptag18;

__result18 = __jsptag18.doStartTag();
if (__result18 != Tag.SKIP_BODY) {
if (__result18 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block23Bytes, "\n       ");
MessageTextInputTag __jsptag19 = null;
int __result19 = 0;
if(__jsptag19==null){__jsptag19 = new MessageTextInputTag();
DependencyInjectionHelper.inject(pageContext, __jsptag19);
}__jsptag19.setPageContext(pageContext);
__jsptag19.setParent(__jsptag18);
// Text input named implJobName, marked required and 30 columns wide; prompt and short description
// use key IMPL_JOBID and the current text comes from implJobName on the object bean.
__jsptag19.setName((String)JspRuntimeUtils.convertType("implJobName",String.class));
__jsptag19.setPromptBinding((String)JspRuntimeUtils.convertType("IMPL_JOBID@AAMsgs",String.class));
__jsptag19.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
__jsptag19.setId((String)JspRuntimeUtils.convertType("IMPL_JOBID",String.class));
__jsptag19.setShortDescBinding((String)JspRuntimeUtils.convertType("IMPL_JOBID@AAMsgs",String.class));
__jsptag19.setTextBinding((String)JspRuntimeUtils.convertType("implJobName@objectBean@servletRequest",String.class));
__jsptag19.setColumns((String)JspRuntimeUtils.convertType("30",String.class));

activeTag = __jsptag19;

__result19 = __jsptag19.doStartTag();
if (__result19 != Tag.SKIP_BODY) {
if (__result19 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Bean stored under the input's id IMPL_JOBID.
MessageTextInputBean IMPL_JOBID = (MessageTextInputBean)pageContext.findAttribute("IMPL_JOBID");
}
if(__jsptag19.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag19); return; }
activeTag = __jsptag19.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
__jsptag19.release();
out2.write(_wl_block25Bytes, "\n   ");
}
if(__jsptag18.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag18); return; }
activeTag = __jsptag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
__jsptag18.release();
out2.write(_wl_block35Bytes, "\n\n   ");
out2.write(_wl_block25Bytes, "\n   ");
// Exit-on-error checkbox row, then a row with its indented description, then a spacer.
if(_jsp__tag82(request, response, pageContext, activeTag, __jsptag17)){ return; }
out2.write(_wl_block10Bytes, "\n      ");
if(_jsp__tag84(request, response, pageContext, activeTag, __jsptag17)){ return; }
out2.write(_wl_block36Bytes, "  \n\n   ");
if(_jsp__tag87(request, response, pageContext, activeTag, __jsptag17)){ return; }
out2.write(_wl_block3Bytes, "\n\n");
out2.write(_wl_block35Bytes, "\n\n   ");
out2.write(_wl_block25Bytes, "\n   ");
// Header titled by SCHED_OPTIONS holding the included scheduling page and a RefTag.
HeaderTag __jsptag20 = null;
int __result20 = 0;
if(__jsptag20==null){__jsptag20 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, __jsptag20);
}__jsptag20.setPageContext(pageContext);
__jsptag20.setParent(__jsptag17);
__jsptag20.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_OPTIONS@AAMsgs",String.class));

activeTag = __jsptag20;

__result20 = __jsptag20.doStartTag();
if (__result20 != Tag.SKIP_BODY) {
if (__result20 == EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
out2.write(_wl_block24Bytes, "\n     ");
// The scheduling options come from a separate JSP included at request time; params has no entries,
// so the plain path is used.
String jspFile = "/database/instance/scheduler/scheduleType.jsp";
String[][] params = new String[][] {
};
// Falls back to ISO-8859-1 when the request names no character encoding; the value only matters
// when a URI with parameters is built.
String pageEncoding = request.getCharacterEncoding();
if (pageEncoding==null)
pageEncoding = "ISO-8859-1";
if ( params.length==0 ) {
// PageContext.include flushes the current writer before running the target, so everything written
// so far reaches the response first.
pageContext.include(jspFile);
} else {
// Builds a URI with each name/value pair in the query string, encoded with pageEncoding; reached
// only when params has entries.
pageContext.include(HttpParsing.makeURI(jspFile, params, pageEncoding));
}
out2.write(_wl_block37Bytes, "                \n     ");
// RefTag pointing at the id scheduleType, placed after the included page.
if(_jsp__tag89(request, response, pageContext, activeTag, __jsptag20)){ return; }
out2.write(_wl_block25Bytes, "\n   ");
}
if(__jsptag20.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag20); return; }
activeTag = __jsptag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
__jsptag20.release();
out2.write(_wl_block38Bytes, "  \n\n");
out2.write(_wl_block33Bytes, "\n\n ");
}
if(__jsptag17.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag17); return; }
activeTag = __jsptag17.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
__jsptag17.release();
out2.write(_wl_block6Bytes, "\n    ");
// Page buttons: Cancel, Show SQL and Submit, from _jsp__tag90 onward.
if(_jsp__tag90(request, response, pageContext, activeTag, __jsptag4)){ return; }
out2.write(_wl_block0Bytes, "\n");
}
// The remaining closes unwind PageLayoutTag, FormTag, BodyTag, DocumentTag and finally the root,
// each with the same SKIP_PAGE check.
if(__jsptag4.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag4); return; }
activeTag = __jsptag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
__jsptag4.release();
out2.write(_wl_block0Bytes, "\n");
}
if(__jsptag3.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag3); return; }
activeTag = __jsptag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
__jsptag3.release();
out2.write(_wl_block0Bytes, "\n");
out2.write(_wl_block0Bytes, "\n");
}
if(__jsptag2.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag2); return; }
activeTag = __jsptag2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
__jsptag2.release();
out2.write(_wl_block3Bytes, "\n\n");
}
if(__jsptag1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag1); return; }
activeTag = __jsptag1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
__jsptag1.release();
out2.write(_wl_block0Bytes, "\n");
}
// Root close; afterwards activeTag falls back to the root's parent, which is null.
if(__jsptag0.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, __jsptag0); return; }
activeTag = __jsptag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
__jsptag0.release();
    // Trailing text written after the tag tree has closed.
    out2.write(_wl_block0Bytes, "\n");
    out2.write(_wl_block1Bytes, " \n");
        }
        catch (Throwable e)
        {
            // SkipPageException is taken as a request to stop quietly: nothing is popped, released
            // or reported.
            if (!(e instanceof SkipPageException))
            {
                // Pops any BodyContent still on the stack so error output reaches the original
                // writer; out is the local that pushBody reassigned.
                while (out!=null && out!=originalOut)
                {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method had open at the moment of failure,
                // climbing to the root.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context; no error page URL was given to
                // getPageContext, so the container's own handling decides what the client sees.
                pageContext.handlePageException(e);
            }
        }
    }

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

/* start generated code */

/* Tag Support Objects */

  
  
  
  
  
  
  
/* End Tag Support Objects */

  private boolean  _jsp__tag1(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    // Registers the message bundle named bundle, backed by class JobsMsg, as a child of the root;
    // the tag has no body. Like every helper, it reads the current writer from the page context on
    // entry, since an enclosing tag may have pushed a BodyContent, and returns true only when its
    // tag asked to skip the page.
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    BundleTag __BundleTag = null;
    int _result = 0;
    // Always true, since the variable was just set to null, so each call creates and injects a new
    // tag.
    if (__BundleTag == null)
    {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    __BundleTag.setParent(_argRenderingContextTag);
    // Name the bundle is registered under, then the class that holds its messages.
    __BundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", String.class));
    _currentTag = __BundleTag;
    _result = __BundleTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      // A buffered body is refused for a classic tag; the JspTagException travels through throws
      // Throwable up to the catch block in _jspService.
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  // SKIP_PAGE: release this tag and its ancestors, then return true so each caller returns in
  // turn.
  if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __BundleTag);
    return true;
  }
  else
  {
    // Normal close: only this tag is released; its ancestors stay open for their own closing code.
    _currentTag = __BundleTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    __BundleTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag2(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    // Registers SDKUIMsg under the name ScheduleBundle, with the same life cycle as _jsp__tag1.
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    BundleTag __BundleTag = null;
    int _result = 0;
    if (__BundleTag == null)
    {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    // Parent is the root tag passed in from _jspService, as for every bundle helper.
    __BundleTag.setParent(_argRenderingContextTag);
    __BundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _currentTag = __BundleTag;
    _result = __BundleTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __BundleTag);
    return true;
  }
  else
  {
    _currentTag = __BundleTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    __BundleTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag3(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    // Registers ScheduleMsg under the name DBScheduleBundle.
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    BundleTag __BundleTag = null;
    int _result = 0;
    if (__BundleTag == null)
    {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    __BundleTag.setParent(_argRenderingContextTag);
    __BundleTag.setName((String) JspRuntimeUtils.convertType("DBScheduleBundle", String.class));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", String.class));
    _currentTag = __BundleTag;
    _result = __BundleTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __BundleTag);
    return true;
  }
  else
  {
    _currentTag = __BundleTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    __BundleTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag4(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    // Registers SqlAccessMsg under AAMsgs, the bundle named by every key@AAMsgs binding on this
    // page: the title, the job id prompt, the stop messages, the exit-on-error texts and the
    // button labels.
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    BundleTag __BundleTag = null;
    int _result = 0;
    if (__BundleTag == null)
    {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    __BundleTag.setPageContext(pageContext);
    __BundleTag.setParent(_argRenderingContextTag);
    __BundleTag.setName((String) JspRuntimeUtils.convertType("AAMsgs", String.class));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", String.class));
    _currentTag = __BundleTag;
    _result = __BundleTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__BundleTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __BundleTag);
    return true;
  }
  else
  {
    _currentTag = __BundleTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __BundleTag);
    __BundleTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag5(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag _argRenderingContextTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    // SetURLEncoderTag given the id renderingContext, the same id string the root
    // RenderingContextTag received.
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    SetURLEncoderTag __SetURLEncoderTag = null;
    int _result = 0;
    if (__SetURLEncoderTag == null)
    {
      __SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
    }
    __SetURLEncoderTag.setPageContext(pageContext);
    __SetURLEncoderTag.setParent(_argRenderingContextTag);
    __SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _currentTag = __SetURLEncoderTag;
    _result = __SetURLEncoderTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __SetURLEncoderTag);
    return true;
  }
  else
  {
    _currentTag = __SetURLEncoderTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __SetURLEncoderTag);
    __SetURLEncoderTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag7(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _argDocumentTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    // Head-side MetaContainerTag; when its body runs it writes indentation, calls _jsp__tag8 for
    // the HeadTag, then a newline.
    JspWriter            out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    MetaContainerTag __MetaContainerTag = null;
    int _result = 0;
    if (__MetaContainerTag == null)
    {
      __MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
    }
    __MetaContainerTag.setPageContext(pageContext);
    __MetaContainerTag.setParent(_argDocumentTag);
    _currentTag = __MetaContainerTag;
    _result = __MetaContainerTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means the page is being skipped and the whole chain is already released, so
      // this method returns true at once without closing its own tag.
      if (_jsp__tag8(  request,  response, pageContext, _currentTag, __MetaContainerTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    /* end body */
    }
  if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __MetaContainerTag);
    return true;
  }
  else
  {
    _currentTag = __MetaContainerTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
    __MetaContainerTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag8(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _argMetaContainerTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    // HeadTag whose title is bound to the request attribute _emSDK_PageTitle; its body holds the
    // RawTextTag of _jsp__tag9.
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    HeadTag __HeadTag = null;
    int _result = 0;
    if (__HeadTag == null)
    {
      __HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __HeadTag);
    }
    __HeadTag.setPageContext(pageContext);
    __HeadTag.setParent(_argMetaContainerTag);
    __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _currentTag = __HeadTag;
    _result = __HeadTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag9(  request,  response, pageContext, _currentTag, __HeadTag))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    /* end body */
    }
  if (__HeadTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __HeadTag);
    return true;
  }
  else
  {
    _currentTag = __HeadTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __HeadTag);
    __HeadTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag9(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag _argHeadTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    // RawTextTag writing the cache-control meta element; besides the submitFooter tag in
    // _jspService, it is the only tag on the page allowed a buffered body.
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    RawTextTag __RawTextTag = null;
    int _result = 0;
    if (__RawTextTag == null)
    {
      __RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __RawTextTag);
    }
    __RawTextTag.setPageContext(pageContext);
    __RawTextTag.setParent(_argHeadTag);
    _currentTag = __RawTextTag;
    _result = __RawTextTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      try
      {
        if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // For a buffered body, bw switches to the new BodyContent so the meta element lands in
          // the tag's buffer; without buffering, bw stays the page writer and the element goes
          // straight out.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          __RawTextTag.setBodyContent(bc);
          __RawTextTag.doInitBody();
        }
do
{
        // Written once per pass and repeated only while doAfterBody asks for another pass.
        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
}
while(__RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Restores the enclosing writer whether or not the body threw, so the caller's later
        // writes are not trapped in the buffer.
        if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    /* end body */
    }
  if (__RawTextTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __RawTextTag);
    return true;
  }
  else
  {
    _currentTag = __RawTextTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
    __RawTextTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag10(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag _argDocumentTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    // Second MetaContainerTag: writes the utils.js script reference through _jsp__tag11 and then
    // the myCallBack script, so the external script precedes the inline one.
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    MetaContainerTag __MetaContainerTag = null;
    int _result = 0;
    if (__MetaContainerTag == null)
    {
      __MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
    }
    __MetaContainerTag.setPageContext(pageContext);
    __MetaContainerTag.setParent(_argDocumentTag);
    _currentTag = __MetaContainerTag;
    _result = __MetaContainerTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // A true result from the ScriptTag stops before the inline script is written.
      if (_jsp__tag11(  request,  response, pageContext, _currentTag, __MetaContainerTag))
      {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      </script>\n    ");
    /* end body */
    }
  if (__MetaContainerTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __MetaContainerTag);
    return true;
  }
  else
  {
    _currentTag = __MetaContainerTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __MetaContainerTag);
    __MetaContainerTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag11(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag _argMetaContainerTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    // ScriptTag referring to /database/utils.js; it has no body.
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    ScriptTag __ScriptTag = null;
    int _result = 0;
    if (__ScriptTag == null)
    {
      __ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __ScriptTag);
    }
    __ScriptTag.setPageContext(pageContext);
    __ScriptTag.setParent(_argMetaContainerTag);
    __ScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
    _currentTag = __ScriptTag;
    _result = __ScriptTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__ScriptTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __ScriptTag);
    return true;
  }
  else
  {
    _currentTag = __ScriptTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __ScriptTag);
    __ScriptTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag14(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag _argFormTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    // Hidden form value pageName, placed inside the FormTag so it is posted with the form.
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    FormValueTag __FormValueTag = null;
    int _result = 0;
    if (__FormValueTag == null)
    {
      __FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __FormValueTag);
    }
    __FormValueTag.setPageContext(pageContext);
    __FormValueTag.setParent(_argFormTag);
    __FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    __FormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/sqlaccess/implement", String.class));
    _currentTag = __FormValueTag;
    _result = __FormValueTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __FormValueTag);
    return true;
  }
  else
  {
    _currentTag = __FormValueTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag);
    __FormValueTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag16(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _argPageLayoutTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    // GlobalButtonsTag whose body holds the DataScopeTag of _jsp__tag17.
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    GlobalButtonsTag __GlobalButtonsTag = null;
    int _result = 0;
    if (__GlobalButtonsTag == null)
    {
      __GlobalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonsTag);
    }
    __GlobalButtonsTag.setPageContext(pageContext);
    __GlobalButtonsTag.setParent(_argPageLayoutTag);
    _currentTag = __GlobalButtonsTag;
    _result = __GlobalButtonsTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag17(  request,  response, pageContext, _currentTag, __GlobalButtonsTag))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    /* end body */
    }
  if (__GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __GlobalButtonsTag);
    return true;
  }
  else
  {
    _currentTag = __GlobalButtonsTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __GlobalButtonsTag);
    __GlobalButtonsTag.release();
  }
  return false;
  }

  private boolean  _jsp__tag17(  ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag _argGlobalButtonsTag)
    throws Throwable
  {
    /* initialization */
    JspTag _currentTag = activeTag;
    JspWriter            out = pageContext.getOut();
    // DataScopeTag with no bindings and no body content.
    ByteWriter bw = (ByteWriter) out;
    /* create tag objects */
    DataScopeTag __DataScopeTag = null;
    int _result = 0;
    if (__DataScopeTag == null)
    {
      __DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
    }
    __DataScopeTag.setPageContext(pageContext);
    __DataScopeTag.setParent(_argGlobalButtonsTag);
    _currentTag = __DataScopeTag;
    _result = __DataScopeTag.doStartTag();
    /* start body */
    if(_result != Tag.SKIP_BODY)
    {
      if(_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    /* end body */
    }
  if (__DataScopeTag.doEndTag() == Tag.SKIP_PAGE)
  {
    _currentTag = null;
    _releaseTags(pageContext, __DataScopeTag);
    return true;
  }
  else
  {
    _currentTag = __DataScopeTag .getParent();
/* cleanup variables and fields */
    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
    __DataScopeTag.release();
  }
  return false;
  }

/* end generated code */


    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent) throws Throwable {
        // Global button bar: the bar wraps a ContentsTag, which wraps one GlobalButtonTag
        // configured with per-item keys.
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonBarTag _jspx_th_as_globalNav_GlobalButtonBar = null;
        // The starting value is overwritten by doStartTag before it is read.
        int __result = Tag.SKIP_BODY;
        // Unlike the first group of helpers, this family builds the tag with no null test.
        _jspx_th_as_globalNav_GlobalButtonBar = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_GlobalButtonBar);
        _jspx_th_as_globalNav_GlobalButtonBar.setPageContext(pageContext);
        _jspx_th_as_globalNav_GlobalButtonBar.setParent(_parent);
        __tag = _jspx_th_as_globalNav_GlobalButtonBar;

        __result = _jspx_th_as_globalNav_GlobalButtonBar.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block16Bytes, "\n            ");
            // A true result propagates upward before the bar's own doEndTag runs.
            if (_jsp__tag26(request, response, pageContext, __tag, _jspx_th_as_globalNav_GlobalButtonBar)) {
                return true;
            }

            __out.write(_wl_block18Bytes, "\n         ");
        }

        if (_jspx_th_as_globalNav_GlobalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_GlobalButtonBar);
            return true;
        }
        __tag = _jspx_th_as_globalNav_GlobalButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_GlobalButtonBar);
        _jspx_th_as_globalNav_GlobalButtonBar.release();

        return false;
    }

    /**
     * ContentsTag bound to the GlobalButtons request data; the GlobalButtonTag inside it takes its
     * fields from that data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag _jspx_th_as_globalNav_Contents_0 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Contents_0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Contents_0);
        _jspx_th_as_globalNav_Contents_0.setPageContext(pageContext);
        _jspx_th_as_globalNav_Contents_0.setParent(_parent);
        _jspx_th_as_globalNav_Contents_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __tag = _jspx_th_as_globalNav_Contents_0;

        __result = _jspx_th_as_globalNav_Contents_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, __tag, _jspx_th_as_globalNav_Contents_0)) {
                return true;
            }

            __out.write(_wl_block16Bytes, "\n            ");
        }

        if (_jspx_th_as_globalNav_Contents_0.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Contents_0);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Contents_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Contents_0);
        _jspx_th_as_globalNav_Contents_0.release();

        return false;
    }

    /**
     * GlobalButtonTag whose text, destination, rendered and selected bindings are plain keys with
     * no bundle or request part, naming fields of the data the enclosing ContentsTag supplies.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonTag _jspx_th_as_globalNav_GlobalButton_0 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_GlobalButton_0 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_GlobalButton_0);
        _jspx_th_as_globalNav_GlobalButton_0.setPageContext(pageContext);
        _jspx_th_as_globalNav_GlobalButton_0.setParent(_parent);
        _jspx_th_as_globalNav_GlobalButton_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_as_globalNav_GlobalButton_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_as_globalNav_GlobalButton_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_as_globalNav_GlobalButton_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __tag = _jspx_th_as_globalNav_GlobalButton_0;

        __result = _jspx_th_as_globalNav_GlobalButton_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_as_globalNav_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_GlobalButton_0);
            return true;
        }
        __tag = _jspx_th_as_globalNav_GlobalButton_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_GlobalButton_0);
        _jspx_th_as_globalNav_GlobalButton_0.release();

        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag _jspx_th_as_globalNav_Spacer = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Spacer);
        _jspx_th_as_globalNav_Spacer.setPageContext(pageContext);
        _jspx_th_as_globalNav_Spacer.setParent(_parent);
        _jspx_th_as_globalNav_Spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag = _jspx_th_as_globalNav_Spacer;

        __result = _jspx_th_as_globalNav_Spacer.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_as_globalNav_Spacer.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Spacer);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Spacer);
        _jspx_th_as_globalNav_Spacer.release();

        return false;
    }

    /**
     * Tab bar, reached only when both EMServletUtil checks in _jspService return false; it holds a
     * ContentsTag over the GlobalTabs request data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        TabBarTag _jspx_th_as_globalNav_TabBar = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_TabBar = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_TabBar);
        _jspx_th_as_globalNav_TabBar.setPageContext(pageContext);
        _jspx_th_as_globalNav_TabBar.setParent(_parent);
        __tag = _jspx_th_as_globalNav_TabBar;

        __result = _jspx_th_as_globalNav_TabBar.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, __tag, _jspx_th_as_globalNav_TabBar)) {
                return true;
            }

            __out.write(_wl_block20Bytes, "\n           ");
        }

        if (_jspx_th_as_globalNav_TabBar.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_TabBar);
            return true;
        }
        __tag = _jspx_th_as_globalNav_TabBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_TabBar);
        _jspx_th_as_globalNav_TabBar.release();

        return false;
    }

    /**
     * ContentsTag over GlobalTabs; its child is a LicenseCheckTag rather than the link itself.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag _jspx_th_as_globalNav_Contents_1 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Contents_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Contents_1);
        _jspx_th_as_globalNav_Contents_1.setPageContext(pageContext);
        _jspx_th_as_globalNav_Contents_1.setParent(_parent);
        _jspx_th_as_globalNav_Contents_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __tag = _jspx_th_as_globalNav_Contents_1;

        __result = _jspx_th_as_globalNav_Contents_1.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, __tag, _jspx_th_as_globalNav_Contents_1)) {
                return true;
            }

            __out.write(_wl_block21Bytes, "\n             ");
        }

        if (_jspx_th_as_globalNav_Contents_1.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Contents_1);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Contents_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Contents_1);
        _jspx_th_as_globalNav_Contents_1.release();

        return false;
    }

    /**
     * LicenseCheckTag wraps the tab link: if its doStartTag returns SKIP_BODY, _jsp__tag32 never
     * runs and neither the link nor its indentation is written.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        LicenseCheckTag _jspx_th_ss_LicenseCheck_0 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_ss_LicenseCheck_0 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ss_LicenseCheck_0);
        _jspx_th_ss_LicenseCheck_0.setPageContext(pageContext);
        _jspx_th_ss_LicenseCheck_0.setParent(_parent);
        __tag = _jspx_th_ss_LicenseCheck_0;

        __result = _jspx_th_ss_LicenseCheck_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, __tag, _jspx_th_ss_LicenseCheck_0)) {
                return true;
            }

            __out.write(_wl_block22Bytes, "\n               ");
        }

        if (_jspx_th_ss_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_ss_LicenseCheck_0);
            return true;
        }
        __tag = _jspx_th_ss_LicenseCheck_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ss_LicenseCheck_0);
        _jspx_th_ss_LicenseCheck_0.release();

        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values come from the current tab
     * data.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag _jspx_th_as_globalNav_Link_0 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Link_0 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Link_0);
        _jspx_th_as_globalNav_Link_0.setPageContext(pageContext);
        _jspx_th_as_globalNav_Link_0.setParent(_parent);
        _jspx_th_as_globalNav_Link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_as_globalNav_Link_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_as_globalNav_Link_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_as_globalNav_Link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __tag = _jspx_th_as_globalNav_Link_0;

        __result = _jspx_th_as_globalNav_Link_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_as_globalNav_Link_0.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Link_0);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Link_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Link_0);
        _jspx_th_as_globalNav_Link_0.release();

        return false;
    }

    /**
     * Page header containing the global header built by _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        PageHeaderTag _jspx_th_as_globalNav_PageHeader = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_PageHeader = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_PageHeader);
        _jspx_th_as_globalNav_PageHeader.setPageContext(pageContext);
        _jspx_th_as_globalNav_PageHeader.setParent(_parent);
        __tag = _jspx_th_as_globalNav_PageHeader;

        __result = _jspx_th_as_globalNav_PageHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, __tag, _jspx_th_as_globalNav_PageHeader)) {
                return true;
            }

            __out.write(_wl_block0Bytes, "\n");
        }

        if (_jspx_th_as_globalNav_PageHeader.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_PageHeader);
            return true;
        }
        __tag = _jspx_th_as_globalNav_PageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_PageHeader);
        _jspx_th_as_globalNav_PageHeader.release();

        return false;
    }

    /**
     * GlobalHeaderTag with its rendered attribute bound to tabsEnabled, the same request key as
     * the branding DataScopeTag in _jspService.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalHeaderTag _jspx_th_as_globalNav_GlobalHeader = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_GlobalHeader = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_GlobalHeader);
        _jspx_th_as_globalNav_GlobalHeader.setPageContext(pageContext);
        _jspx_th_as_globalNav_GlobalHeader.setParent(_parent);
        _jspx_th_as_globalNav_GlobalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __tag = _jspx_th_as_globalNav_GlobalHeader;

        __result = _jspx_th_as_globalNav_GlobalHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, __tag, _jspx_th_as_globalNav_GlobalHeader)) {
                return true;
            }

            __out.write(_wl_block5Bytes, "\n  ");
        }

        if (_jspx_th_as_globalNav_GlobalHeader.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_GlobalHeader);
            return true;
        }
        __tag = _jspx_th_as_globalNav_GlobalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_GlobalHeader);
        _jspx_th_as_globalNav_GlobalHeader.release();

        return false;
    }

    /**
     * ContentsTag over the GlobalHeader request data, holding one LinkTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag _jspx_th_as_globalNav_Contents_2 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Contents_2 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Contents_2);
        _jspx_th_as_globalNav_Contents_2.setPageContext(pageContext);
        _jspx_th_as_globalNav_Contents_2.setParent(_parent);
        _jspx_th_as_globalNav_Contents_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __tag = _jspx_th_as_globalNav_Contents_2;

        __result = _jspx_th_as_globalNav_Contents_2.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, __tag, _jspx_th_as_globalNav_Contents_2)) {
                return true;
            }

            __out.write(_wl_block6Bytes, "\n    ");
        }

        if (_jspx_th_as_globalNav_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Contents_2);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Contents_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Contents_2);
        _jspx_th_as_globalNav_Contents_2.release();

        return false;
    }

    /**
     * Header link; the text key serves as both its label and its short description.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag _jspx_th_as_globalNav_Link_1 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Link_1 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Link_1);
        _jspx_th_as_globalNav_Link_1.setPageContext(pageContext);
        _jspx_th_as_globalNav_Link_1.setParent(_parent);
        _jspx_th_as_globalNav_Link_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_as_globalNav_Link_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_as_globalNav_Link_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_as_globalNav_Link_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_as_globalNav_Link_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __tag = _jspx_th_as_globalNav_Link_1;

        __result = _jspx_th_as_globalNav_Link_1.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_as_globalNav_Link_1.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Link_1);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Link_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Link_1);
        _jspx_th_as_globalNav_Link_1.release();

        return false;
    }


// Renders the copyright and pack-info sections of the page through nested tags.
  
  
  
  
  
  
  

  // Copyright tag; its body holds the data scope.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_ouicms_copyright_0 = null;
    int _jspx_eval_ouicms_copyright_0 = 0;

    if (_jspx_th_ouicms_copyright_0 == null) {
      _jspx_th_ouicms_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_copyright_0);
    }

    _jspx_th_ouicms_copyright_0.setPageContext(pageContext);
    _jspx_th_ouicms_copyright_0.setParent(parent);
    currentTag = _jspx_th_ouicms_copyright_0;
    _jspx_eval_ouicms_copyright_0 = _jspx_th_ouicms_copyright_0.doStartTag();
    if (_jspx_eval_ouicms_copyright_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th_ouicms_copyright_0))
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jspx_th_ouicms_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_copyright_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_copyright_0);
    _jspx_th_ouicms_copyright_0.release();
    return false;
  }

  // Data scope inside the copyright: message bundle, then the stack layout.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_ouicms_datascope_0 = null;
    int _jspx_eval_ouicms_datascope_0 = 0;

    if (_jspx_th_ouicms_datascope_0 == null) {
      _jspx_th_ouicms_datascope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_datascope_0);
    }

    _jspx_th_ouicms_datascope_0.setPageContext(pageContext);
    _jspx_th_ouicms_datascope_0.setParent(parent);
    currentTag = _jspx_th_ouicms_datascope_0;
    _jspx_eval_ouicms_datascope_0 = _jspx_th_ouicms_datascope_0.doStartTag();
    if (_jspx_eval_ouicms_datascope_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_datascope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th_ouicms_datascope_0))
      {
        return true;
      }
      // Blank-line block between the bundle and the stack layout, written only when the data
      // scope's body runs.
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_ouicms_datascope_0))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_jspx_th_ouicms_datascope_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_datascope_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_datascope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_datascope_0);
    _jspx_th_ouicms_datascope_0.release();
    return false;
  }

  // SDK message bundle.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_ouicms_bundle_0 = null;
    int _jspx_eval_ouicms_bundle_0 = 0;

    if (_jspx_th_ouicms_bundle_0 == null) {
      _jspx_th_ouicms_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_bundle_0);
    }

    _jspx_th_ouicms_bundle_0.setPageContext(pageContext);
    _jspx_th_ouicms_bundle_0.setParent(parent);

    _jspx_th_ouicms_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    _jspx_th_ouicms_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jspx_th_ouicms_bundle_0;
    _jspx_eval_ouicms_bundle_0 = _jspx_th_ouicms_bundle_0.doStartTag();
    if (_jspx_eval_ouicms_bundle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_ouicms_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_bundle_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_bundle_0);
    _jspx_th_ouicms_bundle_0.release();
    return false;
  }

  // Stack layout: spacer, then the copyright switcher.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_ouicms_stack_0 = null;
    int _jspx_eval_ouicms_stack_0 = 0;

    if (_jspx_th_ouicms_stack_0 == null) {
      _jspx_th_ouicms_stack_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_stack_0);
    }

    _jspx_th_ouicms_stack_0.setPageContext(pageContext);
    _jspx_th_ouicms_stack_0.setParent(parent);
    currentTag = _jspx_th_ouicms_stack_0;
    _jspx_eval_ouicms_stack_0 = _jspx_th_ouicms_stack_0.doStartTag();
    if (_jspx_eval_ouicms_stack_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_stack_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_ouicms_stack_0))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th_ouicms_stack_0))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_ouicms_stack_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_stack_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_stack_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_stack_0);
    _jspx_th_ouicms_stack_0.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_ouicms_spacer_0 = null;
    int _jspx_eval_ouicms_spacer_0 = 0;

    if (_jspx_th_ouicms_spacer_0 == null) {
      _jspx_th_ouicms_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_spacer_0);
    }

    _jspx_th_ouicms_spacer_0.setPageContext(pageContext);
    _jspx_th_ouicms_spacer_0.setParent(parent);

    _jspx_th_ouicms_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = _jspx_th_ouicms_spacer_0;
    _jspx_eval_ouicms_spacer_0 = _jspx_th_ouicms_spacer_0.doStartTag();
    if (_jspx_eval_ouicms_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_ouicms_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_spacer_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_spacer_0);
    _jspx_th_ouicms_spacer_0.release();
    return false;
  }

  // Switcher bound to showCopyright: "false" case, then default.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_ouicms_switcher_0 = null;
    int _jspx_eval_ouicms_switcher_0 = 0;

    if (_jspx_th_ouicms_switcher_0 == null) {
      _jspx_th_ouicms_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_switcher_0);
    }

    _jspx_th_ouicms_switcher_0.setPageContext(pageContext);
    _jspx_th_ouicms_switcher_0.setParent(parent);

    // Both children go through doStartTag and doEndTag on every request; which one reaches the
    // output is decided by the switcher and case tags, not by this code.
    _jspx_th_ouicms_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = _jspx_th_ouicms_switcher_0;
    _jspx_eval_ouicms_switcher_0 = _jspx_th_ouicms_switcher_0.doStartTag();
    if (_jspx_eval_ouicms_switcher_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_0))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_0))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_ouicms_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_switcher_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_switcher_0);
    _jspx_th_ouicms_switcher_0.release();
    return false;
  }

  // Case "false" of the copyright switcher.
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_ouicms_case_0 = null;
    int _jspx_eval_ouicms_case_0 = 0;

    if (_jspx_th_ouicms_case_0 == null) {
      _jspx_th_ouicms_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_case_0);
    }

    _jspx_th_ouicms_case_0.setPageContext(pageContext);
    _jspx_th_ouicms_case_0.setParent(parent);

    // The case's content, from _jsp__tag44, is formatted text with nothing in it.
    _jspx_th_ouicms_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jspx_th_ouicms_case_0;
    _jspx_eval_ouicms_case_0 = _jspx_th_ouicms_case_0.doStartTag();
    if (_jspx_eval_ouicms_case_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jspx_th_ouicms_case_0))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jspx_th_ouicms_case_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_case_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_case_0);
    _jspx_th_ouicms_case_0.release();
    return false;
  }

  // Empty formatted text.
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_ouicms_formattedText_0 = null;
    int _jspx_eval_ouicms_formattedText_0 = 0;

    if (_jspx_th_ouicms_formattedText_0 == null) {
      _jspx_th_ouicms_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_formattedText_0);
    }

    _jspx_th_ouicms_formattedText_0.setPageContext(pageContext);
    _jspx_th_ouicms_formattedText_0.setParent(parent);

    _jspx_th_ouicms_formattedText_0.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = _jspx_th_ouicms_formattedText_0;
    _jspx_eval_ouicms_formattedText_0 = _jspx_th_ouicms_formattedText_0.doStartTag();
    if (_jspx_eval_ouicms_formattedText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_ouicms_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_formattedText_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_formattedText_0);
    _jspx_th_ouicms_formattedText_0.release();
    return false;
  }

  // Default case of the copyright switcher.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jspx_th_ouicms_default_0 = null;
    int _jspx_eval_ouicms_default_0 = 0;

    if (_jspx_th_ouicms_default_0 == null) {
      _jspx_th_ouicms_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_default_0);
    }

    _jspx_th_ouicms_default_0.setPageContext(pageContext);
    _jspx_th_ouicms_default_0.setParent(parent);
    currentTag = _jspx_th_ouicms_default_0;
    _jspx_eval_ouicms_default_0 = _jspx_th_ouicms_default_0.doStartTag();
    if (_jspx_eval_ouicms_default_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _jspx_th_ouicms_default_0))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jspx_th_ouicms_default_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_default_0);
      return true;
    }
    currentTag = _jspx_th_ouicms_default_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_default_0);
    _jspx_th_ouicms_default_0.release();
    return false;
  }

  // Formatted text bound to the request's copyright attribute.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jspx_th_ouicms_formattedText_1 = null;
    int _jspx_eval_ouicms_formattedText_1 = 0;

    if (_jspx_th_ouicms_formattedText_1 == null) {
      _jspx_th_ouicms_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_formattedText_1);
    }

    _jspx_th_ouicms_formattedText_1.setPageContext(pageContext);
    _jspx_th_ouicms_formattedText_1.setParent(parent);

    _jspx_th_ouicms_formattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = _jspx_th_ouicms_formattedText_1;
    _jspx_eval_ouicms_formattedText_1 = _jspx_th_ouicms_formattedText_1.doStartTag();
    if (_jspx_eval_ouicms_formattedText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jspx_th_ouicms_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_formattedText_1);
      return true;
    }
    currentTag = _jspx_th_ouicms_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_formattedText_1);
    _jspx_th_ouicms_formattedText_1.release();
    return false;
  }

  // Switcher bound to the showPackInfo flag, with three children.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_ouicms_switcher_1 = null;
    int _jspx_eval_ouicms_switcher_1 = 0;

    if (_jspx_th_ouicms_switcher_1 == null) {
      _jspx_th_ouicms_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_switcher_1);
    }

    _jspx_th_ouicms_switcher_1.setPageContext(pageContext);
    _jspx_th_ouicms_switcher_1.setParent(parent);

    // The children are the CaseTag named false (_jsp__tag50, expand icon), the CaseTag named true
    // (_jsp__tag55, minimize icon and message) and a DefaultTag (_jsp__tag62, plain text row),
    // visited in that order.
    _jspx_th_ouicms_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = _jspx_th_ouicms_switcher_1;
    _jspx_eval_ouicms_switcher_1 = _jspx_th_ouicms_switcher_1.doStartTag();
    if (_jspx_eval_ouicms_switcher_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_1))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_1))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_ouicms_switcher_1))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_ouicms_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_switcher_1);
      return true;
    }
    currentTag = _jspx_th_ouicms_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_switcher_1);
    _jspx_th_ouicms_switcher_1.release();
    return false;
  }

  // Case "false" of the pack-info switcher.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jspx_th_ouicms_case_1 = null;
    int _jspx_eval_ouicms_case_1 = 0;

    if (_jspx_th_ouicms_case_1 == null) {
      _jspx_th_ouicms_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ouicms_case_1);
    }

    _jspx_th_ouicms_case_1.setPageContext(pageContext);
    _jspx_th_ouicms_case_1.setParent(parent);

    // This case holds the collapsed pack-info row of _jsp__tag51.
    _jspx_th_ouicms_case_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = _jspx_th_ouicms_case_1;
    _jspx_eval_ouicms_case_1 = _jspx_th_ouicms_case_1.doStartTag();
    if (_jspx_eval_ouicms_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ouicms_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_ouicms_case_1))
      {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jspx_th_ouicms_case_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ouicms_case_1);
      return true;
    }
    currentTag = _jspx_th_ouicms_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ouicms_case_1);
    _jspx_th_ouicms_case_1.release();
    return false;
  }


  
  
  
  

  /**
   * Collapsed pack-info row, left-aligned, holding the text link, a 10-wide spacer and the expand
   * icon.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");

      // Each child call is checked in turn; a true result returns before the row's doEndTag.
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    // 5 is SKIP_PAGE: stop rendering the rest of the page
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text link whose text and destination come from the current data of the About data scope.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    // The condition reduces to result == EVAL_BODY_BUFFERED; this tag has no body text, so no
    // other result needs a branch.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text link and the expand icon.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Expand icon: a 15 by 15 image linking to # whose onClick calls submitFooter('true'), the
   * script written in _jspService. That call posts showPackMsg=true through submitForm when the
   * page has a form, or navigates to licenseDest when it has none.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    // Short description comes from text in the showPackInfo request data.
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    // rendered is set to the literal false and then also bound to displayLink in showPackInfo, the
    // key that gates the submitFooter script; how literal and binding combine is left to ImageTag.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * This case holds the expanded row of _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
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

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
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
   * Expanded row: text link, 10-wide spacer, minimize icon, 5-wide spacer, then the pack message
   * text; the block after the last child is whitespace only.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Text link like the collapsed row's, with a rendered binding added; unlike _jsp__tag52 it
   * writes indentation when its body runs.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text link and the minimize icon.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Minimize icon with the same size, link and display binding as the expand icon, but onClick
   * submitFooter('false'). Example: on a page with a form, a click calls
   * submitForm(0,1,{'showPackMsg':'false', 'event': ...}) with the encoded event of the current
   * request.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;
    result = image.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Spacer 5 wide before the pack message.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Pack message text from packMsgText in the showPackInfo request data, in the OraPromptText
   * style class.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * DefaultTag child of the pack-info switcher, wrapping the row of _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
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


    
    
    
    
    
    

    /**
   *  Layout Row
  */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DefaultTag __parentTag) throws java.lang.Throwable {
        // Left-aligned row holding the single styled text of _jsp__tag64; this family reassigns
        // the active-tag parameter itself, which changes only the method's own copy.
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __jspx_th_oracle_cabo_ui_rowLayout_1 = null;
        int __jspx_eval_oracle_cabo_ui_rowLayout_1 = 0;
        if (__jspx_th_oracle_cabo_ui_rowLayout_1 == null) {
            __jspx_th_oracle_cabo_ui_rowLayout_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_rowLayout_1);
        }
        __jspx_th_oracle_cabo_ui_rowLayout_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_rowLayout_1.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_rowLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_rowLayout_1;
        __jspx_eval_oracle_cabo_ui_rowLayout_1 = __jspx_th_oracle_cabo_ui_rowLayout_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, tag, __jspx_th_oracle_cabo_ui_rowLayout_1)) return true;
            __bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__jspx_th_oracle_cabo_ui_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_rowLayout_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_rowLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_rowLayout_1);
        __jspx_th_oracle_cabo_ui_rowLayout_1.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; it writes indentation when its
     * body runs.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RowLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jspx_th_oracle_cabo_ui_styledText_1 = null;
        int __jspx_eval_oracle_cabo_ui_styledText_1 = 0;
        if (__jspx_th_oracle_cabo_ui_styledText_1 == null) {
            __jspx_th_oracle_cabo_ui_styledText_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_styledText_1);
        }
        __jspx_th_oracle_cabo_ui_styledText_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_styledText_1.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_styledText_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_styledText_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_styledText_1;
        __jspx_eval_oracle_cabo_ui_styledText_1 = __jspx_th_oracle_cabo_ui_styledText_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, "\n          ");
        }
        if (__jspx_th_oracle_cabo_ui_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_styledText_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_styledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_styledText_1);
        __jspx_th_oracle_cabo_ui_styledText_1.release();
        return false;
    }

    /**
     * Hidden field packevent; its value attribute is the text event@showPackInfo@servletRequest,
     * passed through setValue rather than a binding setter.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DataScopeTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormValueTag __jspx_th_oracle_cabo_ui_formValue_1 = null;
        int __jspx_eval_oracle_cabo_ui_formValue_1 = 0;
        if (__jspx_th_oracle_cabo_ui_formValue_1 == null) {
            __jspx_th_oracle_cabo_ui_formValue_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_formValue_1);
        }
        __jspx_th_oracle_cabo_ui_formValue_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_formValue_1.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_formValue_1.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_formValue_1.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_formValue_1;
        __jspx_eval_oracle_cabo_ui_formValue_1 = __jspx_th_oracle_cabo_ui_formValue_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_formValue_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_formValue_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_formValue_1);
        __jspx_th_oracle_cabo_ui_formValue_1.release();
        return false;
    }

    /**
     * Location region wrapping the include of _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LocationTag __jspx_th_oracle_cabo_ui_location_1 = null;
        int __jspx_eval_oracle_cabo_ui_location_1 = 0;
        if (__jspx_th_oracle_cabo_ui_location_1 == null) {
            __jspx_th_oracle_cabo_ui_location_1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_location_1);
        }
        __jspx_th_oracle_cabo_ui_location_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_location_1.setParent(__parentTag);
        tag = __jspx_th_oracle_cabo_ui_location_1;
        __jspx_eval_oracle_cabo_ui_location_1 = __jspx_th_oracle_cabo_ui_location_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_location_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag68(request, response, pageContext, tag, __jspx_th_oracle_cabo_ui_location_1)) return true;
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (__jspx_th_oracle_cabo_ui_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_location_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_location_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_location_1);
        __jspx_th_oracle_cabo_ui_location_1.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, LocationTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        IncludeTag __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 = 0;
        if (__jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 == null) {
            __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        }
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1;
        __jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_IncludeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1);
        __jspx_th_oracle_cabo_ui_jsps_tags_IncludeTag_1.release();
        return false;
    }

    /**
     * Spacer 5 wide between the warning icon and the stop message.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, FlowLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jspx_th_oracle_cabo_ui_spacer_1 = null;
        int __jspx_eval_oracle_cabo_ui_spacer_1 = 0;
        if (__jspx_th_oracle_cabo_ui_spacer_1 == null) {
            __jspx_th_oracle_cabo_ui_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_spacer_1);
        }
        __jspx_th_oracle_cabo_ui_spacer_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_spacer_1.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_spacer_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_spacer_1;
        __jspx_eval_oracle_cabo_ui_spacer_1 = __jspx_th_oracle_cabo_ui_spacer_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_spacer_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_spacer_1);
        __jspx_th_oracle_cabo_ui_spacer_1.release();
        return false;
    }

    /**
     * Stop message IMPLEMENT_PARTITIONING_STOP_ERROR in the OraInstructionTextStrong style, shown
     * inside the flow layout bound to partitionRecommendation.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, FlowLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jspx_th_oracle_cabo_ui_styledText_2 = null;
        int __jspx_eval_oracle_cabo_ui_styledText_2 = 0;
        if (__jspx_th_oracle_cabo_ui_styledText_2 == null) {
            __jspx_th_oracle_cabo_ui_styledText_2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_styledText_2);
        }
        __jspx_th_oracle_cabo_ui_styledText_2.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_styledText_2.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMPLEMENT_PARTITIONING_STOP_ERROR@AAMsgs", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_styledText_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_styledText_2;
        __jspx_eval_oracle_cabo_ui_styledText_2 = __jspx_th_oracle_cabo_ui_styledText_2.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_styledText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_styledText_2);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_styledText_2);
        __jspx_th_oracle_cabo_ui_styledText_2.release();
        return false;
    }

    /**
     * Information box: type info, entries from the request attribute info, title and main text
     * read under the keys titleText and mainText.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __jspx_th_dg_messageBox_2 = null;
        int __jspx_eval_dg_messageBox_2 = 0;
        if (__jspx_th_dg_messageBox_2 == null) {
            __jspx_th_dg_messageBox_2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_dg_messageBox_2);
        }
        __jspx_th_dg_messageBox_2.setPageContext(pageContext);
        __jspx_th_dg_messageBox_2.setParent(__parentTag);
        __jspx_th_dg_messageBox_2.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
        __jspx_th_dg_messageBox_2.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        __jspx_th_dg_messageBox_2.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jspx_th_dg_messageBox_2.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        tag = __jspx_th_dg_messageBox_2;
        __jspx_eval_dg_messageBox_2 = __jspx_th_dg_messageBox_2.doStartTag();
        if (__jspx_eval_dg_messageBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_dg_messageBox_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_dg_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_dg_messageBox_2);
            return true;
        }
        tag = __jspx_th_dg_messageBox_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dg_messageBox_2);
        __jspx_th_dg_messageBox_2.release();
        return false;
    }

    /**
     * Error box built the same way as the information box, from the request attribute errors.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageBoxTag __jspx_th_dg_messageBox_3 = null;
        int __jspx_eval_dg_messageBox_3 = 0;
        if (__jspx_th_dg_messageBox_3 == null) {
            __jspx_th_dg_messageBox_3 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_dg_messageBox_3);
        }
        __jspx_th_dg_messageBox_3.setPageContext(pageContext);
        __jspx_th_dg_messageBox_3.setParent(__parentTag);
        __jspx_th_dg_messageBox_3.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        __jspx_th_dg_messageBox_3.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        __jspx_th_dg_messageBox_3.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        __jspx_th_dg_messageBox_3.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        tag = __jspx_th_dg_messageBox_3;
        __jspx_eval_dg_messageBox_3 = __jspx_th_dg_messageBox_3.doStartTag();
        if (__jspx_eval_dg_messageBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_dg_messageBox_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_dg_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_dg_messageBox_3);
            return true;
        }
        tag = __jspx_th_dg_messageBox_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dg_messageBox_3);
        __jspx_th_dg_messageBox_3.release();
        return false;
    }

    /**
     * Spacer of height 1 before the page status area.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jspx_th_oracle_cabo_ui_spacer_2 = null;
        int __jspx_eval_oracle_cabo_ui_spacer_2 = 0;
        if (__jspx_th_oracle_cabo_ui_spacer_2 == null) {
            __jspx_th_oracle_cabo_ui_spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_spacer_2);
        }
        __jspx_th_oracle_cabo_ui_spacer_2.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_spacer_2.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_spacer_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_spacer_2;
        __jspx_eval_oracle_cabo_ui_spacer_2 = __jspx_th_oracle_cabo_ui_spacer_2.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_spacer_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_spacer_2);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_spacer_2);
        __jspx_th_oracle_cabo_ui_spacer_2.release();
        return false;
    }

    /**
     * Page status region holding the text of _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageStatusTag __jspx_th_oracle_cabo_ui_pageStatus_1 = null;
        int __jspx_eval_oracle_cabo_ui_pageStatus_1 = 0;
        if (__jspx_th_oracle_cabo_ui_pageStatus_1 == null) {
            __jspx_th_oracle_cabo_ui_pageStatus_1 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_pageStatus_1);
        }
        __jspx_th_oracle_cabo_ui_pageStatus_1.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_pageStatus_1.setParent(__parentTag);
        tag = __jspx_th_oracle_cabo_ui_pageStatus_1;
        __jspx_eval_oracle_cabo_ui_pageStatus_1 = __jspx_th_oracle_cabo_ui_pageStatus_1.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_pageStatus_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_pageStatus_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag77(request, response, pageContext, tag, __jspx_th_oracle_cabo_ui_pageStatus_1)) return true;
            __bw.write(_wl_block34Bytes, "\n ");
        }
        if (__jspx_th_oracle_cabo_ui_pageStatus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_pageStatus_1);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_pageStatus_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_pageStatus_1);
        __jspx_th_oracle_cabo_ui_pageStatus_1.release();
        return false;
    }

    /**
     * Styled text IMPL_TEXT1 in the OraFieldText style.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageStatusTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __jspx_th_oracle_cabo_ui_styledText_3 = null;
        int __jspx_eval_oracle_cabo_ui_styledText_3 = 0;
        if (__jspx_th_oracle_cabo_ui_styledText_3 == null) {
            __jspx_th_oracle_cabo_ui_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_styledText_3);
        }
        __jspx_th_oracle_cabo_ui_styledText_3.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_styledText_3.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_styledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMPL_TEXT1@AAMsgs", java.lang.String.class));
        __jspx_th_oracle_cabo_ui_styledText_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_styledText_3;
        __jspx_eval_oracle_cabo_ui_styledText_3 = __jspx_th_oracle_cabo_ui_styledText_3.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_styledText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_styledText_3);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_styledText_3);
        __jspx_th_oracle_cabo_ui_styledText_3.release();
        return false;
    }

    /**
     * Spacer 10 high at the top of the main stack, before the job name row.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag __parentTag) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jspx_th_oracle_cabo_ui_spacer_3 = null;
        int __jspx_eval_oracle_cabo_ui_spacer_3 = 0;
        if (__jspx_th_oracle_cabo_ui_spacer_3 == null) {
            __jspx_th_oracle_cabo_ui_spacer_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_spacer_3);
        }
        __jspx_th_oracle_cabo_ui_spacer_3.setPageContext(pageContext);
        __jspx_th_oracle_cabo_ui_spacer_3.setParent(__parentTag);
        __jspx_th_oracle_cabo_ui_spacer_3.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag = __jspx_th_oracle_cabo_ui_spacer_3;
        __jspx_eval_oracle_cabo_ui_spacer_3 = __jspx_th_oracle_cabo_ui_spacer_3.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_spacer_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_oracle_cabo_ui_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __jspx_th_oracle_cabo_ui_spacer_3);
            return true;
        }
        tag = __jspx_th_oracle_cabo_ui_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_cabo_ui_spacer_3);
        __jspx_th_oracle_cabo_ui_spacer_3.release();
        return false;
    }


  
  
  
  
  
  
  
  
  /**
   * Row holding the exit-on-error checkbox of _jsp__tag83. On SKIP_PAGE this family resets its
   * local current-tag copy to the value it came in with rather than to null; either way only the
   * local changes.
   */
  private final boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    RowLayoutTag _rowLayout = null;
    int __result;
    if (_rowLayout==null) {
        _rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rowLayout);
    }
    _rowLayout.setPageContext(pageContext);
    _rowLayout.setParent( __parent );
    __currentTag=_rowLayout;
    __result = _rowLayout.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwOut.write(_wl_block24Bytes, "\n     ");
      if (_jsp__tag83( request,  response, pageContext, __currentTag, _rowLayout)) return true;
      jwOut.write(_wl_block25Bytes, "\n   ");
    }
    if (_rowLayout.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _rowLayout);
      return true;
    }
    else {
      __currentTag=_rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayout);
      _rowLayout.release();
      return false;
    }
  }
  /**
   * Checkbox named impExitOnError: its checked state comes from impExitOnError on the object bean,
   * its rendered attribute from is10gR2OrHigher there, its label from STOP_ON_ERROR and its short
   * description from IMPLEMENT_EXIT_ON_ERROR_DESC.
   */
  private final boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    CheckBoxTag _checkBox = null;
    int __result;
    if (_checkBox==null) {
        _checkBox = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, _checkBox);
    }
    _checkBox.setPageContext(pageContext);
    _checkBox.setParent( __parent );
    _checkBox.setName((String)JspRuntimeUtils.convertType("impExitOnError", String.class));
    _checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("impExitOnError@objectBean@servletRequest", String.class));
    _checkBox.setRenderedBinding((String)JspRuntimeUtils.convertType("is10gR2OrHigher@objectBean@servletRequest", String.class));
    _checkBox.setShortDescBinding((String)JspRuntimeUtils.convertType("IMPLEMENT_EXIT_ON_ERROR_DESC@AAMsgs", String.class));
    _checkBox.setTextBinding((String)JspRuntimeUtils.convertType("STOP_ON_ERROR@AAMsgs", String.class));
    __currentTag=_checkBox;
    __result = _checkBox.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_checkBox.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _checkBox);
      return true;
    }
    else {
      __currentTag=_checkBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _checkBox);
      _checkBox.release();
      return false;
    }
  }
  /**
   * Row under the checkbox: a 20-wide spacer to indent, then the description text.
   */
  private final boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    RowLayoutTag _rowLayout2 = null;
    int __result;
    if (_rowLayout2==null) {
        _rowLayout2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _rowLayout2);
    }
    _rowLayout2.setPageContext(pageContext);
    _rowLayout2.setParent( __parent );
    __currentTag=_rowLayout2;
    __result = _rowLayout2.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwOut.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag85( request,  response, pageContext, __currentTag, _rowLayout2)) return true;
      jwOut.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag86( request,  response, pageContext, __currentTag, _rowLayout2)) return true;
      jwOut.write(_wl_block18Bytes, "\n         ");
    }
    if (_rowLayout2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _rowLayout2);
      return true;
    }
    else {
      __currentTag=_rowLayout2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _rowLayout2);
      _rowLayout2.release();
      return false;
    }
  }
    /**
     * Spacer 0 high and 20 wide, indenting the description under the checkbox.
     */
    private final boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SpacerTag _spacer = null;
    int __result;
    if (_spacer==null) {
        _spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer);
    }
    _spacer.setPageContext(pageContext);
    _spacer.setParent( __parent );
    _spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
    _spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    __currentTag=_spacer;
    __result = _spacer.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _spacer);
      return true;
    }
    else {
      __currentTag=_spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacer);
      _spacer.release();
      return false;
    }
  }
  /**
   * Description text IMPLEMENT_EXIT_ON_ERROR_DESC, the same key as the checkbox's short
   * description, in the OraInlineInfoText style.
   */
  private final boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext
  pageContext, JspTag __currentTag, RowLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    StyledTextTag _styledText = null;
    int __result;
    if (_styledText==null) {
        _styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _styledText);
    }
    _styledText.setPageContext(pageContext);
    _styledText.setParent( __parent );
    _styledText.setTextBinding((String)JspRuntimeUtils.convertType("IMPLEMENT_EXIT_ON_ERROR_DESC@AAMsgs", String.class));
    _styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    __currentTag=_styledText;
    __result = _styledText.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_styledText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _styledText);
      return true;
    }
    else {
      __currentTag=_styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _styledText);
      _styledText.release();
      return false;
    }
  }
  /**
   * Spacer 10 high before the scheduling options header.
   */
  private final boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, StackLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SpacerTag _spacer3 = null;
    int __result;
    if (_spacer3==null) {
        _spacer3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _spacer3);
    }
    _spacer3.setPageContext(pageContext);
    _spacer3.setParent( __parent );
    _spacer3.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __currentTag=_spacer3;
    __result = _spacer3.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_spacer3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _spacer3);
      return true;
    }
    else {
      __currentTag=_spacer3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _spacer3);
      _spacer3.release();
      return false;
    }
  }
  /**
   * RefTag with refID scheduleType, written inside the options header after the included
   * scheduling page.
   */
  private final boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, HeaderTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    RefTag _ref = null;
    int __result;
    if (_ref==null) {
        _ref = new RefTag();
        DependencyInjectionHelper.inject(pageContext, _ref);
    }
    _ref.setPageContext(pageContext);
    _ref.setParent( __parent );
    _ref.setRefID((String)JspRuntimeUtils.convertType("scheduleType", String.class));
    __currentTag=_ref;
    __result = _ref.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_ref.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _ref);
      return true;
    }
    else {
      __currentTag=_ref.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _ref);
      _ref.release();
      return false;
    }
  }
  /**
   * Page buttons region wrapping the button bar of _jsp__tag91.
   */
  private final boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageLayoutTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    PageButtonsTag _pageButtons = null;
    int __result;
    if (_pageButtons==null) {
        _pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _pageButtons);
    }
    _pageButtons.setPageContext(pageContext);
    _pageButtons.setParent( __parent );
    __currentTag=_pageButtons;
    __result = _pageButtons.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwOut.write(_wl_block39Bytes, "  \n      ");
      if (_jsp__tag91( request,  response, pageContext, __currentTag, _pageButtons)) return true;
      jwOut.write(_wl_block6Bytes, "\n    ");
    }
    if (_pageButtons.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _pageButtons);
      return true;
    }
    else {
      __currentTag=_pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _pageButtons);
      _pageButtons.release();
      return false;
    }
  }
  /**
   * Button bar with three submit buttons in this order: Cancel, Show SQL, Submit.
   */
  private final boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonsTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    PageButtonBarTag _pageButtonBar = null;
    int __result;
    if (_pageButtonBar==null) {
        _pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _pageButtonBar);
    }
    _pageButtonBar.setPageContext(pageContext);
    _pageButtonBar.setParent( __parent );
    __currentTag=_pageButtonBar;
    __result = _pageButtonBar.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      jwOut.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag92( request,  response, pageContext, __currentTag, _pageButtonBar)) return true;
      jwOut.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag93( request,  response, pageContext, __currentTag, _pageButtonBar)) return true;
      jwOut.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag94( request,  response, pageContext, __currentTag, _pageButtonBar)) return true;
      jwOut.write(_wl_block24Bytes, "\n     ");
    }
    if (_pageButtonBar.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _pageButtonBar);
      return true;
    }
    else {
      __currentTag=_pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _pageButtonBar);
      _pageButtonBar.release();
      return false;
    }
  }
  /**
   * Cancel button: posts event=implcancel and is labelled by CANCEL.
   */
  private final boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SubmitButtonTag _submitButton = null;
    int __result;
    if (_submitButton==null) {
        _submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _submitButton);
    }
    _submitButton.setPageContext(pageContext);
    _submitButton.setParent( __parent );
    _submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    _submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@AAMsgs", String.class));
    _submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Of the three buttons only this one sets unvalidated.
    _submitButton.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
    _submitButton.setValue((String)JspRuntimeUtils.convertType("implcancel", String.class));
    __currentTag=_submitButton;
    __result = _submitButton.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_submitButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _submitButton);
      return true;
    }
    else {
      __currentTag=_submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _submitButton);
      _submitButton.release();
      return false;
    }
  }
  /**
   * Show SQL button: posts event=SHOW_SQL, with no destination or disabled binding.
   */
  private final boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SubmitButtonTag _submitButton2 = null;
    int __result;
    if (_submitButton2==null) {
        _submitButton2 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _submitButton2);
    }
    _submitButton2.setPageContext(pageContext);
    _submitButton2.setParent( __parent );
    _submitButton2.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _submitButton2.setValue((String)JspRuntimeUtils.convertType("SHOW_SQL", String.class));
    _submitButton2.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@AAMsgs", String.class));
    _submitButton2.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@AAMsgs", String.class));
    __currentTag=_submitButton2;
    __result = _submitButton2.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_submitButton2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _submitButton2);
      return true;
    }
    else {
      __currentTag=_submitButton2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _submitButton2);
      _submitButton2.release();
      return false;
    }
  }
  /**
   * Submit button: posts event=submitImplJob. Its disabled attribute is bound to
   * partitionRecommendation, the value that also shows the stop warning, and its destination to
   * the same object-bean key as the FormTag's destination. All three buttons post under the
   * parameter name event, which the submitFooter script reads back from the request.
   */
  private final boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, PageButtonBarTag __parent) throws Throwable {
    JspTag __initialTag=__currentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jwOut = (ByteWriter)out;
    SubmitButtonTag _submitButton3 = null;
    int __result;
    if (_submitButton3==null) {
        _submitButton3 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _submitButton3);
    }
    _submitButton3.setPageContext(pageContext);
    _submitButton3.setParent( __parent );
    _submitButton3.setTextBinding((String)JspRuntimeUtils.convertType("REVI_SUBMIT@AAMsgs", String.class));
    _submitButton3.setShortDescBinding((String)JspRuntimeUtils.convertType("REVI_SUBMIT@AAMsgs", String.class));
    _submitButton3.setDisabledBinding((String)JspRuntimeUtils.convertType("partitionRecommendation@objectBean@servletRequest", String.class));
    _submitButton3.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _submitButton3.setValue((String)JspRuntimeUtils.convertType("submitImplJob", String.class));
    _submitButton3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
    __currentTag=_submitButton3;
    __result = _submitButton3.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_submitButton3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag=__initialTag;
      _releaseTags(pageContext, _submitButton3);
      return true;
    }
    else {
      __currentTag=_submitButton3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _submitButton3);
      _submitButton3.release();
      return false;
    }
  }
}
