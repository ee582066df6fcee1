/*
 * Serves one HTML confirmation page whose Yes button posts the request parameter event with the
 * value doCoalesceIdx and whose No button goes back in browser history. _jspService gets a
 * PageContext, writes fixed text blocks and drives a tree of tag handlers, each opened with
 * doStartTag and closed with doEndTag in strict nesting order. Deeper subtrees are split into
 * renderTagN helpers that share the PageContext and its current writer. A helper returns true only
 * after some handler below it returned SKIP_PAGE and that handler's chain was released, and each
 * caller then returns at once. _staticIsStale lists the page and its included fragments for reload
 * checks.
 */
package jsp_servlet._database._schema._partitions;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Static members are built once per class load and shared by every request; per-request state
 * lives only in _jspService locals, the PageContext and the handlers, which are created fresh for
 * each call.
 */
public final class __coalesceidxconfirmation extends JspBase implements StaleIndicator {

  // Walks up the parent chain, releasing every tag handler on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null start, as happens when _activeTag was cleared after a SKIP_PAGE, makes the loop do
    // nothing. The walk ends after the RenderingContextTag, whose parent is set to null, so it
    // always stops at the root of this page's tree.
    while (t != null) {
      // preDestroy is called on every handler in the chain, Tag or SimpleTag alike, and before
      // release() for Tag handlers.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() is allowed to reset a handler's
        // fields, the parent link among them; reading it afterwards could end the walk early.
        t = ((Tag)t).getParent();
        try {
          // An exception thrown by release() is swallowed, so one failing handler does not stop
          // its ancestors from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so for such a handler only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // Reports whether the page or one of its included fragments has changed.
  public boolean _isStale() {
    // The ServletContext is cast to StaleChecker, so this works only where the container's context
    // implements that interface; anywhere else it throws ClassCastException.
    return _staticIsStale
      ((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page first and then its four included fragments, returning true at the first one
   * isResourceStale reports and false only when all five pass.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale
        ("/database/schema/partitions/coalesceIdxConfirmation.jsp",
        1236778145000L,
        "10.3.2.0", "PST8PDT"))
      return true;
    // The fragment paths begin with a slash, so they are taken from the web application root
    // rather than from this page's directory.
    if (sci.isResourceStale
        ("/oemNoscript.jspf",
        1236676405000L,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale
        ("/oemLicense.jspf",
        1220979176000L,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale
        ("/sdk/oemTop.jspf",
        1236676592000L,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale
        ("/database/globalPopup.jspf",
        1214557640000L,
        "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is set false by toBytes if the charset lookup fails. Being static, one failure
   * holds for every later request. The writer receives this flag together with the encoding name
   * at the start of each request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to a single byte. Every Java platform must
   * support it, so the failure branch in toBytes is not expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a block into ISO-8859-1 bytes, one byte per char: for example " \n" becomes two bytes,
   * 0x20 then 0x0A. It returns null and clears encodedBytesOk only if the charset is unsupported.
   * A char outside ISO-8859-1 would be replaced by getBytes with a substitute byte rather than
   * raise an error.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  // Initialize literal static strings and byte arrays.
  private static final String block0 = " \n";
  /**
   * Each text block is held twice, as a String and as its bytes, and every writer.write call below
   * passes both forms. When a block is edited, both of its forms must be changed to match.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  /**
   * block1 is a single newline and is the most reused piece. The whitespace blocks only reproduce
   * the page source's line layout in the HTML sent out.
   */
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  /**
   * block2 holds a noscript element, whose text a browser shows only when scripting is off. It is
   * written before the first tag runs, so it is already in the output even if a later tag skips
   * the page.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes("\n\n");
  private static final String block4 = "\n     ";
  private static final byte[] block4Bytes = toBytes("\n     ");
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes("\n  ");
  private static final String block6 = "\n \n    ";
  private static final byte[] block6Bytes = toBytes("\n \n    ");
  private static final String block7 = "\n      ";
  private static final byte[] block7Bytes = toBytes("\n      ");
  private static final String block8 = "\n    ";
  private static final byte[] block8Bytes = toBytes("\n    ");
  private static final String block9 = "\n\n    ";
  private static final byte[] block9Bytes = toBytes("\n\n    ");
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes("\n        ");
  /**
   * block11 contains an HTML comment, so that comment is sent to the browser as part of the page
   * layout's body.
   */
  private static final String block11 = "\n           \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ";
  private static final byte[] block11Bytes = toBytes("\n           \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ");
  private static final String block12 = "\n\n\n";
  private static final byte[] block12Bytes = toBytes("\n\n\n");
  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = toBytes("\n          ");
  private static final String block14 = "\n            ";
  private static final byte[] block14Bytes = toBytes("\n            ");
  private static final String block15 = "\n              ";
  private static final byte[] block15Bytes = toBytes("\n              ");
  private static final String block16 = "\n         ";
  private static final byte[] block16Bytes = toBytes("\n         ");
  private static final String block17 = "\n\n         ";
  private static final byte[] block17Bytes = toBytes("\n\n         ");
  private static final String block18 = "\n           ";
  private static final byte[] block18Bytes = toBytes("\n           ");
  private static final String block19 = "\n             ";
  private static final byte[] block19Bytes = toBytes("\n             ");
  private static final String block20 = "\n               ";
  private static final byte[] block20Bytes = toBytes("\n               ");
  private static final String block21 = "\n       ";
  private static final byte[] block21Bytes = toBytes("\n       ");
  private static final String block22 = "\n   ";
  private static final byte[] block22Bytes = toBytes("\n   ");
  private static final String block23 = " \n  ";
  private static final byte[] block23Bytes = toBytes(" \n  ");
  private static final String block24 = "            \n          ";
  private static final byte[] block24Bytes = toBytes("            \n          ");
  /**
   * Blocks 25 to 27 are the three fixed pieces of one script element. The RawTextTag body prints
   * one value after block25 and another after block26. Together they form a submitFooter function
   * that sets document.location.href to the first value when the document has no form, and
   * otherwise calls submitForm on form 0. That call passes showPackMsg set to the function's
   * argument and event set to the second value.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block25Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * block26 closes the href string literal and ends by opening the single-quoted event value, so
   * whatever is printed after it lands inside that quote.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block26Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * block27 closes the event quote, the object literal, the function and the script element, in
   * that order.
   */
  private static final String block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block27Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String block28 = "\n\n          ";
  private static final byte[] block28Bytes = toBytes("\n\n          ");
  private static final String block29 = "  \n          ";
  private static final byte[] block29Bytes = toBytes("  \n          ");
  private static final String block30 = "  \n\n          ";
  private static final byte[] block30Bytes = toBytes("  \n\n          ");
  private static final String block31 = "  \n            ";
  private static final byte[] block31Bytes = toBytes("  \n            ");
  private static final String block32 = "\n\n        ";
  private static final byte[] block32Bytes = toBytes("\n\n        ");
  private static final String block33 = "\n            \n     ";
  private static final byte[] block33Bytes = toBytes("\n            \n     ");

  // Initialize function mapper for JSP EL support
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
                  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  // ---- END DECLARATIONS ----

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // Handles one request. out and writer follow any body push, while initialOut and _activeTag
    // exist so the catch block can undo pushes and release open handlers after a failure.
    ServletConfig config = getServletConfig();
    // application is the ServletContext passed to EMServletUtil to decide whether the tab bar is
    // written.
    ServletContext application = config.getServletContext();
    // _activeTag names the innermost handler this method has opened and not yet closed, or null.
    // It is set just before each doStartTag, moved to the parent after each release() and cleared
    // on SKIP_PAGE.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte output buffer and autoflush on. With autoflush, output past 8192 bytes is
    // flushed to the client rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The Content-Type header is set here and set again with the same UTF-8 HTML value by
    // setContentType inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer is cast to ByteWriter, the type whose write method takes a byte array
    // together with its String. Any other writer type would fail here with ClassCastException.
    Object out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays were encoded in and whether that
    // encoding succeeded, since the response itself is declared as UTF-8.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // initialOut keeps the writer that existed before any body push; the catch block pops bodies
    // until it gets back to this one.
    Object initialOut = out;
    // Creates an HTTP session if the request has none yet.
    request.getSession(true);
    // One try covers the whole page, so an exception from any handler or helper reaches the catch
    // block at the end.
    try {
      response.setContentType("text/html; charset=UTF-8");
      // ---- HTML/JSP page begins ----
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block2Bytes, block2);
      writer.write(block3Bytes, block3);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block3Bytes, block3);
      writer.write(block1Bytes, block1);
      writer.write(block3Bytes, block3);
      // Every handler below goes through the same steps. It is created, injected by
      // DependencyInjectionHelper and given the PageContext and its enclosing handler as parent.
      // Then its attributes are set, it is recorded in _activeTag, and doStartTag is called.
      RenderingContextTag __jsp_taghandler_5 = null;
      int __jsp_tag_starteval_5 = 0;
      if (__jsp_taghandler_5 == null)
      {
        __jsp_taghandler_5 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      }
      __jsp_taghandler_5.setPageContext(pageContext);
      // The RenderingContextTag is the root of the handler tree. Its null parent is where
      // _releaseTags stops walking.
      __jsp_taghandler_5.setParent(null);
      // convertType turns the literal attribute into a String, here leaving it unchanged.
      // renderingContext is also the name that findAttribute reads back further down.
      __jsp_taghandler_5.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so if doStartTag throws, the catch block still
      // releases this handler.
      _activeTag = __jsp_taghandler_5;

      // The result decides whether the nested content below runs. SKIP_BODY skips it, and
      // EVAL_BODY_BUFFERED is refused because this page gives the handler no BodyContent.
      __jsp_tag_starteval_5 = __jsp_taghandler_5.doStartTag();

      // With SKIP_BODY every nested tag and text block of the root is skipped, but its doEndTag is
      // still called after this block.
      if (__jsp_tag_starteval_5 != Tag.SKIP_BODY) {

        // A buffered-body request from a handler that this page treats as a plain Tag is turned
        // into a JspTagException. That exception goes to the catch block, which releases the open
        // chain.
        if (__jsp_tag_starteval_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class " +
              "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if no scope holds the name. The cast fails if the stored object is not a
        // ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // The two BundleTag helpers run before any tag whose binding names partitionsBundle or
        // DBObjectBundle.
        writer.write(block4Bytes, block4);
        // A true result means a handler inside renderTag1 returned SKIP_PAGE from doEndTag.
        // _releaseTags has already released it and its ancestors up to the root, so returning here
        // skips the rest of the page, including the pending doEndTag calls.
        if (renderTag1(request, response, pageContext, _activeTag, __jsp_taghandler_5)) return; 
        writer.write(block4Bytes, block4);
        // renderTag2 names DBObjectBundle, the bundle the head tag's title binding
        // CONFIRMATION@DBObjectBundle refers to.
        if (renderTag2(request, response, pageContext, _activeTag, __jsp_taghandler_5)) return; 
        writer.write(block5Bytes, block5);
        // renderTag3 opens a SetURLEncoderTag whose id is renderingContext, the same id the root
        // tag was given.
        if (renderTag3(request, response, pageContext, _activeTag, __jsp_taghandler_5)) return; 
        writer.write(block5Bytes, block5);
        // DocumentTag is the first handler that stays open across several children; its parent is
        // the root RenderingContextTag.
        DocumentTag __jsp_taghandler_1 = null;
        int __jsp_tag_starteval_1 = 0;
        if (__jsp_taghandler_1 == null)
        {
          __jsp_taghandler_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__jsp_taghandler_5);
        _activeTag = __jsp_taghandler_1;

        __jsp_tag_starteval_1 = __jsp_taghandler_1.doStartTag();

        if (__jsp_tag_starteval_1 != Tag.SKIP_BODY) {

          if (__jsp_tag_starteval_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class " +
                "oracle.cabo.ui.jsps.tags.DocumentTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block6Bytes, block6);
          // renderTag5 writes the meta container and head inside the document handler before the
          // body tag opens.
          if (renderTag5(request, response, pageContext, _activeTag, __jsp_taghandler_1)) return; 
          writer.write(block9Bytes, block9);
          // The fully qualified name is needed because javax.servlet.jsp.tagext.BodyTag is
          // imported for its constants. This handler is the layout library's body tag, not that
          // interface.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghandler_8 = null;
          int __jsp_tag_starteval_8 = 0;
          if (__jsp_taghandler_8 == null)
          {
            __jsp_taghandler_8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
          }
          __jsp_taghandler_8.setPageContext(pageContext);
          __jsp_taghandler_8.setParent(__jsp_taghandler_1);
          _activeTag = __jsp_taghandler_8;

          __jsp_tag_starteval_8 = __jsp_taghandler_8.doStartTag();

          if (__jsp_tag_starteval_8 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval_8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class " +
                  "oracle.cabo.ui.jsps.tags.BodyTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block8Bytes, block8);
            // The form handler wraps everything from the pageName value to the end of the page
            // layout, so the page buttons are nested inside it; its parent is the body tag.
            FormTag __jsp_taghandler_7 = null;
            int __jsp_tag_starteval_7 = 0;
            if (__jsp_taghandler_7 == null)
            {
              __jsp_taghandler_7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
            }
            __jsp_taghandler_7.setPageContext(pageContext);
            __jsp_taghandler_7.setParent(__jsp_taghandler_8);
            // The form name is indexForm and the method is post. The script in blocks 25 to 27
            // works on document.forms[0], the first form in the rendered document.
            __jsp_taghandler_7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexForm", String.class));
            __jsp_taghandler_7.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
            // The destination is given as a binding string with @-separated parts rather than as a
            // literal URL.
            __jsp_taghandler_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // copyParams receives one comma-separated string naming six request parameters:
            // target, type, cancelURL, sname, oname and otype. The string is passed whole and is
            // not split in this file.
            __jsp_taghandler_7.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __jsp_taghandler_7;

            __jsp_tag_starteval_7 = __jsp_taghandler_7.doStartTag();

            if (__jsp_tag_starteval_7 != Tag.SKIP_BODY) {

              if (__jsp_tag_starteval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.sysman.db.tag.FormTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block10Bytes, block10);
              // A FormValueTag inside the form carries the field pageName, whose value is this
              // page's path without the .jsp suffix. It has no nested content.
              FormValueTag __jsp_taghandler_6 = null;
              int __jsp_tag_starteval_6 = 0;
              if (__jsp_taghandler_6 == null)
              {
                __jsp_taghandler_6 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
              }
              __jsp_taghandler_6.setPageContext(pageContext);
              __jsp_taghandler_6.setParent(__jsp_taghandler_7);
              __jsp_taghandler_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
              __jsp_taghandler_6.setValue("/database/schema/partitions/coalesceIdxConfirmation");
              _activeTag = __jsp_taghandler_6;

              __jsp_tag_starteval_6 = __jsp_taghandler_6.doStartTag();

              if (__jsp_tag_starteval_6 != Tag.SKIP_BODY) {

                if (__jsp_tag_starteval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.FormValueTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }

              // If doEndTag returns SKIP_PAGE, the rest of the page is abandoned. _activeTag is
              // cleared so the catch block has nothing more to release, the chain from this
              // handler to the root is released, and the method returns.
              if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_6);
                return;
              }
              // On a normal end, _activeTag moves back to the parent, and the handler gets
              // preDestroy and release() before the next sibling is created. The same close-out
              // follows every doEndTag in this file.
              _activeTag = __jsp_taghandler_6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
              __jsp_taghandler_6.release();

              writer.write(block10Bytes, block10);
              // PageLayoutTag with message type confirmation holds the page's visible content.
              // Every helper called directly in its body gets this handler as parent.
              PageLayoutTag __jsp_taghandler_9 = null;
              int __jsp_tag_starteval_9 = 0;
              if (__jsp_taghandler_9 == null)
              {
                __jsp_taghandler_9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
              }
              __jsp_taghandler_9.setPageContext(pageContext);
              __jsp_taghandler_9.setParent(__jsp_taghandler_7);
              __jsp_taghandler_9.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", String.class));
              _activeTag = __jsp_taghandler_9;

              __jsp_tag_starteval_9 = __jsp_taghandler_9.doStartTag();

              if (__jsp_tag_starteval_9 != Tag.SKIP_BODY) {

                if (__jsp_tag_starteval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fixed text between the layout's start and its first named child, the global
                // buttons area.
                writer.write(block11Bytes, block11);
                writer.write(block12Bytes, block12);
                writer.write(block1Bytes, block1);
                writer.write(block3Bytes, block3);
                // renderTag11 adds the global buttons handler and the DataScopeTag inside it.
                if (renderTag11(request, response, pageContext, _activeTag, __jsp_taghandler_9)) return; 
                writer.write(block1Bytes, block1);
                // TabsTag holds the branding row and the top navigation. Its children are written
                // inline here rather than through a helper, down to the stack layout.
                TabsTag __jsp_taghandler_10 = null;
                int __jsp_tag_starteval_10 = 0;
                if (__jsp_taghandler_10 == null)
                {
                  __jsp_taghandler_10 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
                }
                __jsp_taghandler_10.setPageContext(pageContext);
                __jsp_taghandler_10.setParent(__jsp_taghandler_9);
                _activeTag = __jsp_taghandler_10;

                __jsp_tag_starteval_10 = __jsp_taghandler_10.doStartTag();

                if (__jsp_tag_starteval_10 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TabsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block5Bytes, block5);
                  DataScopeTag __jsp_taghandler_11 = null;
                  int __jsp_tag_starteval_11 = 0;
                  if (__jsp_taghandler_11 == null)
                  {
                    __jsp_taghandler_11 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
                  }
                  __jsp_taghandler_11.setPageContext(pageContext);
                  __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                  // Both bindings name keys qualified with @servletRequest. The same tabsEnabled
                  // key is used again as the rendered binding of the global header in renderTag29.
                  __jsp_taghandler_11.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_taghandler_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __jsp_taghandler_11;

                  __jsp_tag_starteval_11 = __jsp_taghandler_11.doStartTag();

                  if (__jsp_tag_starteval_11 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " +
                          "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block8Bytes, block8);
                    RowLayoutTag __jsp_taghandler_12 = null;
                    int __jsp_tag_starteval_12 = 0;
                    if (__jsp_taghandler_12 == null)
                    {
                      __jsp_taghandler_12 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
                    }
                    __jsp_taghandler_12.setPageContext(pageContext);
                    __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                    // The row spans the full width, 100%, and has two cells: the branding image on
                    // the left, and the global buttons and tabs on the right.
                    __jsp_taghandler_12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __jsp_taghandler_12;

                    __jsp_tag_starteval_12 = __jsp_taghandler_12.doStartTag();

                    if (__jsp_tag_starteval_12 != Tag.SKIP_BODY) {

                      if (__jsp_tag_starteval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(block7Bytes, block7);
                      CellFormatTag __jsp_taghandler_13 = null;
                      int __jsp_tag_starteval_13 = 0;
                      if (__jsp_taghandler_13 == null)
                      {
                        __jsp_taghandler_13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
                      }
                      __jsp_taghandler_13.setPageContext(pageContext);
                      __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                      // The left cell aligns its content to the left and to the bottom.
                      __jsp_taghandler_13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      __jsp_taghandler_13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp_taghandler_13;

                      __jsp_tag_starteval_13 = __jsp_taghandler_13.doStartTag();

                      if (__jsp_tag_starteval_13 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block10Bytes, block10);
                        ImageTag __jsp_taghandler_14 = null;
                        int __jsp_tag_starteval_14 = 0;
                        if (__jsp_taghandler_14 == null)
                        {
                          __jsp_taghandler_14 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
                        }
                        __jsp_taghandler_14.setPageContext(pageContext);
                        __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                        // The image's source, destination and short description come from the
                        // unqualified keys image, destination and text, unlike the @servletRequest
                        // keys of its DataScopeTag ancestor.
                        __jsp_taghandler_14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        __jsp_taghandler_14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_taghandler_14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        // productBrandingImage is the id that findAttribute reads back inside the
                        // body block below.
                        __jsp_taghandler_14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __jsp_taghandler_14;

                        __jsp_tag_starteval_14 = __jsp_taghandler_14.doStartTag();

                        if (__jsp_tag_starteval_14 != Tag.SKIP_BODY) {

                          if (__jsp_tag_starteval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ImageTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // This lookup runs only when the image's doStartTag did not return
                          // SKIP_BODY, and the local it fills exists only inside this block.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_14);
                          return;
                        }
                        _activeTag = __jsp_taghandler_14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
                        __jsp_taghandler_14.release();

                        writer.write(block7Bytes, block7);
                      }

                      if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_13);
                        return;
                      }
                      _activeTag = __jsp_taghandler_13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
                      __jsp_taghandler_13.release();

                      writer.write(block7Bytes, block7);
                      CellFormatTag __jsp_taghandler_15 = null;
                      int __jsp_tag_starteval_15 = 0;
                      if (__jsp_taghandler_15 == null)
                      {
                        __jsp_taghandler_15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
                      }
                      __jsp_taghandler_15.setPageContext(pageContext);
                      __jsp_taghandler_15.setParent(__jsp_taghandler_12);
                      // The right cell has wrapping disabled and aligns its content right and
                      // bottom. It sits next to the left cell inside the same row layout.
                      __jsp_taghandler_15.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      __jsp_taghandler_15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      __jsp_taghandler_15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsp_taghandler_15;

                      __jsp_tag_starteval_15 = __jsp_taghandler_15.doStartTag();

                      if (__jsp_tag_starteval_15 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval_15 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block10Bytes, block10);
                        // The stack layout holds, top to bottom, the global button bar, a spacer
                        // of height 1 and, depending on the mode check below, the tab bar.
                        StackLayoutTag __jsp_taghandler_16 = null;
                        int __jsp_tag_starteval_16 = 0;
                        if (__jsp_taghandler_16 == null)
                        {
                          __jsp_taghandler_16 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
                        }
                        __jsp_taghandler_16.setPageContext(pageContext);
                        __jsp_taghandler_16.setParent(__jsp_taghandler_15);
                        _activeTag = __jsp_taghandler_16;

                        __jsp_tag_starteval_16 = __jsp_taghandler_16.doStartTag();

                        if (__jsp_tag_starteval_16 != Tag.SKIP_BODY) {

                          if (__jsp_tag_starteval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(block13Bytes, block13);
                          // renderTag20 writes the global button bar, whose buttons come from the
                          // GlobalButtons data.
                          if (renderTag20(request, response, pageContext, _activeTag, __jsp_taghandler_16)) return; 
                          writer.write(block16Bytes, block16);
                          // renderTag23 adds the spacer of height 1 between the buttons and the
                          // tabs.
                          if (renderTag23(request, response, pageContext, _activeTag, __jsp_taghandler_16)) return; 
                          writer.write(block17Bytes, block17);
                          writer.write(block16Bytes, block16);
                          // The tab bar is only shown outside standalone and single-node modes.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            writer.write(block18Bytes, block18);
                            // renderTag24 writes the tab bar. block18 before it and block16 after
                            // it are written only together with it.
                            if (renderTag24(request, response, pageContext, _activeTag, __jsp_taghandler_16)) return; 
                            writer.write(block16Bytes, block16);
                          }
                        }

                        if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_16);
                          return;
                        }
                        _activeTag = __jsp_taghandler_16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
                        __jsp_taghandler_16.release();

                        // block21 follows the stack layout's end and comes before the right cell's
                        // doEndTag.
                        writer.write(block21Bytes, block21);
                      }

                      if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_15);
                        return;
                      }
                      _activeTag = __jsp_taghandler_15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
                      __jsp_taghandler_15.release();

                      writer.write(block4Bytes, block4);
                    }

                    // Closing order mirrors opening order: the row layout ends after both cells,
                    // then the data scope ends, then the tabs handler.
                    if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_taghandler_12);
                      return;
                    }
                    _activeTag = __jsp_taghandler_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
                    __jsp_taghandler_12.release();

                    writer.write(block22Bytes, block22);
                  }

                  if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_11);
                    return;
                  }
                  _activeTag = __jsp_taghandler_11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
                  __jsp_taghandler_11.release();

                  writer.write(block1Bytes, block1);
                }

                if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_10);
                  return;
                }
                _activeTag = __jsp_taghandler_10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
                __jsp_taghandler_10.release();

                writer.write(block3Bytes, block3);
                // This call comes after TabsTag has ended, so the page header's parent is the
                // PageLayoutTag.
                if (renderTag28(request, response, pageContext, _activeTag, __jsp_taghandler_9)) return; 
                writer.write(block1Bytes, block1);

                writer.write(block3Bytes, block3);
                if (renderTag32(request, response, pageContext, _activeTag, __jsp_taghandler_9)) return; 
                writer.write(block1Bytes, block1);
                // AboutTag is written inline. It holds a data scope whose body mixes helper calls
                // with a RawTextTag, the only handler in this file that accepts a buffered body.
                AboutTag __jsp_taghandler_28 = null;
                int __jsp_tag_starteval_28 = 0;
                if (__jsp_taghandler_28 == null)
                {
                  __jsp_taghandler_28 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
                }
                __jsp_taghandler_28.setPageContext(pageContext);
                __jsp_taghandler_28.setParent(__jsp_taghandler_9);
                _activeTag = __jsp_taghandler_28;

                __jsp_tag_starteval_28 = __jsp_taghandler_28.doStartTag();

                if (__jsp_tag_starteval_28 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.AboutTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block5Bytes, block5);
                  DataScopeTag __jsp_taghandler_22 = null;
                  int __jsp_tag_starteval_22 = 0;
                  if (__jsp_taghandler_22 == null)
                  {
                    __jsp_taghandler_22 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_22);
                  }
                  __jsp_taghandler_22.setPageContext(pageContext);
                  __jsp_taghandler_22.setParent(__jsp_taghandler_28);
                  // The binding names the AboutApplication key in the request. The children inside
                  // read showPackInfo values such as flag, displayLink, text, packMsgText and
                  // event.
                  __jsp_taghandler_22.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __jsp_taghandler_22;

                  __jsp_tag_starteval_22 = __jsp_taghandler_22.doStartTag();

                  if (__jsp_tag_starteval_22 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " +
                          "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block8Bytes, block8);
                    // renderTag44 opens a switcher on flag@showPackInfo whose children are a case
                    // named false, a case named true and a default.
                    if (renderTag44(request, response, pageContext, _activeTag, __jsp_taghandler_22)) return; 
                    writer.write(block8Bytes, block8);
                    // renderTag60 adds the form value named packevent.
                    if (renderTag60(request, response, pageContext, _activeTag, __jsp_taghandler_22)) return; 
                    writer.write(block1Bytes, block1);
                    // The RawTextTag's body is the submitFooter script. The ImageTags in
                    // renderTag49 and renderTag54 call submitFooter from their onClick, so they
                    // depend on this script being in the page. Its rendered binding uses the same
                    // displayLink@showPackInfo key as those images.
                    RawTextTag __jsp_taghandler_61 = null;
                    int __jsp_tag_starteval_61 = 0;
                    if (__jsp_taghandler_61 == null)
                    {
                      __jsp_taghandler_61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_61);
                    }
                    __jsp_taghandler_61.setPageContext(pageContext);
                    __jsp_taghandler_61.setParent(__jsp_taghandler_22);
                    __jsp_taghandler_61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __jsp_taghandler_61;

                    __jsp_tag_starteval_61 = __jsp_taghandler_61.doStartTag();

                    // If doStartTag returns SKIP_BODY, the script is not written at all, and only
                    // doEndTag runs.
                    if (__jsp_tag_starteval_61 != Tag.SKIP_BODY) {
                      try {
                        // For EVAL_BODY_BUFFERED, pushBody makes a BodyContent the current writer,
                        // and both out and writer are repointed so the writes below land in it.
                        // The tag receives that BodyContent before doInitBody runs. For
                        // EVAL_BODY_INCLUDE, the body goes straight to the page writer.
                        if (__jsp_tag_starteval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          writer = (ByteWriter) out;
                          __jsp_taghandler_61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          __jsp_taghandler_61.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN, writing the whole script again on each pass.
                        do {
                          // After block25, the request attribute licenseDest is printed with
                          // JspWriter.print(Object), which writes String.valueOf of the value. A
                          // missing attribute therefore prints the text null inside the href
                          // string.
                          writer.write(block25Bytes, block25);
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Right after block26, the event request parameter is read, with an
                          // empty string used when it is absent so URLUtil.encode is never handed
                          // null. The encoded result is printed inside the single-quoted event
                          // value.
                          writer.write(block26Bytes, block26);
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          writer.write(block27Bytes, block27);
                        } while (__jsp_taghandler_61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only if one was pushed, and the finally restores out
                        // and writer to the enclosing writer even when the body throws. It must
                        // stay paired with pushBody, or later writes would go to the wrong writer.
                        if (__jsp_tag_starteval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                      }
                    }

                    // doEndTag is called after the body has been popped, so out is back on the
                    // enclosing writer by then.
                    if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_taghandler_61);
                      return;
                    }
                    _activeTag = __jsp_taghandler_61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_61);
                    __jsp_taghandler_61.release();

                    writer.write(block1Bytes, block1);
                  }

                  if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_22);
                    return;
                  }
                  _activeTag = __jsp_taghandler_22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_22);
                  __jsp_taghandler_22.release();

                  writer.write(block1Bytes, block1);
                }

                if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_28);
                  return;
                }
                _activeTag = __jsp_taghandler_28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_28);
                __jsp_taghandler_28.release();

                // From here the page layout's body is a run of helpers, each with the page layout
                // as parent. In order they write the page status, a spacer of height 10, a
                // switcher on isParts, a spacer of height 20, the extended tip and the page
                // buttons.
                writer.write(block1Bytes, block1);
                writer.write(block1Bytes, block1);
                writer.write(block28Bytes, block28);
                // renderTag62 writes the page status containing the confirmation body text from
                // partitionsBundle.
                if (renderTag62(request, response, pageContext, _activeTag, __jsp_taghandler_9)) return; 
                writer.write(block28Bytes, block28);
                // renderTag64 writes a spacer of height 10 below the status.
                if (renderTag64(request, response, pageContext, _activeTag, __jsp_taghandler_9)) return; 
                writer.write(block30Bytes, block30);
                // renderTag65 picks coalesceIdxText or subCoalesceIdxText from dataPartitionsBean
                // by its isParts value.
                if (renderTag65(request, response, pageContext, _activeTag, __jsp_taghandler_9)) return; 
                writer.write(block28Bytes, block28);
                // renderTag70 writes a spacer of height 20 below the instruction text.
                if (renderTag70(request, response, pageContext, _activeTag, __jsp_taghandler_9)) return; 
                writer.write(block30Bytes, block30);
                writer.write(block13Bytes, block13);
                // renderTag71 writes the extended tip with the CONFIRM_IDX_TIP text.
                if (renderTag71(request, response, pageContext, _activeTag, __jsp_taghandler_9)) return; 
                writer.write(block28Bytes, block28);
                // renderTag73 writes the page buttons: No, then Yes.
                if (renderTag73(request, response, pageContext, _activeTag, __jsp_taghandler_9)) return; 
                writer.write(block32Bytes, block32);
              }

              // The page layout's doEndTag runs only after every helper in its body has returned
              // false.
              if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_9);
                return;
              }
              _activeTag = __jsp_taghandler_9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
              __jsp_taghandler_9.release();

              writer.write(block33Bytes, block33);
            }

            // The form ends after the page layout, so the page buttons and every other layout
            // child are nested inside the form handler.
            if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_taghandler_7);
              return;
            }
            _activeTag = __jsp_taghandler_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
            __jsp_taghandler_7.release();

            writer.write(block8Bytes, block8);
          }

          if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_8);
            return;
          }
          _activeTag = __jsp_taghandler_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
          __jsp_taghandler_8.release();

          writer.write(block5Bytes, block5);
        }

        if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_taghandler_1);
          return;
        }
        _activeTag = __jsp_taghandler_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
        __jsp_taghandler_1.release();

        writer.write(block1Bytes, block1);
      }

      // The root closes last. On a normal end, _activeTag becomes the root's parent, null, before
      // the root is released.
      if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_taghandler_5);
        return;
      }
      _activeTag = __jsp_taghandler_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
      __jsp_taghandler_5.release();
      writer.write(block1Bytes, block1);

      // ---- HTML/JSP page ends ----
    } catch (Throwable throwable) {
      // SkipPageException only ends the page; it is caught and not passed on to the error
      // handling.
      if (!(throwable instanceof SkipPageException)){
        // Pops body writers until out is back at initialOut or is null. In this method the
        // RawTextTag's finally already pops its own body, so the loop normally stops on its first
        // test.
        do {
          if (out == null || out == initialOut) break;
          out = pageContext.popBody();
        } while (true);
        // _activeTag holds the innermost handler this method itself left open. Helpers assign only
        // their own copy of that parameter, so after a throw inside a helper the walk normally
        // starts at the handler the helper was given as parent.
        _releaseTags(pageContext, _activeTag);
        // No error page was given when the PageContext was created, so the throwable is passed on
        // for the container's own error handling.
        pageContext.handlePageException(throwable);
      }
    }
  }

  private boolean renderTag1(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_2) throws Throwable
  {
    // out is read from the PageContext on every call, so a helper writes to whatever writer is
    // current, including a pushed BodyContent; nothing is kept between helper calls.
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

        BundleTag __jsp_taghandler_3 = null;
        int __jsp_tag_starteval_3 = 0;
        if (__jsp_taghandler_3 == null)
        {
          __jsp_taghandler_3 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
        }
        __jsp_taghandler_3.setPageContext(pageContext);
        __jsp_taghandler_3.setParent(__jsp_taghandler_2);
        // convertType leaves both literal strings as they are; the setters receive plain Strings.
        __jsp_taghandler_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionsBundle", String.class));
        __jsp_taghandler_3.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
        // _activeTag here is this helper's own parameter, so this assignment tracks the current
        // handler only inside the helper.
        _activeTag = __jsp_taghandler_3;

        __jsp_tag_starteval_3 = __jsp_taghandler_3.doStartTag();

        if (__jsp_tag_starteval_3 != Tag.SKIP_BODY) {

          // The same buffered-body check as in _jspService: a handler used here as a plain Tag may
          // not ask for EVAL_BODY_BUFFERED, and the thrown JspTagException propagates to
          // _jspService's catch block.
          if (__jsp_tag_starteval_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class " +
                "oracle.cabo.ui.jsps.tags.BundleTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // On SKIP_PAGE, the chain from this handler up through the root is released here.
        // Returning true tells the caller to return without closing its own handlers, which that
        // walk has already released.
        if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_taghandler_3);
          return true;
        }
        // On a normal end, the handler is finished and released before false is returned, and the
        // caller goes on with its next sibling.
        _activeTag = __jsp_taghandler_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
        __jsp_taghandler_3.release();
        return false;
  }

  /**
   * The same steps as renderTag1 for a second BundleTag, named DBObjectBundle, with class
   * oracle.sysman.db.rsc.DBObjectMsg. The head tag's title binding CONFIRMATION@DBObjectBundle
   * refers to this name, while the buttons use the separate key uixDBObjectBundle@servletRequest.
   */
  private boolean renderTag2(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_2) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

        BundleTag __jsp_taghandler_4 = null;
        int __jsp_tag_starteval_4 = 0;
        if (__jsp_taghandler_4 == null)
        {
          __jsp_taghandler_4 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
        }
        __jsp_taghandler_4.setPageContext(pageContext);
        __jsp_taghandler_4.setParent(__jsp_taghandler_2);
        __jsp_taghandler_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectBundle", String.class));
        __jsp_taghandler_4.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = __jsp_taghandler_4;

        __jsp_tag_starteval_4 = __jsp_taghandler_4.doStartTag();

        if (__jsp_tag_starteval_4 != Tag.SKIP_BODY) {

          if (__jsp_tag_starteval_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class " +
                "oracle.cabo.ui.jsps.tags.BundleTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_taghandler_4);
          return true;
        }
        _activeTag = __jsp_taghandler_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
        __jsp_taghandler_4.release();
        return false;
  }

  /**
   * Opens a SetURLEncoderTag as a child of the root handler with id renderingContext, the same id
   * the root was given, then ends and releases it. No text is written inside it.
   */
  private boolean renderTag3(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghandler_2) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

        SetURLEncoderTag __jsp_taghandler_26 = null;
        int __jsp_tag_starteval_26 = 0;
        if (__jsp_taghandler_26 == null)
        {
          __jsp_taghandler_26 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
        }
        __jsp_taghandler_26.setPageContext(pageContext);
        __jsp_taghandler_26.setParent(__jsp_taghandler_2);
        __jsp_taghandler_26.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __jsp_taghandler_26;

        __jsp_tag_starteval_26 = __jsp_taghandler_26.doStartTag();

        if (__jsp_tag_starteval_26 != Tag.SKIP_BODY) {

          if (__jsp_tag_starteval_26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class " +
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_taghandler_26);
          return true;
        }
        _activeTag = __jsp_taghandler_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_26);
        __jsp_taghandler_26.release();
        return false;
  }

  /**
   * Writes a MetaContainerTag inside the document handler with one child, the head from
   * renderTag6. The whitespace blocks around that call are written only when doStartTag did not
   * return SKIP_BODY.
   */
  private boolean renderTag5(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghandler_1) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

        MetaContainerTag __jsp_taghandler_29 = null;
        int __jsp_tag_starteval_29 = 0;
        if (__jsp_taghandler_29 == null)
        {
          __jsp_taghandler_29 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_29);
        }
        __jsp_taghandler_29.setPageContext(pageContext);
        __jsp_taghandler_29.setParent(__jsp_taghandler_1);
        _activeTag = __jsp_taghandler_29;

        __jsp_tag_starteval_29 = __jsp_taghandler_29.doStartTag();

        if (__jsp_tag_starteval_29 != Tag.SKIP_BODY) {

          if (__jsp_tag_starteval_29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class " +
                "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(block7Bytes, block7);
          // A true result from renderTag6 is passed straight up. This handler's doEndTag is then
          // not called, because the release walk from the head tag already passed through it.
          if (renderTag6(request, response, pageContext, _activeTag, __jsp_taghandler_29)) return true; 
          writer.write(block8Bytes, block8);
        }

        if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_taghandler_29);
          return true;
        }
        _activeTag = __jsp_taghandler_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_29);
        __jsp_taghandler_29.release();
        return false;
  }

  /**
   * Writes the HeadTag, whose title binding is the CONFIRMATION key of DBObjectBundle; it has no
   * nested content.
   */
  private boolean renderTag6(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_taghandler_29) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

          HeadTag __jsp_taghandler_30 = null;
          int __jsp_tag_starteval_30 = 0;
          if (__jsp_taghandler_30 == null)
          {
            __jsp_taghandler_30 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
          }
          __jsp_taghandler_30.setPageContext(pageContext);
          __jsp_taghandler_30.setParent(__jsp_taghandler_29);
          __jsp_taghandler_30.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class));
          _activeTag = __jsp_taghandler_30;

          __jsp_tag_starteval_30 = __jsp_taghandler_30.doStartTag();

          if (__jsp_tag_starteval_30 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval_30 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class " +
                  "oracle.cabo.ui.jsps.tags.HeadTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_30);
            return true;
          }
          _activeTag = __jsp_taghandler_30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_30);
          __jsp_taghandler_30.release();
        return false;
  }

  /**
   * Opens the GlobalButtonsTag under the page layout and places the DataScopeTag from renderTag12
   * inside it.
   */
  private boolean renderTag11(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_9) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

            GlobalButtonsTag __jsp_taghandler_31 = null;
            int __jsp_tag_starteval_31 = 0;
            if (__jsp_taghandler_31 == null)
            {
              __jsp_taghandler_31 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_31);
            }
            __jsp_taghandler_31.setPageContext(pageContext);
            __jsp_taghandler_31.setParent(__jsp_taghandler_9);
            _activeTag = __jsp_taghandler_31;

            __jsp_tag_starteval_31 = __jsp_taghandler_31.doStartTag();

            if (__jsp_tag_starteval_31 != Tag.SKIP_BODY) {

              if (__jsp_tag_starteval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block5Bytes, block5);
              // If renderTag12 returns true, this helper returns true before its own doEndTag; the
              // release walk from the inner handler has already covered this one.
              if (renderTag12(request, response, pageContext, _activeTag, __jsp_taghandler_31)) return true; 
              writer.write(block1Bytes, block1);
            }

            if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_taghandler_31);
              return true;
            }
            _activeTag = __jsp_taghandler_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_31);
            __jsp_taghandler_31.release();
        return false;
  }

  /**
   * Opens and closes a DataScopeTag with no binding attributes under the global buttons handler;
   * it has no nested content.
   */
  private boolean renderTag12(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghandler_31) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                DataScopeTag __jsp_taghandler_32 = null;
                int __jsp_tag_starteval_32 = 0;
                if (__jsp_taghandler_32 == null)
                {
                  __jsp_taghandler_32 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
                }
                __jsp_taghandler_32.setPageContext(pageContext);
                __jsp_taghandler_32.setParent(__jsp_taghandler_31);
                _activeTag = __jsp_taghandler_32;

                __jsp_tag_starteval_32 = __jsp_taghandler_32.doStartTag();

                if (__jsp_tag_starteval_32 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_32);
                  return true;
                }
                _activeTag = __jsp_taghandler_32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_32);
                __jsp_taghandler_32.release();
        return false;
  }

  /**
   * Writes the GlobalButtonBarTag inside the right-hand stack layout; its only child is the
   * ContentsTag from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_16) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

            GlobalButtonBarTag __jsp_taghandler_17 = null;
            int __jsp_tag_starteval_17 = 0;
            if (__jsp_taghandler_17 == null)
            {
              __jsp_taghandler_17 = new GlobalButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_17);
            }
            __jsp_taghandler_17.setPageContext(pageContext);
            __jsp_taghandler_17.setParent(__jsp_taghandler_16);
            _activeTag = __jsp_taghandler_17;

            __jsp_tag_starteval_17 = __jsp_taghandler_17.doStartTag();

            if (__jsp_tag_starteval_17 != Tag.SKIP_BODY) {

              if (__jsp_tag_starteval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block14Bytes, block14);
              if (renderTag21(request, response, pageContext, _activeTag, __jsp_taghandler_17)) return true; 
              writer.write(block16Bytes, block16);
            }

            if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_taghandler_17);
              return true;
            }
            _activeTag = __jsp_taghandler_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_17);
            __jsp_taghandler_17.release();
        return false;
  }

  /**
   * A ContentsTag whose child data binding names GlobalButtons in the request. Its one nested tag
   * comes from renderTag22.
   */
  private boolean renderTag21(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_taghandler_17) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                ContentsTag __jsp_taghandler_18 = null;
                int __jsp_tag_starteval_18 = 0;
                if (__jsp_taghandler_18 == null)
                {
                  __jsp_taghandler_18 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_18);
                }
                __jsp_taghandler_18.setPageContext(pageContext);
                __jsp_taghandler_18.setParent(__jsp_taghandler_17);
                __jsp_taghandler_18.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
                _activeTag = __jsp_taghandler_18;

                __jsp_tag_starteval_18 = __jsp_taghandler_18.doStartTag();

                if (__jsp_tag_starteval_18 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block15Bytes, block15);
                  if (renderTag22(request, response, pageContext, _activeTag, __jsp_taghandler_18)) return true; 
                  writer.write(block14Bytes, block14);
                }

                if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_18);
                  return true;
                }
                _activeTag = __jsp_taghandler_18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_18);
                __jsp_taghandler_18.release();
        return false;
  }

  private boolean renderTag22(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_18) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                  GlobalButtonTag __jsp_taghandler_19 = null;
                  int __jsp_tag_starteval_19 = 0;
                  if (__jsp_taghandler_19 == null)
                  {
                    __jsp_taghandler_19 = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_19);
                  }
                  __jsp_taghandler_19.setPageContext(pageContext);
                  __jsp_taghandler_19.setParent(__jsp_taghandler_18);
                  __jsp_taghandler_19.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                  __jsp_taghandler_19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                  __jsp_taghandler_19.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
                  __jsp_taghandler_19.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
                  _activeTag = __jsp_taghandler_19;

                  __jsp_tag_starteval_19 = __jsp_taghandler_19.doStartTag();

                  if (__jsp_tag_starteval_19 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " +
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_19);
                    return true;
                  }
                  _activeTag = __jsp_taghandler_19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_19);
                  __jsp_taghandler_19.release();
        return false;
  }

  /**
   * A SpacerTag of height 1, placed in the stack layout between the global button bar and the tab
   * bar.
   */
  private boolean renderTag23(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_16) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

          SpacerTag __jsp_taghandler_33 = null;
          int __jsp_tag_starteval_33 = 0;
          if (__jsp_taghandler_33 == null)
          {
            __jsp_taghandler_33 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_33);
          }
          __jsp_taghandler_33.setPageContext(pageContext);
          __jsp_taghandler_33.setParent(__jsp_taghandler_16);
          __jsp_taghandler_33.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
          _activeTag = __jsp_taghandler_33;

          __jsp_tag_starteval_33 = __jsp_taghandler_33.doStartTag();

          if (__jsp_tag_starteval_33 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval_33 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_33);
            return true;
          }
          _activeTag = __jsp_taghandler_33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_33);
          __jsp_taghandler_33.release();
        return false;
  }

  /**
   * Runs only when the mode check in _jspService lets it. Writes a TabBarTag whose content is the
   * ContentsTag over GlobalTabs from renderTag25.
   */
  private boolean renderTag24(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_16) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

              TabBarTag __jsp_taghandler_25 = null;
              int __jsp_tag_starteval_25 = 0;
              if (__jsp_taghandler_25 == null)
              {
                __jsp_taghandler_25 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
              }
              __jsp_taghandler_25.setPageContext(pageContext);
              __jsp_taghandler_25.setParent(__jsp_taghandler_16);
              _activeTag = __jsp_taghandler_25;

              __jsp_tag_starteval_25 = __jsp_taghandler_25.doStartTag();

              if (__jsp_tag_starteval_25 != Tag.SKIP_BODY) {

                if (__jsp_tag_starteval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TabBarTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block19Bytes, block19);
                if (renderTag25(request, response, pageContext, _activeTag, __jsp_taghandler_25)) return true; 
                writer.write(block18Bytes, block18);
              }

              if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_taghandler_25);
                return true;
              }
              _activeTag = __jsp_taghandler_25.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_25);
              __jsp_taghandler_25.release();
        return false;
  }

  /**
   * A ContentsTag under the tab bar, bound to GlobalTabs in the request; its nested content is the
   * license check from renderTag26.
   */
  private boolean renderTag25(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __jsp_taghandler_25) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                ContentsTag __jsp_taghandler_34 = null;
                int __jsp_tag_starteval_34 = 0;
                if (__jsp_taghandler_34 == null)
                {
                  __jsp_taghandler_34 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
                }
                __jsp_taghandler_34.setPageContext(pageContext);
                __jsp_taghandler_34.setParent(__jsp_taghandler_25);
                __jsp_taghandler_34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
                _activeTag = __jsp_taghandler_34;

                __jsp_tag_starteval_34 = __jsp_taghandler_34.doStartTag();

                if (__jsp_tag_starteval_34 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block20Bytes, block20);
                  if (renderTag26(request, response, pageContext, _activeTag, __jsp_taghandler_34)) return true; 
                  writer.write(block19Bytes, block19);
                }

                if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_34);
                  return true;
                }
                _activeTag = __jsp_taghandler_34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_34);
                __jsp_taghandler_34.release();
        return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag under the tabs' ContentsTag; the link itself comes
   * from renderTag27.
   */
  private boolean renderTag26(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_34) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                  LicenseCheckTag __jsp_taghandler_35 = null;
                  int __jsp_tag_starteval_35 = 0;
                  if (__jsp_taghandler_35 == null)
                  {
                    __jsp_taghandler_35 = new LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_35);
                  }
                  __jsp_taghandler_35.setPageContext(pageContext);
                  __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                  _activeTag = __jsp_taghandler_35;

                  __jsp_tag_starteval_35 = __jsp_taghandler_35.doStartTag();

                  // If the license check's doStartTag returns SKIP_BODY, the link and the
                  // whitespace around it are not written, but doEndTag still runs.
                  if (__jsp_tag_starteval_35 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " +
                          "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block20Bytes, block20);
                    if (renderTag27(request, response, pageContext, _activeTag, __jsp_taghandler_35)) return true; 
                    writer.write(block20Bytes, block20);
                  }

                  if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_35);
                    return true;
                  }
                  _activeTag = __jsp_taghandler_35.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_35);
                  __jsp_taghandler_35.release();
        return false;
  }

  /**
   * A LinkTag for one tab, with text, rendered, selected and destination taken from unqualified
   * keys.
   */
  private boolean renderTag27(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, LicenseCheckTag __jsp_taghandler_35) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                      LinkTag __jsp_taghandler_36 = null;
                      int __jsp_tag_starteval_36 = 0;
                      if (__jsp_taghandler_36 == null)
                      {
                        __jsp_taghandler_36 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_36);
                      }
                      __jsp_taghandler_36.setPageContext(pageContext);
                      __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                      __jsp_taghandler_36.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                      __jsp_taghandler_36.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
                      __jsp_taghandler_36.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
                      __jsp_taghandler_36.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                      _activeTag = __jsp_taghandler_36;

                      __jsp_tag_starteval_36 = __jsp_taghandler_36.doStartTag();

                      if (__jsp_tag_starteval_36 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class " +
                              "oracle.cabo.ui.jsps.tags.LinkTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }

                      if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_36);
                        return true;
                      }
                      _activeTag = __jsp_taghandler_36.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_36);
                      __jsp_taghandler_36.release();
        return false;
  }

  /**
   * Writes the PageHeaderTag under the page layout, with the global header from renderTag29 inside
   * it.
   */
  private boolean renderTag28(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_9) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

            PageHeaderTag __jsp_taghandler_37 = null;
            int __jsp_tag_starteval_37 = 0;
            if (__jsp_taghandler_37 == null)
            {
              __jsp_taghandler_37 = new PageHeaderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_37);
            }
            __jsp_taghandler_37.setPageContext(pageContext);
            __jsp_taghandler_37.setParent(__jsp_taghandler_9);
            _activeTag = __jsp_taghandler_37;

            __jsp_tag_starteval_37 = __jsp_taghandler_37.doStartTag();

            if (__jsp_tag_starteval_37 != Tag.SKIP_BODY) {

              if (__jsp_tag_starteval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block5Bytes, block5);
              if (renderTag29(request, response, pageContext, _activeTag, __jsp_taghandler_37)) return true; 
              writer.write(block1Bytes, block1);
            }

            if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_taghandler_37);
              return true;
            }
            _activeTag = __jsp_taghandler_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_37);
            __jsp_taghandler_37.release();
        return false;
  }

  /**
   * A GlobalHeaderTag under the page header; its content is the ContentsTag from renderTag30.
   */
  private boolean renderTag29(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_taghandler_37) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                GlobalHeaderTag __jsp_taghandler_38 = null;
                int __jsp_tag_starteval_38 = 0;
                if (__jsp_taghandler_38 == null)
                {
                  __jsp_taghandler_38 = new GlobalHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_38);
                }
                __jsp_taghandler_38.setPageContext(pageContext);
                __jsp_taghandler_38.setParent(__jsp_taghandler_37);
                // The rendered binding is the same tabsEnabled@servletRequest key that the
                // branding data scope uses in _jspService.
                __jsp_taghandler_38.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = __jsp_taghandler_38;

                __jsp_tag_starteval_38 = __jsp_taghandler_38.doStartTag();

                if (__jsp_tag_starteval_38 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block8Bytes, block8);
                  if (renderTag30(request, response, pageContext, _activeTag, __jsp_taghandler_38)) return true; 
                  writer.write(block5Bytes, block5);
                }

                if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_38);
                  return true;
                }
                _activeTag = __jsp_taghandler_38.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_38);
                __jsp_taghandler_38.release();
        return false;
  }

  /**
   * A ContentsTag bound to GlobalHeader in the request; its nested content is one LinkTag from
   * renderTag31.
   */
  private boolean renderTag30(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_taghandler_38) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                  ContentsTag __jsp_taghandler_39 = null;
                  int __jsp_tag_starteval_39 = 0;
                  if (__jsp_taghandler_39 == null)
                  {
                    __jsp_taghandler_39 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_39);
                  }
                  __jsp_taghandler_39.setPageContext(pageContext);
                  __jsp_taghandler_39.setParent(__jsp_taghandler_38);
                  __jsp_taghandler_39.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
                  _activeTag = __jsp_taghandler_39;

                  __jsp_tag_starteval_39 = __jsp_taghandler_39.doStartTag();

                  if (__jsp_tag_starteval_39 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " +
                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block7Bytes, block7);
                    if (renderTag31(request, response, pageContext, _activeTag, __jsp_taghandler_39)) return true; 
                    writer.write(block8Bytes, block8);
                  }

                  if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_39);
                    return true;
                  }
                  _activeTag = __jsp_taghandler_39.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_39);
                  __jsp_taghandler_39.release();
        return false;
  }

  /**
   * A LinkTag whose visible text and short description both come from the key text, with rendered,
   * selected and destination also taken from unqualified keys.
   */
  private boolean renderTag31(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_39) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                      LinkTag __jsp_taghandler_40 = null;
                      int __jsp_tag_starteval_40 = 0;
                      if (__jsp_taghandler_40 == null)
                      {
                        __jsp_taghandler_40 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_40);
                      }
                      __jsp_taghandler_40.setPageContext(pageContext);
                      __jsp_taghandler_40.setParent(__jsp_taghandler_39);
                      __jsp_taghandler_40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                      __jsp_taghandler_40.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                      __jsp_taghandler_40.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
                      __jsp_taghandler_40.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
                      __jsp_taghandler_40.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                      _activeTag = __jsp_taghandler_40;

                      __jsp_tag_starteval_40 = __jsp_taghandler_40.doStartTag();

                      if (__jsp_tag_starteval_40 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class " +
                              "oracle.cabo.ui.jsps.tags.LinkTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }

                      if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_40);
                        return true;
                      }
                      _activeTag = __jsp_taghandler_40.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_40);
                      __jsp_taghandler_40.release();
        return false;
  }

  private boolean renderTag32(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_9) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

            CopyrightTag __jsp_taghandler_41 = null;
            int __jsp_tag_starteval_41 = 0;
            if (__jsp_taghandler_41 == null)
            {
              __jsp_taghandler_41 = new CopyrightTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_41);
            }
            __jsp_taghandler_41.setPageContext(pageContext);
            __jsp_taghandler_41.setParent(__jsp_taghandler_9);
            _activeTag = __jsp_taghandler_41;

            __jsp_tag_starteval_41 = __jsp_taghandler_41.doStartTag();

            if (__jsp_tag_starteval_41 != Tag.SKIP_BODY) {

              if (__jsp_tag_starteval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block5Bytes, block5);
              if (renderTag33(request, response, pageContext, _activeTag, __jsp_taghandler_41)) return true; 
              writer.write(block1Bytes, block1);
            }

            if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_taghandler_41);
              return true;
            }
            _activeTag = __jsp_taghandler_41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_41);
            __jsp_taghandler_41.release();
        return false;
  }

  /**
   * A DataScopeTag with no bindings set. It runs renderTag34, a bundle named sdkUIMsg, and then
   * renderTag35, a stack layout.
   */
  private boolean renderTag33(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_41) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                DataScopeTag __jsp_taghandler_42 = null;
                int __jsp_tag_starteval_42 = 0;
                if (__jsp_taghandler_42 == null)
                {
                  __jsp_taghandler_42 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_42);
                }
                __jsp_taghandler_42.setPageContext(pageContext);
                __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                _activeTag = __jsp_taghandler_42;

                __jsp_tag_starteval_42 = __jsp_taghandler_42.doStartTag();

                if (__jsp_tag_starteval_42 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  writer.write(block8Bytes, block8);
                  if (renderTag34(request, response, pageContext, _activeTag, __jsp_taghandler_42)) return true; 
                  writer.write(block9Bytes, block9);
                  if (renderTag35(request, response, pageContext, _activeTag, __jsp_taghandler_42)) return true; 
                  writer.write(block23Bytes, block23);
                }

                if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_42);
                  return true;
                }
                _activeTag = __jsp_taghandler_42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_42);
                __jsp_taghandler_42.release();
        return false;
  }

  private boolean renderTag34(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_42) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                  BundleTag __jsp_taghandler_43 = null;
                  int __jsp_tag_starteval_43 = 0;
                  if (__jsp_taghandler_43 == null)
                  {
                    __jsp_taghandler_43 = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_43);
                  }
                  __jsp_taghandler_43.setPageContext(pageContext);
                  __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                  __jsp_taghandler_43.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
                  __jsp_taghandler_43.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
                  _activeTag = __jsp_taghandler_43;

                  __jsp_tag_starteval_43 = __jsp_taghandler_43.doStartTag();

                  if (__jsp_tag_starteval_43 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " +
                          "oracle.cabo.ui.jsps.tags.BundleTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_43);
                    return true;
                  }
                  _activeTag = __jsp_taghandler_43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_43);
                  __jsp_taghandler_43.release();
        return false;
  }

  private boolean renderTag35(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_42) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                  StackLayoutTag __jsp_taghandler_44 = null;
                  int __jsp_tag_starteval_44 = 0;
                  if (__jsp_taghandler_44 == null)
                  {
                    __jsp_taghandler_44 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_44);
                  }
                  __jsp_taghandler_44.setPageContext(pageContext);
                  __jsp_taghandler_44.setParent(__jsp_taghandler_42);
                  _activeTag = __jsp_taghandler_44;

                  __jsp_tag_starteval_44 = __jsp_taghandler_44.doStartTag();

                  if (__jsp_tag_starteval_44 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " +
                          "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block8Bytes, block8);
                    if (renderTag36(request, response, pageContext, _activeTag, __jsp_taghandler_44)) return true; 
                    writer.write(block8Bytes, block8);
                    if (renderTag37(request, response, pageContext, _activeTag, __jsp_taghandler_44)) return true; 
                    writer.write(block8Bytes, block8);
                  }

                  if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_44);
                    return true;
                  }
                  _activeTag = __jsp_taghandler_44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_44);
                  __jsp_taghandler_44.release();
        return false;
  }

  private boolean renderTag36(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_44) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                    SpacerTag __jsp_taghandler_45 = null;
                    int __jsp_tag_starteval_45 = 0;
                    if (__jsp_taghandler_45 == null)
                    {
                      __jsp_taghandler_45 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_45);
                    }
                    __jsp_taghandler_45.setPageContext(pageContext);
                    __jsp_taghandler_45.setParent(__jsp_taghandler_44);
                    __jsp_taghandler_45.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
                    _activeTag = __jsp_taghandler_45;

                    __jsp_tag_starteval_45 = __jsp_taghandler_45.doStartTag();

                    if (__jsp_tag_starteval_45 != Tag.SKIP_BODY) {

                      if (__jsp_tag_starteval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }

                    if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_taghandler_45);
                      return true;
                    }
                    _activeTag = __jsp_taghandler_45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_45);
                    __jsp_taghandler_45.release();
        return false;
  }

  /**
   * A SwitcherTag whose child-name binding is showCopyright@servletRequest. Its two children are a
   * case named false, from renderTag38, and a default, from renderTag40.
   */
  private boolean renderTag37(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_44) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                    SwitcherTag __jsp_taghandler_46 = null;
                    int __jsp_tag_starteval_46 = 0;
                    if (__jsp_taghandler_46 == null)
                    {
                      __jsp_taghandler_46 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_46);
                    }
                    __jsp_taghandler_46.setPageContext(pageContext);
                    __jsp_taghandler_46.setParent(__jsp_taghandler_44);
                    __jsp_taghandler_46.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
                    _activeTag = __jsp_taghandler_46;

                    __jsp_tag_starteval_46 = __jsp_taghandler_46.doStartTag();

                    if (__jsp_tag_starteval_46 != Tag.SKIP_BODY) {

                      if (__jsp_tag_starteval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      writer.write(block7Bytes, block7);
                      if (renderTag38(request, response, pageContext, _activeTag, __jsp_taghandler_46)) return true; 
                      writer.write(block7Bytes, block7);
                      if (renderTag40(request, response, pageContext, _activeTag, __jsp_taghandler_46)) return true; 
                      writer.write(block8Bytes, block8);
                    }

                    if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_taghandler_46);
                      return true;
                    }
                    _activeTag = __jsp_taghandler_46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_46);
                    __jsp_taghandler_46.release();
        return false;
  }

  /**
   * The case named false; it holds a FormattedTextTag from renderTag39 with a fixed text
   * attribute.
   */
  private boolean renderTag38(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_46) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                      CaseTag __jsp_taghandler_47 = null;
                      int __jsp_tag_starteval_47 = 0;
                      if (__jsp_taghandler_47 == null)
                      {
                        __jsp_taghandler_47 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_47);
                      }
                      __jsp_taghandler_47.setPageContext(pageContext);
                      __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                      __jsp_taghandler_47.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
                      _activeTag = __jsp_taghandler_47;

                      __jsp_tag_starteval_47 = __jsp_taghandler_47.doStartTag();

                      if (__jsp_tag_starteval_47 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block10Bytes, block10);
                        if (renderTag39(request, response, pageContext, _activeTag, __jsp_taghandler_47)) return true; 
                        writer.write(block7Bytes, block7);
                      }

                      if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_47);
                        return true;
                      }
                      _activeTag = __jsp_taghandler_47.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_47);
                      __jsp_taghandler_47.release();
        return false;
  }

  /**
   * A FormattedTextTag whose text attribute is set from a literal through convertType, not from a
   * binding.
   */
  private boolean renderTag39(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_47) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                        FormattedTextTag __jsp_taghandler_48 = null;
                        int __jsp_tag_starteval_48 = 0;
                        if (__jsp_taghandler_48 == null)
                        {
                          __jsp_taghandler_48 = new FormattedTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_48);
                        }
                        __jsp_taghandler_48.setPageContext(pageContext);
                        __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                        __jsp_taghandler_48.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
                        _activeTag = __jsp_taghandler_48;

                        __jsp_tag_starteval_48 = __jsp_taghandler_48.doStartTag();

                        if (__jsp_tag_starteval_48 != Tag.SKIP_BODY) {

                          if (__jsp_tag_starteval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_48);
                          return true;
                        }
                        _activeTag = __jsp_taghandler_48.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_48);
                        __jsp_taghandler_48.release();
        return false;
  }

  private boolean renderTag40(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_46) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                      DefaultTag __jsp_taghandler_49 = null;
                      int __jsp_tag_starteval_49 = 0;
                      if (__jsp_taghandler_49 == null)
                      {
                        __jsp_taghandler_49 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_49);
                      }
                      __jsp_taghandler_49.setPageContext(pageContext);
                      __jsp_taghandler_49.setParent(__jsp_taghandler_46);
                      _activeTag = __jsp_taghandler_49;

                      __jsp_tag_starteval_49 = __jsp_taghandler_49.doStartTag();

                      if (__jsp_tag_starteval_49 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class " +
                              "oracle.cabo.ui.jsps.tags.DefaultTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block10Bytes, block10);
                        if (renderTag41(request, response, pageContext, _activeTag, __jsp_taghandler_49)) return true; 
                        writer.write(block7Bytes, block7);
                      }

                      if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_49);
                        return true;
                      }
                      _activeTag = __jsp_taghandler_49.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_49);
                      __jsp_taghandler_49.release();
        return false;
  }

  private boolean renderTag41(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __jsp_taghandler_49) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                        FormattedTextTag __jsp_taghandler_50 = null;
                        int __jsp_tag_starteval_50 = 0;
                        if (__jsp_taghandler_50 == null)
                        {
                          __jsp_taghandler_50 = new FormattedTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_50);
                        }
                        __jsp_taghandler_50.setPageContext(pageContext);
                        __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                        __jsp_taghandler_50.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
                        _activeTag = __jsp_taghandler_50;

                        __jsp_tag_starteval_50 = __jsp_taghandler_50.doStartTag();

                        if (__jsp_tag_starteval_50 != Tag.SKIP_BODY) {

                          if (__jsp_tag_starteval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_50);
                          return true;
                        }
                        _activeTag = __jsp_taghandler_50.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_50);
                        __jsp_taghandler_50.release();
        return false;
  }

  /**
   * A SwitcherTag under the about-box data scope, with flag@showPackInfo@servletRequest as its
   * child-name binding. Its children are a case named false (renderTag45), a case named true
   * (renderTag50) and a default (renderTag57). All three are started and ended here, and the
   * switcher decides which is shown.
   */
  private boolean renderTag44(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_22) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                  SwitcherTag __jsp_taghandler_51 = null;
                  int __jsp_tag_starteval_51 = 0;
                  if (__jsp_taghandler_51 == null)
                  {
                    __jsp_taghandler_51 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_51);
                  }
                  __jsp_taghandler_51.setPageContext(pageContext);
                  __jsp_taghandler_51.setParent(__jsp_taghandler_22);
                  __jsp_taghandler_51.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
                  _activeTag = __jsp_taghandler_51;

                  __jsp_tag_starteval_51 = __jsp_taghandler_51.doStartTag();

                  if (__jsp_tag_starteval_51 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " +
                          "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block7Bytes, block7);
                    // Each child call is checked separately; a true result from any child returns
                    // before the later children are started.
                    if (renderTag45(request, response, pageContext, _activeTag, __jsp_taghandler_51)) return true; 
                    writer.write(block7Bytes, block7);
                    if (renderTag50(request, response, pageContext, _activeTag, __jsp_taghandler_51)) return true; 
                    writer.write(block7Bytes, block7);
                    if (renderTag57(request, response, pageContext, _activeTag, __jsp_taghandler_51)) return true; 
                    writer.write(block8Bytes, block8);
                  }

                  if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_51);
                    return true;
                  }
                  _activeTag = __jsp_taghandler_51.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_51);
                  __jsp_taghandler_51.release();
        return false;
  }

  /**
   * The case named false; it holds a row from renderTag46 with a text, a width-10 spacer and the
   * expand image.
   */
  private boolean renderTag45(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_51) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                      CaseTag __jsp_taghandler_52 = null;
                      int __jsp_tag_starteval_52 = 0;
                      if (__jsp_taghandler_52 == null)
                      {
                        __jsp_taghandler_52 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_52);
                      }
                      __jsp_taghandler_52.setPageContext(pageContext);
                      __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                      __jsp_taghandler_52.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
                      _activeTag = __jsp_taghandler_52;

                      __jsp_tag_starteval_52 = __jsp_taghandler_52.doStartTag();

                      if (__jsp_tag_starteval_52 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block10Bytes, block10);
                        if (renderTag46(request, response, pageContext, _activeTag, __jsp_taghandler_52)) return true; 
                        writer.write(block7Bytes, block7);
                      }

                      if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_52);
                        return true;
                      }
                      _activeTag = __jsp_taghandler_52.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_52);
                      __jsp_taghandler_52.release();
        return false;
  }

  /**
   * A left-aligned RowLayoutTag with three children in order: styled text (renderTag47), a
   * width-10 spacer (renderTag48) and the expand image (renderTag49).
   */
  private boolean renderTag46(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_52) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                        RowLayoutTag __jsp_taghandler_53 = null;
                        int __jsp_tag_starteval_53 = 0;
                        if (__jsp_taghandler_53 == null)
                        {
                          __jsp_taghandler_53 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_53);
                        }
                        __jsp_taghandler_53.setPageContext(pageContext);
                        __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                        __jsp_taghandler_53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __jsp_taghandler_53;

                        __jsp_tag_starteval_53 = __jsp_taghandler_53.doStartTag();

                        if (__jsp_tag_starteval_53 != Tag.SKIP_BODY) {

                          if (__jsp_tag_starteval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(block13Bytes, block13);
                          if (renderTag47(request, response, pageContext, _activeTag, __jsp_taghandler_53)) return true; 
                          writer.write(block13Bytes, block13);
                          if (renderTag48(request, response, pageContext, _activeTag, __jsp_taghandler_53)) return true; 
                          writer.write(block13Bytes, block13);
                          if (renderTag49(request, response, pageContext, _activeTag, __jsp_taghandler_53)) return true; 
                          writer.write(block10Bytes, block10);
                        }

                        if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_53);
                          return true;
                        }
                        _activeTag = __jsp_taghandler_53.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_53);
                        __jsp_taghandler_53.release();
        return false;
  }

  /**
   * A StyledTextTag whose text and destination come from the keys text and destination.
   */
  private boolean renderTag47(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_53) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                            StyledTextTag __jsp_taghandler_54 = null;
                            int __jsp_tag_starteval_54 = 0;
                            if (__jsp_taghandler_54 == null)
                            {
                              __jsp_taghandler_54 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_54);
                            }
                            __jsp_taghandler_54.setPageContext(pageContext);
                            __jsp_taghandler_54.setParent(__jsp_taghandler_53);
                            __jsp_taghandler_54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                            __jsp_taghandler_54.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                            _activeTag = __jsp_taghandler_54;

                            __jsp_tag_starteval_54 = __jsp_taghandler_54.doStartTag();

                            if (__jsp_tag_starteval_54 != Tag.SKIP_BODY) {

                              if (__jsp_tag_starteval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_taghandler_54);
                              return true;
                            }
                            _activeTag = __jsp_taghandler_54.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_54);
                            __jsp_taghandler_54.release();
        return false;
  }

  /**
   * A spacer of width 10 between the text and the expand image.
   */
  private boolean renderTag48(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_53) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                            SpacerTag __jsp_taghandler_55 = null;
                            int __jsp_tag_starteval_55 = 0;
                            if (__jsp_taghandler_55 == null)
                            {
                              __jsp_taghandler_55 = new SpacerTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_55);
                            }
                            __jsp_taghandler_55.setPageContext(pageContext);
                            __jsp_taghandler_55.setParent(__jsp_taghandler_53);
                            __jsp_taghandler_55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
                            _activeTag = __jsp_taghandler_55;

                            __jsp_tag_starteval_55 = __jsp_taghandler_55.doStartTag();

                            if (__jsp_tag_starteval_55 != Tag.SKIP_BODY) {

                              if (__jsp_tag_starteval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_taghandler_55);
                              return true;
                            }
                            _activeTag = __jsp_taghandler_55.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_55);
                            __jsp_taghandler_55.release();
        return false;
  }

  /**
   * An ImageTag showing /em/images/expand_doc.gif at 15 by 15, centred, with destination # and an
   * onClick that calls submitFooter, the function written by the RawTextTag body in _jspService.
   * Both a literal rendered value of false and the rendered binding
   * displayLink@showPackInfo@servletRequest are set.
   */
  private boolean renderTag49(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_53) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                            ImageTag __jsp_taghandler_56 = null;
                            int __jsp_tag_starteval_56 = 0;
                            if (__jsp_taghandler_56 == null)
                            {
                              __jsp_taghandler_56 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_56);
                            }
                            __jsp_taghandler_56.setPageContext(pageContext);
                            __jsp_taghandler_56.setParent(__jsp_taghandler_53);
                            __jsp_taghandler_56.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                            __jsp_taghandler_56.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                            __jsp_taghandler_56.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
                            __jsp_taghandler_56.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
                            __jsp_taghandler_56.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                            __jsp_taghandler_56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                            // submitFooter('true') passes the string true as its argument, and the
                            // script sends that as showPackMsg when the document has a form.
                            __jsp_taghandler_56.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                            __jsp_taghandler_56.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
                            __jsp_taghandler_56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                            _activeTag = __jsp_taghandler_56;

                            __jsp_tag_starteval_56 = __jsp_taghandler_56.doStartTag();

                            if (__jsp_tag_starteval_56 != Tag.SKIP_BODY) {

                              if (__jsp_tag_starteval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }

                            if (__jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_taghandler_56);
                              return true;
                            }
                            _activeTag = __jsp_taghandler_56.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_56);
                            __jsp_taghandler_56.release();
        return false;
  }

  /**
   * The case named true; it holds a row from renderTag51 with text, spacer, the minimize image,
   * another spacer and the pack message.
   */
  private boolean renderTag50(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_51) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                      CaseTag __jsp_taghandler_57 = null;
                      int __jsp_tag_starteval_57 = 0;
                      if (__jsp_taghandler_57 == null)
                      {
                        __jsp_taghandler_57 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_57);
                      }
                      __jsp_taghandler_57.setPageContext(pageContext);
                      __jsp_taghandler_57.setParent(__jsp_taghandler_51);
                      __jsp_taghandler_57.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      _activeTag = __jsp_taghandler_57;

                      __jsp_tag_starteval_57 = __jsp_taghandler_57.doStartTag();

                      if (__jsp_tag_starteval_57 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class " +
                              "oracle.cabo.ui.jsps.tags.CaseTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block10Bytes, block10);
                        if (renderTag51(request, response, pageContext, _activeTag, __jsp_taghandler_57)) return true; 
                        writer.write(block7Bytes, block7);
                      }

                      if (__jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_57);
                        return true;
                      }
                      _activeTag = __jsp_taghandler_57.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_57);
                      __jsp_taghandler_57.release();
        return false;
  }

  /**
   * A left-aligned RowLayoutTag with five children in order: styled text, a width-10 spacer, the
   * minimize image, a width-5 spacer and the pack message text. block24 is written after the last
   * child.
   */
  private boolean renderTag51(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_57) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                        RowLayoutTag __jsp_taghandler_58 = null;
                        int __jsp_tag_starteval_58 = 0;
                        if (__jsp_taghandler_58 == null)
                        {
                          __jsp_taghandler_58 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_58);
                        }
                        __jsp_taghandler_58.setPageContext(pageContext);
                        __jsp_taghandler_58.setParent(__jsp_taghandler_57);
                        __jsp_taghandler_58.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __jsp_taghandler_58;

                        __jsp_tag_starteval_58 = __jsp_taghandler_58.doStartTag();

                        if (__jsp_tag_starteval_58 != Tag.SKIP_BODY) {

                          if (__jsp_tag_starteval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(block13Bytes, block13);
                          if (renderTag52(request, response, pageContext, _activeTag, __jsp_taghandler_58)) return true; 
                          writer.write(block13Bytes, block13);
                          if (renderTag53(request, response, pageContext, _activeTag, __jsp_taghandler_58)) return true; 
                          writer.write(block13Bytes, block13);
                          if (renderTag54(request, response, pageContext, _activeTag, __jsp_taghandler_58)) return true; 
                          writer.write(block13Bytes, block13);
                          if (renderTag55(request, response, pageContext, _activeTag, __jsp_taghandler_58)) return true; 
                          writer.write(block13Bytes, block13);
                          if (renderTag56(request, response, pageContext, _activeTag, __jsp_taghandler_58)) return true; 
                          writer.write(block24Bytes, block24);
                        }

                        if (__jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_58);
                          return true;
                        }
                        _activeTag = __jsp_taghandler_58.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_58);
                        __jsp_taghandler_58.release();
        return false;
  }

  /**
   * A StyledTextTag with text, destination and rendered taken from unqualified keys. Unlike
   * renderTag47, it also has a rendered binding and writes a text block as its body.
   */
  private boolean renderTag52(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_58) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                              StyledTextTag __jsp_taghandler_59 = null;
                              int __jsp_tag_starteval_59 = 0;
                              if (__jsp_taghandler_59 == null)
                              {
                                __jsp_taghandler_59 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_59);
                              }
                              __jsp_taghandler_59.setPageContext(pageContext);
                              __jsp_taghandler_59.setParent(__jsp_taghandler_58);
                              __jsp_taghandler_59.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                              __jsp_taghandler_59.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                              __jsp_taghandler_59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
                              _activeTag = __jsp_taghandler_59;

                              __jsp_tag_starteval_59 = __jsp_taghandler_59.doStartTag();

                              if (__jsp_tag_starteval_59 != Tag.SKIP_BODY) {

                                if (__jsp_tag_starteval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // block13 is written as this tag's body only when doStartTag did
                                // not return SKIP_BODY.
                                writer.write(block13Bytes, block13);
                              }

                              if (__jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_taghandler_59);
                                return true;
                              }
                              _activeTag = __jsp_taghandler_59.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_59);
                              __jsp_taghandler_59.release();
        return false;
  }

  /**
   * A spacer of width 10 after the text in the expanded row.
   */
  private boolean renderTag53(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_58) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                              SpacerTag __jsp_taghandler_60 = null;
                              int __jsp_tag_starteval_60 = 0;
                              if (__jsp_taghandler_60 == null)
                              {
                                __jsp_taghandler_60 = new SpacerTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_60);
                              }
                              __jsp_taghandler_60.setPageContext(pageContext);
                              __jsp_taghandler_60.setParent(__jsp_taghandler_58);
                              __jsp_taghandler_60.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
                              _activeTag = __jsp_taghandler_60;

                              __jsp_tag_starteval_60 = __jsp_taghandler_60.doStartTag();

                              if (__jsp_tag_starteval_60 != Tag.SKIP_BODY) {

                                if (__jsp_tag_starteval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }

                              if (__jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_taghandler_60);
                                return true;
                              }
                              _activeTag = __jsp_taghandler_60.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_60);
                              __jsp_taghandler_60.release();
        return false;
  }

  /**
   * An ImageTag for /em/images/minimize_doc.gif at 15 by 15, centred, with destination # and
   * onClick submitFooter('false'). Apart from the image and argument, it is set up like the expand
   * image in renderTag49, including the literal rendered false and the displayLink binding. Its
   * local name matches the RawTextTag variable in _jspService, but it is a separate handler.
   */
  private boolean renderTag54(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_58) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                              ImageTag __jsp_taghandler_61 = null;
                              int __jsp_tag_starteval_61 = 0;
                              if (__jsp_taghandler_61 == null)
                              {
                                __jsp_taghandler_61 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_61);
                              }
                              __jsp_taghandler_61.setPageContext(pageContext);
                              __jsp_taghandler_61.setParent(__jsp_taghandler_58);
                              __jsp_taghandler_61.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                              __jsp_taghandler_61.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                              __jsp_taghandler_61.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
                              __jsp_taghandler_61.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
                              __jsp_taghandler_61.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                              __jsp_taghandler_61.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                              // submitFooter('false') passes the string false, so the script sends
                              // showPackMsg=false, the opposite of the expand image.
                              __jsp_taghandler_61.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                              __jsp_taghandler_61.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
                              __jsp_taghandler_61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              _activeTag = __jsp_taghandler_61;

                              __jsp_tag_starteval_61 = __jsp_taghandler_61.doStartTag();

                              if (__jsp_tag_starteval_61 != Tag.SKIP_BODY) {

                                if (__jsp_tag_starteval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ImageTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }

                              if (__jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_taghandler_61);
                                return true;
                              }
                              _activeTag = __jsp_taghandler_61.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_61);
                              __jsp_taghandler_61.release();
        return false;
  }

  /**
   * A spacer of width 5 between the minimize image and the pack message.
   */
  private boolean renderTag55(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_58) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                              SpacerTag __jsp_taghandler_62 = null;
                              int __jsp_tag_starteval_62 = 0;
                              if (__jsp_taghandler_62 == null)
                              {
                                __jsp_taghandler_62 = new SpacerTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_62);
                              }
                              __jsp_taghandler_62.setPageContext(pageContext);
                              __jsp_taghandler_62.setParent(__jsp_taghandler_58);
                              __jsp_taghandler_62.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                              _activeTag = __jsp_taghandler_62;

                              __jsp_tag_starteval_62 = __jsp_taghandler_62.doStartTag();

                              if (__jsp_tag_starteval_62 != Tag.SKIP_BODY) {

                                if (__jsp_tag_starteval_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }

                              if (__jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_taghandler_62);
                                return true;
                              }
                              _activeTag = __jsp_taghandler_62.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_62);
                              __jsp_taghandler_62.release();
        return false;
  }

  /**
   * A StyledTextTag in style class OraPromptText whose text comes from
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean renderTag56(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_58) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                              StyledTextTag __jsp_taghandler_65 = null;
                              int __jsp_tag_starteval_65 = 0;
                              if (__jsp_taghandler_65 == null)
                              {
                                __jsp_taghandler_65 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_65);
                              }
                              __jsp_taghandler_65.setPageContext(pageContext);
                              __jsp_taghandler_65.setParent(__jsp_taghandler_58);
                              __jsp_taghandler_65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                              __jsp_taghandler_65.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
                              _activeTag = __jsp_taghandler_65;

                              __jsp_tag_starteval_65 = __jsp_taghandler_65.doStartTag();

                              if (__jsp_tag_starteval_65 != Tag.SKIP_BODY) {

                                if (__jsp_tag_starteval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }

                              if (__jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_taghandler_65);
                                return true;
                              }
                              _activeTag = __jsp_taghandler_65.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_65);
                              __jsp_taghandler_65.release();
        return false;
  }

  /**
   * The DefaultTag of the pack-info switcher; it holds one row from renderTag58.
   */
  private boolean renderTag57(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_51) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                      DefaultTag __jsp_taghandler_66 = null;
                      int __jsp_tag_starteval_66 = 0;
                      if (__jsp_taghandler_66 == null)
                      {
                        __jsp_taghandler_66 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_66);
                      }
                      __jsp_taghandler_66.setPageContext(pageContext);
                      __jsp_taghandler_66.setParent(__jsp_taghandler_51);
                      _activeTag = __jsp_taghandler_66;

                      __jsp_tag_starteval_66 = __jsp_taghandler_66.doStartTag();

                      if (__jsp_tag_starteval_66 != Tag.SKIP_BODY) {

                        if (__jsp_tag_starteval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class " +
                              "oracle.cabo.ui.jsps.tags.DefaultTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(block10Bytes, block10);
                        if (renderTag58(request, response, pageContext, _activeTag, __jsp_taghandler_66)) return true; 
                        writer.write(block7Bytes, block7);
                      }

                      if (__jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_taghandler_66);
                        return true;
                      }
                      _activeTag = __jsp_taghandler_66.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_66);
                      __jsp_taghandler_66.release();
        return false;
  }

  /**
   * A left-aligned RowLayoutTag holding a single styled text from renderTag59.
   */
  private boolean renderTag58(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __jsp_taghandler_66) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                        RowLayoutTag __jsp_taghandler_67 = null;
                        int __jsp_tag_starteval_67 = 0;
                        if (__jsp_taghandler_67 == null)
                        {
                          __jsp_taghandler_67 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_67);
                        }
                        __jsp_taghandler_67.setPageContext(pageContext);
                        __jsp_taghandler_67.setParent(__jsp_taghandler_66);
                        __jsp_taghandler_67.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __jsp_taghandler_67;

                        __jsp_tag_starteval_67 = __jsp_taghandler_67.doStartTag();

                        if (__jsp_tag_starteval_67 != Tag.SKIP_BODY) {

                          if (__jsp_tag_starteval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          writer.write(block13Bytes, block13);
                          if (renderTag59(request, response, pageContext, _activeTag, __jsp_taghandler_67)) return true; 
                          writer.write(block10Bytes, block10);
                        }

                        if (__jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_taghandler_67);
                          return true;
                        }
                        _activeTag = __jsp_taghandler_67.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_67);
                        __jsp_taghandler_67.release();
        return false;
  }

  /**
   * A StyledTextTag set up like the one in renderTag52: text, destination and rendered come from
   * unqualified keys, and block13 is written as its body.
   */
  private boolean renderTag59(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghandler_67) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                            StyledTextTag __jsp_taghandler_68 = null;
                            int __jsp_tag_starteval_68 = 0;
                            if (__jsp_taghandler_68 == null)
                            {
                              __jsp_taghandler_68 = new StyledTextTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_68);
                            }
                            __jsp_taghandler_68.setPageContext(pageContext);
                            __jsp_taghandler_68.setParent(__jsp_taghandler_67);
                            __jsp_taghandler_68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                            __jsp_taghandler_68.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                            __jsp_taghandler_68.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
                            _activeTag = __jsp_taghandler_68;

                            __jsp_tag_starteval_68 = __jsp_taghandler_68.doStartTag();

                            if (__jsp_tag_starteval_68 != Tag.SKIP_BODY) {

                              if (__jsp_tag_starteval_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                    "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              writer.write(block13Bytes, block13);
                            }

                            if (__jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_taghandler_68);
                              return true;
                            }
                            _activeTag = __jsp_taghandler_68.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_68);
                            __jsp_taghandler_68.release();
        return false;
  }

  /**
   * A FormValueTag named packevent whose value is set, through setValue, to the string
   * event@showPackInfo@servletRequest.
   */
  private boolean renderTag60(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_22) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                  FormValueTag __jsp_taghandler_69 = null;
                  int __jsp_tag_starteval_69 = 0;
                  if (__jsp_taghandler_69 == null)
                  {
                    __jsp_taghandler_69 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_69);
                  }
                  __jsp_taghandler_69.setPageContext(pageContext);
                  __jsp_taghandler_69.setParent(__jsp_taghandler_22);
                  __jsp_taghandler_69.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
                  __jsp_taghandler_69.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                  _activeTag = __jsp_taghandler_69;

                  __jsp_tag_starteval_69 = __jsp_taghandler_69.doStartTag();

                  if (__jsp_tag_starteval_69 != Tag.SKIP_BODY) {

                    if (__jsp_tag_starteval_69 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " +
                          "oracle.cabo.ui.jsps.tags.FormValueTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (__jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_taghandler_69);
                    return true;
                  }
                  _activeTag = __jsp_taghandler_69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_69);
                  __jsp_taghandler_69.release();
        return false;
  }

  /**
   * A PageStatusTag under the page layout, holding the confirmation message from renderTag63;
   * block29 is written after the message.
   */
  private boolean renderTag62(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_9) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

            PageStatusTag __jsp_taghandler_71 = null;
            int __jsp_tag_starteval_71 = 0;
            if (__jsp_taghandler_71 == null)
            {
              __jsp_taghandler_71 = new PageStatusTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_71);
            }
            __jsp_taghandler_71.setPageContext(pageContext);
            __jsp_taghandler_71.setParent(__jsp_taghandler_9);
            _activeTag = __jsp_taghandler_71;

            __jsp_tag_starteval_71 = __jsp_taghandler_71.doStartTag();

            if (__jsp_tag_starteval_71 != Tag.SKIP_BODY) {

              if (__jsp_tag_starteval_71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageStatusTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block14Bytes, block14);
              if (renderTag63(request, response, pageContext, _activeTag, __jsp_taghandler_71)) return true; 
              writer.write(block29Bytes, block29);
            }

            if (__jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_taghandler_71);
              return true;
            }
            _activeTag = __jsp_taghandler_71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_71);
            __jsp_taghandler_71.release();
        return false;
  }

  /**
   * A StyledTextTag in style OraDataText whose text binding is CONFIRM_COALESCE_IDX_BODY from
   * partitionsBundle, the bundle named in renderTag1.
   */
  private boolean renderTag63(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_taghandler_71) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                StyledTextTag __jsp_taghandler_72 = null;
                int __jsp_tag_starteval_72 = 0;
                if (__jsp_taghandler_72 == null)
                {
                  __jsp_taghandler_72 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_72);
                }
                __jsp_taghandler_72.setPageContext(pageContext);
                __jsp_taghandler_72.setParent(__jsp_taghandler_71);
                __jsp_taghandler_72.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                __jsp_taghandler_72.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_COALESCE_IDX_BODY@partitionsBundle", String.class));
                _activeTag = __jsp_taghandler_72;

                __jsp_tag_starteval_72 = __jsp_taghandler_72.doStartTag();

                if (__jsp_tag_starteval_72 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (__jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_72);
                  return true;
                }
                _activeTag = __jsp_taghandler_72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_72);
                __jsp_taghandler_72.release();
        return false;
  }

  /**
   * A spacer of height 10 below the page status.
   */
  private boolean renderTag64(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_9) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

          SpacerTag __jsp_taghandler_73 = null;
          int __jsp_tag_starteval_73 = 0;
          if (__jsp_taghandler_73 == null)
          {
            __jsp_taghandler_73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_73);
          }
          __jsp_taghandler_73.setPageContext(pageContext);
          __jsp_taghandler_73.setParent(__jsp_taghandler_9);
          __jsp_taghandler_73.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          _activeTag = __jsp_taghandler_73;

          __jsp_tag_starteval_73 = __jsp_taghandler_73.doStartTag();

          if (__jsp_tag_starteval_73 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval_73 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_73);
            return true;
          }
          _activeTag = __jsp_taghandler_73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_73);
          __jsp_taghandler_73.release();
        return false;
  }

  /**
   * A SwitcherTag whose child-name binding is isParts@dataPartitionsBean@servletRequest. Its two
   * children are a case named true (renderTag66) and a case named false (renderTag68), with no
   * default.
   */
  private boolean renderTag65(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_9) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

          SwitcherTag __jsp_taghandler_74 = null;
          int __jsp_tag_starteval_74 = 0;
          if (__jsp_taghandler_74 == null)
          {
            __jsp_taghandler_74 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_74);
          }
          __jsp_taghandler_74.setPageContext(pageContext);
          __jsp_taghandler_74.setParent(__jsp_taghandler_9);
          __jsp_taghandler_74.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));
          _activeTag = __jsp_taghandler_74;

          __jsp_tag_starteval_74 = __jsp_taghandler_74.doStartTag();

          if (__jsp_tag_starteval_74 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval_74 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block14Bytes, block14);
            if (renderTag66(request, response, pageContext, _activeTag, __jsp_taghandler_74)) return true; 
            writer.write(block14Bytes, block14);
            if (renderTag68(request, response, pageContext, _activeTag, __jsp_taghandler_74)) return true; 
            writer.write(block13Bytes, block13);
          }

          if (__jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_74);
            return true;
          }
          _activeTag = __jsp_taghandler_74.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_74);
          __jsp_taghandler_74.release();
        return false;
  }

  /**
   * The case named true; it holds instruction text from coalesceIdxText of dataPartitionsBean, via
   * renderTag67.
   */
  private boolean renderTag66(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_74) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

            CaseTag __jsp_taghandler_75 = null;
            int __jsp_tag_starteval_75 = 0;
            if (__jsp_taghandler_75 == null)
            {
              __jsp_taghandler_75 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_75);
            }
            __jsp_taghandler_75.setPageContext(pageContext);
            __jsp_taghandler_75.setParent(__jsp_taghandler_74);
            __jsp_taghandler_75.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
            _activeTag = __jsp_taghandler_75;

            __jsp_tag_starteval_75 = __jsp_taghandler_75.doStartTag();

            if (__jsp_tag_starteval_75 != Tag.SKIP_BODY) {

              if (__jsp_tag_starteval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block15Bytes, block15);
              if (renderTag67(request, response, pageContext, _activeTag, __jsp_taghandler_75)) return true; 
              writer.write(block31Bytes, block31);
            }

            if (__jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_taghandler_75);
              return true;
            }
            _activeTag = __jsp_taghandler_75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_75);
            __jsp_taghandler_75.release();
        return false;
  }

  /**
   * A StyledTextTag in style OraInstructionText, with its text bound to
   * coalesceIdxText@dataPartitionsBean@servletRequest.
   */
  private boolean renderTag67(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_75) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                StyledTextTag __jsp_taghandler_76 = null;
                int __jsp_tag_starteval_76 = 0;
                if (__jsp_taghandler_76 == null)
                {
                  __jsp_taghandler_76 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_76);
                }
                __jsp_taghandler_76.setPageContext(pageContext);
                __jsp_taghandler_76.setParent(__jsp_taghandler_75);
                __jsp_taghandler_76.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
                __jsp_taghandler_76.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("coalesceIdxText@dataPartitionsBean@servletRequest", String.class));
                _activeTag = __jsp_taghandler_76;

                __jsp_tag_starteval_76 = __jsp_taghandler_76.doStartTag();

                if (__jsp_tag_starteval_76 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (__jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_76);
                  return true;
                }
                _activeTag = __jsp_taghandler_76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_76);
                __jsp_taghandler_76.release();
        return false;
  }

  /**
   * The case named false; it holds instruction text via renderTag69, and it differs from the true
   * case only in the text key.
   */
  private boolean renderTag68(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_taghandler_74) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

            CaseTag __jsp_taghandler_77 = null;
            int __jsp_tag_starteval_77 = 0;
            if (__jsp_taghandler_77 == null)
            {
              __jsp_taghandler_77 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_77);
            }
            __jsp_taghandler_77.setPageContext(pageContext);
            __jsp_taghandler_77.setParent(__jsp_taghandler_74);
            __jsp_taghandler_77.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
            _activeTag = __jsp_taghandler_77;

            __jsp_tag_starteval_77 = __jsp_taghandler_77.doStartTag();

            if (__jsp_tag_starteval_77 != Tag.SKIP_BODY) {

              if (__jsp_tag_starteval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block15Bytes, block15);
              if (renderTag69(request, response, pageContext, _activeTag, __jsp_taghandler_77)) return true; 
              writer.write(block31Bytes, block31);
            }

            if (__jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_taghandler_77);
              return true;
            }
            _activeTag = __jsp_taghandler_77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_77);
            __jsp_taghandler_77.release();
        return false;
  }

  /**
   * A StyledTextTag in style OraInstructionText, with its text bound to
   * subCoalesceIdxText@dataPartitionsBean@servletRequest.
   */
  private boolean renderTag69(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jsp_taghandler_77) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                StyledTextTag __jsp_taghandler_78 = null;
                int __jsp_tag_starteval_78 = 0;
                if (__jsp_taghandler_78 == null)
                {
                  __jsp_taghandler_78 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_78);
                }
                __jsp_taghandler_78.setPageContext(pageContext);
                __jsp_taghandler_78.setParent(__jsp_taghandler_77);
                __jsp_taghandler_78.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
                __jsp_taghandler_78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subCoalesceIdxText@dataPartitionsBean@servletRequest", String.class));
                _activeTag = __jsp_taghandler_78;

                __jsp_tag_starteval_78 = __jsp_taghandler_78.doStartTag();

                if (__jsp_tag_starteval_78 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_78 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (__jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_78);
                  return true;
                }
                _activeTag = __jsp_taghandler_78.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_78);
                __jsp_taghandler_78.release();
        return false;
  }

  /**
   * A spacer of height 20 between the instruction text and the tip.
   */
  private boolean renderTag70(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_9) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

          SpacerTag __jsp_taghandler_79 = null;
          int __jsp_tag_starteval_79 = 0;
          if (__jsp_taghandler_79 == null)
          {
            __jsp_taghandler_79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_79);
          }
          __jsp_taghandler_79.setPageContext(pageContext);
          __jsp_taghandler_79.setParent(__jsp_taghandler_9);
          __jsp_taghandler_79.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
          _activeTag = __jsp_taghandler_79;

          __jsp_tag_starteval_79 = __jsp_taghandler_79.doStartTag();

          if (__jsp_tag_starteval_79 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval_79 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SpacerTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_79);
            return true;
          }
          _activeTag = __jsp_taghandler_79.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_79);
          __jsp_taghandler_79.release();
        return false;
  }

  /**
   * An ExtendedTipTag under the page layout, holding one styled text from renderTag72.
   */
  private boolean renderTag71(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_9) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

          ExtendedTipTag __jsp_taghandler_80 = null;
          int __jsp_tag_starteval_80 = 0;
          if (__jsp_taghandler_80 == null)
          {
            __jsp_taghandler_80 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_80);
          }
          __jsp_taghandler_80.setPageContext(pageContext);
          __jsp_taghandler_80.setParent(__jsp_taghandler_9);
          _activeTag = __jsp_taghandler_80;

          __jsp_tag_starteval_80 = __jsp_taghandler_80.doStartTag();

          if (__jsp_tag_starteval_80 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval_80 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ExtendedTipTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block14Bytes, block14);
            if (renderTag72(request, response, pageContext, _activeTag, __jsp_taghandler_80)) return true; 
            writer.write(block13Bytes, block13);
          }

          if (__jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_80);
            return true;
          }
          _activeTag = __jsp_taghandler_80.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_80);
          __jsp_taghandler_80.release();
        return false;
  }

  /**
   * A StyledTextTag in style OraTipText whose text binding is CONFIRM_IDX_TIP from
   * partitionsBundle.
   */
  private boolean renderTag72(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_taghandler_80) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                StyledTextTag __jsp_taghandler_81 = null;
                int __jsp_tag_starteval_81 = 0;
                if (__jsp_taghandler_81 == null)
                {
                  __jsp_taghandler_81 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_81);
                }
                __jsp_taghandler_81.setPageContext(pageContext);
                __jsp_taghandler_81.setParent(__jsp_taghandler_80);
                __jsp_taghandler_81.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
                __jsp_taghandler_81.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_IDX_TIP@partitionsBundle", String.class));
                _activeTag = __jsp_taghandler_81;

                __jsp_tag_starteval_81 = __jsp_taghandler_81.doStartTag();

                if (__jsp_tag_starteval_81 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (__jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_81);
                  return true;
                }
                _activeTag = __jsp_taghandler_81.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_81);
                __jsp_taghandler_81.release();
        return false;
  }

  /**
   * A PageButtonsTag under the page layout, holding the PageButtonBarTag from renderTag74.
   */
  private boolean renderTag73(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghandler_9) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

          PageButtonsTag __jsp_taghandler_82 = null;
          int __jsp_tag_starteval_82 = 0;
          if (__jsp_taghandler_82 == null)
          {
            __jsp_taghandler_82 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_82);
          }
          __jsp_taghandler_82.setPageContext(pageContext);
          __jsp_taghandler_82.setParent(__jsp_taghandler_9);
          _activeTag = __jsp_taghandler_82;

          __jsp_tag_starteval_82 = __jsp_taghandler_82.doStartTag();

          if (__jsp_tag_starteval_82 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval_82 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class " +
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(block14Bytes, block14);
            if (renderTag74(request, response, pageContext, _activeTag, __jsp_taghandler_82)) return true; 
            writer.write(block13Bytes, block13);
          }

          if (__jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghandler_82);
            return true;
          }
          _activeTag = __jsp_taghandler_82.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_82);
          __jsp_taghandler_82.release();
        return false;
  }

  /**
   * A PageButtonBarTag with two buttons in order, No from renderTag75 and then Yes from
   * renderTag76. A true result from the first stops before the second is started.
   */
  private boolean renderTag74(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_taghandler_82) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

            PageButtonBarTag __jsp_taghandler_83 = null;
            int __jsp_tag_starteval_83 = 0;
            if (__jsp_taghandler_83 == null)
            {
              __jsp_taghandler_83 = new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_83);
            }
            __jsp_taghandler_83.setPageContext(pageContext);
            __jsp_taghandler_83.setParent(__jsp_taghandler_82);
            _activeTag = __jsp_taghandler_83;

            __jsp_tag_starteval_83 = __jsp_taghandler_83.doStartTag();

            if (__jsp_tag_starteval_83 != Tag.SKIP_BODY) {

              if (__jsp_tag_starteval_83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(block15Bytes, block15);
              if (renderTag75(request, response, pageContext, _activeTag, __jsp_taghandler_83)) return true; 
              writer.write(block15Bytes, block15);
              if (renderTag76(request, response, pageContext, _activeTag, __jsp_taghandler_83)) return true; 
              writer.write(block14Bytes, block14);
            }

            if (__jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_taghandler_83);
              return true;
            }
            _activeTag = __jsp_taghandler_83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_83);
            __jsp_taghandler_83.release();
        return false;
  }

  /**
   * A ButtonTag whose label and short description both come from
   * NO@uixDBObjectBundle@servletRequest. Its destination, javascript: history.back(), sends the
   * browser back to the previous page instead of posting the form.
   */
  private boolean renderTag75(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_83) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                ButtonTag __jsp_taghandler_84 = null;
                int __jsp_tag_starteval_84 = 0;
                if (__jsp_taghandler_84 == null)
                {
                  __jsp_taghandler_84 = new ButtonTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_84);
                }
                __jsp_taghandler_84.setPageContext(pageContext);
                __jsp_taghandler_84.setParent(__jsp_taghandler_83);
                __jsp_taghandler_84.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
                __jsp_taghandler_84.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
                __jsp_taghandler_84.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript: history.back()", String.class));
                _activeTag = __jsp_taghandler_84;

                __jsp_tag_starteval_84 = __jsp_taghandler_84.doStartTag();

                if (__jsp_tag_starteval_84 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_84 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (__jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_84);
                  return true;
                }
                _activeTag = __jsp_taghandler_84.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_84);
                __jsp_taghandler_84.release();
        return false;
  }

  /**
   * A SubmitButtonTag whose label and short description come from
   * YES@uixDBObjectBundle@servletRequest. It carries the name event and the value doCoalesceIdx.
   */
  private boolean renderTag76(ServletRequest request, final ServletResponse response,
                                  PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_taghandler_83) throws Throwable
  {
    final Object out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

                SubmitButtonTag __jsp_taghandler_85 = null;
                int __jsp_tag_starteval_85 = 0;
                if (__jsp_taghandler_85 == null)
                {
                  __jsp_taghandler_85 = new SubmitButtonTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_85);
                }
                __jsp_taghandler_85.setPageContext(pageContext);
                __jsp_taghandler_85.setParent(__jsp_taghandler_83);
                __jsp_taghandler_85.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
                __jsp_taghandler_85.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
                // The name event is the same parameter name that the submitFooter script fills
                // from the current request's event parameter.
                __jsp_taghandler_85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
                __jsp_taghandler_85.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doCoalesceIdx", String.class));
                _activeTag = __jsp_taghandler_85;

                __jsp_tag_starteval_85 = __jsp_taghandler_85.doStartTag();

                if (__jsp_tag_starteval_85 != Tag.SKIP_BODY) {

                  if (__jsp_tag_starteval_85 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }

                if (__jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_taghandler_85);
                  return true;
                }
                _activeTag = __jsp_taghandler_85.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_85);
                __jsp_taghandler_85.release();
        return false;
  }
}
