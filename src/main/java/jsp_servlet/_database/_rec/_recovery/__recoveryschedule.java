package jsp_servlet._database._rec._recovery;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The class declares no instance fields, so everything one request needs lives in locals of
 * _jspService and the helpers, plus the PageContext. The only static state is the paired text
 * blocks, their encoded bytes, the encoding flag and the function mapper. JspBase supplies the
 * servlet plumbing that ends in _jspService, and the StaleIndicator contract is met by _isStale.
 */
public final class __recoveryschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up its parent chain, calling preDestroy on each and release on
   * classic handlers, so that an aborted page still frees every handler that is open above the
   * point where it stopped. A null start does nothing. Example: started at the product branding
   * ImageTag, it visits that ImageTag, then CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
   * PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, and stops there because
   * _jspService gave RenderingContextTag a null parent.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    // The loop ends when a parent link is null, which in this page happens after the
    // RenderingContextTag root is visited.
    while(tag != null){
      // preDestroy runs for classic and simple handlers alike, and before release, which is the
      // same order the normal path uses after each doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Only classic Tag handlers have a release method, so only they are released; any other
      // handler is just stepped over.
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() because a handler may clear its state in release,
        // its parent link included, and the walk would then stop early.
        tag = t.getParent();
        try {
          // An exception from one handler's release is swallowed so the rest of the chain is still
          // visited, and so the exception already being handled by the caller is not replaced by a
          // new one.
          t.release();
        } catch (Exception e) {
          //ignore
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; a JspTag of some third
        // kind would throw ClassCastException at this cast.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }    
  }

  /**
   * Answers the container's staleness question through this servlet's context, which is cast to a
   * weblogic StaleChecker; a context of any other type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page and the fragments it includes in a fixed order and returns true at the first
   * resource the checker reports as stale, so the later checks are skipped once one matches. Eight
   * resources are listed. Each call passes the resource path, a recorded number and two fixed
   * strings to isResourceStale, and the answer rests entirely on that call. Being static, it needs
   * only a StaleChecker and no page instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    
    // Check resource /database/rec/recovery/recoverySchedule.jsp
    if (sci.isResourceStale("/database/rec/recovery/recoverySchedule.jsp", 1230568036000l, "10.3.2.0", "PST8PDT")) {
      // A true here comes from the first listed resource, the page itself; none of the fragment
      // checks run.
      return true;
    }
    
    // Check resource /database/rec/trainMessages.jspf
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // Check resource /oemNoscript.jspf
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // Check resource /database/globalPopup.jspf
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // Check resource /oemLicense.jspf
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // Check resource /oemTitle.jspf
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // Check resource /sdk/oemTop.jspf
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    
    // Check resource /database/global.jspf
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all eight isResourceStale calls returned false.
    return false;
  }
  /**
   * Written only by _getBytes, which runs while the byte fields below are initialised. This line
   * must stay above the first _getBytes call: static initialisers run in textual order, so if it
   * moved below them, a false set by a failed encoding would be overwritten back to true. Each
   * request passes its value to setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every text block into bytes at class load. Every block in this class is
   * plain ASCII, and an ASCII character has the same single byte in ISO-8859-1 as in the UTF-8 the
   * response declares; for example, the line break is 0x0A in both.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block is kept twice, once as a String here and once as the byte array built from it; the
   * write calls pass both.
   */
  private static final String _wl_block0 = " \n";

  // Encodes a static output block; records failure so the page can fall back to the strings
  private static byte[] _getBytes(String block) {
    // ISO-8859-1 is one of the charsets every Java platform must support, so getBytes is not
    // expected to throw here and the catch matters only on a platform that lacks it.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is shared by all blocks: one failed encoding marks the whole set as unusable for
      // every later request, not only the block that failed.
      _WL_ENCODED_BYTES_OK = false;
      // A null array takes the place of the bytes; callers still pass the String of the same block
      // alongside it.
      return null;
    }
  }

  /**
   * Example: the two-character block of a space and a line break becomes the two bytes 0x20 and
   * 0x0A.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Written near the start of every response, before any handler runs; a browser shows a noscript
   * element only when scripting is turned off.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Body text of the RawTextTag run by _jsp__tag5 inside the head; a Cache-Control max-age of 0
   * marks the response as stale at once for caches.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n      ";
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
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * First of three pieces of one script element. The two dynamic values are printed between the
   * pieces: the licenseDest request attribute goes right after this block, inside the string
   * assigned to document.location.href, and the encoded event parameter goes after _wl_block27.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Middle piece: closes the href string and the if branch, then opens the options object passed
   * to submitForm, with showPackMsg taken from the function's argument, and ends inside the quotes
   * that will hold the event value.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closing piece: ends the event string, the options object, the submitForm call, the function
   * and the script element.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Serves one request. It creates the PageContext, writes the leading text blocks, then opens
   * RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag inline and fills the
   * layout with regions, some built inline and some through _jsp__tagNN helpers. __jsptag names
   * the innermost handler that this method itself has opened, so the catch block knows where to
   * start releasing. A SKIP_PAGE result anywhere ends the method with a plain return.
   */
  public void _jspService(HttpServletRequest request,  HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Arguments by position: this servlet, the request and response, no error page URL, a session
    // is needed, an 8192-byte buffer, and autoflush on, so a full buffer is flushed rather than
    // raising an overflow.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set before the writer is fetched; setContentType at the top of
    // the try block sets the same text/html UTF-8 value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer returned here is the base level that any pushed BodyContent sits on.
    JspWriter out = pageContext.getOut();
    // The container's page writer is cast to a weblogic ByteWriter so that pre-encoded blocks can
    // be written; the cast sits before the try block, so a writer of another type throws straight
    // out of the method without reaching handlePageException.
    ByteWriter blockWriter = (ByteWriter) out;
    // Tells the writer which charset the stored bytes were made with and whether all of them
    // encoded; a false flag arrives with null arrays, and the writer has the Strings to use
    // instead.
    blockWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop any pushed BodyContent back down to this writer before
    // handing the error on.
    JspWriter initialOut = out;
    // Creates an HTTP session when the request has none; the page context was also asked for a
    // session, so the page never runs without one.
    request.getSession(true);
    try {
      // Sets the same content type as the header above, now through the response API, before the
      // first byte is written.
      response.setContentType("text/html; charset=UTF-8");
      // The leading blocks carry only line breaks and the noscript notice; they come out in the
      // order written, before the first handler opens.
      blockWriter.write(_wl_block0Bytes, " \n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      blockWriter.write(_wl_block3Bytes, "\n\n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block1Bytes, "\n");
      blockWriter.write(_wl_block3Bytes, "\n\n");

      // Root of the handler tree. Its parent is set to null below, and that null is what stops the
      // parent walk in _releaseTags.
      RenderingContextTag __Tag52 = null;
      int __result52 = 0;
      // The variable was set to null on the line above, so this branch always runs: each request
      // builds a new root handler and injects its dependencies once, before setPageContext.
      if (__Tag52 == null) {
        __Tag52 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __Tag52);
      }
      // setPageContext comes before setParent and the attribute setters, the same order every
      // handler in this class follows.
      __Tag52.setPageContext(pageContext);
      __Tag52.setParent(null);
      // The id renderingContext is also the attribute name read back with findAttribute once
      // doStartTag has run.
      __Tag52.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // __jsptag is moved to each handler as it opens, so an exception while it is open makes the
      // catch block release from the deepest handler this method holds.
      __jsptag = __Tag52;
      __result52 = __Tag52.doStartTag();
      // SKIP_BODY jumps straight to doEndTag; any other result writes the body straight to the
      // current writer. EVAL_BODY_BUFFERED is refused with a JspTagException because the class is
      // not a javax BodyTag and has no way to take a BodyContent. Example: a result of
      // EVAL_BODY_INCLUDE passes both tests and the body goes to the page writer.
      if (__result52 != Tag.SKIP_BODY) {
        // The javax BodyTag is named in full because the simple name BodyTag in this class refers
        // to the imported oracle.cabo.ui.jsps.tags.BodyTag handler.
        if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and yields null when none holds the name; it is called after doStartTag, when the
        // handler has had its chance to store the attribute under its id.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Indentation text before the first child is written only when the root's doStartTag did
        // not skip its body.
        blockWriter.write(_wl_block4Bytes, "\n  ");

        // Runs the SetURLEncoderTag under the root. A true return means a doEndTag returned
        // SKIP_PAGE; the helper has already released that handler and every ancestor up to the
        // root through _releaseTags, so this method returns without calling any further doEndTag.
        if (_jsp__tag1(request, response, pageContext, __jsptag, __Tag52))
          return;
        blockWriter.write(_wl_block5Bytes, "\n\n  ");

        // Second child of the root, after the SetURLEncoderTag; the head and the body of the page
        // both hang below it.
        DocumentTag __Tag53 = null;
        int __result53 = 0;
        if (__Tag53 == null) {
          __Tag53 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __Tag53);
        }
        __Tag53.setPageContext(pageContext);
        // The DocumentTag's parent is the root handler, so a parent walk from any deeper handler
        // passes through it to the root.
        __Tag53.setParent(__Tag52);
        __jsptag = __Tag53;
        __result53 = __Tag53.doStartTag();
        if (__result53 != Tag.SKIP_BODY) {
          if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          blockWriter.write(_wl_block6Bytes, "\n\n    ");

          // Head section: MetaContainerTag, then HeadTag, then a RawTextTag that writes the
          // Cache-Control meta element.
          if (_jsp__tag3(request, response, pageContext, __jsptag, __Tag53))
            return;
          blockWriter.write(_wl_block1Bytes, "\n");
          blockWriter.write(_wl_block6Bytes, "\n\n    ");

          // This BodyTag is the imported oracle.cabo handler class, not the javax interface; its
          // body holds the whole form.
          BodyTag __Tag54 = null;
          int __result54 = 0;
          if (__Tag54 == null) {
            __Tag54 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __Tag54);
          }
          __Tag54.setPageContext(pageContext);
          __Tag54.setParent(__Tag53);
          __jsptag = __Tag54;
          __result54 = __Tag54.doStartTag();
          if (__result54 != Tag.SKIP_BODY) {
            if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockWriter.write(_wl_block6Bytes, "\n\n    ");

            // Form around the rest of the page. Its name foo is the same name the cancel button in
            // _jsp__tag89 and the navigation bar in _jsp__tag91 pass as their form name, so
            // renaming it means changing all three.
            FormTag __Tag55 = null;
            int __result55 = 0;
            if (__Tag55 == null) {
              __Tag55 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __Tag55);
            }
            __Tag55.setPageContext(pageContext);
            __Tag55.setParent(__Tag54);
            __Tag55.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // The destination comes from a binding string ending in @servletRequest rather than
            // from a literal path.
            __Tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            // The form is submitted by POST; copyParams is one comma-separated string naming
            // target and type, the same string the restart link in _jsp__tag73 passes.
            __Tag55.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __Tag55.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            __jsptag = __Tag55;
            __result55 = __Tag55.doStartTag();
            if (__result55 != Tag.SKIP_BODY) {
              if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              blockWriter.write(_wl_block10Bytes, "\n        ");

              // First of four hidden-value children, written in the order source, value, pageSeq
              // and ignoreRelogin, each separated by the same indentation block.
              if (_jsp__tag8(request, response, pageContext, __jsptag, __Tag55))
                return;
              blockWriter.write(_wl_block10Bytes, "\n        ");

              // The value and pageSeq entries bind to the same pageSequence expression, which the
              // navigation bar in _jsp__tag91 also uses as its value binding, so all three carry
              // one number.
              if (_jsp__tag9(request, response, pageContext, __jsptag, __Tag55))
                return;
              blockWriter.write(_wl_block10Bytes, "\n        ");

              if (_jsp__tag10(request, response, pageContext, __jsptag, __Tag55))
                return;
              blockWriter.write(_wl_block10Bytes, "\n        ");

              if (_jsp__tag11(request, response, pageContext, __jsptag, __Tag55))
                return;
              blockWriter.write(_wl_block11Bytes, "\n\n      ");

              // Page layout holding every visible region; each later helper call that passes
              // __Tag56 as parent adds one region, and the inline blocks between those calls add
              // only line breaks.
              PageLayoutTag __Tag56 = null;
              int __result56 = 0;
              if (__Tag56 == null) {
                __Tag56 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __Tag56);
              }
              __Tag56.setPageContext(pageContext);
              __Tag56.setParent(__Tag55);
              // The title comes from the schedulePageTitle binding on the default bean, not from a
              // literal.
              __Tag56.setTitleBinding((String) JspRuntimeUtils.convertType("schedulePageTitle@defaultBean@servletRequest", String.class));
              __jsptag = __Tag56;
              __result56 = __Tag56.doStartTag();
              if (__result56 != Tag.SKIP_BODY) {
                if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fixed line breaks between the layout start and its first region; they carry no
                // markup.
                blockWriter.write(_wl_block10Bytes, "\n        ");
                blockWriter.write(_wl_block3Bytes, "\n\n");
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block12Bytes, "\n\n\n");
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block3Bytes, "\n\n");

                // Global buttons region: GlobalButtonsTag with one DataScopeTag child that has no
                // bindings set.
                if (_jsp__tag13(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");

                // Tabs region: a data scope over the product branding data, laid out as one
                // full-width row with a left cell for the branding image and a right cell with the
                // global button bar, a spacer and, depending on the mode checks, the tab bar.
                TabsTag __Tag57 = null;
                int __result57 = 0;
                if (__Tag57 == null) {
                  __Tag57 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __Tag57);
                }
                __Tag57.setPageContext(pageContext);
                __Tag57.setParent(__Tag56);
                __jsptag = __Tag57;
                __result57 = __Tag57.doStartTag();
                if (__result57 != Tag.SKIP_BODY) {
                  if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  blockWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __Tag58 = null;
                  int __result58 = 0;
                  if (__Tag58 == null) {
                    __Tag58 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __Tag58);
                  }
                  __Tag58.setPageContext(pageContext);
                  __Tag58.setParent(__Tag57);
                  // Both strings end in @servletRequest; one goes to the data scope's current-data
                  // binding and the other, the tabs-enabled flag, to its rendered binding.
                  __Tag58.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __Tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __jsptag = __Tag58;
                  __result58 = __Tag58.doStartTag();
                  if (__result58 != Tag.SKIP_BODY) {
                    if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    blockWriter.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag __Tag59 = null;
                    int __result59 = 0;
                    if (__Tag59 == null) {
                      __Tag59 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __Tag59);
                    }
                    __Tag59.setPageContext(pageContext);
                    __Tag59.setParent(__Tag58);
                    // Only this row sets a width; its two cells are then aligned left and right,
                    // and both to the bottom.
                    __Tag59.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __jsptag = __Tag59;
                    __result59 = __Tag59.doStartTag();
                    if (__result59 != Tag.SKIP_BODY) {
                      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      blockWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag __Tag60 = null;
                      int __result60 = 0;
                      if (__Tag60 == null) {
                        __Tag60 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __Tag60);
                      }
                      __Tag60.setPageContext(pageContext);
                      __Tag60.setParent(__Tag59);
                      // Left cell of the branding row; it holds only the product branding image.
                      __Tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __Tag60.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __jsptag = __Tag60;
                      __result60 = __Tag60.doStartTag();
                      if (__result60 != Tag.SKIP_BODY) {
                        if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        blockWriter.write(_wl_block10Bytes, "\n        ");

                        ImageTag __Tag61 = null;
                        int __result61 = 0;
                        if (__Tag61 == null) {
                          __Tag61 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __Tag61);
                        }
                        __Tag61.setPageContext(pageContext);
                        __Tag61.setParent(__Tag60);
                        // The image's source, destination and short description bind to the bare
                        // keys image, destination and text, with no scope suffix, unlike the
                        // @servletRequest bindings on the data scope above it.
                        __Tag61.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __Tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __Tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is the attribute name read back with
                        // findAttribute just below.
                        __Tag61.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __jsptag = __Tag61;
                        __result61 = __Tag61.doStartTag();
                        if (__result61 != Tag.SKIP_BODY) {
                          if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          // Looked up after doStartTag; findAttribute yields null when no scope
                          // holds productBrandingImage.
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag ends the page. __jsptag is cleared before
                        // _releaseTags runs so that, if preDestroy throws during the walk, the
                        // catch block finds nothing tracked and does not release the same chain a
                        // second time.
                        if (__Tag61.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag = null;
                          _releaseTags(pageContext, __Tag61);
                          return;
                        }
                        // On a normal end the tracked handler moves back to the still-open parent;
                        // without this, an exception in the next sibling would make the catch
                        // block start from a handler that is already released.
                        __jsptag = __Tag61.getParent();
                        // preDestroy comes before release, the same order _releaseTags uses on the
                        // abort path.
                        DependencyInjectionHelper.preDestroy(pageContext, __Tag61);
                        __Tag61.release();
                        // The indentation after the image is part of the cell's body and is
                        // written only when the cell did not skip its body.
                        blockWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      // Closing the left cell follows the same three-way pattern: SKIP_PAGE
                      // aborts, otherwise the tracked handler moves up and this one is destroyed
                      // and released.
                      if (__Tag60.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, __Tag60);
                        return;
                      }
                      __jsptag = __Tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __Tag60);
                      __Tag60.release();
                      blockWriter.write(_wl_block13Bytes, "\n      ");

                      // Right cell of the branding row: right and bottom aligned, with wrapping
                      // disabled, holding one vertical stack.
                      CellFormatTag __Tag62 = null;
                      int __result62 = 0;
                      if (__Tag62 == null) {
                        __Tag62 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __Tag62);
                      }
                      __Tag62.setPageContext(pageContext);
                      __Tag62.setParent(__Tag59);
                      __Tag62.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __Tag62.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __Tag62.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __jsptag = __Tag62;
                      __result62 = __Tag62.doStartTag();
                      if (__result62 != Tag.SKIP_BODY) {
                        if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        blockWriter.write(_wl_block10Bytes, "\n        ");

                        // Stack holding the global button bar, a spacer of height 1 and, in some
                        // modes, the tab bar.
                        StackLayoutTag __Tag63 = null;
                        int __result63 = 0;
                        if (__Tag63 == null) {
                          __Tag63 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __Tag63);
                        }
                        __Tag63.setPageContext(pageContext);
                        __Tag63.setParent(__Tag62);
                        __jsptag = __Tag63;
                        __result63 = __Tag63.doStartTag();
                        if (__result63 != Tag.SKIP_BODY) {
                          if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          blockWriter.write(_wl_block14Bytes, "\n          ");

                          // Global button bar: GlobalButtonBarTag, then a ContentsTag bound to the
                          // GlobalButtons request data, then one GlobalButtonTag.
                          if (_jsp__tag22(request, response, pageContext, __jsptag, __Tag63))
                            return;
                          blockWriter.write(_wl_block17Bytes, "\n         ");

                          // Spacer of height 1 between the button bar and the tab bar.
                          if (_jsp__tag25(request, response, pageContext, __jsptag, __Tag63))
                            return;
                          // Fixed line breaks only; they are written whether or not the tab bar
                          // follows.
                          blockWriter.write(_wl_block18Bytes, "\n\n         ");
                          blockWriter.write(_wl_block17Bytes, "\n         ");

                          // The tab bar is written only when both mode checks are false. Example:
                          // in DB standalone mode the first test is true, the whole condition is
                          // false, and _jsp__tag26 never runs; the same happens in single-node
                          // mode; only with both modes off does the tab bar appear.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            blockWriter.write(_wl_block19Bytes, "\n           ");

                            // Tab bar: TabBarTag, then a ContentsTag bound to the GlobalTabs
                            // request data, then a LicenseCheckTag around one LinkTag.
                            if (_jsp__tag26(request, response, pageContext, __jsptag, __Tag63))
                              return;
                            blockWriter.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // Closing the stack; the right cell, the row, the data scope and the tabs
                        // then close in reverse order of opening, each with the same SKIP_PAGE
                        // check.
                        if (__Tag63.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag = null;
                          _releaseTags(pageContext, __Tag63);
                          return;
                        }
                        __jsptag = __Tag63.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __Tag63);
                        __Tag63.release();
                        blockWriter.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__Tag62.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag = null;
                        _releaseTags(pageContext, __Tag62);
                        return;
                      }
                      __jsptag = __Tag62.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __Tag62);
                      __Tag62.release();
                      blockWriter.write(_wl_block23Bytes, "\n     ");
                    }
                    // Row end; this is the last place where the width set above applies.
                    if (__Tag59.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      _releaseTags(pageContext, __Tag59);
                      return;
                    }
                    __jsptag = __Tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __Tag59);
                    __Tag59.release();
                    blockWriter.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__Tag58.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, __Tag58);
                    return;
                  }
                  __jsptag = __Tag58.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __Tag58);
                  __Tag58.release();
                  blockWriter.write(_wl_block1Bytes, "\n");
                }
                if (__Tag57.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, __Tag57);
                  return;
                }
                __jsptag = __Tag57.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __Tag57);
                __Tag57.release();
                // After the tabs close, the tracked handler is back on the page layout, the parent
                // of the next three regions.
                blockWriter.write(_wl_block3Bytes, "\n\n");

                // Page header region: PageHeaderTag, then a GlobalHeaderTag whose rendered binding
                // is the same tabs-enabled expression the tabs data scope uses, then a ContentsTag
                // bound to GlobalHeader, then one LinkTag.
                if (_jsp__tag30(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");

                // About region: a data scope over the AboutApplication data holding the
                // pack-information switcher, a hidden value named packevent and the RawTextTag
                // that writes the submitFooter script.
                AboutTag __Tag64 = null;
                int __result64 = 0;
                if (__Tag64 == null) {
                  __Tag64 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __Tag64);
                }
                __Tag64.setPageContext(pageContext);
                __Tag64.setParent(__Tag56);
                __jsptag = __Tag64;
                __result64 = __Tag64.doStartTag();
                if (__result64 != Tag.SKIP_BODY) {
                  if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  blockWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __Tag65 = null;
                  int __result65 = 0;
                  if (__Tag65 == null) {
                    __Tag65 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __Tag65);
                  }
                  __Tag65.setPageContext(pageContext);
                  __Tag65.setParent(__Tag64);
                  // The data binding is the only attribute set; no rendered binding is given here,
                  // unlike the tabs data scope.
                  __Tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __jsptag = __Tag65;
                  __result65 = __Tag65.doStartTag();
                  if (__result65 != Tag.SKIP_BODY) {
                    if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    blockWriter.write(_wl_block7Bytes, "\n    ");

                    // Switcher bound to flag@showPackInfo with a case false, a case true and a
                    // default; its three children are run in that order by _jsp__tag46.
                    if (_jsp__tag46(request, response, pageContext, __jsptag, __Tag65))
                      return;
                    blockWriter.write(_wl_block7Bytes, "\n    ");

                    // Hidden value named packevent, added after the switcher and before the
                    // script.
                    if (_jsp__tag62(request, response, pageContext, __jsptag, __Tag65))
                      return;
                    blockWriter.write(_wl_block1Bytes, "\n");

                    // The script's RawTextTag has displayLink@showPackInfo as its rendered
                    // binding, the same expression the expand and minimize images in _jsp__tag51
                    // and _jsp__tag56 pass as theirs; both images call submitFooter from their
                    // onClick.
                    RawTextTag __Tag66 = null;
                    int __result66 = 0;
                    if (__Tag66 == null) {
                      __Tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __Tag66);
                    }
                    __Tag66.setPageContext(pageContext);
                    __Tag66.setParent(__Tag65);
                    __Tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __jsptag = __Tag66;
                    // Unlike the other handlers in _jspService, RawTextTag may ask for a buffered
                    // body: it accepts setBodyContent and doInitBody, which exist only on javax
                    // BodyTag handlers, so EVAL_BODY_BUFFERED is handled instead of refused.
                    __result66 = __Tag66.doStartTag();
                    if (__result66 != Tag.SKIP_BODY) {
                      try {
                        // buffered body: write into a pushed body content
                        if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody makes a new BodyContent the current writer. Both out and
                          // blockWriter must follow it, because text blocks go through blockWriter
                          // and the two dynamic values through out; switching only one would split
                          // the script across two writers.
                          out = pageContext.pushBody();
                          // The pushed BodyContent is cast to ByteWriter so that stored bytes can
                          // go into it; a BodyContent of another type makes this cast throw.
                          blockWriter = (ByteWriter) out;
                          // The handler receives the BodyContent before doInitBody, as the javax
                          // BodyTag contract requires.
                          __Tag66.setBodyContent((BodyContent) out);
                          // doInitBody runs once, after the BodyContent is set and before the
                          // first pass of the body.
                          __Tag66.doInitBody();
                        }
                        // The body runs at least once and again for every EVAL_BODY_AGAIN from
                        // doAfterBody. Example: doAfterBody returning SKIP_BODY on its first call
                        // writes the script exactly once.
                        do {
                          blockWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          blockWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is read twice; when absent, an empty string goes
                          // to URLUtil.encode. Example: a request carrying event=cancel puts the
                          // result of URLUtil.encode of cancel between the quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          blockWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__Tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The same doStartTag result decides both the push and the pop, so a pop
                        // happens only after a push; being in a finally block, it also runs when
                        // the body or doAfterBody throws.
                        if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // popBody returns the enclosing writer, which here is again the page
                          // writer, and both out and blockWriter are moved back to it.
                          out = pageContext.popBody();
                          blockWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag is called after the pop, so anything the handler writes at its end
                    // goes to the enclosing writer.
                    if (__Tag66.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      _releaseTags(pageContext, __Tag66);
                      return;
                    }
                    __jsptag = __Tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __Tag66);
                    __Tag66.release();
                    blockWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__Tag65.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, __Tag65);
                    return;
                  }
                  __jsptag = __Tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __Tag65);
                  __Tag65.release();
                  blockWriter.write(_wl_block1Bytes, "\n");
                }
                // Closing the about region; the tracked handler returns to the page layout for the
                // regions below.
                if (__Tag64.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, __Tag64);
                  return;
                }
                __jsptag = __Tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __Tag64);
                __Tag64.release();
                // Line breaks between the about region and the first location region.
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block3Bytes, "\n\n");
                blockWriter.write(_wl_block3Bytes, "\n\n");

                // First location region: a LocationTag whose only child is an IncludeTag for
                // /database/globalInclude.jsp.
                if (_jsp__tag64(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block10Bytes, "\n        ");

                // Second location region: LocationTag, then a TrainTag with its selected index
                // bound to selectedIndex, then a ContentsTag bound to trainLinks, then one
                // LinkTag.
                if (_jsp__tag66(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block3Bytes, "\n\n");

                // Messages region: MessagesTag around a MessageBoxTag fed from the messageType,
                // msgBox and msgUrls request bindings.
                if (_jsp__tag70(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block3Bytes, "\n\n");

                // Return navigation region: ReturnNavigationTag around the db LinkTag whose text
                // and destination come from the restartDestText and restartDest bindings.
                if (_jsp__tag72(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block3Bytes, "\n\n");

                // Page status region: PageStatusTag, then a 75 percent labelled layout, then a
                // ContentsTag bound to frontLoadSummary, then a MessageStyledTextTag showing each
                // name and value.
                if (_jsp__tag74(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");

                // Separator, then a spacer of height 10, the intro text, another spacer of height
                // 10 and the job fields, in that order.
                if (_jsp__tag78(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block1Bytes, "\n");
                blockWriter.write(_wl_block29Bytes, "\n\n          ");

                if (_jsp__tag79(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag80(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag81(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block14Bytes, "\n          ");

                // Job fields: a 75 percent wide labelled layout with a prompt and text input for
                // the job name, then the same pair for the job description. Each prompt is written
                // just before the input it labels, and its labeledNodeId equals that input's id.
                LabeledFieldLayoutTag __Tag67 = null;
                int __result67 = 0;
                if (__Tag67 == null) {
                  __Tag67 = new LabeledFieldLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __Tag67);
                }
                __Tag67.setPageContext(pageContext);
                __Tag67.setParent(__Tag56);
                __Tag67.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                __jsptag = __Tag67;
                __result67 = __Tag67.doStartTag();
                if (__result67 != Tag.SKIP_BODY) {
                  if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  blockWriter.write(_wl_block15Bytes, "\n            ");

                  // Prompt for the job name, marked required and pointing at the id jobName of the
                  // input that follows.
                  if (_jsp__tag83(request, response, pageContext, __jsptag, __Tag67))
                    return;
                  blockWriter.write(_wl_block15Bytes, "\n            ");

                  TextInputTag __Tag68 = null;
                  int __result68 = 0;
                  if (__Tag68 == null) {
                    __Tag68 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __Tag68);
                  }
                  __Tag68.setPageContext(pageContext);
                  __Tag68.setParent(__Tag67);
                  // Name and id are both jobName; the id is also the attribute read back with
                  // findAttribute below and the labeledNodeId given to the prompt in _jsp__tag83.
                  __Tag68.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                  __Tag68.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                  __Tag68.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                  // The input's text comes from the jobName binding on the default bean, so a
                  // redisplayed page shows the value that bean holds.
                  __Tag68.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
                  __jsptag = __Tag68;
                  __result68 = __Tag68.doStartTag();
                  if (__result68 != Tag.SKIP_BODY) {
                    if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    TextInputBean jobName = null;
                    // findAttribute yields null when no scope holds jobName after doStartTag.
                    jobName = (TextInputBean) pageContext.findAttribute("jobName");
                  }
                  if (__Tag68.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, __Tag68);
                    return;
                  }
                  __jsptag = __Tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __Tag68);
                  __Tag68.release();
                  blockWriter.write(_wl_block15Bytes, "\n            ");

                  // Prompt for the job description; unlike the job name prompt it sets no required
                  // attribute.
                  if (_jsp__tag85(request, response, pageContext, __jsptag, __Tag67))
                    return;
                  blockWriter.write(_wl_block15Bytes, "\n            ");

                  TextInputTag __Tag69 = null;
                  int __result69 = 0;
                  if (__Tag69 == null) {
                    __Tag69 = new TextInputTag();
                    DependencyInjectionHelper.inject(pageContext, __Tag69);
                  }
                  __Tag69.setPageContext(pageContext);
                  __Tag69.setParent(__Tag67);
                  // Name and id are both jobDescription, matching the labeledNodeId in
                  // _jsp__tag85; the text comes from the jobDescription binding on the default
                  // bean.
                  __Tag69.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                  __Tag69.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                  __Tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                  __Tag69.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest", String.class));
                  __jsptag = __Tag69;
                  __result69 = __Tag69.doStartTag();
                  if (__result69 != Tag.SKIP_BODY) {
                    if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    TextInputBean jobDescription = null;
                    jobDescription = (TextInputBean) pageContext.findAttribute("jobDescription");
                  }
                  if (__Tag69.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, __Tag69);
                    return;
                  }
                  __jsptag = __Tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __Tag69);
                  __Tag69.release();
                  blockWriter.write(_wl_block14Bytes, "\n          ");
                }
                // Closing the labelled layout after both inputs; a SKIP_PAGE here releases the
                // layout and every ancestor up to the root.
                if (__Tag67.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag = null;
                  _releaseTags(pageContext, __Tag67);
                  return;
                }
                __jsptag = __Tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __Tag67);
                __Tag67.release();
                blockWriter.write(_wl_block29Bytes, "\n\n          ");

                // Page buttons region: PageButtonsTag, then a PageButtonBarTag with a cancel
                // submit button followed by a ContentsTag holding the navigation bar.
                if (_jsp__tag87(request, response, pageContext, __jsptag, __Tag56))
                  return;
                blockWriter.write(_wl_block11Bytes, "\n\n      ");
              }
              // The layout closes only after every region; the form, body, document and root then
              // close below in reverse order of opening.
              if (__Tag56.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag = null;
                _releaseTags(pageContext, __Tag56);
                return;
              }
              __jsptag = __Tag56.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __Tag56);
              __Tag56.release();
              blockWriter.write(_wl_block7Bytes, "\n    ");
            }
            // Closing the form after the layout; nothing else is written inside it.
            if (__Tag55.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              _releaseTags(pageContext, __Tag55);
              return;
            }
            __jsptag = __Tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Tag55);
            __Tag55.release();
            blockWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (__Tag54.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __Tag54);
            return;
          }
          __jsptag = __Tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __Tag54);
          __Tag54.release();
          blockWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (__Tag53.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          _releaseTags(pageContext, __Tag53);
          return;
        }
        __jsptag = __Tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __Tag53);
        __Tag53.release();
        blockWriter.write(_wl_block1Bytes, "\n");
      }
      // Root end. A SKIP_PAGE here releases only the root, whose parent is null.
      if (__Tag52.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        _releaseTags(pageContext, __Tag52);
        return;
      }
      __jsptag = __Tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __Tag52);
      __Tag52.release();
      // Trailing line breaks after the root closes; the method then returns normally.
      blockWriter.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != initialOut) out = pageContext.popBody();
        //release all tags on this page
        _releaseTags(pageContext, __jsptag);
        // With no error page URL given to getPageContext, handlePageException passes the throwable
        // on for the container to deal with.
        pageContext.handlePageException(e);
      }
    }
  }

/**
 * JSP class.
 */
	
	
	
	
	
	
	
	
	/** Renders the oracle.sysman.emSDK.jsp.SetURLEncoderTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
			throws Throwable {
		// Runs the SetURLEncoderTag under the root with the id renderingContext, the same id the
		// root uses. It has no body, so nothing is written between doStartTag and doEndTag. It
		// returns true only when doEndTag returns SKIP_PAGE, after releasing the handler and its
		// ancestors.
		JspTag _activeTag = activeTag;
		// The writer is fetched from the PageContext on each call, so it is whatever writer is
		// current when the helper runs, a pushed BodyContent included.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		SetURLEncoderTag t_setURLEncoder = null;
		// result of tag's doStartTag method call
		int _result_setURLEncoder = 0;
		// if variable t_setURLEncoder is null, create a new object
		if (t_setURLEncoder == null) {
			// The variable starts null, so a new handler is built on every call and injected once
			// before setPageContext.
			t_setURLEncoder = new SetURLEncoderTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_setURLEncoder);
		}
		t_setURLEncoder.setPageContext(pageContext);
		t_setURLEncoder.setParent(parent);
		t_setURLEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = t_setURLEncoder; // assign activeTag to execute the tag
		_result_setURLEncoder = t_setURLEncoder.doStartTag();
		// Without a body, the only result that has to be refused is a request for buffering;
		// SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
		if (_result_setURLEncoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here releases this handler and walks on through the RenderingContextTag passed
		// as parent; the true return makes _jspService return at once.
		if (t_setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_setURLEncoder);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_setURLEncoder.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_setURLEncoder);
		// release follows preDestroy; the false return tells the caller to go on with its next
		// block.
		t_setURLEncoder.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.MetaContainerTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
		// Runs the MetaContainerTag under the DocumentTag; its only child is the head, built by
		// _jsp__tag4.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		MetaContainerTag t_metaContainer = null;
		// result of tag's doStartTag method call
		int _result_metaContainer = 0;
		// if variable t_metaContainer is null, create a new object
		if (t_metaContainer == null) {
			t_metaContainer = new MetaContainerTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_metaContainer);
		}
		t_metaContainer.setPageContext(pageContext);
		t_metaContainer.setParent(parent);
		_activeTag = t_metaContainer; // assign activeTag to execute the tag
		_result_metaContainer = t_metaContainer.doStartTag();
		if (_result_metaContainer != Tag.SKIP_BODY) {
			if (_result_metaContainer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation around the child is part of this handler's body and is written only when
			// doStartTag did not return SKIP_BODY.
			byteWriter.write(_wl_block4Bytes, "\n  ");
			// A true from the child is passed straight up without calling this handler's doEndTag,
			// because the child's _releaseTags has already released this handler along with the
			// rest of the chain.
			if (_jsp__tag4(request, response, pageContext, _activeTag, t_metaContainer)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (t_metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_metaContainer);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_metaContainer.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_metaContainer);
		t_metaContainer.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.HeadTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
			throws Throwable {
		// Runs the HeadTag, titled from the _emSDK_PageTitle request binding; its only child is
		// the RawTextTag that writes the Cache-Control meta element.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		HeadTag t_head = null;
		// result of tag's doStartTag method call
		int _result_head = 0;
		// if variable t_head is null, create a new object
		if (t_head == null) {
			t_head = new HeadTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_head);
		}
		t_head.setPageContext(pageContext);
		t_head.setParent(parent);
		t_head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = t_head; // assign activeTag to execute the tag
		_result_head = t_head.doStartTag();
		if (_result_head != Tag.SKIP_BODY) {
			if (_result_head == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, t_head)) {
				return true;
			}
			// The closing block starts with a space before the line break, which is the text that
			// follows the meta element inside the head.
			byteWriter.write(_wl_block9Bytes, " \n  ");
		}
		if (t_head.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_head);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_head.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_head);
		t_head.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.RawTextTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable {
		// Runs the RawTextTag inside the head; it is the only helper that handles a buffered body,
		// and its body is the Cache-Control meta block.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		RawTextTag t_rawText = null;
		// result of tag's doStartTag method call
		int _result_rawText = 0;
		// if variable t_rawText is null, create a new object
		if (t_rawText == null) {
			t_rawText = new RawTextTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_rawText);
		}
		t_rawText.setPageContext(pageContext);
		t_rawText.setParent(parent);
		_activeTag = t_rawText; // assign activeTag to execute the tag
		_result_rawText = t_rawText.doStartTag();
		if (_result_rawText != Tag.SKIP_BODY) {
			try {
				// Only byteWriter is switched to the pushed BodyContent, since the body here is a
				// single stored block and nothing goes through out.
				if (_result_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// push a new BodyContent
					BodyContent body = pageContext.pushBody();
					// The pushed BodyContent is cast to ByteWriter so the stored bytes can be
					// written into it; a BodyContent of another type makes the cast throw.
					byteWriter = (ByteWriter) body;
					t_rawText.setBodyContent(body);
					t_rawText.doInitBody();
				}
				// Example: doAfterBody returning EVAL_BODY_AGAIN twice and then SKIP_BODY writes
				// the meta block three times into the same writer.
				do {
					byteWriter.write(_wl_block8Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (t_rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping in the finally block restores the enclosing writer even when a write or
				// doAfterBody throws, so later writes in _jspService do not land in this handler's
				// BodyContent.
				if (_result_rawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pop the BodyContent
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (t_rawText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_rawText);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_rawText.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_rawText);
		t_rawText.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final FormTag parent)
			throws Throwable {
		// Adds the hidden value named source under the form; unlike the other three hidden values,
		// it sets no value binding.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		FormValueTag t_sourceFormValue = null;
		// result of tag's doStartTag method call
		int _result_sourceFormValue = 0;
		// if variable t_sourceFormValue is null, create a new object
		if (t_sourceFormValue == null) {
			t_sourceFormValue = new FormValueTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_sourceFormValue);
		}
		t_sourceFormValue.setPageContext(pageContext);
		t_sourceFormValue.setParent(parent);
		t_sourceFormValue.setName((String) JspRuntimeUtils.convertType("source", String.class));
		_activeTag = t_sourceFormValue; // assign activeTag to execute the tag
		_result_sourceFormValue = t_sourceFormValue.doStartTag();
		if (_result_sourceFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_sourceFormValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_sourceFormValue);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_sourceFormValue.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_sourceFormValue);
		t_sourceFormValue.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final FormTag parent)
			throws Throwable {
		// Adds the hidden value named value, bound to pageSequence on the default bean.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		FormValueTag t_valueFormValue = null;
		// result of tag's doStartTag method call
		int _result_valueFormValue = 0;
		// if variable t_valueFormValue is null, create a new object
		if (t_valueFormValue == null) {
			t_valueFormValue = new FormValueTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_valueFormValue);
		}
		t_valueFormValue.setPageContext(pageContext);
		t_valueFormValue.setParent(parent);
		t_valueFormValue.setName((String) JspRuntimeUtils.convertType("value", String.class));
		t_valueFormValue.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		_activeTag = t_valueFormValue; // assign activeTag to execute the tag
		_result_valueFormValue = t_valueFormValue.doStartTag();
		if (_result_valueFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_valueFormValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_valueFormValue);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_valueFormValue.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_valueFormValue);
		t_valueFormValue.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final FormTag parent)
			throws Throwable {
		// Adds the hidden value named pageSeq, bound to the same pageSequence expression as the
		// value entry, so the form sends one number under two names.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		FormValueTag t_pageSeqFormValue = null;
		// result of tag's doStartTag method call
		int _result_pageSeqFormValue = 0;
		// if variable t_pageSeqFormValue is null, create a new object
		if (t_pageSeqFormValue == null) {
			t_pageSeqFormValue = new FormValueTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_pageSeqFormValue);
		}
		t_pageSeqFormValue.setPageContext(pageContext);
		t_pageSeqFormValue.setParent(parent);
		t_pageSeqFormValue.setName((String) JspRuntimeUtils.convertType("pageSeq", String.class));
		t_pageSeqFormValue.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		_activeTag = t_pageSeqFormValue; // assign activeTag to execute the tag
		_result_pageSeqFormValue = t_pageSeqFormValue.doStartTag();
		if (_result_pageSeqFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_pageSeqFormValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_pageSeqFormValue);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_pageSeqFormValue.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_pageSeqFormValue);
		t_pageSeqFormValue.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.FormValueTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag11(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
			final FormTag parent) throws Throwable {
		// Adds the hidden value named ignoreRelogin, bound to ignoreRelogin on the default bean.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		FormValueTag t_ignoreReloginFormValue = null;
		// result of tag's doStartTag method call
		int _result_ignoreReloginFormValue = 0;
		// if variable t_ignoreReloginFormValue is null, create a new object
		if (t_ignoreReloginFormValue == null) {
			t_ignoreReloginFormValue = new FormValueTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_ignoreReloginFormValue);
		}
		t_ignoreReloginFormValue.setPageContext(pageContext);
		t_ignoreReloginFormValue.setParent(parent);
		t_ignoreReloginFormValue.setName((String) JspRuntimeUtils.convertType("ignoreRelogin", String.class));
		t_ignoreReloginFormValue.setValueBinding((String) JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest", String.class));
		_activeTag = t_ignoreReloginFormValue; // assign activeTag to execute the tag
		_result_ignoreReloginFormValue = t_ignoreReloginFormValue.doStartTag();
		if (_result_ignoreReloginFormValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_ignoreReloginFormValue.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_ignoreReloginFormValue);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_ignoreReloginFormValue.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_ignoreReloginFormValue);
		t_ignoreReloginFormValue.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
			throws Throwable {
		// Runs the GlobalButtonsTag under the page layout; its single child, built by _jsp__tag14,
		// is a DataScopeTag with no bindings.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		GlobalButtonsTag t_globalButtons = null;
		// result of tag's doStartTag method call
		int _result_globalButtons = 0;
		// if variable t_globalButtons is null, create a new object
		if (t_globalButtons == null) {
			t_globalButtons = new GlobalButtonsTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_globalButtons);
		}
		t_globalButtons.setPageContext(pageContext);
		t_globalButtons.setParent(parent);
		_activeTag = t_globalButtons; // assign activeTag to execute the tag
		_result_globalButtons = t_globalButtons.doStartTag();
		if (_result_globalButtons != Tag.SKIP_BODY) {
			if (_result_globalButtons == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag14(request, response, pageContext, _activeTag, t_globalButtons)) {
				return true;
			}
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (t_globalButtons.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_globalButtons);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_globalButtons.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_globalButtons);
		t_globalButtons.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.DataScopeTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
			throws Throwable {
		// Runs a bare DataScopeTag with no attributes and no body; only its start and end calls
		// take place.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		DataScopeTag t_dataScope = null;
		// result of tag's doStartTag method call
		int _result_dataScope = 0;
		// if variable t_dataScope is null, create a new object
		if (t_dataScope == null) {
			t_dataScope = new DataScopeTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_dataScope);
		}
		t_dataScope.setPageContext(pageContext);
		t_dataScope.setParent(parent);
		_activeTag = t_dataScope; // assign activeTag to execute the tag
		_result_dataScope = t_dataScope.doStartTag();
		if (_result_dataScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_dataScope);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_dataScope.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_dataScope);
		t_dataScope.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		// Runs the GlobalButtonBarTag in the stack of the right cell; its only child is the
		// ContentsTag built by _jsp__tag23.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		GlobalButtonBarTag t_globalButtonBar = null;
		// result of tag's doStartTag method call
		int _result_globalButtonBar = 0;
		// if variable t_globalButtonBar is null, create a new object
		if (t_globalButtonBar == null) {
			t_globalButtonBar = new GlobalButtonBarTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_globalButtonBar);
		}
		t_globalButtonBar.setPageContext(pageContext);
		t_globalButtonBar.setParent(parent);
		_activeTag = t_globalButtonBar; // assign activeTag to execute the tag
		_result_globalButtonBar = t_globalButtonBar.doStartTag();
		if (_result_globalButtonBar != Tag.SKIP_BODY) {
			if (_result_globalButtonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, _activeTag, t_globalButtonBar)) {
				return true;
			}
			byteWriter.write(_wl_block17Bytes, "\n         ");
		}
		if (t_globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_globalButtonBar);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_globalButtonBar.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_globalButtonBar);
		t_globalButtonBar.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.ContentsTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
			throws Throwable {
		// Runs a ContentsTag bound to the GlobalButtons request data, with one GlobalButtonTag as
		// its child.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		ContentsTag t_contents = null;
		// result of tag's doStartTag method call
		int _result_contents = 0;
		// if variable t_contents is null, create a new object
		if (t_contents == null) {
			t_contents = new ContentsTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_contents);
		}
		t_contents.setPageContext(pageContext);
		t_contents.setParent(parent);
		// The child data comes from a request-scoped binding; the GlobalButtonTag below then uses
		// bare keys rather than scoped expressions.
		t_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = t_contents; // assign activeTag to execute the tag
		_result_contents = t_contents.doStartTag();
		if (_result_contents != Tag.SKIP_BODY) {
			if (_result_contents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// throw an exception
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, t_contents)) {
				return true;
			}
			byteWriter.write(_wl_block15Bytes, "\n            ");
		}
		if (t_contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_contents);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_contents.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_contents);
		t_contents.release();
		return false;
	}
	/** Renders the oracle.cabo.ui.jsps.tags.GlobalButtonTag tag; returns true when the rest of the page is to be skipped. */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		// Runs one GlobalButtonTag whose text, destination, rendered and selected values all come
		// from bare keys of the same names.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// initialize a variable to hold the tag
		GlobalButtonTag t_globalButton = null;
		// result of tag's doStartTag method call
		int _result_globalButton = 0;
		// if variable t_globalButton is null, create a new object
		if (t_globalButton == null) {
			t_globalButton = new GlobalButtonTag();
			// inject dependencies
			DependencyInjectionHelper.inject(pageContext, t_globalButton);
		}
		t_globalButton.setPageContext(pageContext);
		t_globalButton.setParent(parent);
		t_globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		t_globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		t_globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		t_globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = t_globalButton; // assign activeTag to execute the tag
		_result_globalButton = t_globalButton.doStartTag();
		if (_result_globalButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// throw an exception
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_globalButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null; // re-initialize activeTag
			_releaseTags(pageContext, t_globalButton);
			return true;
		}
		// re-initialize activeTag
		_activeTag = t_globalButton.getParent();
		// pre-destroy dependencies
		DependencyInjectionHelper.preDestroy(pageContext, t_globalButton);
		t_globalButton.release();
		return false;
	}

    
    
    
    
    
    
    
    
    

    /**
     * Adds a spacer of height 1 between the global button bar and the tab bar in the right-hand
     * stack; it has no body and writes nothing itself.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // The first test is implied by the second, so this condition holds exactly when the result
        // is EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Runs the TabBarTag, reached only when neither DB standalone nor single-node mode is on; its
     * child is the ContentsTag from _jsp__tag27.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        // The literals are the javax values of the named constants used elsewhere: 0 is
        // Tag.SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE. Example: a
        // doStartTag result of 1, EVAL_BODY_INCLUDE, passes both tests and the child is written.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The class-qualified name reads the same static field the unqualified uses elsewhere
            // refer to.
            byteWriter.write(__recoveryschedule._wl_block20Bytes, "\n             ");
            if (this._jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            byteWriter.write(__recoveryschedule._wl_block19Bytes, "\n           ");
        }
        // 5 is Tag.SKIP_PAGE, so this branch is the same abort path as in the other helpers.
        if (tabBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag bound to the GlobalTabs request data; its child is the LicenseCheckTag
     * from _jsp__tag28.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__recoveryschedule._wl_block21Bytes, "\n               ");
            if (this._jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__recoveryschedule._wl_block20Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == 5) {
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
     * Runs a LicenseCheckTag around the tab link; the same indentation block is written before and
     * after the child.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__recoveryschedule._wl_block21Bytes, "\n               ");
            if (this._jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(__recoveryschedule._wl_block21Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Runs one LinkTag for the tab bar, with text, rendered, selected and destination taken from
     * bare keys of the same names.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // As in _jsp__tag25, the first test is implied by the second, so only a result of 2,
        // EVAL_BODY_BUFFERED, throws.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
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
     * Runs the PageHeaderTag under the page layout; its child is the GlobalHeaderTag from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__recoveryschedule._wl_block4Bytes, "\n  ");
            if (this._jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            byteWriter.write(__recoveryschedule._wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag with the tabs-enabled binding as its rendered binding, the same
     * expression the tabs data scope in _jspService uses.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__recoveryschedule._wl_block7Bytes, "\n    ");
            if (this._jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(__recoveryschedule._wl_block4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag bound to the GlobalHeader request data, with one LinkTag child.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__recoveryschedule._wl_block13Bytes, "\n      ");
            if (this._jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(__recoveryschedule._wl_block7Bytes, "\n    ");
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
     * Runs one LinkTag in the global header; the key text feeds both its text and its short
     * description.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__recoveryschedule._wl_block4Bytes, "\n  ");
            if (this._jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(__recoveryschedule._wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no bindings; it holds the message bundle from _jsp__tag36 followed
     * by the stack from _jsp__tag37, so the bundle handler has run before the stack starts.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__recoveryschedule._wl_block7Bytes, "\n    ");
            if (this._jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(__recoveryschedule._wl_block6Bytes, "\n\n    ");
            if (this._jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(__recoveryschedule._wl_block9Bytes, " \n  ");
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
     * Runs a BundleTag named sdkUIMsg whose class is given as the string
     * oracle.sysman.emSDK.eml.SDKUIMsg rather than as a class reference.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }


    
    
    
    

    //used to emit tags for JSP content
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        StackLayoutTag __jsp_tag37 = null;
        int __eval;
        if(__jsp_tag37 == null){
          __jsp_tag37 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
        }

        __jsp_tag37.setPageContext(pageContext);
        __jsp_tag37.setParent(__parent );
        _activeTag= __jsp_tag37;
        __eval = __jsp_tag37.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block7Bytes, "\n    ");
            if(this._jsp__tag38( request, response, pageContext,  _activeTag, __jsp_tag37 ) )return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if(this._jsp__tag39( request, response, pageContext,  _activeTag, __jsp_tag37 ) )return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }
        if( __jsp_tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag37);
            return true;
        }
        _activeTag=__jsp_tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
        __jsp_tag37.release();


        return false;
    }//end of _jsp__tag37
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        SpacerTag __jsp_tag38 = null;
        int __eval;
        if(__jsp_tag38 == null){
          __jsp_tag38 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }

        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(__parent );
        __jsp_tag38.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag= __jsp_tag38;
        __eval = __jsp_tag38.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag38);
            return true;
        }
        _activeTag=__jsp_tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();


        return false;
    }//end of _jsp__tag38
    /**
     * Runs a SwitcherTag whose child name comes from showCopyright in request scope; both
     * children, case false and the default, are run here in order, and choosing between them is
     * left to the switcher.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        SwitcherTag __jsp_tag39 = null;
        int __eval;
        if(__jsp_tag39 == null){
          __jsp_tag39 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }

        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(__parent );
        __jsp_tag39.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag= __jsp_tag39;
        __eval = __jsp_tag39.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block13Bytes, "\n      ");
            if(this._jsp__tag40( request, response, pageContext,  _activeTag, __jsp_tag39 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if(this._jsp__tag42( request, response, pageContext,  _activeTag, __jsp_tag39 ) )return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }
        if( __jsp_tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag39);
            return true;
        }
        _activeTag=__jsp_tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();


        return false;
    }//end of _jsp__tag39
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        CaseTag __jsp_tag40 = null;
        int __eval;
        if(__jsp_tag40 == null){
          __jsp_tag40 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }

        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(__parent );
        __jsp_tag40.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        _activeTag= __jsp_tag40;
        __eval = __jsp_tag40.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block10Bytes, "\n        ");
            if(this._jsp__tag41( request, response, pageContext,  _activeTag, __jsp_tag40 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if( __jsp_tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag40);
            return true;
        }
        _activeTag=__jsp_tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();


        return false;
    }//end of _jsp__tag40
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        FormattedTextTag __jsp_tag41 = null;
        int __eval;
        if(__jsp_tag41 == null){
          __jsp_tag41 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }

        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent(__parent );
        __jsp_tag41.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));
        _activeTag= __jsp_tag41;
        __eval = __jsp_tag41.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag41);
            return true;
        }
        _activeTag=__jsp_tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
        __jsp_tag41.release();


        return false;
    }//end of _jsp__tag41
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        DefaultTag __jsp_tag42 = null;
        int __eval;
        if(__jsp_tag42 == null){
          __jsp_tag42 = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }

        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent(__parent );
        _activeTag= __jsp_tag42;
        __eval = __jsp_tag42.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block10Bytes, "\n        ");
            if(this._jsp__tag43( request, response, pageContext,  _activeTag, __jsp_tag42 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if( __jsp_tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag42);
            return true;
        }
        _activeTag=__jsp_tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();


        return false;
    }//end of _jsp__tag42
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DefaultTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        FormattedTextTag __jsp_tag43 = null;
        int __eval;
        if(__jsp_tag43 == null){
          __jsp_tag43 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
        }

        __jsp_tag43.setPageContext(pageContext);
        __jsp_tag43.setParent(__parent );
        __jsp_tag43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag= __jsp_tag43;
        __eval = __jsp_tag43.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag43);
            return true;
        }
        _activeTag=__jsp_tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
        __jsp_tag43.release();


        return false;
    }//end of _jsp__tag43
    /**
     * Runs the pack-information switcher, with its child name bound to flag@showPackInfo; its case
     * false, case true and default children are run here in that order, and choosing between them
     * is left to the switcher.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DataScopeTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        SwitcherTag __jsp_tag46 = null;
        int __eval;
        if(__jsp_tag46 == null){
          __jsp_tag46 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }

        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(__parent );
        __jsp_tag46.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag= __jsp_tag46;
        __eval = __jsp_tag46.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block13Bytes, "\n      ");
            if(this._jsp__tag47( request, response, pageContext,  _activeTag, __jsp_tag46 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if(this._jsp__tag52( request, response, pageContext,  _activeTag, __jsp_tag46 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if(this._jsp__tag59( request, response, pageContext,  _activeTag, __jsp_tag46 ) )return true;

            bw.write(_wl_block7Bytes, "\n    ");
        }
        if( __jsp_tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag46);
            return true;
        }
        _activeTag=__jsp_tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();


        return false;
    }//end of _jsp__tag46
    /**
     * Runs the case named false: a left-aligned row with a text link, a spacer of width 10 and the
     * expand image.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SwitcherTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        CaseTag __jsp_tag47 = null;
        int __eval;
        if(__jsp_tag47 == null){
          __jsp_tag47 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }

        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(__parent );
        __jsp_tag47.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        _activeTag= __jsp_tag47;
        __eval = __jsp_tag47.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block10Bytes, "\n        ");
            if(this._jsp__tag48( request, response, pageContext,  _activeTag, __jsp_tag47 ) )return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if( __jsp_tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag47);
            return true;
        }
        _activeTag=__jsp_tag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();


        return false;
    }//end of _jsp__tag47
    /**
     * Runs a left-aligned RowLayoutTag whose three children are written with the same indentation
     * block between them.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CaseTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        RowLayoutTag __jsp_tag48 = null;
        int __eval;
        if(__jsp_tag48 == null){
          __jsp_tag48 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }

        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(__parent );
        __jsp_tag48.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag= __jsp_tag48;
        __eval = __jsp_tag48.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block14Bytes, "\n          ");
            if(this._jsp__tag49( request, response, pageContext,  _activeTag, __jsp_tag48 ) )return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(this._jsp__tag50( request, response, pageContext,  _activeTag, __jsp_tag48 ) )return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if(this._jsp__tag51( request, response, pageContext,  _activeTag, __jsp_tag48 ) )return true;

            bw.write(_wl_block10Bytes, "\n        ");
        }
        if( __jsp_tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag48);
            return true;
        }
        _activeTag=__jsp_tag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();


        return false;
    }//end of _jsp__tag48
    /**
     * Runs a StyledTextTag whose text and destination come from the bare keys text and
     * destination.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        StyledTextTag __jsp_tag49 = null;
        int __eval;
        if(__jsp_tag49 == null){
          __jsp_tag49 = new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }

        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent(__parent );
        __jsp_tag49.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        __jsp_tag49.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        _activeTag= __jsp_tag49;
        __eval = __jsp_tag49.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag49);
            return true;
        }
        _activeTag=__jsp_tag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();


        return false;
    }//end of _jsp__tag49
    /**
     * Adds a spacer of width 10 between the text link and the expand image.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag  __parent ) throws Throwable
    {
        JspTag _activeTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw=(ByteWriter)out;
        SpacerTag __jsp_tag50 = null;
        int __eval;
        if(__jsp_tag50 == null){
          __jsp_tag50 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }

        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(__parent );
        __jsp_tag50.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        _activeTag= __jsp_tag50;
        __eval = __jsp_tag50.doStartTag();
        if(__eval!=Tag.SKIP_BODY) {


            if(__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if( __jsp_tag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag50);
            return true;
        }
        _activeTag=__jsp_tag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();


        return false;
    }//end of _jsp__tag50

    
    
    
    

    /**
     * Runs the expand image: a 15 by 15 image from /em/images/expand_doc.gif, centred, with
     * destination # and a short description bound to text@showPackInfo. Both a literal rendered
     * value and a rendered binding on displayLink@showPackInfo are set.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag expandImage = null;
        int result = 0;
        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter is the function written by the RawTextTag body in _jspService. Passing true
        // makes it call submitForm with showPackMsg set to true when the page has a form, or set
        // location.href to licenseDest when it has none.
        expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = expandImage;
        result = expandImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        } else {
            _activeTag = expandImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandImage);
            expandImage.release();
        }
        return false;
    }

    /**
     * Runs the case named true; its only child is the row built by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTrue = null;
        int result = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTrue;
        result = caseTrue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTrue)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        } else {
            _activeTag = caseTrue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
            caseTrue.release();
        }
        return false;
    }

    /**
     * Runs a left-aligned row with five children in order: a text link, a spacer of width 10, the
     * minimize image, a spacer of width 5 and the pack message text; the closing block adds
     * trailing spaces.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Runs a StyledTextTag bound to bare keys for text, destination and rendered; unlike the other
     * styled texts it writes an indentation block inside its own body when doStartTag does not
     * skip it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block is the handler's body, so it is written only when doStartTag returns
            // something other than SKIP_BODY.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Adds a spacer of width 10 between the text link and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Runs the minimize image, which matches the expand image except for its source
     * /em/images/minimize_doc.gif and its onClick argument.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag minimizeImage = null;
        int result = 0;
        if (minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Passing false makes submitFooter send showPackMsg as false, the reverse of the expand
        // image's true.
        minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
        } else {
            _activeTag = minimizeImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
            minimizeImage.release();
        }
        return false;
    }

    /**
     * Adds a spacer of width 5, narrower than the 10 used between the text and the image, before
     * the pack message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag narrowSpacer = null;
        int result = 0;
        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacer);
        }
        narrowSpacer.setPageContext(pageContext);
        narrowSpacer.setParent(parent);
        narrowSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = narrowSpacer;
        result = narrowSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, narrowSpacer);
            return true;
        } else {
            _activeTag = narrowSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
            narrowSpacer.release();
        }
        return false;
    }

    /**
     * Runs a StyledTextTag whose text is bound to packMsgText@showPackInfo, styled with
     * OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMsgText = null;
        int result = 0;
        if (packMsgText == null) {
            packMsgText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMsgText);
        }
        packMsgText.setPageContext(pageContext);
        packMsgText.setParent(parent);
        packMsgText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        packMsgText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = packMsgText;
        result = packMsgText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packMsgText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packMsgText);
            return true;
        } else {
            _activeTag = packMsgText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packMsgText);
            packMsgText.release();
        }
        return false;
    }

    /**
     * Runs the default case of the pack-information switcher; its only child is the row from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultCase = null;
        int result = 0;
        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        _activeTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        } else {
            _activeTag = defaultCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
            defaultCase.release();
        }
        return false;
    }

    /**
     * Runs a left-aligned row with a single styled text child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag defaultRow = null;
        int result = 0;
        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);
        }
        defaultRow.setPageContext(pageContext);
        defaultRow.setParent(parent);
        defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, defaultRow)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultRow);
            return true;
        } else {
            _activeTag = defaultRow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
            defaultRow.release();
        }
        return false;
    }

    /**
     * Runs a StyledTextTag bound to bare keys for text, destination and rendered; like
     * _jsp__tag54, it writes an indentation block inside its own body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag defaultText = null;
        int result = 0;
        if (defaultText == null) {
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);
        }
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);
        defaultText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        defaultText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        defaultText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = defaultText;
        result = defaultText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
        } else {
            _activeTag = defaultText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultText);
            defaultText.release();
        }
        return false;
    }

    /**
     * Adds the hidden value named packevent in the about area, between the pack-information
     * switcher and the script.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag packEvent = null;
        int result = 0;
        if (packEvent == null) {
            packEvent = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, packEvent);
        }
        packEvent.setPageContext(pageContext);
        packEvent.setParent(parent);
        packEvent.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        packEvent.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = packEvent;
        result = packEvent.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packEvent.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packEvent);
            return true;
        } else {
            _activeTag = packEvent.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, packEvent);
            packEvent.release();
        }
        return false;
    }

    
    
    
    

  /**
   * Runs the first LocationTag under the page layout; its only child is the IncludeTag from
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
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
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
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
   * Runs an IncludeTag whose node is the path /database/globalInclude.jsp; it has no body of its
   * own.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
      }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
      includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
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
   * Runs the second LocationTag; its only child is the TrainTag from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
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
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) {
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
   * Runs a TrainTag whose selected index is bound to selectedIndex on the default bean; its child
   * is the ContentsTag from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TrainTag trainTag = null;
    int result = 0;

      if (trainTag == null) {
        trainTag = new oracle.cabo.ui.jsps.tags.TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
      }
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);
      trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
      currentTag = trainTag;
      result = trainTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag68(request, response, pageContext, currentTag, trainTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, trainTag);
        return true;
      }
      currentTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
      return false;
  }

  /**
   * Runs a ContentsTag bound to trainLinks on the default bean, with one LinkTag child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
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
   * Runs one LinkTag inside the train contents, with its text binding given as the single
   * character dot.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".",String.class));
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
   * Runs the MessagesTag; its only child is the MessageBoxTag from _jsp__tag71, with a line break
   * written on each side.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;

      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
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
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag)) {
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
   * Runs a MessageBoxTag that takes its type, error table and destination table from three request
   * bindings and its title and main text from the keys titleText and mainText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
      messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
      messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
      messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
   * Runs the ReturnNavigationTag; its only child is the db LinkTag from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigationTag = null;
    int result = 0;

      if (returnNavigationTag == null) {
        returnNavigationTag = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
        DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
      }
      returnNavigationTag.setPageContext(pageContext);
      returnNavigationTag.setParent(parent);
      currentTag = returnNavigationTag;
      result = returnNavigationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag73(request, response, pageContext, currentTag, returnNavigationTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, returnNavigationTag);
        return true;
      }
      currentTag = returnNavigationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
      returnNavigationTag.release();
      return false;
  }

  /**
   * Runs an oracle.sysman.db.tag.LinkTag, a different class from the imported cabo LinkTag used
   * elsewhere, hence the full name; its copyParams string matches the form's.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag dbLinkTag = null;
    int result = 0;

      if (dbLinkTag == null) {
        dbLinkTag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, dbLinkTag);
      }
      dbLinkTag.setPageContext(pageContext);
      dbLinkTag.setParent(parent);
      dbLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",String.class));
      dbLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",String.class));
      dbLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
      currentTag = dbLinkTag;
      result = dbLinkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dbLinkTag);
        return true;
      }
      currentTag = dbLinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
      dbLinkTag.release();
      return false;
  }

  /**
   * Runs the PageStatusTag; its only child is the labelled layout from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

      if (pageStatusTag == null) {
        pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);
      currentTag = pageStatusTag;
      result = pageStatusTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag75(request, response, pageContext, currentTag, pageStatusTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
      }
      currentTag = pageStatusTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();
      return false;
  }

  /**
   * Runs a LabeledFieldLayoutTag 75 percent wide, the same width as the job fields layout in
   * _jspService.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

      if (labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
      currentTag = labeledFieldLayoutTag;
      result = labeledFieldLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
  }

  /**
   * Runs a ContentsTag bound to frontLoadSummary on the default bean, with one
   * MessageStyledTextTag child.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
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

/*
 * Generated JSP page class that renders the recovery schedule screen as a tree
 * of tag handlers; each _jsp__tagNN method runs one tag and returns true when
 * the rest of the page is to be skipped.
 */
    
    
    
    
    private boolean _jsp__tag77(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        // Runs a MessageStyledTextTag whose prompt and text come from the bare keys name and
        // value, styled with OraInstructionTextStrong.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
        // The start value is replaced by the real doStartTag result below before it is tested.
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( messageStyledText == null ) {
           messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
           DependencyInjectionHelper.inject( pageContext, messageStyledText );
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent( parent );
        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("name", java.lang.String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = messageStyledText;
        _JspTag_doStartTagValue = messageStyledText.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( messageStyledText.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, messageStyledText );
            return true;
        } else {
          currentTag = messageStyledText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, messageStyledText );
          messageStyledText.release();
        }
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        // Runs a SeparatorTag under the page layout; it has no attributes and no body.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SeparatorTag separator = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( separator == null ) {
           separator = new oracle.cabo.ui.jsps.tags.SeparatorTag();
           DependencyInjectionHelper.inject( pageContext, separator );
        }
        separator.setPageContext(pageContext);
        separator.setParent( parent );
        currentTag = separator;
        _JspTag_doStartTagValue = separator.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( separator.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, separator );
            return true;
        } else {
          currentTag = separator.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, separator );
          separator.release();
        }
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        // Adds a spacer of height 10 between the separator and the intro text.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( spacer == null ) {
           spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
           DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent( parent );
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        _JspTag_doStartTagValue = spacer.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( spacer.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        } else {
          currentTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, spacer );
          spacer.release();
        }
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        // Runs a StyledTextTag whose text is bound to IMMEDIATE_INTRO in the recoveryBundle,
        // styled with OraInstructionText.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( styledText == null ) {
           styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext(pageContext);
        styledText.setParent( parent );
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATE_INTRO@recoveryBundle@servletRequest", java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = styledText;
        _JspTag_doStartTagValue = styledText.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( styledText.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, styledText );
          styledText.release();
        }
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        // Adds a second spacer of height 10 between the intro text and the job fields.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( spacer == null ) {
           spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
           DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext(pageContext);
        spacer.setParent( parent );
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        _JspTag_doStartTagValue = spacer.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( spacer.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        } else {
          currentTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, spacer );
          spacer.release();
        }
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
    {
        // Runs the job name prompt: required set to yes, labeledNodeId jobName, prompt text bound
        // to JOB_NAME in the commonBundle.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( messagePrompt == null ) {
           messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           DependencyInjectionHelper.inject( pageContext, messagePrompt );
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent( parent );
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName", java.lang.String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@commonBundle@servletRequest", java.lang.String.class));
        currentTag = messagePrompt;
        _JspTag_doStartTagValue = messagePrompt.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( messagePrompt.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, messagePrompt );
            return true;
        } else {
          currentTag = messagePrompt.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );
          messagePrompt.release();
        }
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable
    {
        // Runs the job description prompt: labeledNodeId jobDescription, prompt text bound to
        // JOB_DESC in the commonBundle, no required attribute.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( messagePrompt == null ) {
           messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
           DependencyInjectionHelper.inject( pageContext, messagePrompt );
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent( parent );
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobDescription", java.lang.String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_DESC@commonBundle@servletRequest", java.lang.String.class));
        currentTag = messagePrompt;
        _JspTag_doStartTagValue = messagePrompt.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( messagePrompt.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, messagePrompt );
            return true;
        } else {
          currentTag = messagePrompt.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );
          messagePrompt.release();
        }
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        // Runs the PageButtonsTag, the last region of the page layout; its only child is the
        // PageButtonBarTag from _jsp__tag88.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( pageButtons == null ) {
           pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
           DependencyInjectionHelper.inject( pageContext, pageButtons );
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent( parent );
        currentTag = pageButtons;
        _JspTag_doStartTagValue = pageButtons.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, currentTag, pageButtons) ) { return true; }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if ( pageButtons.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtons );
            return true;
        } else {
          currentTag = pageButtons.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, pageButtons );
          pageButtons.release();
        }
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable
    {
        // Runs a PageButtonBarTag whose children are the cancel button and then the ContentsTag
        // holding the navigation bar.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( pageButtonBar == null ) {
           pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
           DependencyInjectionHelper.inject( pageContext, pageButtonBar );
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent( parent );
        currentTag = pageButtonBar;
        _JspTag_doStartTagValue = pageButtonBar.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBar) ) { return true; }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar) ) { return true; }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if ( pageButtonBar.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, pageButtonBar );
            return true;
        } else {
          currentTag = pageButtonBar.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar );
          pageButtonBar.release();
        }
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
    {
        // Runs a submit button in form foo with name event and value cancel, so pressing it sends
        // event=cancel; its text and short description both come from CANCEL in the commonBundle.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( cancelButton == null ) {
           cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           DependencyInjectionHelper.inject( pageContext, cancelButton );
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent( parent );
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
        // Must match the form name set in _jspService, or the button names a form this page does
        // not write.
        cancelButton.setFormName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
        currentTag = cancelButton;
        _JspTag_doStartTagValue = cancelButton.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( cancelButton.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, cancelButton );
            return true;
        } else {
          currentTag = cancelButton.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, cancelButton );
          cancelButton.release();
        }
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
    {
        // Runs a ContentsTag with no child data binding; its only child is the navigation bar from
        // _jsp__tag91.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( contents == null ) {
           contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext(pageContext);
        contents.setParent( parent );
        currentTag = contents;
        _JspTag_doStartTagValue = contents.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, contents) ) { return true; }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if ( contents.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, contents );
            return true;
        } else {
          currentTag = contents.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, contents );
          contents.release();
        }
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        // Runs a NavigationBarTag named tableNav in form foo, marked as form-submitted, ranging
        // from a literal minimum of 1 to a maximum bound to maxPageSequence.
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
        int _JspTag_doStartTagValue = Tag.SKIP_BODY;
        if ( navigationBar == null ) {
           navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
           DependencyInjectionHelper.inject( pageContext, navigationBar );
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent( parent );
        navigationBar.setName((String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        // The block size is passed as the string -1, like every other attribute here, as a string.
        navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
        navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        navigationBar.setFormName((String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));
        navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        // The current value binds to pageSequence on the default bean, the same expression the
        // value and pageSeq hidden fields use.
        navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));
        currentTag = navigationBar;
        _JspTag_doStartTagValue = navigationBar.doStartTag();
        if ( _JspTag_doStartTagValue != Tag.SKIP_BODY )   {
            if (_JspTag_doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( navigationBar.doEndTag( )   == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, navigationBar );
            return true;
        } else {
          currentTag = navigationBar.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, navigationBar );
          navigationBar.release();
        }
        return false;
    }

}
