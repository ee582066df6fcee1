/*
 * Renders a page as a JSP servlet: _jspService writes text blocks and drives nested custom tag
 * handlers, from a rendering context through document, head, body and form down to a page layout
 * with tabs, header, footer, train, messages, buttons and status fields. Some handlers run inline
 * there, and the rest run in private _jsp__tagN methods that each take their parent handler, so
 * the call chain mirrors the nesting. Each handler goes through setPageContext, setParent, its
 * setters, doStartTag, an optional body, doEndTag, then preDestroy and release. A true result from
 * any helper means a handler returned SKIP_PAGE, and every caller returns at once. _isStale
 * reports whether the page or an included fragment changed.
 */
package jsp_servlet._database._workload;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Extends the container's JSP page base class and implements StaleIndicator, so the container can
 * ask this page through _isStale whether its source resources changed. All state is static: the
 * text blocks, their pre-encoded bytes and one encoding flag. Only _getBytes writes any of it, and
 * only while the class initialises, so requests share it without writing to it.
 */
public final class __preprocessversion extends JspBase implements StaleIndicator {

  /**
   * Early-exit cleanup, used when a handler returns SKIP_PAGE and when _jspService catches a
   * throwable. Starting at the given handler, it walks up the parent chain. Each handler is passed
   * to the injection helper's preDestroy, and each classic Tag also gets release. A null start, as
   * when no handler has been opened yet, makes the loop do nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The walk ends at the rendering context handler, whose parent is set to null. Example: a
    // SKIP_PAGE from the branding image visits the Image, CellFormat, RowLayout, DataScope, Tabs,
    // PageLayout, Form, Body, Document and RenderingContext handlers, ten in all, and then stops.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because release may reset the handler's
        // fields; a parent read afterwards could cut the walk short and leave ancestors
        // unreleased.
        t = tmp.getParent();
        try {
          // Any exception from release is discarded so that the remaining ancestors are still
          // released; cleanup must not replace the error or SKIP_PAGE that started it.
          tmp.release();
        } catch (Exception ignore) {}
      }
      else {
        // A SimpleTag has no release method, so it only gets the preDestroy call above, and the
        // walk steps on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Called through StaleIndicator; delegates to the static check, using this servlet's context as
   * the checker.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker; with any other
    // context this line throws ClassCastException.
    StaleChecker sci = (StaleChecker)getServletConfig()
        .getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Checks the page and then the fragments it includes, in a fixed order, and returns true for the
   * first one the checker reports as stale, so later entries are not consulted. The long value and
   * the two strings given with each path are handed to the checker unchanged; what they mean is up
   * to the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first. Its path without the extension is also the pageName value
    // that _jsp__tag10 adds to the form.
    if(sci.isResourceStale("/database/workload/preprocessVersion.jsp", 1215656885000L, "10.3.2.0","PST8PDT"))
        return true;
    // Nine included fragments follow the page. A fragment missing from this list is never checked,
    // so edits to it alone do not make this method return true.
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0","PST8PDT"))
        return true;
    if(sci.isResourceStale("/database/workload/train.jspf", 1223068118000L, "10.3.2.0","PST8PDT"))
        return true;
    // Reached only when all ten resources pass the check.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding cannot be used. It is declared before
   * the block fields because static initialisers run in textual order: a declaration placed after
   * them would reset the flag to true once _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used to pre-encode every text block and announced to the writer in _jspService. It
   * must also be initialised before the block fields, or _getBytes would call getBytes with a null
   * charset name and class initialisation would fail.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one block while the class loads. On UnsupportedEncodingException it returns null and
   * clears the flag instead of failing class initialisation. ISO-8859-1 is a charset every Java
   * platform must support, so in practice the bytes are produced.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      // Gives one byte per character; the blocks hold only ASCII, so for example " \n" becomes the
      // two bytes 0x20 and 0x0A.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      // Only reached for an unsupported encoding. The block's array then stays null, and the flag,
      // later passed to the writer in _jspService, reports the failure.
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  }

  /**
   * Each _wl_blockN string is literal page text, and the matching _wl_blockNBytes holds the same
   * text pre-encoded. Every write call passes the byte array together with that text spelled out
   * as a string.
   */
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript element that browsers without scripting display, framed by blank lines; it is
   * written before any tag handler runs.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Blocks 7 and 8 use carriage-return line-feed endings while the others use a bare line feed;
   * each block is written exactly as stored.
   */
  private static final String _wl_block7 = "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body text of the RawTextTag in _jsp__tag5: a meta element giving a Cache-Control value of
   * max-age=0, placed inside the head.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n   ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Opens a script that defines submitFooter and stops inside the quoted href of its first branch;
   * _jspService prints the licenseDest request attribute at this point. Blocks 28, 29 and 30 are
   * one script split around two printed values, so any edit must keep the quotes and braces
   * balanced across the split.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Resumes after the redirect target: closes the href and the first branch, then starts a
   * submitForm call whose options map ends inside the quoted event value that _jspService prints
   * next.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the quoted event value, the options map, the submitForm call, the function and the
   * script element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n    \n        ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "    \n      ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n            ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "  \n  \n              ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n              ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


























































/**
 * Builds the response. It creates the page context, writes the text blocks, opens handlers from
 * the rendering context downward, calls helper methods for subtrees and closes the handlers in
 * reverse order. When a helper returns true, this method returns at once, because that helper has
 * already released the skipping handler and its ancestors. A throwable other than
 * SkipPageException unwinds any pushed body writers, releases the open chain and goes to the page
 * context's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
  // config and application are the standard implicit objects; application is later asked whether
  // the application runs in standalone or single-node mode.
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  // activeTag starts null, so an exception thrown before any handler opens releases nothing.
  JspTag activeTag = null;
  Object page = this;
  // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and automatic flushing
  // when the buffer fills.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
  			null, true, 8192, true);
  // The header names UTF-8 while the blocks are pre-encoded as ISO-8859-1; the text they hold is
  // ASCII, for which both encodings give the same bytes.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  // out is declared as Object so it can hold the page writer or a pushed BodyContent; each print
  // casts it back to JspWriter.
  Object out = pageContext.getOut();
  // bw is the same writer seen as the container's ByteWriter, which accepts the pre-encoded
  // blocks; the cast fails if the factory supplies another writer type.
  ByteWriter bw = (ByteWriter) out;
  // Tells the writer which encoding the byte blocks use and whether encoding them succeeded when
  // the class loaded.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Remembers the top-level writer so that the exception handler can pop any body writers left
  // above it.
  Object oldOut = out;
  // The true argument makes getSession create a session when the request has none, so one exists
  // before any handler runs.
  request.getSession(true);

  try {
    // Sets the UTF-8 content type again through setContentType, before any output, so it is in
    // place when the buffer is first flushed.
    response.setContentType("text/html; charset=UTF-8");


      // Text between handlers is written in source order. Identical pieces share one array, so
      // block1, a single line feed, is written five times in a row next.
      bw.write(_wl_block0Bytes, " \n");


      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block1Bytes, "\n");


      // The noscript notice comes before the rendering context handler opens, so it precedes all
      // of the markup the handlers produce.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");


      bw.write(_wl_block3Bytes, "\n\n");

      // ------------    _jsp__tag0       ----------------------
      RenderingContextTag _jsp__tag0 = null;
      // instance init
      int __result_jsp__tag0 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag0 == null) {
          // A new handler is created on every request; the null check passes each time because the
          // variable was set to null just above, so no handler instance is pooled or shared.
          _jsp__tag0 = new RenderingContextTag();
          // Lets the container inject resources into the handler before any setter runs.
          // preDestroy, called when the handler is finished with, is the matching end of that
          // lifecycle.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context is set first, then the parent, then the attributes, the order the JSP
        // tag protocol lays down for classic handlers.
        _jsp__tag0.setPageContext(pageContext);
        // This is the root of the tag tree, so its parent is null; that null is what ends the walk
        // in _releaseTags.
        _jsp__tag0.setParent(null);
        // The id names the page attribute under which the handler publishes its rendering context;
        // the findAttribute call below reads it back under the same name.
        _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag0;

        // doStartTag decides whether the body runs: SKIP_BODY goes straight to doEndTag,
        // EVAL_BODY_INCLUDE writes the body to the current writer, and EVAL_BODY_BUFFERED is
        // refused below.
        __result_jsp__tag0 = _jsp__tag0.doStartTag();
        if (__result_jsp__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body has to be handed to a BodyTag as BodyContent. This handler is not
            // one, so the value aborts the page with a JspTagException that the catch block passes
            // on to error handling.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          // findAttribute searches page, request, session and application scope in that order and
          // returns null if none holds the name; the result is used by the partial page setup
          // further down.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        

      bw.write(_wl_block4Bytes, "\n  ");

      // Adds the URL encoder under the rendering context. A true result means a handler in that
      // subtree returned SKIP_PAGE and has already released itself and its ancestors, so nothing
      // more is written.
      if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
        return;

      bw.write(_wl_block5Bytes, "\n\n  ");

      // ------------    _jsp__tag2       ----------------------
      DocumentTag _jsp__tag2 = null;
      // instance init
      int __result_jsp__tag2 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag2 == null) {
          _jsp__tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        // The document is the second and last child of the rendering context after the URL
        // encoder; everything written from here on nests inside it.
        _jsp__tag2.setParent(_jsp__tag0);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag2;

        // The same start protocol as the root: any result other than SKIP_BODY opens the body, and
        // a buffered result is refused.
        __result_jsp__tag2 = _jsp__tag2.doStartTag();
        if (__result_jsp__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block6Bytes, "\n    ");

      bw.write(_wl_block7Bytes, "\r\n");

      bw.write(_wl_block7Bytes, "\r\n");

      // Three line-break blocks in a row come before the partial page setup.
      bw.write(_wl_block8Bytes, "\r\n\r\n");
           // Builds a partial page context from the current request.
           PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
           // Attaches the partial page context to the rendering context read earlier. It runs
           // after that lookup and before any head or body handler opens.
           PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
      
      bw.write(_wl_block6Bytes, "\n    ");

      // First meta container, whose head writes the cache-control meta element; see _jsp__tag3.
      if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block11Bytes, "\n\n    ");

      // Second meta container, whose head takes its title from defaultBean; see _jsp__tag6.
      if(_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag2))
        return;

      bw.write(_wl_block11Bytes, "\n\n    ");

      // ------------    _jsp__tag8       ----------------------
      BodyTag _jsp__tag8 = null;
      // instance init
      int __result_jsp__tag8 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag8 == null) {
          // BodyTag here is the imported page-body tag class. In this file the javax interface
          // with the same simple name is always written fully qualified, which avoids the clash.
          _jsp__tag8 = new BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        // Parent is the document handler. The form, the page layout and all visible content nest
        // below this body.
        _jsp__tag8.setParent(_jsp__tag2);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag8;

        __result_jsp__tag8 = _jsp__tag8.doStartTag();
        if (__result_jsp__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block12Bytes, "\n      ");

      // ------------    _jsp__tag9       ----------------------
      FormTag _jsp__tag9 = null;
      // instance init
      int __result_jsp__tag9 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag9 == null) {
          // FormTag comes from a different package than the layout tags but follows the same
          // classic handler protocol.
          _jsp__tag9 = new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(_jsp__tag8);
        // The form is named "form"; the navigation bar in _jsp__tag74 and the submit button in
        // _jsp__tag75 refer to it by that name.
        _jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        // The destination is a binding into defaultBean on the request, not a literal URL.
        _jsp__tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
        // The form uses the post method.
        _jsp__tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
        // Lists three request parameter names. One of them, cancelURL, is also the request binding
        // for the Cancel button's destination in _jsp__tag73.
        _jsp__tag9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag9;

        __result_jsp__tag9 = _jsp__tag9.doStartTag();
        if (__result_jsp__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block13Bytes, "\n\n        ");

      // Adds the pageName form value before the page layout opens.
      if(_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag9))
        return;

      bw.write(_wl_block13Bytes, "\n\n        ");

      // ------------    _jsp__tag11       ----------------------
      PageLayoutTag _jsp__tag11 = null;
      // instance init
      int __result_jsp__tag11 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag11 == null) {
          _jsp__tag11 = new PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        // The page layout sits directly inside the form, so every control rendered inside it,
        // including the buttons and navigation bar, lies within the form named above.
        _jsp__tag11.setParent(_jsp__tag9);
        // The page title comes from the pageHeader value in defaultBean.
        _jsp__tag11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag11;

        __result_jsp__tag11 = _jsp__tag11.doStartTag();
        if (__result_jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block14Bytes, "\n          ");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block15Bytes, "\n\n\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      // Global buttons area, whose body is an attribute-less data scope; see _jsp__tag12.
      if(_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      // ------------    _jsp__tag14       ----------------------
      TabsTag _jsp__tag14 = null;
      // instance init
      int __result_jsp__tag14 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag14 == null) {
          _jsp__tag14 = new TabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        // The tab row is a child of the page layout, after the global buttons; its body is a
        // single data scope that holds the branding and tab bar row.
        _jsp__tag14.setParent(_jsp__tag11);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag14;

        __result_jsp__tag14 = _jsp__tag14.doStartTag();
        if (__result_jsp__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block4Bytes, "\n  ");

      // ------------    _jsp__tag15       ----------------------
      DataScopeTag _jsp__tag15 = null;
      // instance init
      int __result_jsp__tag15 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag15 == null) {
          _jsp__tag15 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(_jsp__tag14);
        // The data scope makes the ProductBranding navigation value current for the handlers
        // inside it.
        _jsp__tag15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
        // Rendering depends on the tabsEnabled request value, the same binding the global header
        // uses in _jsp__tag30.
        _jsp__tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag15;

        __result_jsp__tag15 = _jsp__tag15.doStartTag();
        if (__result_jsp__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block6Bytes, "\n    ");

      // ------------    _jsp__tag16       ----------------------
      RowLayoutTag _jsp__tag16 = null;
      // instance init
      int __result_jsp__tag16 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag16 == null) {
          _jsp__tag16 = new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(_jsp__tag15);
        // The row layout spans the full width; its two cells follow, aligned left and right.
        _jsp__tag16.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag16;

        __result_jsp__tag16 = _jsp__tag16.doStartTag();
        if (__result_jsp__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block12Bytes, "\n      ");

      // ------------    _jsp__tag17       ----------------------
      CellFormatTag _jsp__tag17 = null;
      // instance init
      int __result_jsp__tag17 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag17 == null) {
          _jsp__tag17 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(_jsp__tag16);
        // The left cell is aligned left and bottom, and holds only the branding image.
        _jsp__tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _jsp__tag17.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag17;

        __result_jsp__tag17 = _jsp__tag17.doStartTag();
        if (__result_jsp__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block16Bytes, "\n        ");

      // ------------    _jsp__tag18       ----------------------
      ImageTag _jsp__tag18 = null;
      // instance init
      int __result_jsp__tag18 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag18 == null) {
          _jsp__tag18 = new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(_jsp__tag17);
        // Source, destination and short description use plain keys, unlike the @-qualified request
        // bindings used elsewhere; the tag library resolves them.
        _jsp__tag18.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
        _jsp__tag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp__tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The id publishes the image bean as a page attribute under the name productBrandingImage.
        _jsp__tag18.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag18;

        __result_jsp__tag18 = _jsp__tag18.doStartTag();
        if (__result_jsp__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // A SKIP_PAGE from doEndTag ends the request: activeTag is cleared and _releaseTags
        // releases this handler and every ancestor up to the root, so the method can return
        // without closing them one by one.
        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag18);
          return;
        }
        // Otherwise activeTag moves back to the parent before this handler is released, so the
        // exception path keeps pointing at a handler that is still open.
        activeTag = _jsp__tag18.getParent();
        {
          // preDestroy followed by release is the normal end of a handler's use; _releaseTags
          // applies the same pair on the early-exit path.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
          _jsp__tag18.release();
        }

      bw.write(_wl_block12Bytes, "\n      ");

        }
        // The cell closes only after its image. Handlers close in the reverse of their opening
        // order, following the nesting of their body blocks.
        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag17);
          return;
        }
        activeTag = _jsp__tag17.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
          _jsp__tag17.release();
        }

      bw.write(_wl_block12Bytes, "\n      ");

      // ------------    _jsp__tag19       ----------------------
      CellFormatTag _jsp__tag19 = null;
      // instance init
      int __result_jsp__tag19 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag19 == null) {
          _jsp__tag19 = new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        // A second cell in the same row layout. It holds the global button bar, a spacer and,
        // depending on the mode check, the tab bar.
        _jsp__tag19.setParent(_jsp__tag16);
        // Wrapping is disabled in this cell only; it is aligned right and bottom, unlike the left
        // cell.
        _jsp__tag19.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _jsp__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag19;

        __result_jsp__tag19 = _jsp__tag19.doStartTag();
        if (__result_jsp__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block16Bytes, "\n        ");

      // ------------    _jsp__tag20       ----------------------
      StackLayoutTag _jsp__tag20 = null;
      // instance init
      int __result_jsp__tag20 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag20 == null) {
          _jsp__tag20 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        // The stack layout places its children one above another inside the right cell.
        _jsp__tag20.setParent(_jsp__tag19);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag20;

        __result_jsp__tag20 = _jsp__tag20.doStartTag();
        if (__result_jsp__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block14Bytes, "\n          ");

      // Global button bar whose contents come from the GlobalButtons navigation data; see
      // _jsp__tag21.
      if(_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag20))
        return;

      bw.write(_wl_block19Bytes, "\n         ");

      // Spacer with height 1 between the button bar and the tab bar.
      if(_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag20))
        return;

      bw.write(_wl_block20Bytes, "\n\n         ");

      bw.write(_wl_block19Bytes, "\n         ");

                    // Hide these links in standalone and single-node mode.
                    if (!EMServletUtil.isDBStandaloneMode(application) 
                        && !EMServletUtil.isSingleNodeMode(application)) {
                 
      // Written only inside the mode check, so this indentation text is left out together with the
      // tab bar.
      bw.write(_wl_block21Bytes, "\n           ");

      // Tab bar subtree; reached only when the servlet context reports neither standalone nor
      // single-node mode.
      if(_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag20))
        return;

      bw.write(_wl_block19Bytes, "\n         ");

                    }
        }
                  
        // Closes the stack after its last child, whether or not the tab bar was written.
        if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag20);
          return;
        }
        activeTag = _jsp__tag20.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
          _jsp__tag20.release();
        }

      bw.write(_wl_block24Bytes, "\n       ");

        }
        // Closes the right cell once its stack layout has been released.
        if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag19);
          return;
        }
        activeTag = _jsp__tag19.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
          _jsp__tag19.release();
        }

      bw.write(_wl_block25Bytes, "\n     ");

        }
        // Closing continues outward in the reverse of opening: stack layout, right cell, row
        // layout, then the data scope and the tabs.
        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag16);
          return;
        }
        activeTag = _jsp__tag16.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
          _jsp__tag16.release();
        }

      bw.write(_wl_block26Bytes, "\n   ");

        }
        // The data scope closes; a SKIP_PAGE here releases it along with the tabs, page layout,
        // form, body, document and root.
        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag15);
          return;
        }
        activeTag = _jsp__tag15.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
          _jsp__tag15.release();
        }

      bw.write(_wl_block1Bytes, "\n");

        }
        // After the tabs close, activeTag is the page layout again, which is the parent passed to
        // the next helpers.
        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag14);
          return;
        }
        activeTag = _jsp__tag14.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
          _jsp__tag14.release();
        }

      bw.write(_wl_block3Bytes, "\n\n");

      // Page header slot with the global header and its links; see _jsp__tag29.
      if(_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      // ------------    _jsp__tag43       ----------------------
      AboutTag _jsp__tag43 = null;
      // instance init
      int __result_jsp__tag43 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag43 == null) {
          _jsp__tag43 = new AboutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        // The about area is another child of the page layout, opened inline so that the script
        // written below can use this method's out and bw.
        _jsp__tag43.setParent(_jsp__tag11);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag43;

        __result_jsp__tag43 = _jsp__tag43.doStartTag();
        if (__result_jsp__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block4Bytes, "\n  ");

      // ------------    _jsp__tag44       ----------------------
      DataScopeTag _jsp__tag44 = null;
      // instance init
      int __result_jsp__tag44 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag44 == null) {
          _jsp__tag44 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(_jsp__tag43);
        // The data scope makes the AboutApplication navigation value current for its children: the
        // pack-info switcher, the packevent form value and the script.
        _jsp__tag44.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag44;

        __result_jsp__tag44 = _jsp__tag44.doStartTag();
        if (__result_jsp__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block6Bytes, "\n    ");

      // Switcher on the pack-info flag, choosing between the expand row, the minimize row with its
      // message, and a default row.
      if(_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44))
        return;

      bw.write(_wl_block6Bytes, "\n    ");

      // Adds the packevent form value, taken from event in the showPackInfo request data.
      if(_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag44))
        return;

      bw.write(_wl_block1Bytes, "\n");

      // ------------    _jsp__tag62       ----------------------
      RawTextTag _jsp__tag62 = null;
      // instance init
      int __result_jsp__tag62 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag62 == null) {
          _jsp__tag62 = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(_jsp__tag44);
        // Rendering depends on displayLink in showPackInfo, which is also the rendered binding of
        // both images whose onClick calls submitFooter.
        _jsp__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag62;

        // RawTextTag is the only handler opened in this method that may return EVAL_BODY_BUFFERED,
        // so its body runs under the full buffered protocol instead of the refusal used for the
        // other handlers here.
        __result_jsp__tag62 = _jsp__tag62.doStartTag();
        if (__result_jsp__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The try makes sure the finally below pops a pushed buffer whatever happens in the
          // body.
          try {
            if (__result_jsp__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Output is redirected into a new BodyContent. out and bw are reassigned so the
              // writes below land in the buffer that the handler reads later.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              // The handler receives the buffer before doInitBody, in the order the JSP body
              // protocol requires.
              _jsp__tag62.setBodyContent((BodyContent) out);

              // doInitBody is called only in the buffered case; with EVAL_BODY_INCLUDE the script
              // goes straight to the page writer.
              _jsp__tag62.doInitBody();
            }
          // The script is written at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {

      // The href that follows this block is the licenseDest request attribute. JspWriter.print
      // writes the text "null" when that attribute is absent.
      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

      ((JspWriter) out).print(request.getAttribute("licenseDest"));

      // The value printed after this block is the request's event parameter passed through
      // URLUtil.encode. The empty string is used when the parameter is missing, so such a request
      // gets 'event': '' in the script.
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

      // Ends the script; doAfterBody then decides whether the whole script is written again.
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

          } while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop runs in finally so that the page writer is restored even when a write or
            // doAfterBody throws. Only the buffered case pushed a writer, so only that case pops.
            if (__result_jsp__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // popBody returns the enclosing writer, which becomes out and bw again for the text
              // that follows.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // If the handler returns SKIP_PAGE, _releaseTags releases it along with the data scope,
        // the about handler and every ancestor up to the root.
        if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag62);
          return;
        }
        activeTag = _jsp__tag62.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
          _jsp__tag62.release();
        }

      bw.write(_wl_block1Bytes, "\n");

        }
        // The about data scope closes after its three children.
        if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag44);
          return;
        }
        activeTag = _jsp__tag44.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
          _jsp__tag44.release();
        }

      bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag43);
          return;
        }
        activeTag = _jsp__tag43.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
          _jsp__tag43.release();
        }

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block3Bytes, "\n\n");

      // First location slot: a location handler whose only child includes another page; see
      // _jsp__tag63.
      if(_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      // Second location slot, holding the train; see _jsp__tag65.
      if(_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block3Bytes, "\n\n");

      // Messages slot with the message box bound to request errors; see _jsp__tag69.
      if(_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      // Page buttons: Cancel, the navigation bar and Submit; see _jsp__tag71.
      if(_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block3Bytes, "\n\n");

      // Page status switcher showing the database, version, capture and user fields; see
      // _jsp__tag76.
      if(_jsp__tag76(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block3Bytes, "\n\n");

      // A separator between the status area and the instruction text.
      if(_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block33Bytes, "\n\n            ");

      // Instruction area: bold message, spacer and plain message; see _jsp__tag85.
      if(_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block13Bytes, "\n\n        ");

        }
        // With its last child written, the page layout closes, followed in turn by the form, body,
        // document and rendering context.
        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag11);
          return;
        }
        activeTag = _jsp__tag11.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
          _jsp__tag11.release();
        }

      bw.write(_wl_block12Bytes, "\n      ");

        }
        // The form closes after the page layout, so its closing markup comes after every control.
        if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag9);
          return;
        }
        activeTag = _jsp__tag9.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
          _jsp__tag9.release();
        }

      bw.write(_wl_block6Bytes, "\n    ");

        }
        // The page body closes next.
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag8);
          return;
        }
        activeTag = _jsp__tag8.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
        }

      bw.write(_wl_block4Bytes, "\n  ");

        }
        // The document closes before the root.
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return;
        }
        activeTag = _jsp__tag2.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
          _jsp__tag2.release();
        }

      bw.write(_wl_block1Bytes, "\n");

        }
        // The rendering context closes last; after its release no handler of this request is left
        // open.
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
        // The root's parent is null, so activeTag ends up null, and an exception during the final
        // write releases nothing.
        activeTag = _jsp__tag0.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
          _jsp__tag0.release();
        }

      bw.write(_wl_block1Bytes, "\n");


  } catch( Throwable e ) {
    // SkipPageException means a handler chose to stop the page, so this handler does nothing for
    // it: no pop, no release, no error page.
    if (!(e instanceof SkipPageException)){
      // Pops body writers until out is back to the writer saved before the try, so that error
      // output reaches the response writer rather than an abandoned buffer.
      while ((out != null) && (out != oldOut)) {
        out = pageContext.popBody();
      }
      // activeTag is the innermost handler opened in this method; helper methods keep their own
      // local copy, so the release starts from the handler this method last opened or passed as a
      // parent.
      _releaseTags(pageContext, activeTag);
      // Hands the throwable to the page context, which was created without an error page URL.
      pageContext.handlePageException(e);
    }
  }
}




	
	
	
	
	
	
	
	
	

	/**
	 * Each _jsp__tagN helper runs one handler and its children: it creates and injects the
	 * handler, sets the page context, parent and attributes, calls doStartTag, writes body text
	 * and calls child helpers, then calls doEndTag. It returns true only when a handler in its
	 * subtree returned SKIP_PAGE, after that chain has been released; otherwise it releases its
	 * own handler and returns false.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// The writer is fetched again from the page context instead of being passed in; no body is
		// pushed when this helper runs, so it is the same ByteWriter the caller writes to.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag setUrlEncoderTag = null;
		int tagResult = 0;
		if (setUrlEncoderTag == null) {
			// A new handler is made on every call, so no two uses of a tag class on this page, and
			// no two requests, share an instance.
			setUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
		}
		setUrlEncoderTag.setPageContext(pageContext);
		// The parent is the rendering context handler passed in by _jspService.
		setUrlEncoderTag.setParent(parent);
		// Uses the same renderingContext id as the root handler.
		setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", java.lang.String.class));
		currentTag = setUrlEncoderTag;
		tagResult = setUrlEncoderTag.doStartTag();
		// With no body text to write, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
		// doEndTag; only the buffered value is refused.
		if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE here releases this handler and its ancestors, starting with the rendering
		// context, and the true result makes _jspService return.
		if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, setUrlEncoderTag);
			return true;
		}
		currentTag = setUrlEncoderTag.getParent();
		// The normal end of use: preDestroy and then release, the same pair _releaseTags applies
		// on the early path.
		DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
		setUrlEncoderTag.release();
		// false tells _jspService to continue with the next text block.
		return false;
	}

	/**
	 * First meta container under the document. Its body holds the head handler of _jsp__tag4,
	 * framed by indentation text.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int tagResult = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		tagResult = metaContainerTag.doStartTag();
		// Body text and the head are written only when doStartTag does not return SKIP_BODY; with
		// SKIP_BODY no head is written at all.
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the head subtree is passed straight up. This handler's doEndTag
			// is then never called, because _releaseTags has already released it as an ancestor.
			if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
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
	 * Head handler in the first meta container, with its title bound to the _emSDK_PageTitle
	 * request value; its body is the raw meta text of _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int tagResult = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
				java.lang.String.class));
		currentTag = headTag;
		tagResult = headTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// The child RawTextTag writes the cache-control meta element into this head.
			if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) return true;
			// block10 begins with a space before its line feed, as the page text does after the
			// raw text.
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
	 * Raw text inside the head, the only helper that accepts a buffered body. On
	 * EVAL_BODY_BUFFERED it pushes a BodyContent, points bw at it, and calls setBodyContent and
	 * doInitBody before writing.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int tagResult = 0;
		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;
		tagResult = rawTextTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			// content is assigned only in the buffered branch; with EVAL_BODY_INCLUDE the meta
			// text goes straight to the page writer held in bw.
			BodyContent content;
			try {
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the page context's current writer the new buffer, so the
					// write below goes into it.
					content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					rawTextTag.doInitBody();
				}
				// The meta text is written at least once, and again for each EVAL_BODY_AGAIN from
				// doAfterBody.
				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop runs in finally so the head's writer is restored even if a write or
				// doAfterBody throws; only the buffered case pushed a writer, so only it pops.
				if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// After popBody the page context's writer is the enclosing one again; each
					// caller fetches its writer from the page context, so nothing else has to
					// change.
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
	 * Second meta container under the document; same shape as _jsp__tag3, but its head, from
	 * _jsp__tag7, takes the title from defaultBean and has no body.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int tagResult = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;
		tagResult = metaContainerTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			// A true result from the head is passed up, ending the page.
			if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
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
	 * Head handler whose title is bound to pageTitle in defaultBean. It writes no body text, so
	 * SKIP_BODY and EVAL_BODY_INCLUDE behave alike.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int tagResult = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest",
				java.lang.String.class));
		currentTag = headTag;
		tagResult = headTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Adds the pageName value to the form. The value is the path that _staticIsStale checks first,
	 * without its extension.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int tagResult = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
				java.lang.String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/workload/preprocessVersion",
				java.lang.String.class));
		currentTag = formValueTag;
		tagResult = formValueTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Global buttons area of the page layout. Its body, a data scope with no attributes, sits
	 * between indentation blocks.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int tagResult = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		tagResult = globalButtonsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the data scope ends the page; otherwise the closing line feed
			// follows.
			if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) return true;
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
	 * Data scope with no bindings set; it writes no body text and closes straight after starting.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int tagResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		tagResult = dataScopeTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Global button bar at the top of the right-hand stack in the tab row. Its body is the
	 * contents handler of _jsp__tag22.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int tagResult = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		tagResult = globalButtonBarTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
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
	 * Contents handler bound to the GlobalButtons navigation data. Its only child is the
	 * GlobalButton handler of _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int tagResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				java.lang.String.class));
		currentTag = contentsTag;
		tagResult = contentsTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY) {
			if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) return true;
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
	 * GlobalButton with plain-key bindings for text, destination, rendered and selected; unlike
	 * most bindings on this page they carry no @ qualifier.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int tagResult = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				java.lang.String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		currentTag = globalButtonTag;
		tagResult = globalButtonTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer with height 1 between the button bar and the tab bar; it has no body.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int tagResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		currentTag = spacerTag;
		tagResult = spacerTag.doStartTag();
		if (tagResult != Tag.SKIP_BODY && tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar, reached only through the mode check in _jspService. From here on, helpers create the
   * handler directly and keep the active tag in their activeTag parameter.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, StackLayoutTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag  __tag25 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag25);
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    activeTag = __tag25;
    int __result25 = __tag25.doStartTag();
    if (__result25 != Tag.SKIP_BODY) {
      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation, the contents subtree, then closing indentation, all written only when the
      // body is evaluated.
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, activeTag,__tag25))
        return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }

  /**
   * Contents for the tab bar, bound to the GlobalTabs navigation data. Its only child is the
   * license check around the tab link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TabBarTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag  __tag26 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
      __tag26.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
    
    activeTag = __tag26;
    int __result26 = __tag26.doStartTag();
    if (__result26 != Tag.SKIP_BODY) {
      if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, activeTag,__tag26))
        return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }

  /**
   * License check around the tab link. The link is written only when this handler's doStartTag
   * does not return SKIP_BODY, so the check controls whether the tab link is emitted.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag  __tag27 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag27);
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    activeTag = __tag27;
    int __result27 = __tag27.doStartTag();
    if (__result27 != Tag.SKIP_BODY) {
      if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, activeTag,__tag27))
        return true;
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  /**
   * Tab link with plain-key text, rendered, selected and destination bindings; no body text is
   * written.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, LicenseCheckTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag  __tag28 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    
      __tag28.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
    
    
      __tag28.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
    
    
      __tag28.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );
    
    
      __tag28.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
    
    activeTag = __tag28;
    int __result28 = __tag28.doStartTag();
    if (__result28 != Tag.SKIP_BODY) {
      if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  /**
   * Page header slot of the page layout, holding the global header of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag  __tag29 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag29);
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    activeTag = __tag29;
    int __result29 = __tag29.doStartTag();
    if (__result29 != Tag.SKIP_BODY) {
      if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, activeTag,__tag29))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  /**
   * Global header, rendered by the same tabsEnabled request binding as the branding data scope in
   * _jspService.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageHeaderTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag  __tag30 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag30);
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    
      __tag30.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    
    activeTag = __tag30;
    int __result30 = __tag30.doStartTag();
    if (__result30 != Tag.SKIP_BODY) {
      if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, activeTag,__tag30))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  /**
   * Contents bound to the GlobalHeader navigation data, with one link child.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag  __tag31 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag31);
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    
      __tag31.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
    
    activeTag = __tag31;
    int __result31 = __tag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, activeTag,__tag31))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  /**
   * Header link whose text key is bound both as the visible text and as the short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag  __tag32 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    
      __tag32.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
    
    
      __tag32.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );
    
    
      __tag32.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );
    
    
      __tag32.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );
    
    
      __tag32.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );
    
    activeTag = __tag32;
    int __result32 = __tag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag  __tag33 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __tag33);
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    activeTag = __tag33;
    int __result33 = __tag33.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, activeTag,__tag33))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  /**
   * Data scope with no bindings, holding a bundle registration and then a stack layout; the two
   * run in document order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CopyrightTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag  __tag34 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    activeTag = __tag34;
    int __result34 = __tag34.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle handler runs first; a true result ends the page before the stack layout opens.
      if (_jsp__tag35(request, response, pageContext, activeTag,__tag34))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, activeTag,__tag34))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  /**
   * Registers a message bundle under the name sdkUIMsg, giving the bundle class by its fully
   * qualified name.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag  __tag35 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    
      __tag35.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
    
    
      __tag35.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    
    activeTag = __tag35;
    int __result35 = __tag35.doStartTag();
    if (__result35 != Tag.SKIP_BODY) {
      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag  parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag  __tag36 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    activeTag = __tag36;
    int __result36 = __tag36.doStartTag();
    if (__result36 != Tag.SKIP_BODY) {
      if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, activeTag,__tag36))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, activeTag,__tag36))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE){
      activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }




  /**
   * Spacer with width 10 and no body.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_1, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag36) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag37=null;
    int __result_37=0;
    if(_jsp__tag37 == null) {
      _jsp__tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }
    _jsp__tag37.setPageContext(pageContext);
    _jsp__tag37.setParent(_jsp__tag36);
    _jsp__tag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jsp__tag37;
    __result_37=_jsp__tag37.doStartTag();
    if (__result_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The doEndTag result is kept in its own variable before the comparison; the effect matches
    // the other helpers.
    int __result2_37=_jsp__tag37.doEndTag();
    if (__result2_37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag37);
      return true;
    }
    _activeTag = _jsp__tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
    _jsp__tag37.release();
    return false;
  }


  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_2, final oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag36) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_2;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag38=null;
    int __result_38=0;
    if(_jsp__tag38 == null) {
      _jsp__tag38 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(_jsp__tag36);
    _jsp__tag38.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag38;
    __result_38=_jsp__tag38.doStartTag();
    if (__result_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The two cases and the text around them are written only when the switcher's body is
    // evaluated.
    if(__result_38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag39(request,response,pageContext,_activeTag,_jsp__tag38))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag41(request,response,pageContext,_activeTag,_jsp__tag38))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
    }
    int __result2_38=_jsp__tag38.doEndTag();
    if (__result2_38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    }
    _activeTag = _jsp__tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
    _jsp__tag38.release();
    return false;
  }


  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_2, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag38) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_2;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag39=null;
    int __result_39=0;
    if(_jsp__tag39 == null) {
      _jsp__tag39 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(_jsp__tag38);
    _jsp__tag39.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _jsp__tag39;
    __result_39=_jsp__tag39.doStartTag();
    if (__result_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag40(request,response,pageContext,_activeTag,_jsp__tag39))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    int __result2_39=_jsp__tag39.doEndTag();
    if (__result2_39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    }
    _activeTag = _jsp__tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
    _jsp__tag39.release();
    return false;
  }


  /**
   * Formatted text given a literal value and no binding.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_3, final oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag39) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_3;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag40=null;
    int __result_40=0;
    if(_jsp__tag40 == null) {
      _jsp__tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(_jsp__tag39);
    _jsp__tag40.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = _jsp__tag40;
    __result_40=_jsp__tag40.doStartTag();
    if (__result_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_40=_jsp__tag40.doEndTag();
    if (__result2_40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    }
    _activeTag = _jsp__tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
    _jsp__tag40.release();
    return false;
  }


  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_3, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag38) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_3;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag41=null;
    int __result_41=0;
    if(_jsp__tag41 == null) {
      _jsp__tag41 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(_jsp__tag38);
    _activeTag = _jsp__tag41;
    __result_41=_jsp__tag41.doStartTag();
    if (__result_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag42(request,response,pageContext,_activeTag,_jsp__tag41))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    int __result2_41=_jsp__tag41.doEndTag();
    if (__result2_41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    }
    _activeTag = _jsp__tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
    _jsp__tag41.release();
    return false;
  }


  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_4, final oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag41) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_4;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__tag42=null;
    int __result_42=0;
    if(_jsp__tag42 == null) {
      _jsp__tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(_jsp__tag41);
    _jsp__tag42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag42;
    __result_42=_jsp__tag42.doStartTag();
    if (__result_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_42=_jsp__tag42.doEndTag();
    if (__result2_42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    }
    _activeTag = _jsp__tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
    _jsp__tag42.release();
    return false;
  }


  /**
   * Switcher keyed by flag@showPackInfo, with a case named "false", a case named "true" and a
   * default case, written in that order with indentation between them.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_5, final oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag44) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_5;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag45=null;
    int __result_45=0;
    if(_jsp__tag45 == null) {
      _jsp__tag45 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(_jsp__tag44);
    _jsp__tag45.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag45;
    __result_45=_jsp__tag45.doStartTag();
    if (__result_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag46(request,response,pageContext,_activeTag,_jsp__tag45))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag51(request,response,pageContext,_activeTag,_jsp__tag45))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag58(request,response,pageContext,_activeTag,_jsp__tag45))
        return true;
    bw.write(_wl_block6Bytes, "\n    ");
    }
    int __result2_45=_jsp__tag45.doEndTag();
    if (__result2_45 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    }
    _activeTag = _jsp__tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
    _jsp__tag45.release();
    return false;
  }


  /**
   * Case "false": a left-aligned row holding bound text, a spacer and the expand image.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_6, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag45) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_6;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag46=null;
    int __result_46=0;
    if(_jsp__tag46 == null) {
      _jsp__tag46 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(_jsp__tag45);
    _jsp__tag46.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = _jsp__tag46;
    __result_46=_jsp__tag46.doStartTag();
    if (__result_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag47(request,response,pageContext,_activeTag,_jsp__tag46))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    int __result2_46=_jsp__tag46.doEndTag();
    if (__result2_46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    }
    _activeTag = _jsp__tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
    _jsp__tag46.release();
    return false;
  }


  /**
   * Row layout aligned left. Its three children are separated by block14 and followed by block16.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_7, final oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag46) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_7;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag47=null;
    int __result_47=0;
    if(_jsp__tag47 == null) {
      _jsp__tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    _jsp__tag47.setParent(_jsp__tag46);
    _jsp__tag47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = _jsp__tag47;
    __result_47=_jsp__tag47.doStartTag();
    if (__result_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag48(request,response,pageContext,_activeTag,_jsp__tag47))
        return true;
    bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag49(request,response,pageContext,_activeTag,_jsp__tag47))
        return true;
    bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag50(request,response,pageContext,_activeTag,_jsp__tag47))
        return true;
    bw.write(_wl_block16Bytes, "\n        ");
    }
    int __result2_47=_jsp__tag47.doEndTag();
    if (__result2_47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47);
      return true;
    }
    _activeTag = _jsp__tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
    _jsp__tag47.release();
    return false;
  }


  /**
   * Text with plain-key text and destination bindings and no body.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_8, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag47) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag48=null;
    int __result_48=0;
    if(_jsp__tag48 == null) {
      _jsp__tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    _jsp__tag48.setParent(_jsp__tag47);
    _jsp__tag48.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__tag48.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jsp__tag48;
    __result_48=_jsp__tag48.doStartTag();
    if (__result_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_48=_jsp__tag48.doEndTag();
    if (__result2_48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48);
      return true;
    }
    _activeTag = _jsp__tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
    _jsp__tag48.release();
    return false;
  }


  /**
   * Spacer with width 10 between the text and the image.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_8, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag47) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag49=null;
    int __result_49=0;
    if(_jsp__tag49 == null) {
      _jsp__tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(_jsp__tag47);
    _jsp__tag49.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jsp__tag49;
    __result_49=_jsp__tag49.doStartTag();
    if (__result_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_49=_jsp__tag49.doEndTag();
    if (__result2_49 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    }
    _activeTag = _jsp__tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
    _jsp__tag49.release();
    return false;
  }


  /**
   * Expand image, 15 by 15 and centred, with destination "#". Its onClick calls
   * submitFooter('true'), the function written by the RawTextTag in _jspService, which passes true
   * as showPackMsg.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_8, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag47) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_8;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag50=null;
    int __result_50=0;
    if(_jsp__tag50 == null) {
      _jsp__tag50 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(_jsp__tag47);
    _jsp__tag50.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    _jsp__tag50.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jsp__tag50.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jsp__tag50.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__tag50.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__tag50.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // rendered is set to the literal "false", and then a rendered binding on displayLink is set.
    // The same binding is the RawTextTag's rendered binding, so this image and the submitFooter
    // function it calls are tied to one value.
    _jsp__tag50.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag50;
    __result_50=_jsp__tag50.doStartTag();
    if (__result_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __result2_50=_jsp__tag50.doEndTag();
    if (__result2_50 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag50);
      return true;
    }
    _activeTag = _jsp__tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
    _jsp__tag50.release();
    return false;
  }


  /**
   * Case "true": its body is the five-part row of _jsp__tag52.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp_parent_tag_9, final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag45) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = _jsp_parent_tag_9;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag51=null;
    int __result_51=0;
    if(_jsp__tag51 == null) {
      _jsp__tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(_jsp__tag45);
    _jsp__tag51.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = _jsp__tag51;
    __result_51=_jsp__tag51.doStartTag();
    if (__result_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY&& __result_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__result_51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 bw.write(_wl_block16Bytes, "\n        ");
      if(_jsp__tag52(request,response,pageContext,_activeTag,_jsp__tag51))
        return true;
    bw.write(_wl_block12Bytes, "\n      ");
    }
    int __result2_51=_jsp__tag51.doEndTag();
    if (__result2_51 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag51);
      return true;
    }
    _activeTag = _jsp__tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
    _jsp__tag51.release();
    return false;
  }

    
    
    
    

  
  /**
   * Renders the left-aligned RowLayoutTag nested in a CaseTag.
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // The handler is created just below, as in the other helpers; the null check passes each time.
    RowLayoutTag rowLayout = null;
    int result = 0;
    
if (rowLayout == null) {
	rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);

    // Each attribute goes through a temporary Object that is cleared after the setter call; here
    // the converted literal "left".
    Object _tmpObject = (JspRuntimeUtils.convertType("left", String.class));
rowLayout.sethAlign((String)_tmpObject);
    _tmpObject = null;

    _activeTag = rowLayout;    
    
    result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	 	// Five children follow: text, a width-10 spacer, the minimize image, a width-5 spacer and
	 	// the prompt text, each preceded by block14.
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 	bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 // block27 starts with spaces before its line feed and ends the row's body.
	 bw.write(__preprocessversion._wl_block27Bytes, "            \n          ");
	}

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the bound StyledTextTag inside the case row layout.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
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

    // The text, destination and rendered bindings are plain keys.
    Object _tmpObject = (JspRuntimeUtils.convertType("text", String.class));
styledText.setTextBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("destination", String.class));
styledText.setDestinationBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("rendered", String.class));
styledText.setRenderedBinding((String)_tmpObject);
    _tmpObject = null;

    _activeTag = styledText;    
    
    result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 // Unlike most leaf helpers, this one writes block14 when the body is evaluated.
	 bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
	}

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a spacer of width 10 inside the case row layout.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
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

    Object _tmpObject = (JspRuntimeUtils.convertType("10", String.class));
// The width literal "10" matches the spacer in the expand row of _jsp__tag47.
spacer.setWidth((String)_tmpObject);
    _tmpObject = null;

    _activeTag = spacer;    
    
    result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the minimize image that submits the footer.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Minimize counterpart of the expand image in _jsp__tag50: same size, alignment and bindings,
    // but its click calls submitFooter('false'), sending false as showPackMsg.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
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

    Object _tmpObject = (JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
image.setSource((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
image.setShortDescBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("center", String.class));
image.sethAlign((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("#", String.class));
image.setDestination((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("15", String.class));
image.setHeight((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("15", String.class));
image.setWidth((String)_tmpObject);
    _tmpObject = null;

    
    // The onClick string calls the script function submitFooter, which exists on the page only if
    // the RawTextTag in _jspService wrote it.
    _tmpObject = (JspRuntimeUtils.convertType("submitFooter('false')", String.class));
image.setOnClick((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("false", String.class));
image.setRendered((String)_tmpObject);
    _tmpObject = null;

    
    // Same displayLink binding as the expand image and the script, after the literal rendered
    // value of "false".
    _tmpObject = (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
image.setRenderedBinding((String)_tmpObject);
    _tmpObject = null;

    _activeTag = image;    
    
    result = image.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders a spacer of width 5 inside the case row layout.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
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

    Object _tmpObject = (JspRuntimeUtils.convertType("5", String.class));
// The literal width "5" gives the narrower gap before the prompt text.
spacer.setWidth((String)_tmpObject);
    _tmpObject = null;

    _activeTag = spacer;    
    
    result = spacer.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the pack message text in prompt style.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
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

    // The binding key and the style class are both literals; the message itself comes from the
    // showPackInfo request data.
    Object _tmpObject = (JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
styledText.setTextBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("OraPromptText", String.class));
styledText.setStyleClass((String)_tmpObject);
    _tmpObject = null;

    _activeTag = styledText;    
    
    result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the DefaultTag of a SwitcherTag.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // Default case of the pack-info switcher. Its single child, the row of _jsp__tag59, is framed
    // by block16 and block12.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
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
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	 bw.write(__preprocessversion._wl_block16Bytes, "\n        ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag))
	       return true;
	 	
	 bw.write(__preprocessversion._wl_block12Bytes, "\n      ");
	}

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the left-aligned RowLayoutTag nested in a DefaultTag.
   */
  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    // Row for the default case, with one child: the text of _jsp__tag60.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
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

    Object _tmpObject = (JspRuntimeUtils.convertType("left", String.class));
rowLayout.sethAlign((String)_tmpObject);
    _tmpObject = null;

    _activeTag = rowLayout;    
    
    result = rowLayout.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	 bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout))
	       return true;
	 	
	 bw.write(__preprocessversion._wl_block16Bytes, "\n        ");
	}

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the bound StyledTextTag inside the default row layout.
   */
  private boolean _jsp__tag60(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // Same bindings as _jsp__tag53, and like it writes block14 when the body is evaluated.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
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

    Object _tmpObject = (JspRuntimeUtils.convertType("text", String.class));
styledText.setTextBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("destination", String.class));
styledText.setDestinationBinding((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("rendered", String.class));
styledText.setRenderedBinding((String)_tmpObject);
    _tmpObject = null;

    _activeTag = styledText;    
    
    result = styledText.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 bw.write(__preprocessversion._wl_block14Bytes, "\n          ");
	}

    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the "packevent" form value inside a DataScopeTag.
   */
  private boolean _jsp__tag61(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    // Beside the switcher in the about data scope; posts packevent with the value of event in
    // showPackInfo.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;
    int result = 0;
    
if (formValue == null) {
	formValue = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, formValue);
}
formValue.setPageContext(pageContext);
formValue.setParent(parent);

    Object _tmpObject = (JspRuntimeUtils.convertType("packevent", String.class));
formValue.setName((String)_tmpObject);
    _tmpObject = null;

    
    _tmpObject = (JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
formValue.setValue((String)_tmpObject);
    _tmpObject = null;

    _activeTag = formValue;    
    
    result = formValue.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, formValue);
	  	return true;
    }

   _activeTag = formValue.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, formValue);
  
	formValue.release();
  
    return false;
  }
  
  /**
   * Renders the LocationTag of a PageLayoutTag.
   */
  private boolean _jsp__tag63(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    // Location slot whose body is the include of _jsp__tag64, between indentation blocks.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag location = null;
    int result = 0;
    
if (location == null) {
	location = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, location);
}
location.setPageContext(pageContext);
location.setParent(parent);

    _activeTag = location;    
    
    result = location.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	 bw.write(__preprocessversion._wl_block4Bytes, "\n  ");
		if (_jsp__tag64(request, response, pageContext, _activeTag, location))
	       return true;
	 	
	 bw.write(__preprocessversion._wl_block1Bytes, "\n");
	}

    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, location);
	  	return true;
    }

   _activeTag = location.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, location);
  
	location.release();
  
    return false;
  }
  
  /**
   * Renders the include of the global database page inside the LocationTag.
   */
  private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag include = null;
    int result = 0;
    
if (include == null) {
	include = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, include);
}
include.setPageContext(pageContext);
include.setParent(parent);

    // The node is given as a page path, so what this slot shows comes from that other page.
    Object _tmpObject = (JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
include.setNode((String)_tmpObject);
    _tmpObject = null;

    _activeTag = include;    
    
    result = include.doStartTag();
	if (result != Tag.SKIP_BODY)
	{
	  	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not "
	  			+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 	}
	 	
	}

    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
	  	_activeTag = null;	  
	  	_releaseTags(pageContext, include);
	  	return true;
    }

   _activeTag = include.getParent();
   DependencyInjectionHelper.preDestroy(pageContext, include);
  
	include.release();
  
    return false;
  }
  



    


    /**
     * Second location slot of the page layout. Its body is the train of _jsp__tag66; this location
     * handler is separate from the one in _jsp__tag63.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);

        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();

        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag66(request, response, pageContext, _activeTag,
                        locationTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LocationTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int trainResult = 0;

        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);

        }

        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);

        // The selected step index comes from trainSelectedIndex in defaultBean.
        trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", java.lang.String.class));

        _activeTag = trainTag;
        trainResult = trainTag.doStartTag();

        if (trainResult != Tag.SKIP_BODY) {
            if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag67(request, response, pageContext, _activeTag,
                        trainTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }

        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();

        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TrainTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // Train contents come from trainLinks in defaultBean. The single link child uses the plain
        // keys textKey and disabledKey.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));

        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag68(request, response, pageContext, _activeTag,
                        contentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");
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

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // textKey and disabledKey are plain keys, not @-qualified request bindings.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
        linkTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disabledKey", java.lang.String.class));

        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();

        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Messages slot of the page layout, with one message box child.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int messagesResult = 0;

        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);

        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        _activeTag = messagesTag;
        messagesResult = messagesTag.doStartTag();

        if (messagesResult != Tag.SKIP_BODY) {
            if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag70(request, response, pageContext, _activeTag,
                        messagesTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }

        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();

        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                MessagesTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;

        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);

        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);

        // Message type, error table and destination table are request bindings, while title and
        // main text are passed as keys, not bindings.
        messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        _activeTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();

        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Page buttons slot, with one button bar child.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);

        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();

        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag72(request, response, pageContext, _activeTag,
                        pageButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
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
     * Button bar with three children in order: Cancel, the navigation bar and Submit, each
     * preceded by block6.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageButtonsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);

        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        _activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();

        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            // A true result from any of the three children ends the page before the rest are
            // written.
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                        pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag74(request, response, pageContext, _activeTag,
                        pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag75(request, response, pageContext, _activeTag,
                        pageButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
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

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int buttonResult = 0;

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);

        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);

        // Text and short description share one bundle key, CANCEL in DBObjectBundle.
        buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        buttonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
        // The Cancel destination comes from cancelURL, one of the parameters named in the form's
        // copyParams.
        buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));

        _activeTag = buttonTag;
        buttonResult = buttonTag.doStartTag();

        if (buttonResult != Tag.SKIP_BODY) {
            if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }

        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;
        int navigationBarResult = 0;

        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);

        }

        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);

        // Navigation bar named tableNav that submits the form named "form", the name FormTag was
        // given in _jspService.
        navigationBarTag.setName((java.lang.String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        navigationBarTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        navigationBarTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        navigationBarTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class));
        // The minimum is the literal 1; the maximum and the current value are bound to maxNavValue
        // and navValue in defaultBean.
        navigationBarTag.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        navigationBarTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class));
        // Rendered only according to notProcessingOnNext in defaultBean.
        navigationBarTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class));

        _activeTag = navigationBarTag;
        navigationBarResult = navigationBarTag.doStartTag();

        if (navigationBarResult != Tag.SKIP_BODY) {
            if (navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }

        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();

        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);

        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
        // Rendered by lastNavValue and disabled by submitDisabled, both in defaultBean.
        submitButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class));
        submitButtonTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class));
        submitButtonTag.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        // Submits under the name event with the value submit; event is also the request parameter
        // the submitFooter script echoes back.
        submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));

        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Page status slot of the page layout, whose body is the switcher of _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);

        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        _activeTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();

        if (pageStatusResult != Tag.SKIP_BODY) {
            if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag77(request, response, pageContext, _activeTag,
                        pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }


  
  
  
  
  
  
  
  
  
  

  /**
   * Switcher on showPageStatus in defaultBean; the only case written inside it is the one named
   * "true".
   */
  private boolean _jsp__tag77(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writing body
      byteWriter.write(_wl_block6Bytes, "\n    ");

      // A true result from the case ends the page; otherwise indentation closes the body.
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block4Bytes, "\n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Case "true" of the page status switcher, holding the labeled field layout.
   */
  private boolean _jsp__tag78(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writing body
      byteWriter.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block6Bytes, "\n    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Labeled field layout with four fields: database, version, capture name and logged-in user.
   */
  private boolean _jsp__tag79(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // The label column is given a width of "20%".
    tag.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writing body
      byteWriter.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // block31 separates the fields; the last field is preceded by block13 instead.
      byteWriter.write(_wl_block31Bytes, "\n    \n        ");

      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block31Bytes, "\n    \n        ");

      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n\n        ");

      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block32Bytes, "    \n      ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Database field: prompt from DATABASE in DBObjectBundle, text from targetName, rendered by
   * showTrainDatabase, styled OraDataText.
   */
  private boolean _jsp__tag80(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Version field: text from preprocessVersion, rendered by showTrainPreprocessVersion.
   */
  private boolean _jsp__tag81(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    // This prompt comes from DBMsgBundle, not from DBObjectBundle as for the database field.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Capture name field: prompt from CAPTURE_NAME in workloadBundle, text from captureName,
   * rendered by showTrainCaptureName.
   */
  private boolean _jsp__tag82(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Logged-in user field: prompt from LOGGED_IN_AS_LABEL, text from targetUserName.
   */
  private boolean _jsp__tag83(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class));

    // Only the style class is set after the text, with no rendered binding, so unlike the three
    // fields above this one has no bound condition.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Separator under the page layout with no attributes and no body.
   */
  private boolean _jsp__tag84(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SeparatorTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Instruction stack: a strong-styled message, a spacer with height 10, then a plain instruction
   * message.
   */
  private boolean _jsp__tag85(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writing body
      byteWriter.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // block34 carries trailing spaces around its line feeds, written between the strong message
      // and the spacer.
      byteWriter.write(_wl_block34Bytes, "  \n  \n              ");

      if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block35Bytes, "\n\n              ");

      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      byteWriter.write(_wl_block17Bytes, "\n            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Strong instruction text bound to preprocessVersionMessage in defaultBean.
   */
  private boolean _jsp__tag86(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

    tag.setTextBinding((String)JspRuntimeUtils.convertType("preprocessVersionMessage@defaultBean@servletRequest", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer with height 10 between the two messages.
   */
  private boolean _jsp__tag87(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Plain instruction text bound to PREPROCESS_VERSION_MESSAGE.
   */
  private boolean _jsp__tag88(final ServletRequest request,
      final ServletResponse response, final PageContext pageContext,
      JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // The binding names defaultBundle, not the defaultBean used by the strong message above.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PREPROCESS_VERSION_MESSAGE@defaultBundle@servletRequest", String.class));

    currentTag = tag; // Set current tag

    // Standard page flow processing to execute the tag handler.
    result = tag.doStartTag(); // Invoke the tag
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
