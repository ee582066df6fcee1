/*
 * Renders the replay prerequisites page. _jspService writes fixed text and drives a tree of custom
 * tags: it opens the outer levels itself and hands each deeper branch to a _jsp__tag helper that
 * is given its parent tag. Every tag goes through one lifecycle: inject, setPageContext,
 * setParent, attribute setters, doStartTag, body, doEndTag, then preDestroy and release. When a
 * doEndTag returns SKIP_PAGE, _releaseTags releases that tag and all its ancestors, and a true
 * return travels back through every caller so rendering stops. Static text comes from byte arrays
 * encoded once at class load, and _isStale lets the container detect changed page or fragment
 * sources.
 */
package jsp_servlet._database._workload;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;

/**
 * Instances keep no state of their own between calls. Tag objects, writers and the active-tag
 * marker are locals of each call, so requests served at the same time share only static fields:
 * the text blocks, their byte arrays and the encoding flag. JspBase supplies the servlet side. The
 * StaleIndicator contract is met through _isStale, which hands its work to the static checker
 * below.
 */
public final class __replayprerequisites extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from t up through getParent to the root. It runs preDestroy on every node and release
    * on each classic Tag, so a skip or failure deep in the tree still tears down every open
    * ancestor. Example: given the branding ImageTag from _jspService, it visits ImageTag,
    * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
    * DocumentTag and RenderingContextTag, ten tags in all. It then stops, because
    * RenderingContextTag was given a null parent. A null t does nothing, and that is what the
    * catch block in _jspService gets once _activeTag has been cleared.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release is called, so the next step of the walk does not
            // depend on whatever state release leaves in the tag.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try {
               // A release that throws an Exception is ignored, so one failing tag cannot keep its
               // ancestors from being released. An Error is not an Exception, so it is not caught
               // here and ends the walk.
               tmp.release();
            } catch (Exception e) {}
         } else {
            // A SimpleTag gets preDestroy but no release, since that interface has no release
            // method. The walk then goes on through its own getParent, so a SimpleTag in the
            // middle of a chain does not cut the walk short.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
      }
   }

   /**
    * Casts the servlet context to StaleChecker, so this works only where the container's context
    * implements that interface; any other context makes the cast throw ClassCastException. The
    * checks themselves are in the static variant, which needs no servlet instance and can be
    * called with any checker.
    */
   public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      return _staticIsStale(checker);
   }

   /**
    * Returns true at the first resource reported stale, so the order only changes how many checks
    * run before the answer is known. False means all nine checks passed. The page itself is
    * checked first, then the fragments it includes. Each check passes the path, the timestamp
    * recorded for that resource, and the same two further strings used for every entry.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
   // Paths start with a slash and name resources of the web application; this first entry is the
   // page whose tags the rest of the class renders.
   if (checker.isResourceStale("/database/workload/replayPrerequisites.jsp", 1215656885000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
   if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT")) return true;
      return false;
   }
   /**
    * Declared before every block, so its initializer has already run by the time _getBytes can
    * clear it. Static fields initialize in textual order, and a later declaration would reset a
    * cleared flag back to true. _jspService hands its final value to the writer together with the
    * encoding name.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The call to intern makes this a field set at run time rather than a compile-time constant. It
    * must therefore come before the first _getBytes call in textual order, or that call would pass
    * null as the charset name and throw. ISO-8859-1 is a charset every Java platform must support.
    * Every block text is plain ASCII, so its bytes here are the same as its UTF-8 bytes, which
    * matches the charset the response declares.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each text block exists twice, as a String and as the bytes made from it, and every write
    * passes both forms. Example: this block, a space and a newline, becomes the two bytes 0x20 and
    * 0x0A.
    */
   private static final String _wl_block0 =" \n";
   /**
    * Evaluated during class initialization, right after its String; every later byte array follows
    * the same pairing, so adding a block means adding both fields in that order.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   /**
    * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it returns null
    * and clears the shared _WL_ENCODED_BYTES_OK. One failure therefore marks the byte form of
    * every block as unusable, not just this one, while each write still carries the String form of
    * its text.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException e) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
         }
      }
   /**
    * The most reused block. Runs of consecutive writes of it reproduce the blank lines that
    * separate tags in the page text; they carry only whitespace, so changing them alters spacing
    * in the markup and nothing else.
    */
   private static final String _wl_block1 ="\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


   /**
    * Written before the first tag starts, for clients that do not run scripts. The page uses
    * script later on, in the submitFooter function and its call to submitForm.
    */
   private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


   private static final String _wl_block3 ="\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



   private static final String _wl_block4 ="\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


   private static final String _wl_block5 ="\n\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



   private static final String _wl_block6 ="\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


   /**
    * Uses CR LF line endings where the other blocks use LF alone. The bytes are written as they
    * stand, so the output mixes both styles. Example: this block is two bytes, 0x0D 0x0A, and
    * _wl_block8 is four.
    */
   private static final String _wl_block7 ="\r\n";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


   private static final String _wl_block8 ="\r\n\r\n";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


   /**
    * Written by RawTextTag inside the first HeadTag. The Cache-Control value max-age=0 asks HTTP
    * caches to treat a stored copy as stale at once, so the page is fetched again rather than
    * served from cache.
    */
   private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


   private static final String _wl_block10 =" \n  ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



   private static final String _wl_block11 ="\n\n    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



   private static final String _wl_block12 ="\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



   private static final String _wl_block13 ="\n\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


   private static final String _wl_block14 ="\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




   private static final String _wl_block15 ="\n\n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



   private static final String _wl_block16 ="\n        ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);




   private static final String _wl_block17 ="\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


   private static final String _wl_block18 ="\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




   private static final String _wl_block19 ="\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



   private static final String _wl_block20 ="\n\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


   private static final String _wl_block21 ="\n           ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



   private static final String _wl_block22 ="\n             ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



   private static final String _wl_block23 ="\n               ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



   private static final String _wl_block24 ="\n       ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


   private static final String _wl_block25 ="\n     ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



   private static final String _wl_block26 ="\n   ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


   private static final String _wl_block27 ="            \n          ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


   /**
    * First of three pieces of the submitFooter script. The request attribute licenseDest is
    * printed between this block and _wl_block29, inside the double quotes of the href assignment.
    * The encoded event parameter is printed between _wl_block29 and _wl_block30, inside single
    * quotes. When the document has no form, the first branch navigates away instead of submitting.
    */
   private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


   /**
    * Holds the else branch: when a form is present, submitForm gets 0, 1 and an object whose
    * showPackMsg is the function's argument unchanged. Example: submitFooter('true') passes the
    * string 'true' as showPackMsg.
    */
   private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


   /**
    * Closes the event value, the object literal, the submitForm call, both branches, the function
    * and the script element. The quote at its start pairs with the one that ends _wl_block29.
    */
   private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


   private static final String _wl_block31 ="\n\n          ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



   private static final String _wl_block32 ="\n          \n          ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


   private static final String _wl_block33 ="\n\n            ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



   private static final String _wl_block34 ="\n              \n            ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


   private static final String _wl_block35 ="\n                ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


   private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

































/**
 * Serves one request. It builds the page context and writer, writes the prologue, opens the tag
 * tree inline from RenderingContextTag down to PageLayoutTag and the branding row, and calls a
 * helper for each other branch in page order. _activeTag tracks the innermost tag open in this
 * method so the catch block releases the right chain. A true result from a helper, or SKIP_PAGE
 * from a doEndTag here, ends the method at once without writing the rest.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
  // Asks for a page context with no error page URL, session participation, an 8192-byte buffer and
  // auto-flush. A full buffer is then flushed to the client instead of raising an overflow error.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The UTF-8 content type is set as a header before anything is written, then set once more
  // through setContentType at the top of the try.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  Object out = pageContext.getOut();
  // The cast assumes the container supplies a ByteWriter as the page writer; the block writes
  // below need that type to take the pre-encoded arrays. Any other writer type fails here with
  // ClassCastException.
  ByteWriter bw = (ByteWriter) out;
  // Tells the writer which encoding the block arrays were made with and whether encoding worked.
  // When the flag is false the arrays are null, so the String passed with each write is the only
  // usable form of the text.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // the page's own writer, used to unwind pushed bodies on error
  Object originalOut = out;
  // Creates a session when the request has none, before any tag runs, so tags that read session
  // scope find one in place.
  request.getSession(true);
  try {
      response.setContentType("text/html; charset=UTF-8");
      // Prologue: whitespace and the noscript notice are written before any tag starts, so they
      // come ahead of everything the rendering context produces.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Outermost tag of the tree. Its parent is set to null, so every _releaseTags walk that
      // starts inside the tree ends with it.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id renderingContext is also the attribute name that findAttribute reads back just
      // below, and the id given to SetURLEncoderTag in _jsp__tag1.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag, so if doStartTag itself throws, the catch block releases this tag
      // and its ancestors.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY leaves the body out and goes straight to doEndTag. EVAL_BODY_BUFFERED is refused
      // with JspTagException, because this class does not implement BodyTag and cannot receive a
      // BodyContent. Any other result, normally EVAL_BODY_INCLUDE, writes the body straight to the
      // page writer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order for
        // the name given as the id above. The result is handed to PartialPageUtils once the
        // document tag has started. A value of another type fails the cast with
        // ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true return means a tag below reached SKIP_PAGE, and _releaseTags has already run
        // preDestroy and release on it and every ancestor up to this tag. Returning here skips
        // this tag's doEndTag and the rest of the page.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The setParent links form the chain _releaseTags follows; DocumentTag hangs under
        // RenderingContextTag, and each nested tag below is linked to the tag that encloses it.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n\r\n");
          // Creates the partial page context from this request and stores it on the rendering
          // context before the head and body tags start. Everything rendered after this point can
          // reach it through renderingContext.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block6Bytes, "\n    ");
          // First head section: a MetaContainerTag wrapping a HeadTag titled from
          // _emSDK_PageTitle, whose body is the no-cache meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");
          // Second head section, a MetaContainerTag with a HeadTag titled from
          // replayPrerequisitesPageTitle@defaultBean. It runs after the first, so the two HeadTags
          // start and end in that order.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block11Bytes, "\n\n    ");
          // BodyTag here is the cabo tag class of that name, imported by its simple name. It is
          // not the javax.servlet.jsp.tagext.BodyTag interface, which is why the result checks
          // write that interface out in full.
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // Form named form, sent with POST. copyParams lists target, type and cancelURL.
            // cancelURL is also the name the Cancel button in _jsp__tag72 binds its destination
            // to.
            __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n\n        ");
              // Adds a form value named pageName holding this page's path, ahead of all layout
              // content in the form.
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n\n        ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              // PageLayoutTag takes its title from
              // replayPrerequisitesPageHeader@defaultBean@servletRequest. Each later branch in
              // this method, from the global buttons down to the step headers, is its direct
              // child.
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("replayPrerequisitesPageHeader@defaultBean@servletRequest", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These writes repeat blank-line blocks in a row. They carry only whitespace, so
                // merging or dropping them changes the spacing of the markup, not what any tag
                // renders.
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons slot: a GlobalButtonsTag that holds a DataScopeTag with no
                // attributes.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The tabs area holds the branding row: a DataScopeTag whose current data is the
                // product branding entry and whose rendering is bound to tabsEnabled, followed by
                // a full-width row of two cells.
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The same tabsEnabled binding is given to GlobalHeaderTag in _jsp__tag30, so
                  // the branding row and the global header share one rendered binding.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // One row across the full width. The left cell is bottom-aligned and holds the
                    // branding image. The right cell is bottom-aligned with wrapping disabled and
                    // stacks the global buttons, a spacer and, in some modes, the tab bar.
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Source, destination and short description are given as binding names
                        // (image, destination, text) rather than literal values. The id
                        // productBrandingImage is also the attribute name looked up right after
                        // the start.
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag ends the page. _activeTag is cleared first, so
                        // if _releaseTags throws, the catch block gets null and releases nothing a
                        // second time. Then this tag and every ancestor are released and the
                        // method returns.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // On normal completion the marker steps back to the parent before
                        // preDestroy and release run. If either throws, the catch block releases
                        // the parent chain rather than this tag again.
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      // doEndTag runs on both paths, whether doStartTag returned SKIP_BODY or the
                      // body was written, so the cell always closes once it has started.
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // Right cell: wrapping disabled, right and bottom aligned. Its stack holds
                      // the global button bar, a spacer of height 1 and, when the mode check
                      // passes, the tab bar.
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          // Global button bar; _jsp__tag22 fills it from the GlobalButtons
                          // navigation data, with a GlobalButtonTag inside a ContentsTag.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n         ");
                          // Spacer of height 1 between the button bar and the tab bar.
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                            return;
                          }
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The tab bar renders only when the application is in neither DB
                          // standalone mode nor single node mode. In either mode the two
                          // whitespace blocks around it are skipped too, so _wl_block20 and
                          // _wl_block19 are the last writes before the stack closes.
                          if ((! EMServletUtil.isDBStandaloneMode(application)) && (! EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                              return;
                            }
                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block24Bytes, "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block25Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block26Bytes, "\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header slot: a GlobalHeaderTag bound to tabsEnabled, containing links built
                // from the GlobalHeader navigation data.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About slot: a DataScopeTag whose current data is the AboutApplication navigation
                // entry. It holds the pack information switch, the packevent form value and the
                // submitFooter script, in that order.
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Picks among the pack information rows by flag@showPackInfo: a case named
                    // false with the expand icon, a case named true with the minimize icon and
                    // pack message, and a default row of text.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Form value packevent, placed before the script that submits the form.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // RawTextTag that emits the submitFooter function the expand and minimize
                    // icons call from onClick. It is gated by displayLink@showPackInfo, the same
                    // rendered binding those icons carry.
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      // RawTextTag is the only tag opened in this method that may start with
                      // EVAL_BODY_BUFFERED. In that case a BodyContent is pushed, out and bw
                      // switch to it, and the tag receives it before doInitBody. The finally pops
                      // it even if the body throws, so later writes go to the page writer again.
                      try {
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // Writes the script at least once, then again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // The value printed after this block is the request attribute
                          // licenseDest, as it is. print(Object) writes the four letters null when
                          // the attribute is absent.
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // Printed after this block is the event parameter run through
                          // URLUtil.encode. A missing parameter is replaced first, so encode is
                          // never handed null.
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when this method pushed, tested with the same start result.
                        // out and bw are then reset to the enclosing writer, so the blocks after
                        // the tag go to the page again.
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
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
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location slot: includes /database/globalInclude.jsp through an IncludeTag.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n          ");
                // Messages slot: a message box bound to the messageType, errors and msgUrls
                // request values.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n          ");
                // Page status slot: a full-width row holding the prerequisites instruction text.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "\n          \n          ");
                // Page buttons: Cancel followed by Continue.
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block31Bytes, "\n\n          ");
                // Main content: a stack of four step headers, each with its instruction text.
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag11)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n\n        ");
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        // Document close: reached only after the head sections and the whole body have finished
        // without a skip.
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
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Last write of the page, after the outermost tag has been released.
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // The update clause does the popping, so the loop body is empty. The loop stops when out
        // is back to the page writer or is null. It normally stops at once, because the finally
        // around the buffered RawTextTag body has already popped.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Helpers update only their own local marker. When a helper throws, this chain starts at
        // the tag that was active here, which is the helper's parent, and the tags the helper
        // opened are not released by this call.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


  
  
  
  
  
  
  
  
  

  /**
   * Runs SetURLEncoderTag directly under RenderingContextTag, with the same id renderingContext as
   * its parent, and writes no body content. Returns true only when its doEndTag returns SKIP_PAGE,
   * after the tag and its ancestors have been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // currentTag is a local copy; changing it does not reach _activeTag in _jspService or the
    // caller's marker.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is fetched fresh from the page context, so writes go to whichever writer is
    // current at the call, including a pushed body.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    int __result = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    setURLEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = setURLEncoderTag;
    __result = setURLEncoderTag.doStartTag();
    // A non-skip start result is checked for EVAL_BODY_BUFFERED and then ignored, since nothing
    // sits inside this tag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    currentTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    return false;
  }

  /**
   * MetaContainerTag under DocumentTag holding the first HeadTag. The indentation around
   * _jsp__tag4 is written only when doStartTag asks for the body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // This tag goes to the child both as its active tag and as its parent. A true result is
      // passed straight up without this tag's doEndTag, since _releaseTags has already reached it.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * HeadTag titled from _emSDK_PageTitle@servletRequest. Its body holds the no-cache meta element
   * from _jsp__tag5, followed by _wl_block10, which begins with a space.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int __result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    __result = headTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the Cache-Control meta element through a RawTextTag. With EVAL_BODY_BUFFERED the
   * element goes into a pushed BodyContent handed to the tag; with any other non-skip result it
   * goes straight to the current writer. Each EVAL_BODY_AGAIN from doAfterBody writes it once
   * more.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    __result = rawTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // Only bw moves to the pushed content here; out keeps the outer writer until the finally
          // replaces it with the result of popBody.
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops exactly when this method pushed, so the body stack is balanced before doEndTag
        // runs, whether or not the body threw.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * A second MetaContainerTag under DocumentTag, separate from the first, holding the
   * page-specific HeadTag from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag secondMetaContainerTag = null;
    int __result = 0;
    if (secondMetaContainerTag == null) {
      secondMetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, secondMetaContainerTag);
    }
    secondMetaContainerTag.setPageContext(pageContext);
    secondMetaContainerTag.setParent(parent);
    currentTag = secondMetaContainerTag;
    __result = secondMetaContainerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, secondMetaContainerTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (secondMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondMetaContainerTag);
      return true;
    }
    currentTag = secondMetaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondMetaContainerTag);
    secondMetaContainerTag.release();
    return false;
  }

  /**
   * HeadTag titled from replayPrerequisitesPageTitle@defaultBean@servletRequest; no body content
   * is written inside it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag secondHeadTag = null;
    int __result = 0;
    if (secondHeadTag == null) {
      secondHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, secondHeadTag);
    }
    secondHeadTag.setPageContext(pageContext);
    secondHeadTag.setParent(parent);
    secondHeadTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("replayPrerequisitesPageTitle@defaultBean@servletRequest", java.lang.String.class));
    currentTag = secondHeadTag;
    __result = secondHeadTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (secondHeadTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, secondHeadTag);
      return true;
    }
    currentTag = secondHeadTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondHeadTag);
    secondHeadTag.release();
    return false;
  }

  /**
   * FormValueTag inside the form: name pageName, value this page's own path
   * /database/workload/replayPrerequisites.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/workload/replayPrerequisites", java.lang.String.class));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * GlobalButtonsTag in the page layout, holding one DataScopeTag. Returns true as soon as either
   * of them reports SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int __result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes set and no body text; only its start and end run before it is
   * released.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * GlobalButtonBarTag in the right-hand stack. Its only child is the ContentsTag from
   * _jsp__tag22, wrapped in indentation blocks written only when the body is evaluated.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data is bound through setChildDataBinding to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, with one GlobalButtonTag inside.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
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
   * GlobalButtonTag whose four properties are all given as the bindings text, destination,
   * rendered and selected instead of literal values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }



  

  

  

  

  

  

  

  

  

  /**
   * SpacerTag of height 1 between the global button bar and the optional tab bar. The local marker
   * here is named _activeTag, but it is a copy like currentTag in the other helpers.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      SpacerTag __jsp_tag36 = null;
      int __result36 = 0;
      if (__jsp_tag36 == null) {
      __jsp_tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      __jsp_tag36.setParent(parent);
    __jsp_tag36.setHeight((java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class));
      _activeTag = __jsp_tag36;
      __result36 = __jsp_tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY){
        if(__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag36);
        return true;
      }
      _activeTag = __jsp_tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
      __jsp_tag36.release();
    return false;
  }

  /**
   * TabBarTag, reached only outside DB standalone and single node modes through the check in
   * _jspService. It holds a ContentsTag over the GlobalTabs navigation data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      TabBarTag __jsp_tag23 = null;
      int __result23 = 0;
      if (__jsp_tag23 == null) {
      __jsp_tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);
      _activeTag = __jsp_tag23;
      __result23 = __jsp_tag23.doStartTag();
      if (__result23 != Tag.SKIP_BODY){
        if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag23)) return true;
        bw.write(_wl_block21Bytes, "\n           ");
      }
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag23);
        return true;
      }
      _activeTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
    return false;
  }

  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding a
   * LicenseCheckTag that wraps one LinkTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      ContentsTag __jsp_tag24 = null;
      int __result24 = 0;
      if (__jsp_tag24 == null) {
      __jsp_tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }
      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);
    __jsp_tag24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag24;
      __result24 = __jsp_tag24.doStartTag();
      // The literal 0 is the value of Tag.SKIP_BODY, so this test behaves like the named-constant
      // form used in the other methods.
      if (__result24 != 0){
        if(__result24 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag24)) return true;
        bw.write(_wl_block22Bytes, "\n             ");
      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag24);
        return true;
      }
      _activeTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. _wl_block23 is written both before and after _jsp__tag28,
   * and only when doStartTag asks for the body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      LicenseCheckTag __jsp_tag25 = null;
      int __result25 = 0;
      if (__jsp_tag25 == null) {
      __jsp_tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
      }
      __jsp_tag25.setPageContext(pageContext);
      __jsp_tag25.setParent(parent);
      _activeTag = __jsp_tag25;
      __result25 = __jsp_tag25.doStartTag();
      if (__result25 != 0){
        if(__result25 == 2){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag25)) return true;
        bw.write(_wl_block23Bytes, "\n               ");
      }
      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag25);
        return true;
      }
      _activeTag = __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
    return false;
  }

  /**
   * LinkTag whose text, rendered, selected and destination all come from bindings of those same
   * names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      LinkTag __jsp_tag26 = null;
      int __result26 = 0;
      if (__jsp_tag26 == null) {
      __jsp_tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);
    __jsp_tag26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    __jsp_tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    __jsp_tag26.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    __jsp_tag26.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
      _activeTag = __jsp_tag26;
      __result26 = __jsp_tag26.doStartTag();
      if (__result26 != 0){
        if(__result26 == 2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag26);
        return true;
      }
      _activeTag = __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
    return false;
  }

  /**
   * PageHeaderTag in the page layout, holding the GlobalHeaderTag from _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      PageHeaderTag __jsp_tag27 = null;
      int __result27 = 0;
      if (__jsp_tag27 == null) {
      __jsp_tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);
      _activeTag = __jsp_tag27;
      __result27 = __jsp_tag27.doStartTag();
      if (__result27 != Tag.SKIP_BODY){
        if(__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag27)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag27);
        return true;
      }
      _activeTag = __jsp_tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();
    return false;
  }

  /**
   * GlobalHeaderTag whose rendering is bound to oracle_sysman_eml_app_tabsEnabled@servletRequest,
   * the same binding as the branding DataScopeTag in _jspService.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      GlobalHeaderTag __jsp_tag28 = null;
      int __result28 = 0;
      if (__jsp_tag28 == null) {
      __jsp_tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      __jsp_tag28.setParent(parent);
    __jsp_tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag28;
      __result28 = __jsp_tag28.doStartTag();
      if (__result28 != Tag.SKIP_BODY){
        if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag28)) return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag28);
        return true;
      }
      _activeTag = __jsp_tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
      __jsp_tag28.release();
    return false;
  }

  /**
   * ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding one LinkTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      ContentsTag __jsp_tag29 = null;
      int __result29 = 0;
      if (__jsp_tag29 == null) {
      __jsp_tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);
    __jsp_tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
      _activeTag = __jsp_tag29;
      __result29 = __jsp_tag29.doStartTag();
      if (__result29 != Tag.SKIP_BODY){
        if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag29)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag29);
        return true;
      }
      _activeTag = __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
      __jsp_tag29.release();
    return false;
  }

  /**
   * LinkTag like the tab link, but it also binds the short description to text, the same binding
   * as its label.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      LinkTag __jsp_tag30 = null;
      int __result30 = 0;
      if (__jsp_tag30 == null) {
      __jsp_tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);
    __jsp_tag30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    __jsp_tag30.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    __jsp_tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    __jsp_tag30.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    __jsp_tag30.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
      _activeTag = __jsp_tag30;
      __result30 = __jsp_tag30.doStartTag();
      if (__result30 != Tag.SKIP_BODY){
        if(__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag30);
        return true;
      }
      _activeTag = __jsp_tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
      __jsp_tag30.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      CopyrightTag __jsp_tag31 = null;
      int __result31 = 0;
      if (__jsp_tag31 == null) {
      __jsp_tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
      _activeTag = __jsp_tag31;
      __result31 = __jsp_tag31.doStartTag();
      if (__result31 != Tag.SKIP_BODY){
        if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag31)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag31);
        return true;
      }
      _activeTag = __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
      __jsp_tag31.release();
    return false;
  }

  /**
   * DataScopeTag with no attributes. Its body runs BundleTag first and the stack second, and
   * either one returning true stops the other.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      DataScopeTag __jsp_tag32 = null;
      int __result32 = 0;
      if (__jsp_tag32 == null) {
      __jsp_tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      __jsp_tag32.setParent(parent);
      _activeTag = __jsp_tag32;
      __result32 = __jsp_tag32.doStartTag();
      if (__result32 != Tag.SKIP_BODY){
        if(__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag32)) return true;
        bw.write(_wl_block11Bytes, "\n\n    ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag32)) return true;
        bw.write(_wl_block10Bytes, " \n  ");
      }
      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag32);
        return true;
      }
      _activeTag = __jsp_tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
      __jsp_tag32.release();
    return false;
  }

  /**
   * BundleTag named sdkUIMsg, given the class name oracle.sysman.emSDK.eml.SDKUIMsg as a plain
   * string.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter bw = (ByteWriter)out;
    
      BundleTag __jsp_tag33 = null;
      int __result33 = 0;
      if (__jsp_tag33 == null) {
      __jsp_tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      __jsp_tag33.setParent(parent);
    __jsp_tag33.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class));
    __jsp_tag33.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
      _activeTag = __jsp_tag33;
      __result33 = __jsp_tag33.doStartTag();
      if (__result33 != Tag.SKIP_BODY){
        if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "+"it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext,__jsp_tag33);
        return true;
      }
      _activeTag = __jsp_tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
      __jsp_tag33.release();
    return false;
  }



    // initial bytes

    

    

    

    

    // Each tag method returns true when a tag asks to skip the rest of the page
    // (doEndTag() == SKIP_PAGE, i.e. 5); a start result of 2 is EVAL_BODY_BUFFERED.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setWidth((String) JspRuntimeUtils.convertType("10" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        // The two conditions reduce to the second, since a result equal to EVAL_BODY_BUFFERED is
        // never SKIP_BODY. There is no body text to write, so other results need no branch.
        if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * SwitcherTag keyed by showCopyright@servletRequest, with a CaseTag named false and a
     * DefaultTag as children, in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName((String) JspRuntimeUtils.convertType("false" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * FormattedTextTag given a literal text through setText rather than a binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setText((String) JspRuntimeUtils.convertType("" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * SwitcherTag keyed by flag@showPackInfo@servletRequest, with children in the order CaseTag
     * false, CaseTag true, DefaultTag. A true return from any child skips the ones after it.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * CaseTag named false: a left-aligned row of text, a width-10 spacer and the expand icon.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName((String) JspRuntimeUtils.convertType("false" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * Row under the false case; its three children run in order, and any of them can end the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag0))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * StyledTextTag with text and destination bindings; unlike _jsp__tag53, it binds no rendered
     * value.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class));
        __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * SpacerTag of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag0 = null;
        int __result0 = 0;
        if (__tag0==null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setWidth((String) JspRuntimeUtils.convertType("10" , String.class));
        _activeTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        _activeTag=__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }



	

	

	

	

	/**
	 * Expand icon, 15 by 15, centered, pointing at #. Its onClick calls submitFooter('true'), so
	 * showMsgValue in the script is 'true'. It sets a literal rendered value of false and also
	 * binds rendering to displayLink@showPackInfo, the binding that gates the script in
	 * _jspService.
	 */
	private boolean _jsp__tag50(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		// Each attribute is set from a local literal run through convertType to String; nothing in
		// this helper is read from the request directly.
		java.lang.String text47 = "/em/images/expand_doc.gif";
		java.lang.String _text47 = (java.lang.String) JspRuntimeUtils
				.convertType(text47, String.class);
		tagInstance.setSource(_text47);
		java.lang.String text48 = "text@showPackInfo@servletRequest";
		java.lang.String _text48 = (java.lang.String) JspRuntimeUtils
				.convertType(text48, String.class);
		tagInstance.setShortDescBinding(_text48);
		java.lang.String text49 = "center";
		java.lang.String _text49 = (java.lang.String) JspRuntimeUtils
				.convertType(text49, String.class);
		tagInstance.sethAlign(_text49);
		java.lang.String text50 = "#";
		java.lang.String _text50 = (java.lang.String) JspRuntimeUtils
				.convertType(text50, String.class);
		tagInstance.setDestination(_text50);
		java.lang.String text51 = "15";
		java.lang.String _text51 = (java.lang.String) JspRuntimeUtils
				.convertType(text51, String.class);
		tagInstance.setHeight(_text51);
		java.lang.String text52 = "15";
		java.lang.String _text52 = (java.lang.String) JspRuntimeUtils
				.convertType(text52, String.class);
		tagInstance.setWidth(_text52);
		java.lang.String text53 = "submitFooter('true')";
		java.lang.String _text53 = (java.lang.String) JspRuntimeUtils
				.convertType(text53, String.class);
		tagInstance.setOnClick(_text53);
		java.lang.String text54 = "false";
		java.lang.String _text54 = (java.lang.String) JspRuntimeUtils
				.convertType(text54, String.class);
		tagInstance.setRendered(_text54);
		java.lang.String text55 = "displayLink@showPackInfo@servletRequest";
		java.lang.String _text55 = (java.lang.String) JspRuntimeUtils
				.convertType(text55, String.class);
		tagInstance.setRenderedBinding(_text55);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * CaseTag named true: a row with text, a spacer, the minimize icon, a narrower spacer and the
	 * pack message.
	 */
	private boolean _jsp__tag51(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text63 = "true";
		java.lang.String _text63 = (java.lang.String) JspRuntimeUtils
				.convertType(text63, String.class);
		tagInstance.setName(_text63);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace blocks around the row are written only when doStartTag asks for the
			// body.
			byteWriter.write(_wl_block16Bytes, "\n        ");

			if (_jsp__tag52(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block12Bytes, "\n      ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * Left-aligned row of five children in order: text, width-10 spacer, minimize icon, width-5
	 * spacer, pack message text. A true return from any child skips the rest.
	 */
	private boolean _jsp__tag52(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text65 = "left";
		java.lang.String _text65 = (java.lang.String) JspRuntimeUtils
				.convertType(text65, String.class);
		tagInstance.sethAlign(_text65);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block27Bytes, "            \n          ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * StyledTextTag binding text, destination and rendered. The indentation block after it is
	 * written only when its body is evaluated.
	 */
	private boolean _jsp__tag53(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text72 = "text";
		java.lang.String _text72 = (java.lang.String) JspRuntimeUtils
				.convertType(text72, String.class);
		tagInstance.setTextBinding(_text72);
		java.lang.String text73 = "destination";
		java.lang.String _text73 = (java.lang.String) JspRuntimeUtils
				.convertType(text73, String.class);
		tagInstance.setDestinationBinding(_text73);
		java.lang.String text74 = "rendered";
		java.lang.String _text74 = (java.lang.String) JspRuntimeUtils
				.convertType(text74, String.class);
		tagInstance.setRenderedBinding(_text74);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * SpacerTag of width 10 after the text in the true case row.
	 */
	private boolean _jsp__tag54(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text59 = "10";
		java.lang.String _text59 = (java.lang.String) JspRuntimeUtils
				.convertType(text59, String.class);
		tagInstance.setWidth(_text59);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * Minimize icon, the same as the expand icon in _jsp__tag50 except for its image and its
	 * onClick. submitFooter('false') makes showMsgValue in the script 'false'.
	 */
	private boolean _jsp__tag55(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text61 = "/em/images/minimize_doc.gif";
		java.lang.String _text61 = (java.lang.String) JspRuntimeUtils
				.convertType(text61, String.class);
		tagInstance.setSource(_text61);
		java.lang.String text62 = "text@showPackInfo@servletRequest";
		java.lang.String _text62 = (java.lang.String) JspRuntimeUtils
				.convertType(text62, String.class);
		tagInstance.setShortDescBinding(_text62);
		java.lang.String text63 = "center";
		java.lang.String _text63 = (java.lang.String) JspRuntimeUtils
				.convertType(text63, String.class);
		tagInstance.sethAlign(_text63);
		java.lang.String text64 = "#";
		java.lang.String _text64 = (java.lang.String) JspRuntimeUtils
				.convertType(text64, String.class);
		tagInstance.setDestination(_text64);
		java.lang.String text65 = "15";
		java.lang.String _text65 = (java.lang.String) JspRuntimeUtils
				.convertType(text65, String.class);
		tagInstance.setHeight(_text65);
		java.lang.String text66 = "15";
		java.lang.String _text66 = (java.lang.String) JspRuntimeUtils
				.convertType(text66, String.class);
		tagInstance.setWidth(_text66);
		java.lang.String text67 = "submitFooter('false')";
		java.lang.String _text67 = (java.lang.String) JspRuntimeUtils
				.convertType(text67, String.class);
		tagInstance.setOnClick(_text67);
		java.lang.String text68 = "false";
		java.lang.String _text68 = (java.lang.String) JspRuntimeUtils
				.convertType(text68, String.class);
		tagInstance.setRendered(_text68);
		java.lang.String text69 = "displayLink@showPackInfo@servletRequest";
		java.lang.String _text69 = (java.lang.String) JspRuntimeUtils
				.convertType(text69, String.class);
		tagInstance.setRenderedBinding(_text69);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * SpacerTag of width 5 between the minimize icon and the pack message.
	 */
	private boolean _jsp__tag56(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text60 = "5";
		java.lang.String _text60 = (java.lang.String) JspRuntimeUtils
				.convertType(text60, String.class);
		tagInstance.setWidth(_text60);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * StyledTextTag with its text bound to packMsgText@showPackInfo@servletRequest and style class
	 * OraPromptText.
	 */
	private boolean _jsp__tag57(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text71 = "packMsgText@showPackInfo@servletRequest";
		java.lang.String _text71 = (java.lang.String) JspRuntimeUtils
				.convertType(text71, String.class);
		tagInstance.setTextBinding(_text71);
		java.lang.String text72 = "OraPromptText";
		java.lang.String _text72 = (java.lang.String) JspRuntimeUtils
				.convertType(text72, String.class);
		tagInstance.setStyleClass(_text72);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * DefaultTag under the pack switcher, holding the left-aligned row from _jsp__tag59.
	 */
	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n        ");

			if (_jsp__tag59(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block12Bytes, "\n      ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * Left-aligned row holding one StyledTextTag.
	 */
	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text75 = "left";
		java.lang.String _text75 = (java.lang.String) JspRuntimeUtils
				.convertType(text75, String.class);
		tagInstance.sethAlign(_text75);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, currentTag,
					tagInstance))
				return true;

			byteWriter.write(_wl_block16Bytes, "\n        ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}

	/**
	 * StyledTextTag binding text, destination and rendered, the same three bindings as
	 * _jsp__tag53.
	 */
	private boolean _jsp__tag60(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final RowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tagInstance = null;

		int retVal;

		if (tagInstance == null) {
			tagInstance = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagInstance);

		}

		tagInstance.setPageContext(pageContext);
		tagInstance.setParent(parent);

		java.lang.String text76 = "text";
		java.lang.String _text76 = (java.lang.String) JspRuntimeUtils
				.convertType(text76, String.class);
		tagInstance.setTextBinding(_text76);
		java.lang.String text77 = "destination";
		java.lang.String _text77 = (java.lang.String) JspRuntimeUtils
				.convertType(text77, String.class);
		tagInstance.setDestinationBinding(_text77);
		java.lang.String text78 = "rendered";
		java.lang.String _text78 = (java.lang.String) JspRuntimeUtils
				.convertType(text78, String.class);
		tagInstance.setRenderedBinding(_text78);

		currentTag = tagInstance;
		retVal = tagInstance.doStartTag();

		if (retVal != Tag.SKIP_BODY) {

			if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

		}

		if (tagInstance.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tagInstance);
			return true;
		}

		currentTag = tagInstance.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tagInstance);

		tagInstance.release();

		return false;

	}


// Renders the tags of the replay prerequisites page, each with its nested tags,
// plus the byte blocks they write.
  
  
  
  
  

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    // FormValueTag named packevent under the About data scope; setValue receives
    // event@showPackInfo@servletRequest as given.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * LocationTag in the page layout; its only child includes /database/globalInclude.jsp.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp, set as a plain path.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    includeResult = includeTag.doStartTag();
    if (includeResult != Tag.SKIP_BODY) {
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * MessagesTag in the page layout, holding a MessageBoxTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
    int messagesResult = 0;
    if (messagesTag == null) {
      messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    messagesResult = messagesTag.doStartTag();
    if (messagesResult != Tag.SKIP_BODY) {
      if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, messagesTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    _activeTag = messagesTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * MessageBoxTag whose message type, error table and destination table are bound to the
   * messageType, errors and msgUrls request values. titleText and mainText are passed as keys, not
   * bindings.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * PageStatusTag holding a full-width row with the prerequisites instruction.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
    int pageStatusResult = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    pageStatusResult = pageStatusTag.doStartTag();
    if (pageStatusResult != Tag.SKIP_BODY) {
      if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, pageStatusTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Full-width RowLayoutTag under the page status, with one StyledTextTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Instruction text in style OraInstructionText, bound to
   * PROMPT_PREREQUISITES@defaultBundle@servletRequest.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_PREREQUISITES@defaultBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * PageButtonsTag holding the page button bar with Cancel and Continue.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, pageButtonsTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _activeTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * PageButtonBarTag. Cancel is rendered before Continue, and a true return from Cancel skips
   * Continue.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, pageButtonBarTag)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * ButtonTag labeled with CANCEL from DBObjectBundle, with the same binding for its short
   * description. Its destination is bound to cancelURL@servletRequest, one of the names in
   * FormTag's copyParams.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
    int cancelButtonResult = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    cancelButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
    cancelButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    _activeTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

  /**
   * SubmitButtonTag labeled with CONTINUE from DBObjectBundle, named event with value start. A
   * request carrying event=start makes the submitFooter script in _jspService print start as its
   * event value.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int submitButtonResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBObjectBundle@servletRequest", String.class));
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("start", String.class));
    _activeTag = submitButtonTag;
    submitButtonResult = submitButtonTag.doStartTag();
    if (submitButtonResult != Tag.SKIP_BODY) {
      if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }


// This file shows part of the class __replayprerequisites. This part holds the tag
// rendering methods for the replay prerequisites section: stack and flow layouts,
// headers, styled text and a spacer, with their static byte blocks.
// Members used here, declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)

   
   
   
   
   
   
   
   
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    // Main content stack of four step headers in fixed order: restore database, perform system
    // changes, resolve external references, set up replay clients. A true return from any header
    // skips the headers after it and this tag's doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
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
    
      bw.write(_wl_block17Bytes, "\n            ");
 if (_jsp__tag75(request, response, pageContext, _activeTag, stackLayout)) return true; 
      bw.write(_wl_block33Bytes, "\n\n            ");
 if (_jsp__tag77(request, response, pageContext, _activeTag, stackLayout)) return true; 
      bw.write(_wl_block34Bytes, "\n              \n            ");
 if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayout)) return true; 
      // Two blank-line blocks are written back to back before the last header.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block33Bytes, "\n\n            ");
 if (_jsp__tag81(request, response, pageContext, _activeTag, stackLayout)) return true; 
      bw.write(_wl_block14Bytes, "\n          ");
    }
    
    // The same close as the other tags, written with an else: SKIP_PAGE releases the chain upward,
    // and any other result steps back to the parent and releases this tag alone.
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else
    {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
    }
    
  }
  /**
   * First step header, text RESTORE_DATABASE@defaultBundle@servletRequest, holding one instruction
   * text from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    
    header.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_DATABASE@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = header;    
    
    result = header.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag76(request, response, pageContext, _activeTag, header)) return true; 
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else
    {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    
  }
  /**
   * Instruction text for the restore step in style OraInstructionText, bound to
   * PROMPT_RESTORE_DATABASE.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    text.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_RESTORE_DATABASE@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
  /**
   * Second step header, PERFORM_SYSTEM_CHANGES, with its instruction from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    
    header.setTextBinding((String)JspRuntimeUtils.convertType("PERFORM_SYSTEM_CHANGES@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = header;    
    
    result = header.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag78(request, response, pageContext, _activeTag, header)) return true; 
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else
    {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    
  }
  /**
   * Instruction text for the system changes step, bound to PROMPT_PERFORM_SYSTEM_CHANGES.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    text.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_PERFORM_SYSTEM_CHANGES@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
  /**
   * Third step header, RESOLVE_EXTERNAL_REFERENCES, with its instruction from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    
    header.setTextBinding((String)JspRuntimeUtils.convertType("RESOLVE_EXTERNAL_REFERENCES@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = header;    
    
    result = header.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag80(request, response, pageContext, _activeTag, header)) return true; 
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else
    {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    
  }
  /**
   * Instruction text for the external references step, bound to
   * PROMPT_RESOLVE_EXTERNAL_REFERENCES.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    text.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_RESOLVE_EXTERNAL_REFERENCES@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
  /**
   * Fourth step header, SET_UP_REPLAY_CLIENTS. Unlike the other three, it holds a FlowLayoutTag
   * instead of a single text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;    
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    
    header.setTextBinding((String)JspRuntimeUtils.convertType("SET_UP_REPLAY_CLIENTS@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = header;    
    
    result = header.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes, "\n              ");
 if (_jsp__tag82(request, response, pageContext, _activeTag, header)) return true; 
      bw.write(_wl_block17Bytes, "\n            ");
    }
    
    if (header.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    else
    {
      _activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
    
  }
  /**
   * FlowLayoutTag that places the replay clients instruction, a width-5 spacer and the
   * documentation note one after another. A true return from any of them skips the rest.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FlowLayoutTag flowLayout = null;
    int result = 0;    
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    
    _activeTag = flowLayout;    
    
    result = flowLayout.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block35Bytes, "\n                ");
 if (_jsp__tag83(request, response, pageContext, _activeTag, flowLayout)) return true; 
      bw.write(_wl_block35Bytes, "\n                ");
 if (_jsp__tag84(request, response, pageContext, _activeTag, flowLayout)) return true; 
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block35Bytes, "\n                ");
 if (_jsp__tag85(request, response, pageContext, _activeTag, flowLayout)) return true; 
      bw.write(_wl_block18Bytes, "\n              ");
    }
    
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    }
    else
    {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }
    
  }
  /**
   * Replay clients instruction in style OraInstructionText, bound to PROMPT_SET_UP_REPLAY_CLIENTS.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    text.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_SET_UP_REPLAY_CLIENTS@defaultBundle@servletRequest", String.class));
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
  /**
   * SpacerTag of width 5 between the instruction and the documentation note.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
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
    
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));;
    
    
    _activeTag = spacer;    
    
    result = spacer.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
    
  }
  /**
   * Documentation note in style OraInstructionText. Its text binding names workloadBundle, the
   * only binding in this page that does, while the other step texts use defaultBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag text = null;
    int result = 0;    
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    
    text.setTextBinding((String)JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest", String.class));
    
    
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));;
    
    
    _activeTag = text;    
    
    result = text.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }
    
    if (text.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else
    {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
      return false;
    }
    
  }
}
