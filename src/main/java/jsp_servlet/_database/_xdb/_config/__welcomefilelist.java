/*
 * Renders the welcome file list configuration page for each HTTP request. _jspService opens a
 * PageContext, writes fixed template text from byte blocks encoded once at class load, and drives
 * a tree of UIX and EM custom tags that build the document, header, tabs, message boxes, button
 * bar and a table bound to objectBean. Nested subtrees are split into private _jsp__tagNN helpers,
 * each handed its enclosing handler as parent. Every helper returns true when a tag ends the page,
 * and each caller passes that straight up. _staticIsStale reports whether the page or any of its
 * six included fragments has changed.
 */
package jsp_servlet._database._xdb._config;
import java.io.UnsupportedEncodingException;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Declares only static fields, so per-request state lives in method locals and in the PageContext
 * that each request opens. JspBase supplies the servlet side that ends in _jspService, and
 * StaleIndicator is the interface behind _isStale.
 */
public final class __welcomefilelist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
   /**
    * Ends the lifecycle of a tag and every ancestor after a tag returns SKIP_PAGE or an exception
    * escapes. Starting at tag, it follows getParent until null, calling
    * DependencyInjectionHelper.preDestroy on each handler and release() on classic Tag handlers;
    * passing null does nothing. For example, if the FormValueTag under FormTag ends the page, the
    * walk tears down FormValueTag, FormTag, BodyTag, DocumentTag and RenderingContextTag in that
    * order. That order holds because each was given the next one as its parent.
    */
   private static final void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
   {
      while (tag != null)
      {
         // preDestroy runs for every handler in the chain, SimpleTag handlers included, and always
         // before any release() call on that same handler.
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof javax.servlet.jsp.tagext.Tag)
         {
            final javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) tag;
            // The next link is read before release() because releasing a TagSupport-style handler
            // clears its stored parent, which would end the walk after the first tag.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try
            {
               // Any exception from release() is swallowed, so one failing handler cannot stop its
               // ancestors from being torn down.
               currentTag.release();
            }
            catch (final Exception ex)
            {
            }
         }
         else
         {
            // SimpleTag has no release() method, so only its parent link is followed here; its
            // preDestroy call already happened above.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
         }
      }
   }
   /**
    * Asks the container whether this page class is out of date. The servlet context is cast to
    * StaleChecker, so this works only where the container's context implements that interface; any
    * other context makes the cast throw ClassCastException.
    */
   public boolean _isStale()
   {
      return _staticIsStale(
         (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   }
   /**
    * Checks the page source first and then its six included fragments, one call each. It returns
    * true at the first resource the checker reports as stale, so the later checks are skipped, and
    * returns false only when all seven pass. Each call hands the checker the resource path
    * together with fixed comparison values recorded in this class.
    */
   public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker)
   {
      // The page itself is checked before its fragments; any single stale resource is enough for
      // the whole page to count as stale.
      if (checker.isResourceStale("/database/xdb/config/welcomeFileList.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      return false;
   }
   /**
    * Charset used to turn every template block into bytes, interned so that one shared String
    * instance is used. Its position before the block fields matters: static initializers run in
    * text order, and String.getBytes throws NullPointerException for a null charset name. If this
    * field were declared later, _getBytes would still see it as null.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Records whether every block encoded without error. It starts true, only _getBytes can clear
    * it, and _jspService hands it to the page writer on every request. Because it is declared
    * above the blocks, its initializer runs first. If it were placed after them, its initializer
    * would overwrite a false written during their encoding with true again.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   // Encodes a text block; on an unsupported encoding the flag is cleared and null is returned.
   private static byte[] _getBytes(String inString) {
      byte[] retBytes = null; 
      try
      {
         // ISO-8859-1 is one of the charsets every Java platform must support, so with this
         // constant the catch branch below is not reached in practice.
         retBytes = inString.getBytes(_WL_ORIGINAL_ENCODING); 
      } 
      catch (UnsupportedEncodingException ex) {
        // The flag is static, so clearing it affects every later request, and the block field
        // being initialized keeps the null returned below.
        _WL_ENCODED_BYTES_OK = false;
      }
      return retBytes;
   }
   /**
    * Template text comes in pairs: the String field holds the literal text and the matching Bytes
    * field holds its ISO-8859-1 encoding, and bw.write always receives both. Every block here is
    * plain ASCII, whose ISO-8859-1 bytes are identical to the UTF-8 bytes the response declares.
    * One block is reused wherever the same run of text occurs; _wl_block1, a lone newline, is
    * written in many places.
    */
   private static final String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static final String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 = "\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 = "\n\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 = "\n        ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 = "\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   /**
    * The only body text of the RawTextTag in _jsp__tag9: a Cache-Control meta element with
    * max-age=0, surrounded by the indentation that sits around it in the page.
    */
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 = " \n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 = "\n  \n        ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 = "\n            ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 = "\n                ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static final String _wl_block12 = "\n        \n                    ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static final String _wl_block13 = "\n                    ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static final String _wl_block14 = "\n\n\n";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static final String _wl_block15 = "\n      ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static final String _wl_block16 = "\n          ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static final String _wl_block17 = "\n              ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static final String _wl_block18 = "\n         ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static final String _wl_block19 = "\n\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static final String _wl_block20 = "\n           ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static final String _wl_block21 = "\n             ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static final String _wl_block22 = "\n               ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static final String _wl_block23 = "\n       ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static final String _wl_block24 = "\n     ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static final String _wl_block25 = "\n   ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static final String _wl_block26 = "            \n          ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   /**
    * Blocks 27, 28 and 29 make up one script element, split where request values are inserted.
    * After this block, the request attribute licenseDest is printed inside the href quotes. After
    * block 28, the encoded event parameter is printed inside single quotes, and block 29 closes
    * the function and the script. The function defined here, submitFooter, is what the onClick
    * handlers set in _jsp__tag52 and _jsp__tag57 call, with 'true' and 'false' respectively.
    */
   private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static final String _wl_block30 = "        \n\n                    ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static final String _wl_block31 = "\n\t\t\t\t\t";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   /**
    * A complete HTML comment describing a fragment's usage, written verbatim into the page after
    * the message area; it produces no visible output.
    */
   private static final String _wl_block32 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   /**
    * Opens an HTML comment. _jspService writes it just before running the messages subtree of
    * _jsp__tag67, and block 38 closes it, so any template text written between the two ends up
    * inside the comment.
    */
   private static final String _wl_block33 = "\n\n<!-- \n";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static final String _wl_block34 = "\n\t";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static final String _wl_block35 = "\n\t\t";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static final String _wl_block36 = "\n\t\t\t";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static final String _wl_block37 = "\n\t\t\t\t";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   /**
    * Closes the comment opened by block 33, then supplies the indentation that comes before the
    * info message box.
    */
   private static final String _wl_block38 = "\n-->\n\n                    ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static final String _wl_block39 = "   \n        \n                    ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static final String _wl_block40 = "\n                        ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static final String _wl_block41 = "\n                            ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static final String _wl_block42 = "\n                                ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static final String _wl_block43 = "\n                                    ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static final String _wl_block44 = "                                           \n                                ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static final String _wl_block45 = "\n          \n                    ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static final String _wl_block46 = "                                          \n                                        ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static final String _wl_block47 = " \n                                            ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static final String _wl_block48 = "                                \n                                        ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static final String _wl_block49 = "                                                        \n                                    ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
   private static final String _wl_block50 = "                                \n                                ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
   private static final String _wl_block51 = "               \n            ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
   private static final String _wl_block52 = "\n  \n    ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
   private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  
  


































/**
 * Handles one request. It sets up the page context and writer, writes the template text, runs the
 * outer tags inline in document order, and delegates nested subtrees to the _jsp__tagNN helpers.
 * Each inline tag follows the same cycle: construct, inject, set page context, parent and
 * attributes, doStartTag, optional body, doEndTag, then preDestroy and release. Any tag or helper
 * that signals SKIP_PAGE makes this method return at once, leaving the rest of the page unwritten.
 * Other failures are passed to the page context's error handling after the open tags are released.
 */
public void  _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  // Helpers receive a copy of this value and cannot change it, so after a helper call it still
  // points at the innermost tag opened inline in this method. The catch block starts its release
  // walk from whatever this holds at the moment of failure.
  JspTag activeTag = null; // A reference to the currently active tag
  Object page = this;
  // The getPageContext arguments give no error page URL, require a session, set an 8192-byte
  // output buffer, and turn auto-flush on. With auto-flush, the buffer is flushed when full
  // instead of raising an overflow error.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The header is set before the writer is obtained; setContentType inside the try block sets the
  // same UTF-8 value again.
  response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
  Object out = pageContext.getOut();
  // All template output goes through the ByteWriter view of the page writer so the prepared byte
  // blocks can be written directly. The cast depends on the container's JspWriter implementing
  // ByteWriter.
  ByteWriter bw = (ByteWriter) out;
  // Before any block is written, this tells the writer which charset the byte blocks use and
  // whether their encoding succeeded.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Kept so the catch block can tell whether body writers pushed by a buffered tag are still
  // stacked above the page writer.
  Object originalOut = out;
  // Creates the HTTP session if none exists yet, before any template text is written.
  request.getSession(true);
  try {
    response.setContentType("text/html; charset=UTF-8");
    // Template newlines that come before the first tag are written before any tag handler runs.
    bw.write(_wl_block0Bytes, " \n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    // The first top-level script tag, which has no parent. Like every helper call below, a true
    // result means a tag ended the page, so this method returns without writing anything further.
    if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    // Second top-level script tag, also with no parent, run directly after the first with a
    // newline between them.
    if (_jsp__tag1(request, response, pageContext, activeTag, null)) {
      return;
    }
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    // RenderingContextTag is the root of the tag tree; every later UIX tag in this page has it as
    // an ancestor. The local starts as null, so the null check always builds and injects a fresh
    // handler; handlers are not kept between requests.
    RenderingContextTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(null);
    // The id renderingContext is the attribute name that findAttribute reads back below once the
    // tag has started.
    __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // activeTag is advanced before doStartTag, so if the start method throws, the catch block
    // begins its release walk at this handler.
    activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    // Start results work as follows: SKIP_BODY goes straight to doEndTag, and EVAL_BODY_INCLUDE
    // runs the body below. EVAL_BODY_BUFFERED is refused because this handler is driven as a plain
    // Tag, which cannot be given a BodyContent.
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // findAttribute searches page, request, session and application scope in that order and
      // returns null if nothing is stored under that name; the result is cast to
      // ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block3Bytes, "\n    ");
      // The two message bundles and the URL encoder run first as children of the rendering
      // context. That places them ahead of the tags below that name keys such as
      // XDBCONFIG_WELCOMELIST@xdbMsgs or RESULT@dbMsgs.
      if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag4(request, response, pageContext, activeTag, __tag2)) {
        return;
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, activeTag, __tag2)) {
        return;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      // DocumentTag wraps the head subtree and the page body; its parent is the rendering context.
      DocumentTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag2);
      activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n        ");
        // Head subtree: metadata container, head with the page title binding, and the raw
        // cache-control meta element.
        if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");
        // Blank template lines written between the head subtree and the body tag.
        bw.write(_wl_block9Bytes, "\n  \n        ");
        bw.write(_wl_block5Bytes, "\n        ");
        // This BodyTag is the UIX page body tag imported from oracle.cabo.ui.jsps.tags. The
        // javax.servlet.jsp.tagext.BodyTag interface constants are always written with their full
        // package in this class because the simple name is already taken.
        BodyTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
          __tag10 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag6);
        activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n            ");
          // The form is named otherMappingsPage, uses the post method, and has
          // /console/database/xdb/XDBConfig as its destination. copyParams receives the
          // comma-separated names target, type and cancelURL.
          FormTag __tag11 = null;
          int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(__tag10);
          __tag11.setName((String) JspRuntimeUtils.convertType("otherMappingsPage", String.class));
          __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig", String.class));
          __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
          activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                ");
            // Form value named pageName with the literal value
            // /database/xdb/config/welcomeFileList. Unlike the other attributes, the value is
            // passed to the setter directly rather than through convertType.
            FormValueTag __tag12 = null;
            int __result__tag12 = 0;
            if (__tag12 == null) {
              __tag12 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__tag11);
            __tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
            __tag12.setValue("/database/xdb/config/welcomeFileList");
            activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();
            // A single combined check: only EVAL_BODY_BUFFERED is refused. Since this tag has no
            // body, both SKIP_BODY and EVAL_BODY_INCLUDE go straight on to doEndTag.
            if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag clears activeTag, releases this tag and each of its
            // ancestors through _releaseTags, and returns, so nothing after this point is written.
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            // On a normal end, activeTag steps back to the parent FormTag and only this handler is
            // torn down. preDestroy runs before release, the same order _releaseTags uses.
            activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block11Bytes, "\n                ");
            // PageLayoutTag hosts most of the visible page. Its title binding names the
            // XDBCONFIG_WELCOMELIST key of the xdbMsgs bundle registered by _jsp__tag3.
            PageLayoutTag __tag13 = null;
            int __result__tag13 = 0;
            if (__tag13 == null) {
              __tag13 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag13);
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(__tag11);
            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_WELCOMELIST@xdbMsgs", String.class));
            activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n        \n                    ");
              bw.write(_wl_block13Bytes, "\n                    ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              // Global buttons slot; the helper returns true only when a tag in its subtree ended
              // the page.
              if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              // The tabs slot of the page layout. Inside it sit a data scope over product branding
              // data, then a full-width row with the branding image in one cell and the button and
              // tab stack in the other.
              TabsTag __tag16 = null;
              int __result__tag16 = 0;
              if (__tag16 == null) {
                __tag16 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag13);
              activeTag = __tag16;
              __result__tag16 = __tag16.doStartTag();
              if (__result__tag16 != Tag.SKIP_BODY) {
                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n  ");
                // Scopes the nested image and buttons to the ProductBranding request data and ties
                // their rendering to the tabsEnabled request value. Both are binding strings that
                // the tag library resolves.
                DataScopeTag __tag17 = null;
                int __result__tag17 = 0;
                if (__tag17 == null) {
                  __tag17 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag16);
                __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                activeTag = __tag17;
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != Tag.SKIP_BODY) {
                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n    ");
                  // A row of width 100% holding two cells: a left, bottom-aligned cell for the
                  // branding image and a right, bottom-aligned cell for the stack.
                  RowLayoutTag __tag18 = null;
                  int __result__tag18 = 0;
                  if (__tag18 == null) {
                    __tag18 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != Tag.SKIP_BODY) {
                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n      ");
                    // Cell for the branding image, aligned left horizontally and bottom
                    // vertically.
                    CellFormatTag __tag19 = null;
                    int __result__tag19 = 0;
                    if (__tag19 == null) {
                      __tag19 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = __tag19;
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != Tag.SKIP_BODY) {
                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n        ");
                      // The image reads its source, destination and short description through the
                      // short binding names image, destination and text, under the ProductBranding
                      // data scope opened above.
                      ImageTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      // The id productBrandingImage is the attribute name that the findAttribute
                      // call below reads back.
                      __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Cast to ImageBean. This lookup runs only when the image tag does not
                        // skip its body.
                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block15Bytes, "\n      ");
                    }
                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block15Bytes, "\n      ");
                    // Second cell of the row, aligned right and bottom with wrapping disabled. It
                    // holds the vertical stack of global buttons, spacer and tab bar.
                    CellFormatTag __tag21 = null;
                    int __result__tag21 = 0;
                    if (__tag21 == null) {
                      __tag21 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag21);
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent(__tag18);
                    __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = __tag21;
                    __result__tag21 = __tag21.doStartTag();
                    if (__result__tag21 != Tag.SKIP_BODY) {
                      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n        ");
                      // Stack layout whose children are the global button bar, a spacer and,
                      // depending on the mode check below, the tab bar.
                      StackLayoutTag __tag22 = null;
                      int __result__tag22 = 0;
                      if (__tag22 == null) {
                        __tag22 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag21);
                      activeTag = __tag22;
                      __result__tag22 = __tag22.doStartTag();
                      if (__result__tag22 != Tag.SKIP_BODY) {
                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n          ");
                        // Global button bar from _jsp__tag23, followed by the spacer of height 1
                        // from _jsp__tag26, which is written whatever the mode.
                        if (_jsp__tag23(request, response, pageContext, activeTag, __tag22)) {
                          return;
                        }
                        bw.write(_wl_block18Bytes, "\n         ");
                        if (_jsp__tag26(request, response, pageContext, activeTag, __tag22)) {
                          return;
                        }
                        bw.write(_wl_block19Bytes, "\n\n         ");
                        bw.write(_wl_block18Bytes, "\n         ");
                        // Only rendered outside database standalone and single-node modes
                        if (!EMServletUtil.isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application)) {
                          // Inside the mode check: indentation, the tab bar subtree of
                          // _jsp__tag27, then closing indentation. When the check fails, none of
                          // this text is written and the stack ends after the spacer.
                          bw.write(_wl_block20Bytes, "\n           ");
                          if (_jsp__tag27(request, response, pageContext, activeTag, __tag22)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n         ");
                        }
                      }
                      // The stack, cells, row, data scope and tabs close in reverse order of
                      // opening, each with the same SKIP_PAGE check and the same teardown of that
                      // one handler.
                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag22);
                        return;
                      }
                      activeTag = __tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                      __tag22.release();
                      bw.write(_wl_block23Bytes, "\n       ");
                    }
                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag21);
                      return;
                    }
                    activeTag = __tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                    __tag21.release();
                    bw.write(_wl_block24Bytes, "\n     ");
                  }
                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block25Bytes, "\n   ");
                }
                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
                activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              bw.write(_wl_block2Bytes, "\n\n");
              // Page header subtree with the global header links; the page layout is passed as
              // parent.
              if (_jsp__tag31(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag35(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              // About section: a data scope over AboutApplication request data that holds the
              // pack-information switcher, the packevent form value and the footer script.
              AboutTag __tag45 = null;
              int __result__tag45 = 0;
              if (__tag45 == null) {
                __tag45 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
              }
              __tag45.setPageContext(pageContext);
              __tag45.setParent(__tag13);
              activeTag = __tag45;
              __result__tag45 = __tag45.doStartTag();
              if (__result__tag45 != Tag.SKIP_BODY) {
                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n  ");
                // Data scope bound to oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest;
                // everything up to the script is nested inside it.
                DataScopeTag __tag46 = null;
                int __result__tag46 = 0;
                if (__tag46 == null) {
                  __tag46 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag46);
                }
                __tag46.setPageContext(pageContext);
                __tag46.setParent(__tag45);
                __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                activeTag = __tag46;
                __result__tag46 = __tag46.doStartTag();
                if (__result__tag46 != Tag.SKIP_BODY) {
                  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n    ");
                  // Switcher on flag@showPackInfo with three children: an expand-image row for
                  // case false, a minimize-image row with the pack message for case true, and a
                  // default row.
                  if (_jsp__tag47(request, response, pageContext, activeTag, __tag46)) {
                    return;
                  }
                  bw.write(_wl_block3Bytes, "\n    ");
                  // Form value named packevent, placed in the same data scope as the switcher.
                  if (_jsp__tag63(request, response, pageContext, activeTag, __tag46)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // The RawTextTag receives the rendered binding
                  // displayLink@showPackInfo@servletRequest, the same one given to the expand and
                  // minimize images in _jsp__tag52 and _jsp__tag57.
                  RawTextTag __tag64 = null;
                  int __result__tag64 = 0;
                  if (__tag64 == null) {
                    __tag64 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag64);
                  }
                  __tag64.setPageContext(pageContext);
                  __tag64.setParent(__tag46);
                  __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  activeTag = __tag64;
                  __result__tag64 = __tag64.doStartTag();
                  if (__result__tag64 != Tag.SKIP_BODY) {
                    // This is the one inline tag here that accepts a buffered body. The try block
                    // makes sure a pushed body writer is popped even when writing the script
                    // throws.
                    try {
                      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output is redirected into a new BodyContent. Both
                        // out and bw are reassigned so the writes in the loop go to that buffer,
                        // and the tag receives the buffer before doInitBody.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag64.setBodyContent((BodyContent) out);
                        __tag64.doInitBody();
                      }
                      // The script text is written once, then again for as long as doAfterBody
                      // returns EVAL_BODY_AGAIN.
                      do {
                        // Writes the opening of the script. The print that follows uses
                        // JspWriter.print(Object), which writes String.valueOf its argument, so a
                        // missing licenseDest attribute produces the text null inside the href.
                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                        // Writes the middle of the script. The event parameter printed next
                        // becomes an empty string when absent and is passed through URLUtil.encode
                        // before landing inside the quoted script string; it is read twice, once
                        // for the null check and once for the value.
                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                            ? request.getParameter("event") : ""));
                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only when a body was pushed, so each pop matches a push. This
                      // restores out and bw to the enclosing writer before doEndTag and the later
                      // template writes.
                      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // doEndTag runs after the body writer has been popped, so the tag sees its
                  // completed BodyContent when one was buffered.
                  if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag64);
                    return;
                  }
                  activeTag = __tag64.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                  __tag64.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag46);
                  return;
                }
                activeTag = __tag46.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                __tag46.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag45);
                return;
              }
              activeTag = __tag45.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
              __tag45.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
              // Location slot holding the include of /database/globalInclude.jsp.
              if (_jsp__tag65(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              // Whitespace and the verbatim HTML comment block are written ahead of the messages
              // area.
              bw.write(_wl_block30Bytes, "        \n\n                    ");
              bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
              bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
              bw.write(_wl_block33Bytes, "\n\n<!-- \n");
              bw.write(_wl_block2Bytes, "\n\n");
              // The messages subtree runs between the comment opener written by block 33 and the
              // closer in block 38.
              if (_jsp__tag67(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
              // Info message box bound to info@servletRequest, then the error box bound to
              // errors@servletRequest right after it.
              if (_jsp__tag72(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block13Bytes, "\n                    ");
              if (_jsp__tag73(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block39Bytes, "   \n        \n                    ");
              bw.write(_wl_block13Bytes, "\n                    ");
              // Page button bar: cancel, then OK, which is either a submit button or a link back
              // to cancelURL depending on updateAllowed@objectBean.
              if (_jsp__tag74(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block45Bytes, "\n          \n                    ");
              bw.write(_wl_block13Bytes, "\n                    ");
              // Contents slot with the instruction text and the welcome file table; it is the last
              // subtree under the page layout.
              if (_jsp__tag82(request, response, pageContext, activeTag, __tag13)) {
                return;
              }
              bw.write(_wl_block11Bytes, "\n                ");
            }
            // The page layout, form, body, document and rendering context close in reverse order
            // below, each with the same SKIP_PAGE check and teardown.
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag13);
              return;
            }
            activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            bw.write(_wl_block51Bytes, "               \n            ");
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
          }
          activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
          bw.write(_wl_block5Bytes, "\n        ");
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag10);
          return;
        }
        activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        bw.write(_wl_block52Bytes, "\n  \n    ");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag6);
        return;
      }
      activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag2);
      return;
    }
    activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    // Trailing template newlines written after the root tag has closed.
    bw.write(_wl_block2Bytes, "\n\n");
  } catch (Throwable __ee) {
    // Catches Throwable so failures of any kind reach this block. A SkipPageException ends the
    // page quietly, with no release walk and no error handling.
    if (!(__ee instanceof SkipPageException)) {
      // Unwind any pushed body writers back to the page writer
      for (; out != null && out != originalOut; out = pageContext.popBody()) {}
      // Releases activeTag and its ancestors as last recorded by this method before the failure.
      _releaseTags(pageContext, activeTag);
      // Passes the throwable to the page context's error handling; no error page URL was given to
      // getPageContext.
      pageContext.handlePageException(__ee);
    }
  }
}


  
  
  
  
  
  
  
  

  // Script include for /database/utils.js
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Runs the ScriptTag for utils.js as a top-level tag and reports whether the page must stop.
    // It fetches the current page writer itself, so it writes to whatever writer the page context
    // holds at call time. The parent is set to null whatever argument is passed, and _jspService
    // passes null. The method returns true only when doEndTag returns SKIP_PAGE, after releasing
    // the tag; otherwise the tag is torn down and false lets the caller continue.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag = null;

    int result = 0;
    // tag is always null at this point, so each call builds and injects a fresh handler.
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    // A handler that is not a BodyTag may not ask for a buffered body. Any other non-skip result
    // just falls through, since this tag has no body content.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE, the tag and its ancestors are released and true is returned. Otherwise
    // preDestroy and release end this handler alone, and false is returned.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  // Script include for /database/LOV.js
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Same flow as _jsp__tag0, for the LOV.js script tag. It also has no parent and runs directly
    // after the utils.js tag, separated from it by a newline block.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  // Message bundle "xdbMsgs"
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Registers the xdbMsgs bundle, backed by the class oracle.sysman.db.rsc.xdb.XDBConfigMsg, as
    // a child of the rendering context. Later bindings such as XDBCONFIG_WELCOMELIST,
    // XDBCONFIG_WELCOMEFILE_INFO, XDBCONFIG_NOFILES_FOUND and XDBCONFIG_WELCOMEFILEADD name this
    // bundle, and _jspService runs this helper before any of them. The tag has no body; the result
    // only says whether the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    // parent is the RenderingContextTag passed in by _jspService.
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("xdbMsgs", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  // Message bundle "dbMsgs"
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // dbMsgs bundle from oracle.sysman.db.rsc.DBObjectMsg, the source of the RESULT@dbMsgs summary
    // used by the table in _jsp__tag89. It follows the same lifecycle as _jsp__tag3 and runs
    // second, so both bundles are registered before the document opens.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  // URL encoder for the rendering context
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Runs SetURLEncoderTag under the rendering context with the id renderingContext, the same id
    // given to the RenderingContextTag in _jspService. It is the last child run before DocumentTag
    // opens.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Metadata container inside the document. When its body is evaluated, it writes indentation,
   * runs the head subtree of _jsp__tag8 with itself as parent, and writes a newline. If the head
   * subtree stops the page, true is returned at once without calling this tag's doEndTag, because
   * _releaseTags has already released this tag as an ancestor.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation before the head subtree is written only when the body is evaluated.
      bw.write(_wl_block6Bytes, "\n  ");
      // This handler, now held in _activeTag, is passed down as the child's activeTag.
      if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    // Reached only when the head subtree finished normally or the body was skipped.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Head tag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds
   * only the raw meta element from _jsp__tag9, wrapped in indentation. A true result from the
   * child returns before this tag's doEndTag, as in _jsp__tag7.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title binding is given as text; the tag library resolves it to the request value.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  // Raw cache-control meta element inside the head
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    // Writes the Cache-Control meta element through a RawTextTag. This helper accepts
    // EVAL_BODY_BUFFERED: in that case the body goes into a pushed BodyContent that the tag
    // receives before doInitBody. The finally block pops it, so later output returns to the
    // enclosing writer even if writing fails. With EVAL_BODY_INCLUDE, the text goes straight to
    // the page writer.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the page context's current writer the new BodyContent; bw is switched
          // to it so the literal below is captured in the buffer.
          BodyContent content = pageContext.pushBody();

          bw = (ByteWriter)content;
          tag.setBodyContent(content);

          tag.doInitBody();
        }
        // The body literal is written at least once; doAfterBody's result decides whether the
        // write repeats.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);

      }
      finally
      {
        // out and bw are restored only when a body was pushed, so the pop always matches a push.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();

          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the writer is restored, so this tag ends with the enclosing writer
    // current again.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Global buttons slot of the page layout. Its body writes indentation, runs the data scope from
   * _jsp__tag15, then writes a newline; a true result from the child skips this tag's doEndTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Data scope with no bindings and no body content, placed inside the global buttons slot. It
   * only goes through the start and end lifecycle with its SKIP_PAGE check.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its body runs the contents subtree of
   * _jsp__tag24 between two indentation blocks.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its single
   * child, the button in _jsp__tag25, uses the short binding names text, destination, rendered and
   * selected.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are all bindings
   * rather than literals. It has no body, and its SKIP_PAGE status goes back to the contents
   * helper.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * This JSP page was compiled from a JSP with the same
 * name as this class.  It was compiled using the WebLogic JSP compiler.
 */

  // Template whitespace written between nested tags. Each block is encoded to bytes once, when the
  // class loads, so requests write the prepared bytes instead of re-encoding the text. The writer
  

  

  

  

  

  

  

  

  


  private boolean  _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent ) throws Throwable {
    // Spacer of height 1 placed in the stack between the global button bar and the tab bar.
    // _jspService runs it whether or not the mode check lets the tab bar in.
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag  spacer = null;int __result = 0;
    if(spacer==null)
    { spacer = new 	SpacerTag();
    DependencyInjectionHelper.inject(pageContext,spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The height is given as the text 1; convertType with String.class hands the literal to the
    // setter as text.
    spacer.setHeight((String) JspRuntimeUtils.convertType( "1",String.class));

    _activeTag=spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar under the stack layout. _jspService calls it only when the application is in neither
   * database standalone nor single-node mode. Its body runs the contents subtree of _jsp__tag28
   * between indentation blocks.
   */
  private boolean  _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag  tabBar = null;int __result = 0;
    {
      if (tabBar == null) {
        tabBar = new 	TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }
      tabBar.setPageContext(pageContext);
      tabBar.setParent(parent);

      _activeTag = tabBar;
      __result = tabBar.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block21Bytes, "\n             ");
        // A stop from the contents subtree returns before this tag's doEndTag, because the tab bar
        // was already released as an ancestor.
        if ( this._jsp__tag28(request, response, pageContext, _activeTag, tabBar)) return true ;
        bw.write(_wl_block20Bytes, "\n           ");
      }
      if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBar);
        return true;
      }
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar); 
    tabBar.release();
    return false;
  }

  /**
   * Contents of the tab bar, bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its
   * child is the license check that wraps the tab link.
   */
  private boolean  _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag  contents = null;int __result = 0;
    {
      if (contents == null) {
        contents = new 	ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

      _activeTag = contents;
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block22Bytes, "\n               ");
        if ( this._jsp__tag29(request, response, pageContext, _activeTag, contents)) return true ;
        bw.write(_wl_block21Bytes, "\n             ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents); 
    contents.release();
    return false;
  }

  /**
   * License check around the tab link. _jsp__tag30 is called only when doStartTag does not return
   * SKIP_BODY. When the check skips its body, the link is left out, while doEndTag and the normal
   * teardown still run.
   */
  private boolean  _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag  licenseCheck = null;int __result = 0;
    {
      if (licenseCheck == null) {
        licenseCheck = new 	LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }
      licenseCheck.setPageContext(pageContext);
      licenseCheck.setParent(parent);

      _activeTag = licenseCheck;
      __result = licenseCheck.doStartTag();
      // The link helper and its indentation are reached only from inside this body branch.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block22Bytes, "\n               ");
        if ( this._jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) return true ;
        bw.write(_wl_block22Bytes, "\n               ");
      }
      if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheck);
        return true;
      }
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck); 
    licenseCheck.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings. Its ancestor chain runs
   * through the license check, contents, tab bar, stack, cell, row, data scope, tabs, page layout,
   * form, body, document and rendering context. A SKIP_PAGE here releases all of them.
   */
  private boolean  _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag  link = null;int __result = 0;
    if(link==null)
    { link = new 	LinkTag();
    DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));

    link.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class));

    link.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));

    _activeTag=link;
    __result = link.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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

  /**
   * Page header slot of the page layout; its body runs the global header subtree of _jsp__tag32.
   */
  private boolean  _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageHeaderTag  pageHeader = null;int __result = 0;
    {
      if (pageHeader == null) {
        pageHeader = new 	PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }
      pageHeader.setPageContext(pageContext);
      pageHeader.setParent(parent);

      _activeTag = pageHeader;
      __result = pageHeader.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block6Bytes, "\n  ");
        if ( this._jsp__tag32(request, response, pageContext, _activeTag, pageHeader)) return true ;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeader);
        return true;
      }
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader); 
    pageHeader.release();
    return false;
  }

  /**
   * Global header rendered according to oracle_sysman_eml_app_tabsEnabled@servletRequest. That is
   * the same binding that controls rendering of the tabs data scope in _jspService, so the header
   * and the tabs follow one value.
   */
  private boolean  _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalHeaderTag  globalHeader = null;int __result = 0;
    {
      if (globalHeader == null) {
        globalHeader = new 	GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }
      globalHeader.setPageContext(pageContext);
      globalHeader.setParent(parent);

      globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

      _activeTag = globalHeader;
      __result = globalHeader.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block3Bytes, "\n    ");
        if ( this._jsp__tag33(request, response, pageContext, _activeTag, globalHeader)) return true ;
        bw.write(_wl_block6Bytes, "\n  ");
      }
      if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeader);
        return true;
      }
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader); 
    globalHeader.release();
    return false;
  }

  /**
   * Contents of the global header, bound to
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body holds one link from
   * _jsp__tag34.
   */
  private boolean  _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag  contents = null;int __result = 0;
    {
      if (contents == null) {
        contents = new 	ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);

      contents.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

      _activeTag = contents;
      __result = contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block15Bytes, "\n      ");
        if ( this._jsp__tag34(request, response, pageContext, _activeTag, contents)) return true ;
        bw.write(_wl_block3Bytes, "\n    ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents); 
    contents.release();
    return false;
  }

  /**
   * Header link whose text binding also feeds its short description; rendered, selected and
   * destination are bound as well. It has no body.
   */
  private boolean  _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag  link = null;int __result = 0;
    if(link==null)
    { link = new 	LinkTag();
    DependencyInjectionHelper.inject(pageContext,link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);

    link.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));

    link.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class));

    link.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class));

    link.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));

    _activeTag=link;
    __result = link.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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

  private boolean  _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag  copyright = null;int __result = 0;
    {
      if (copyright == null) {
        copyright = new 	CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
      }
      copyright.setPageContext(pageContext);
      copyright.setParent(parent);

      _activeTag = copyright;
      __result = copyright.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block6Bytes, "\n  ");
        if ( this._jsp__tag36(request, response, pageContext, _activeTag, copyright)) return true ;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (copyright.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, copyright);
        return true;
      }
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright); 
    copyright.release();
    return false;
  }

  private boolean  _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DataScopeTag  dataScope = null;int __result = 0;
    {
      if (dataScope == null) {
        dataScope = new 	DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
      }
      dataScope.setPageContext(pageContext);
      dataScope.setParent(parent);

      _activeTag = dataScope;
      __result = dataScope.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block3Bytes, "\n    ");
        if ( this._jsp__tag37(request, response, pageContext, _activeTag, dataScope)) return true ;
        bw.write(_wl_block4Bytes, "\n\n    ");
        if ( this._jsp__tag38(request, response, pageContext, _activeTag, dataScope)) return true ;
        bw.write(_wl_block8Bytes, " \n  ");
      }
      if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScope);
        return true;
      }
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope); 
    dataScope.release();
    return false;
  }

  private boolean  _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    BundleTag  bundle = null;int __result = 0;
    if(bundle==null)
    { bundle = new 	BundleTag();
    DependencyInjectionHelper.inject(pageContext,bundle);
    }

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class));

    bundle.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag=bundle;
    __result = bundle.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean  _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent ) throws Throwable {
    JspTag _activeTag = activeTag;JspWriter out = pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag  stackLayout = null;int __result = 0;
    {
      if (stackLayout == null) {
        stackLayout = new 	StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);

      _activeTag = stackLayout;
      __result = stackLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start of BODY

        bw.write(_wl_block3Bytes, "\n    ");
        if ( this._jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) return true ;
        bw.write(_wl_block3Bytes, "\n    ");
        if ( this._jsp__tag40(request, response, pageContext, _activeTag, stackLayout)) return true ;
        bw.write(_wl_block3Bytes, "\n    ");
      }
      if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      }
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout); 
    stackLayout.release();
    return false;
  }



  
  
  

  

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, StackLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      
    int startResult = 0;

    if (spacerTag == null)   
        {
        spacerTag =
                new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
          
        }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentTag);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacerTag;
    
      startResult = spacerTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }
    
      
      activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
      
    return false;
  }

  /**
   * Switcher keyed by showCopyright@servletRequest with two children written in order: the case
   * named false from _jsp__tag41 and the default from _jsp__tag43. This method runs both; the tag
   * library decides which one is shown.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, StackLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      
    int startResult = 0;

    if (switcherTag == null)   
        {
        switcherTag =
                new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
          
        }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parentTag);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    activeTag = switcherTag;
    
      startResult = switcherTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block15Bytes,"\n      ");


      // Both children are invoked here, each with this switcher as parent, with indentation blocks
      // between them.
      if(_jsp__tag41(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


      if(_jsp__tag43(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block3Bytes,"\n    ");


}
      

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
    
      
      activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
      
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, SwitcherTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      
    int startResult = 0;

    if (caseTag == null)   
        {
        caseTag =
                new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
          
        }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    
      startResult = caseTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block5Bytes,"\n        ");


      if(_jsp__tag42(request, response, pageContext, activeTag, caseTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


}
      

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
    
      
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
      
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, CaseTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag textTag = null;
      
    int startResult = 0;

    if (textTag == null)   
        {
        textTag =
                new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
          
        }
    textTag.setPageContext(pageContext);
    textTag.setParent(parentTag);
    textTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    activeTag = textTag;
    
      startResult = textTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
    
      
      activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      
      
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, SwitcherTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      
    int startResult = 0;

    if (defaultTag == null)   
        {
        defaultTag =
                new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
          
        }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parentTag);
    activeTag = defaultTag;
    
      startResult = defaultTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block5Bytes,"\n        ");


      if(_jsp__tag44(request, response, pageContext, activeTag, defaultTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


}
      

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
      }
    
      
      activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      
      
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, DefaultTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormattedTextTag textTag = null;
      
    int startResult = 0;

    if (textTag == null)   
        {
        textTag =
                new oracle.cabo.ui.jsps.tags.FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, textTag);
          
        }
    textTag.setPageContext(pageContext);
    textTag.setParent(parentTag);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    activeTag = textTag;
    
      startResult = textTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, textTag);
          return true;
      }
    
      
      activeTag = textTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
      
      
    return false;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children run in order: case false from
   * _jsp__tag48, case true from _jsp__tag53 and a default from _jsp__tag60. Its parent is the
   * AboutApplication data scope. A true result from any child returns before this switcher's
   * doEndTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, DataScopeTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      
    int startResult = 0;

    if (switcherTag == null)   
        {
        switcherTag =
                new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
          
        }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parentTag);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    activeTag = switcherTag;
    
      startResult = switcherTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block15Bytes,"\n      ");


      if(_jsp__tag48(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


      if(_jsp__tag53(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


      if(_jsp__tag60(request, response, pageContext, activeTag, switcherTag ))return true;
      
      byteWriter.write(_wl_block3Bytes,"\n    ");


}
      

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
      }
    
      
      activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      
      
    return false;
  }

  /**
   * Case named false of the pack switcher; its body holds the row built by _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, SwitcherTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      
    int startResult = 0;

    if (caseTag == null)   
        {
        caseTag =
                new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
          
        }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    activeTag = caseTag;
    
      startResult = caseTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block5Bytes,"\n        ");


      if(_jsp__tag49(request, response, pageContext, activeTag, caseTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


}
      

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
    
      
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
      
    return false;
  }

  /**
   * Left-aligned row for the false case. It holds bound styled text, a spacer of width 10 and the
   * expand image, called in that order with this row as parent.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, CaseTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      
    int startResult = 0;

    if (rowLayoutTag == null)   
        {
        rowLayoutTag =
                new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          
        }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parentTag);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayoutTag;
    
      startResult = rowLayoutTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block16Bytes,"\n          ");


      if(_jsp__tag50(request, response, pageContext, activeTag, rowLayoutTag ))return true;
      
      byteWriter.write(_wl_block16Bytes,"\n          ");


      if(_jsp__tag51(request, response, pageContext, activeTag, rowLayoutTag ))return true;
      
      byteWriter.write(_wl_block16Bytes,"\n          ");


      if(_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag ))return true;
      
      byteWriter.write(_wl_block5Bytes,"\n        ");


}
      

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
      }
    
      
      activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      
      
    return false;
  }

  /**
   * Styled text whose text and destination come from the short binding names text and destination;
   * it has no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, RowLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      
    int startResult = 0;

    if (styledTextTag == null)   
        {
        styledTextTag =
                new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
          
        }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    activeTag = styledTextTag;
    
      startResult = styledTextTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
      }
    
      
      activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      
      
    return false;
  }

  /**
   * Spacer of width 10 between the styled text and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, RowLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      
    int startResult = 0;

    if (spacerTag == null)   
        {
        spacerTag =
                new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
          
        }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parentTag);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacerTag;
    
      startResult = spacerTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }
    
      
      activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      
      
    return false;
  }

  /**
   * Expand image /em/images/expand_doc.gif, 15 by 15 and centred, with destination #. Its short
   * description comes from text@showPackInfo. Clicking it runs submitFooter('true') from the
   * script written in _jspService. When the page has a form, that calls submitForm with
   * showPackMsg set to 'true' and the current event value.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, RowLayoutTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
      
    int startResult = 0;

    if (imageTag == null)   
        {
        imageTag =
                new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
          
        }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parentTag);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The literal rendered value false and the displayLink@showPackInfo binding are both set; how
    // they combine is decided inside the tag.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = imageTag;
    
      startResult = imageTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


}
      

    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
      }
    
      
      activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      
      
    return false;
  }

  /**
   * Case named true of the pack switcher; its body runs the five-part row of _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag fromTag, SwitcherTag parentTag)throws Throwable
  {
    // Note that fromTag is just used to update activeTag.
    JspTag activeTag = fromTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      
    int startResult = 0;

    if (caseTag == null)   
        {
        caseTag =
                new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
          
        }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parentTag);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag;
    
      startResult = caseTag.doStartTag();//StartTag
        
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block5Bytes,"\n        ");


      if(_jsp__tag54(request, response, pageContext, activeTag, caseTag ))return true;
      
      byteWriter.write(_wl_block15Bytes,"\n      ");


}
      

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
      }
    
      
      activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      
      
    return false;
  }


/**
 * Generated JSP page for the welcome file list. Each _jsp__tagNN method runs one
 * custom tag handler and returns true when the page must stop (SKIP_PAGE).
 */

    
    
    
    
    
    
    

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, CaseTag parent) throws Throwable {
	// Left-aligned row for the true case. In order, it holds bound styled text, a spacer of width
	// 10, the minimize image, a spacer of width 5 and the pack message text, each called with this
	// row as parent. A trailing indentation block closes the body before doEndTag.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag54 = null;
	int result54 = 0;
	if ( tag54 == null) {
	    tag54 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag54);
	}
	tag54.setPageContext(pageContext);
	tag54.setParent(parent);
	tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_activeTag = tag54;
	result54 = tag54.doStartTag();
	if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) return true;
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag56(request, response, pageContext, _activeTag, tag54)) return true;
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag57(request, response, pageContext, _activeTag, tag54)) return true;
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag58(request, response, pageContext, _activeTag, tag54)) return true;
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag59(request, response, pageContext, _activeTag, tag54)) return true;
	    bw.write(_wl_block26Bytes, "            \n          ");
	}
	if (tag54.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag54);
	    return true;
	} else {
	    _activeTag = tag54.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag54);
	    tag54.release();
	    return false;
	}
    }

    /**
     * Styled text with text, destination and rendered bindings. When its body is evaluated, it
     * writes an indentation block inside it.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag55 = null;
	int result55 = 0;
	if ( tag55 == null) {
	    tag55 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag55);
	}
	tag55.setPageContext(pageContext);
	tag55.setParent(parent);
	tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag = tag55;
	result55 = tag55.doStartTag();
	if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n          ");
	}
	if (tag55.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag55);
	    return true;
	} else {
	    _activeTag = tag55.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag55);
	    tag55.release();
	    return false;
	}
    }

    /**
     * Spacer of width 10 between the styled text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag56 = null;
	int result56 = 0;
	if ( tag56 == null) {
	    tag56 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag56);
	}
	tag56.setPageContext(pageContext);
	tag56.setParent(parent);
	tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag56;
	result56 = tag56.doStartTag();
	if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag56.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag56);
	    return true;
	} else {
	    _activeTag = tag56.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag56);
	    tag56.release();
	    return false;
	}
    }

    /**
     * Minimize image /em/images/minimize_doc.gif, 15 by 15 and centred, the mirror of the expand
     * image in _jsp__tag52. Clicking it calls submitFooter('false'), so the two images send
     * opposite showPackMsg values. The short description and the rendered binding come from
     * showPackInfo, as in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ImageTag tag57 = null;
	int result57 = 0;
	if ( tag57 == null) {
	    tag57 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, tag57);
	}
	tag57.setPageContext(pageContext);
	tag57.setParent(parent);
	tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag = tag57;
	result57 = tag57.doStartTag();
	if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag57.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag57);
	    return true;
	} else {
	    _activeTag = tag57.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag57);
	    tag57.release();
	    return false;
	}
    }

    /**
     * Spacer of width 5, half the 10-wide gap used before the image, placed between the image and
     * the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag tag58 = null;
	int result58 = 0;
	if ( tag58 == null) {
	    tag58 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag58);
	}
	tag58.setPageContext(pageContext);
	tag58.setParent(parent);
	tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tag58;
	result58 = tag58.doStartTag();
	if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag58.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag58);
	    return true;
	} else {
	    _activeTag = tag58.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag58);
	    tag58.release();
	    return false;
	}
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with
     * OraPromptText; of the three switcher branches, only the true case contains it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag59 = null;
	int result59 = 0;
	if ( tag59 == null) {
	    tag59 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag59);
	}
	tag59.setPageContext(pageContext);
	tag59.setParent(parent);
	tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
	_activeTag = tag59;
	result59 = tag59.doStartTag();
	if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag59.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag59);
	    return true;
	} else {
	    _activeTag = tag59.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag59);
	    tag59.release();
	    return false;
	}
    }

    /**
     * Default child of the pack switcher; its body runs the single-item row of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag tag60 = null;
	int result60 = 0;
	if ( tag60 == null) {
	    tag60 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, tag60);
	}
	tag60.setPageContext(pageContext);
	tag60.setParent(parent);
	_activeTag = tag60;
	result60 = tag60.doStartTag();
	if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block5Bytes, "\n        ");
	    if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) return true;
	    bw.write(_wl_block15Bytes, "\n      ");
	}
	if (tag60.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag60);
	    return true;
	} else {
	    _activeTag = tag60.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag60);
	    tag60.release();
	    return false;
	}
    }

    /**
     * Left-aligned row holding only the bound styled text of _jsp__tag62; no image or spacer sits
     * in this branch.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag tag61 = null;
	int result61 = 0;
	if ( tag61 == null) {
	    tag61 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag61);
	}
	tag61.setPageContext(pageContext);
	tag61.setParent(parent);
	tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	_activeTag = tag61;
	result61 = tag61.doStartTag();
	if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n          ");
	    if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) return true;
	    bw.write(_wl_block5Bytes, "\n        ");
	}
	if (tag61.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag61);
	    return true;
	} else {
	    _activeTag = tag61.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag61);
	    tag61.release();
	    return false;
	}
    }

    /**
     * Styled text with text, destination and rendered bindings, the same set used in _jsp__tag55.
     * When its body is evaluated, it writes indentation inside it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag tag62 = null;
	int result62 = 0;
	if ( tag62 == null) {
	    tag62 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag62);
	}
	tag62.setPageContext(pageContext);
	tag62.setParent(parent);
	tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag = tag62;
	result62 = tag62.doStartTag();
	if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block16Bytes, "\n          ");
	}
	if (tag62.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag62);
	    return true;
	} else {
	    _activeTag = tag62.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag62);
	    tag62.release();
	    return false;
	}
    }

    /**
     * Form value named packevent inside the AboutApplication data scope, with
     * event@showPackInfo@servletRequest as its value; it has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormValueTag tag63 = null;
	int result63 = 0;
	if ( tag63 == null) {
	    tag63 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, tag63);
	}
	tag63.setPageContext(pageContext);
	tag63.setParent(parent);
	tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
	tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_activeTag = tag63;
	result63 = tag63.doStartTag();
	if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag63.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag63);
	    return true;
	} else {
	    _activeTag = tag63.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag63);
	    tag63.release();
	    return false;
	}
    }

    /**
     * Location slot of the page layout. Its body runs the include of _jsp__tag66 between
     * indentation and a newline.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	LocationTag tag65 = null;
	int result65 = 0;
	if ( tag65 == null) {
	    tag65 = new LocationTag();
	    DependencyInjectionHelper.inject(pageContext, tag65);
	}
	tag65.setPageContext(pageContext);
	tag65.setParent(parent);
	_activeTag = tag65;
	result65 = tag65.doStartTag();
	if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block6Bytes, "\n  ");
	    if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (tag65.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag65);
	    return true;
	} else {
	    _activeTag = tag65.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag65);
	    tag65.release();
	    return false;
	}
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp; the included content is produced by
     * the tag, not written by this method.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, LocationTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	IncludeTag tag66 = null;
	int result66 = 0;
	if ( tag66 == null) {
	    tag66 = new IncludeTag();
	    DependencyInjectionHelper.inject(pageContext, tag66);
	}
	tag66.setPageContext(pageContext);
	tag66.setParent(parent);
	tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
	_activeTag = tag66;
	result66 = tag66.doStartTag();
	if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (tag66.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag66);
	    return true;
	} else {
	    _activeTag = tag66.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag66);
	    tag66.release();
	    return false;
	}
    }

    /**
     * Messages slot of the page layout. _jspService calls it between the HTML comment opener and
     * closer blocks, so the template text this method and its children write lands inside that
     * comment. Its body runs the message data scope of _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, 
	JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	MessagesTag tag67 = null;
	int result67 = 0;
	if ( tag67 == null) {
	    tag67 = new MessagesTag();
	    DependencyInjectionHelper.inject(pageContext, tag67);
	}
	tag67.setPageContext(pageContext);
	tag67.setParent(parent);
	_activeTag = tag67;
	result67 = tag67.doStartTag();
	if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block34Bytes, "\n\t");
	    if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) return true;
	    bw.write(_wl_block1Bytes, "\n");
	}
	if (tag67.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag67);
	    return true;
	} else {
	    _activeTag = tag67.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag67);
	    tag67.release();
	    return false;
	}
    }

// Helpers that build and run the nested tag handlers of the welcome file list page,
// from the message boxes down to the submit button.
    
    
    
    
    
    
    
    
    
    
    
  
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
  {
    // Data scope over messageData@servletRequest wrapping the message box of _jsp__tag69. The
    // result variable starts as SKIP_BODY but is overwritten by doStartTag before it is tested.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = Tag.SKIP_BODY; 
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest", java.lang.String.class));
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
        
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      // do-while(false) runs the body exactly once; doAfterBody is not called here.
      do {
        bw.write(_wl_block35Bytes,  "\n\t\t");
        if (_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        bw.write(_wl_block34Bytes,  "\n\t");
      } while (false);
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release(); 
    return false;
  }

  
    
  /**
   * UIX message box whose text, message type, summary message and rendering come from the bindings
   * text, messageType, summaryMessageText and shallRender inside the messageData scope. Its body
   * runs once and holds the item contents of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = Tag.SKIP_BODY; 
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag );
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType",  java.lang.String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText",  java.lang.String.class));
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender",  java.lang.String.class));
    // The literal rendered value false is set in addition to the shallRender binding; the tag
    // decides how they combine.
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false",  java.lang.String.class));
    _activeTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != Tag.SKIP_BODY) {
        
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block36Bytes,  "\n\t\t\t");
        if (_jsp__tag70(request, response, pageContext, _activeTag, messageBoxTag)) {
          return true;
        }
        bw.write(_wl_block35Bytes,  "\n\t\t");
      } while (false);
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    _activeTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release(); 
    return false;
  }

  
    
  /**
   * Contents bound to items, holding one link from _jsp__tag71; the body runs once.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY; 
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items",  java.lang.String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
        
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block37Bytes,  "\n\t\t\t\t");
        if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block36Bytes,  "\n\t\t\t");
      } while (false);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release(); 
    return false;
  }

  
    
  /**
   * Link for message items. The binding label supplies the link text, text the long description
   * and destination the target; the link has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = Tag.SKIP_BODY; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag );
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label",  java.lang.String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  java.lang.String.class));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
        
      if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Info message box from oracle.sysman.emSDK.jsp, named with its full class name because the
     * simple name MessageBoxTag is already imported for the UIX box used in _jsp__tag69. It has
     * type info, error table binding info@servletRequest, and titleText and mainText as its text
     * keys.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
    int infoMessageBoxResult = Tag.SKIP_BODY; 
    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag );
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",  java.lang.String.class));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",  java.lang.String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",  java.lang.String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",  java.lang.String.class));
    _activeTag = infoMessageBoxTag;
    infoMessageBoxResult = infoMessageBoxTag.doStartTag();
    if (infoMessageBoxResult != Tag.SKIP_BODY) {
        
      if (infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release(); 
    return false;
  }


  
    
  /**
   * Error counterpart of _jsp__tag72: the same EM message box class with type error and the
   * errors@servletRequest binding, run directly after the info box.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
    int errorMessageBoxResult = Tag.SKIP_BODY; 
    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag );
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",  java.lang.String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",  java.lang.String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",  java.lang.String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",  java.lang.String.class));
    _activeTag = errorMessageBoxTag;
    errorMessageBoxResult = errorMessageBoxTag.doStartTag();
    if (errorMessageBoxResult != Tag.SKIP_BODY) {
        
      if (errorMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release(); 
    return false;
  }


  
    
  /**
   * Page buttons slot of the page layout. Its body runs once and holds the button bar of
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = Tag.SKIP_BODY; 
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag );
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
        
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block40Bytes,  "\n                        ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, pageButtonsTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes,  "\n                    ");
      } while (false);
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
   * Button bar with the cancel button of _jsp__tag76 followed by the switcher of _jsp__tag77 that
   * chooses the OK button.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = Tag.SKIP_BODY; 
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag );
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
        
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block41Bytes,  "\n                            ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block41Bytes,  "\n                            ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, pageButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block40Bytes,  "\n                        ");
      } while (false);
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
   * Cancel button labelled from CANCEL@uixDBObjectBundle@servletRequest, linking to
   * cancelURL@servletRequest and rendered according to updateAllowed@objectBean@servletRequest.
   * cancelURL is also one of the names given to FormTag's copyParams.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag cancelButtonTag = null;
    int cancelButtonResult = Tag.SKIP_BODY; 
    if (cancelButtonTag == null) {
      cancelButtonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag );
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",  java.lang.String.class));
    cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",  java.lang.String.class));
    cancelButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",  java.lang.String.class));
    _activeTag = cancelButtonTag;
    cancelButtonResult = cancelButtonTag.doStartTag();
    if (cancelButtonResult != Tag.SKIP_BODY) {
        
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


    
  /**
   * Switcher on updateAllowed@objectBean@servletRequest with a case true (_jsp__tag78, submit
   * button) and a case false (_jsp__tag80, link-style OK button), both run here. The same binding
   * controls rendering of the cancel button and the add-row control, so all three follow one
   * value.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = Tag.SKIP_BODY; 
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag );
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",  java.lang.String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
        
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block42Bytes,  "\n                                ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block42Bytes,  "\n                                ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }
        bw.write(_wl_block41Bytes,  "\n                            ");
      } while (false);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named true of the OK switcher. Its body holds the submit button of _jsp__tag79 and ends
   * with a padded whitespace block.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCaseTag = null;
    int trueCaseResult = Tag.SKIP_BODY; 
    if (trueCaseTag == null) {
      trueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseTag );
    }
    trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(parent);
    trueCaseTag.setName((String)JspRuntimeUtils.convertType("true",  java.lang.String.class));
    _activeTag = trueCaseTag;
    trueCaseResult = trueCaseTag.doStartTag();
    if (trueCaseResult != Tag.SKIP_BODY) {
        
      if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }                                                        
      do {
        bw.write(_wl_block43Bytes,  "\n                                    ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, trueCaseTag)) {
          return true;
        }
        bw.write(_wl_block44Bytes,  "                                           \n                                ");
      } while (false);
    }
    if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueCaseTag);
      return true;
    }
    _activeTag = trueCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
    trueCaseTag.release(); 
    return false;
  }

  
    
  /**
   * Submit button labelled from OK@uixDBObjectBundle. Its name is event and its value is apply;
   * the form it belongs to was set up by FormTag with the XDBConfig destination and the post
   * method.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButtonTag = null;
    int okButtonResult = Tag.SKIP_BODY; 
    if (okButtonTag == null) {
      okButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButtonTag );
    }
    okButtonTag.setPageContext(pageContext);
    okButtonTag.setParent(parent);
    okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",  java.lang.String.class));
    okButtonTag.setName((String)JspRuntimeUtils.convertType("event",  java.lang.String.class));
    okButtonTag.setValue((String)JspRuntimeUtils.convertType("apply",  java.lang.String.class));
    _activeTag = okButtonTag;
    okButtonResult = okButtonTag.doStartTag();
    if (okButtonResult != Tag.SKIP_BODY) {
        
      if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, okButtonTag);
      return true;
    }
    _activeTag = okButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
    okButtonTag.release(); 
    return false;
  }


/*
 * Nested tag-rendering methods that build the tag tree of the welcome file list page,
 * from the case and button tags down to the table, its footer and the add-row tag.
 */
    
    
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag80(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, SwitcherTag sw) throws Throwable {
        // Case named false of the OK switcher. The argument called parent carries the caller's
        // active tag, and sw is the switcher set as this tag's parent; tag0 tracks the active tag
        // locally. The body holds the link-style OK button of _jsp__tag81.
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag t = null;
        int __result__ = 0;
        //CaseTag
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        t.setName((String)JspRuntimeUtils.convertType("false", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block43Bytes, "\n                                    ");
            // tag0 is this case tag at this point, so the child receives it as its active tag.
            if( _jsp__tag81(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block44Bytes, "                                           \n                                ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * OK button that does not submit: it is labelled from OK@uixDBObjectBundle and links to
     * cancelURL@servletRequest. In the false case, therefore, OK points where the cancel button
     * points.
     */
    private boolean _jsp__tag81(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, CaseTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag t = null;
        int __result__ = 0;
        //ButtonTag
        if (t == null) {
            t = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        t.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Contents slot of the page layout with no attributes. It holds the table layout of
     * _jsp__tag83 between indentation blocks.
     */
    private boolean _jsp__tag82(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, PageLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag t = null;
        int __result__ = 0;
        //ContentsTag
        if (t == null) {
            t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block40Bytes, "\n                        ");
            if( _jsp__tag83(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block13Bytes, "\n                    ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Table layout with cell spacing 5 and two rows: the instruction row of _jsp__tag84, then the
     * table row of _jsp__tag87.
     */
    private boolean _jsp__tag83(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, ContentsTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag t = null;
        int __result__ = 0;
        //TableLayoutTag
        if (t == null) {
            t = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        t.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block41Bytes, "\n                            ");
            if( _jsp__tag84(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block41Bytes, "\n                            ");
            if( _jsp__tag87(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block40Bytes, "\n                        ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * First layout row, holding the single cell of _jsp__tag85 for the instructions.
     */
    private boolean _jsp__tag84(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, TableLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag t = null;
        int __result__ = 0;
        //RowLayoutTag
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block42Bytes, "\n                                ");
            if( _jsp__tag85(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block41Bytes, "\n                            ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Cell with no attributes that wraps the instruction text of _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, RowLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag t = null;
        int __result__ = 0;
        //CellFormatTag
        if (t == null) {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block43Bytes, "\n                                    ");
            if( _jsp__tag86(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block42Bytes, "\n                                ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Instruction text from XDBCONFIG_WELCOMEFILE_INFO@xdbMsgs, styled with OraInstructionText;
     * the key belongs to the bundle registered by _jsp__tag3.
     */
    private boolean _jsp__tag86(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, CellFormatTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag t = null;
        int __result__ = 0;
        //StyledTextTag
        if (t == null) {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        t.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_WELCOMEFILE_INFO@xdbMsgs", String.class));
        t.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Second layout row, holding the cell of _jsp__tag88 with the data table.
     */
    private boolean _jsp__tag87(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, TableLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag t = null;
        int __result__ = 0;
        //RowLayoutTag
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block42Bytes, "\n                                ");
            if( _jsp__tag88(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block41Bytes, "\n                            ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Cell that wraps the table of _jsp__tag89 and closes with a padded whitespace block.
     */
    private boolean _jsp__tag88(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, RowLayoutTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag t = null;
        int __result__ = 0;
        //CellFormatTag
        if (t == null) {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block43Bytes, "\n                                    ");
            if( _jsp__tag89(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block50Bytes, "                                \n                                ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * EM TableTag named welcomeFileUI, reading from the bean key objectBean with data source
     * property welcomeFileUI, a block size of 10, 100% width and formSubmitted true. Its
     * destination is bound to destination@objectBean, its summary to RESULT@dbMsgs and its
     * alternate text to XDBCONFIG_NOFILES_FOUND@xdbMsgs, so it draws on both bundles registered at
     * the start. Its body holds the column footer of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, CellFormatTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableTag t = null;
        int __result__ = 0;
        //TableTag
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        t.setName((String)JspRuntimeUtils.convertType("welcomeFileUI", String.class));
        t.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class));
        // The block size is passed as the text 10, like every numeric attribute in this class.
        t.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
        t.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        t.setDataSourceProp((String)JspRuntimeUtils.convertType("welcomeFileUI", String.class));
        t.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        t.setSummaryBinding((String)JspRuntimeUtils.convertType("RESULT@dbMsgs", String.class));
        t.setAlternateTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_NOFILES_FOUND@xdbMsgs", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block46Bytes, "                                          \n                                        ");
            if( _jsp__tag90(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block49Bytes, "                                                        \n                                    ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Column footer of the table. Its body holds the add-row control of _jsp__tag91 between padded
     * whitespace blocks.
     */
    private boolean _jsp__tag90(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, TableTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFooterTag t = null;
        int __result__ = 0;
        //ColumnFooterTag
        if (t == null) {
            t = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block47Bytes, " \n                                            ");
            if( _jsp__tag91(req, res, pageContext, tag0, t)){
                return true;
            }
            _bw.write( _wl_block48Bytes, "                                \n                                        ");
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Add-row control labelled from XDBCONFIG_WELCOMEFILEADD@xdbMsgs and rendered according to
     * updateAllowed@objectBean@servletRequest. It is the last tag handler run in the page layout,
     * and a SKIP_PAGE here releases the chain from the footer up through the table, layout, page
     * layout, form, body, document and rendering context.
     */
    private boolean _jsp__tag91(ServletRequest req, ServletResponse res, PageContext pageContext, JspTag parent, ColumnFooterTag sw) throws Throwable {
        JspTag tag0 = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        AddTableRowTag t = null;
        int __result__ = 0;
        //AddTableRowTag
        if (t == null) {
            t = new AddTableRowTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(sw);
        t.setTextBinding((String)JspRuntimeUtils.convertType("XDBCONFIG_WELCOMEFILEADD@xdbMsgs", String.class));
        t.setRenderedBinding((String)JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest", String.class));
        tag0 = t;
        __result__ = t.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (t.doEndTag() == Tag.SKIP_PAGE)
        {
             tag0 = null;
             _releaseTags(pageContext,t);
             return true;

        };
        tag0 = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

}
