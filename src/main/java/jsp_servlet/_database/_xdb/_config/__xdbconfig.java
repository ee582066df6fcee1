/*
 * Renders the XML DB configuration page as HTML. It starts a fixed tree of UI tag handlers in
 * nesting order and writes fixed whitespace and script text directly between their start and end
 * calls. _jspService drives the outer levels of the tree itself. Deeper subtrees go to private
 * renderTagN helpers, and each helper can call further helpers for its own children. Any tag whose
 * doEndTag asks to skip the page makes its helper release that tag's ancestor chain and return
 * true; every caller then returns at once, up to _jspService. The text blocks and the
 * encodedBytesOk flag are static and shared by all requests, while the page context, writer and
 * active tag belong to one request. _isStale tells the container whether the page or any of its
 * five included fragments has changed.
 */
package jsp_servlet._database._xdb._config;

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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * Page servlet that also implements StaleIndicator, so the container can ask _isStale about its
 * sources. All per-request state lives in local variables and parameters; the only fields are
 * static.
 */
public final class __xdbconfig extends JspBase implements StaleIndicator {

  /**
   * Releases a tag and all its ancestors, walking parent links until null. Each node gets
   * DependencyInjectionHelper.preDestroy, and classic Tag nodes are also released. Example: if the
   * product branding image asks to skip the page, the chain is image, left cell, row layout, data
   * scope, tabs, page layout, form, body, document, rendering context. All ten get preDestroy and
   * release, in that order.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every node, SimpleTag ones included, before the type test decides
      // whether release can be called.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent link is read into t before release runs, so the walk goes on from the saved
        // link no matter what release resets inside the tag.
        t = ((Tag) t).getParent();
        // Each release is in its own try block, so one failing tag does not stop the rest of the
        // chain from being released.
        try {
          // release is called on the copy kept in tmp, because t already points at the parent.
          tmp.release();
        }
        catch (Exception e) {
          // Failures while releasing a tag are ignored
        }
      }
      else {
        // The SimpleTag interface has no release method, so this branch only moves on to the
        // parent. preDestroy has already run for this node.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Gives the container the staleness answer for this instance by handing its servlet context to
   * the static check.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context of any other type makes this throw
    // ClassCastException instead of returning a result.
    return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Asks sci about six resources in a fixed order and returns true at the first one reported
   * stale. It returns false only when all six are reported fresh. Each call passes the resource
   * path, a fixed millisecond timestamp, a release string and the time zone ID PST8PDT. How these
   * are compared against the resource is up to sci.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source is checked first, so a change to it ends the check without looking at
    // any fragment.
    if (sci.isResourceStale("/database/xdb/config/xdbconfig.jsp", 1236778644000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The remaining five checks cover fragments pulled into the page. Each has its own recorded
    // timestamp but the same release string and time zone.
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only after all six checks returned false.
    return false;
  }

  /**
   * Starts true and is set false only in _getBytes when the encoding is not supported; nothing
   * sets it back to true. Every request passes it to the writer together with the encoding name.
   * This declaration has to stay above the first _getBytes call, because static initializers run
   * in text order. A true initializer placed later would overwrite a false already recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Name of the charset used to turn every text block into bytes. In ISO-8859-1 each character up
   * to U+00FF is one byte, and all blocks here are plain ASCII, so each byte array has exactly as
   * many bytes as its string has characters. The field must be initialized before the first block
   * array below, since _getBytes reads it.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes one block with originalEncoding. On success it returns the bytes; on
   * UnsupportedEncodingException it clears encodedBytesOk and returns null. It runs only during
   * class initialization, once for each block field.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      // String.getBytes with a charset name throws the checked UnsupportedEncodingException, which
      // is why the call sits in a try block.
      bytes = block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u) {
      // Encoding not supported: flag it and leave the bytes null
      encodedBytesOk = false;
    }
    // Returns null when encoding failed, so a block's byte array may be null while its string is
    // always set.
    return bytes;
  }
  /**
   * Example: " \n" is a space and a newline, so block0Bytes holds two bytes.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\n";

  /**
   * The single newline written most often between tags. The opening run of _jspService writes it
   * five times.
   */
  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String block2 = "\n\n";

  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3 = "\n  ";

  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4 = "\n    ";

  private static final byte[] block4Bytes = _getBytes(block4);

  /**
   * The only block carrying markup rather than whitespace before the script blocks. It is a meta
   * element setting Cache-Control to max-age=0, and it is written as the body of the raw-text tag
   * inside the head.
   */
  private static final String block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6 = " \n  ";

  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7 = "\n  \n    ";

  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8 = "\n      ";

  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9 = "\n        ";

  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10 = "\n        \n          ";

  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11 = "\n          ";

  private static final byte[] block11Bytes = _getBytes(block11);

  /**
   * Three newlines, written once, directly after the page layout's opening whitespace.
   */
  private static final String block12 = "\n\n\n";

  private static final byte[] block12Bytes = _getBytes(block12);

  private static final String block13 = "\n            ";

  private static final byte[] block13Bytes = _getBytes(block13);

  private static final String block14 = "\n              ";

  private static final byte[] block14Bytes = _getBytes(block14);

  private static final String block15 = "\n         ";

  private static final byte[] block15Bytes = _getBytes(block15);

  private static final String block16 = "\n\n         ";

  private static final byte[] block16Bytes = _getBytes(block16);

  private static final String block17 = "\n           ";

  private static final byte[] block17Bytes = _getBytes(block17);

  private static final String block18 = "\n             ";

  private static final byte[] block18Bytes = _getBytes(block18);

  private static final String block19 = "\n               ";

  private static final byte[] block19Bytes = _getBytes(block19);

  private static final String block20 = "\n       ";

  private static final byte[] block20Bytes = _getBytes(block20);

  private static final String block21 = "\n     ";

  private static final byte[] block21Bytes = _getBytes(block21);

  private static final String block22 = "\n   ";

  private static final byte[] block22Bytes = _getBytes(block22);

  private static final String block23 = "\n\n    ";

  private static final byte[] block23Bytes = _getBytes(block23);

  private static final String block24 = "            \n          ";

  private static final byte[] block24Bytes = _getBytes(block24);

  /**
   * First of three script fragments written around two dynamic values. It opens a script element
   * and defines submitFooter(showMsgValue). It stops inside the double-quoted href string, so the
   * value printed next becomes the navigation target used when the document has no form.
   */
  private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block25Bytes = _getBytes(block25);

  /**
   * Closes the href string and the no-form branch. Then it starts a call to submitForm with form
   * index 0, a 1, and an object with showPackMsg set from the function argument. It ends inside
   * the single quotes of the event value, so the encoded request parameter printed next lands
   * inside that string.
   */
  private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";

  private static final byte[] block26Bytes = _getBytes(block26);

  /**
   * Closes the event string, the object, the call, the function and the script element, so
   * together the three fragments form one complete script.
   */
  private static final String block27 = "\'  });\n   }\n}\n</script>\n";

  private static final byte[] block27Bytes = _getBytes(block27);

  private static final String block28 = "        \n\n          ";

  private static final byte[] block28Bytes = _getBytes(block28);

  private static final String block29 = "   \n        \n          ";

  private static final byte[] block29Bytes = _getBytes(block29);

  private static final String block30 = "            \n            ";

  private static final byte[] block30Bytes = _getBytes(block30);

  private static final String block31 = "\n          \n          ";

  private static final byte[] block31Bytes = _getBytes(block31);

  private static final String block32 = "               \n    ";

  private static final byte[] block32Bytes = _getBytes(block32);

  private static final String block33 = "\n  \n";

  private static final byte[] block33Bytes = _getBytes(block33);

  /**
   * Static mapper instance, obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It gets a page context, sets the UTF-8 content type, and writes the page
   * top-down: each tag's start call, its body text and children, then its end call. A SKIP_PAGE
   * from any end tag, here or in a helper, makes it return early. A SkipPageException ends the
   * request quietly. Any other throwable pops pushed bodies, releases the active tag chain and
   * goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {


    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the tag most recently made active by this method. The catch block reads it to decide
    // which chain to release.
    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    // JspFactory.getPageContext arguments: no error page URL, a session is needed, an 8192-byte
    // buffer, and autoflush on. Output is buffered up to 8192 bytes before it is flushed to the
    // client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    ByteWriter bw = null;
    // Declares HTML in UTF-8 by header before the writer is fetched. The same type is set again
    // through setContentType inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    
    // Every fixed block is written through this ByteWriter view of the page writer. If the
    // container's writer is not a ByteWriter, the cast throws before any output is written.
    bw = (ByteWriter) out;
    // Gives the writer the charset used for the precomputed byte arrays and whether encoding them
    // succeeded. Each write below passes both the bytes and the string.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembers the outermost writer. The catch block compares against it to know when all pushed
    // body writers have been popped.
    Object o = out;
    // Creates a session if the request has none, so session state exists before any tag runs.
    request.getSession(true);
    try {


      response.setContentType("text/html; charset=UTF-8");

      /* ----main region---- */
        bw.write(block0Bytes, block0);
        // Together with block0 and the writes that follow, this opening run is 2 + 5×1 + 2×2 = 11
        // bytes of whitespace before the first tag.
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

      // Script include with a null parent, rendered before the rendering context exists. A true
      // result means the page was skipped and the helper already released the tag, so this method
      // only returns.
      if (renderTag0(request, response, pageContext, _activeTag, null)) {
        return;
      }
    
        bw.write(block2Bytes, block2);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

      RenderingContextTag tag1 = null;
      int result1 = 0;
      // tag1 was set to null just above, so this branch always runs: every request gets a new
      // instance, injected before any setter is called. The same holds for every tag variable
      // below.
      if (tag1 == null ) {
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // Publishes the rendering context under the id renderingContext. The URL encoder tag below
      // is given the same id.
      tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      // The body inside these braces runs only when doStartTag does not return SKIP_BODY.
      // EVAL_BODY_BUFFERED is rejected because this tag class cannot take a BodyContent; in
      // practice only EVAL_BODY_INCLUDE gets through. Every tag below uses the same check, with
      // its own class named in the message.
      if (result1 != Tag.SKIP_BODY) {
        // The constant is fully qualified because the page's cabo BodyTag import takes the short
        // name BodyTag. That cabo class is the HTML body tag, not the JSP interface.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the object published by tag1. findAttribute searches page, request, session and
        // application scope in that order, and the cast fails if the attribute there has a
        // different type.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      	/* ----main region---- */
        

        bw.write(block1Bytes, block1);

      // The URL encoder tag is a child of the rendering context. _activeTag equals tag1 here, but
      // the helper keeps its own copy, so this method's _activeTag does not change.
      if (renderTag2(request, response, pageContext, _activeTag, tag1)) {
        return;
      }
    
        bw.write(block2Bytes, block2);

      // cabo:document
      
      DocumentTag tag3 = null;
      int result3 = 0;
      if (tag3 == null ) {
        tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      // The document element nests directly in the rendering context. Later end calls unwind in
      // reverse: document before rendering context.
      tag3.setParent(tag1);
      _activeTag = tag3;
      result3 = tag3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block3Bytes, block3);

      //  cabo:meta-container
      if (renderTag4(request, response, pageContext, _activeTag, tag3)) {
        return;
      }
    
        bw.write(block1Bytes, block1);

      /* ----main region---- */
        bw.write(block7Bytes, block7);
        bw.write(block4Bytes, block4);

      // cabo:body
      
      BodyTag tag7 = null;
      int result7 = 0;
      if (tag7 == null ) {
        // This is the cabo HTML body tag from the import list. Its parent is the document.
        tag7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(tag3);
      _activeTag = tag7;
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block4Bytes, block4);

      // The form nests inside the body. All page content, including the buttons that submit it,
      // sits between its start call and its end call.
      FormTag tag8 = null;
      int result8 = 0;
      if (tag8 == null ) {
        tag8 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(tag7);
      // Form name xdbConfigPage; the submit buttons below send their events through this form.
      tag8.setName((String) JspRuntimeUtils.convertType("xdbConfigPage", String.class));
      tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
      // Posts the form to this fixed console path; the method is set to post just above.
      tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig", String.class));
      // Passes the parameter names target and type, separated by a comma, as one string to
      // copyParams.
      tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      _activeTag = tag8;
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block8Bytes, block8);

      // Form value tag with no body. It carries the page path under the name pageName. Its value
      // is given directly, without convertType.
      FormValueTag tag9 = null;
      int result9 = 0;
      if (tag9 == null ) {
        tag9 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(tag8);
      tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      tag9.setValue("/database/xdb/config/xdbconfig");
      _activeTag = tag9;
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag9);
        return;
      }
      else {
        // Making the parent active again keeps the catch block's release chain correct if a later
        // step throws before the next tag is activated.
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
      }

      /* ----main region---- */
        bw.write(block9Bytes, block9);

      // cabo:page-layout
      
      PageLayoutTag tag10 = null;
      int result10 = 0;
      if (tag10 == null ) {
        tag10 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      // The page layout's parent is the form, not the form value, which has already been released.
      // Everything from the global buttons to the contents nests in this layout.
      tag10.setParent(tag8);
      // The title comes from a binding string of three @-separated parts, given to the tag as is.
      tag10.setTitleBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_TITLE@xdbConfigResBundle@servletRequest", String.class));
      _activeTag = tag10;
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block10Bytes, block10);
        bw.write(block11Bytes, block11);
        bw.write(block2Bytes, block2);

      /* ----main region---- */
        bw.write(block1Bytes, block1);

      /* ----main region---- */
        bw.write(block12Bytes, block12);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

      // cabo:global-buttons
      if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
        return;
      }
    
        bw.write(block1Bytes, block1);

      // cabo:tabs
      
      TabsTag tag13 = null;
      int result13 = 0;
      if (tag13 == null ) {
        tag13 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      // The tabs area nests in the page layout and holds the branding row, the global button bar
      // and, when allowed, the tab bar.
      tag13.setParent(tag10);
      _activeTag = tag13;
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block3Bytes, block3);

      // cabo:data-scope
      
      DataScopeTag tag14 = null;
      int result14 = 0;
      if (tag14 == null ) {
        tag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      tag14.setParent(tag13);
      // The current data binding and the rendered binding are both request-scoped. The nested
      // image's plain bindings (image, destination, text) appear only inside this scope.
      tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      // The rendered binding uses the same tabsEnabled request key as the global header's rendered
      // binding further down.
      tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = tag14;
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block4Bytes, block4);

      // cabo:row-layout
      
      RowLayoutTag tag15 = null;
      int result15 = 0;
      if (tag15 == null ) {
        tag15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      tag15.setParent(tag14);
      // The row spans the full width and holds two cells: branding on the left, buttons and tabs
      // on the right.
      tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = tag15;
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block8Bytes, block8);

      // cabo:cell-format
      
      CellFormatTag tag16 = null;
      int result16 = 0;
      if (tag16 == null ) {
        tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      tag16.setParent(tag15);
      // The left cell is aligned to the left and the bottom, so the branding image sits at the
      // bottom of the row.
      tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = tag16;
      result16 = tag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block9Bytes, block9);

      // cabo:image
      
      ImageTag tag17 = null;
      int result17 = 0;
      if (tag17 == null ) {
        tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      tag17.setParent(tag16);
      tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The image is published under the id productBrandingImage, the name looked up a few steps
      // below.
      tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back what the image tag published under its id; the cast fails if that attribute
        // is not an ImageBean.
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      /* ---- handle body transition ---- */
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag17);
        return;
      }
      else {
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
      }

      /* ----main region---- */
        bw.write(block8Bytes, block8);
      }
      /* ---- handle body transition ---- */
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag16);
        return;
      }
      else {
        _activeTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
      }

      /* ----main region---- */
        bw.write(block8Bytes, block8);

      // cabo:cell-format
      
      CellFormatTag tag18 = null;
      int result18 = 0;
      if (tag18 == null ) {
        tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      tag18.setParent(tag15);
      // The right cell disables wrapping and aligns to the right and bottom, so its button bar and
      // tabs stay on one line at the right edge.
      tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = tag18;
      result18 = tag18.doStartTag();
      if (result18 != Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block9Bytes, block9);

      // cabo:stack-layout
      
      StackLayoutTag tag19 = null;
      int result19 = 0;
      if (tag19 == null ) {
        tag19 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      // The stack layout inside the right cell holds, in order, the global button bar, a spacer
      // and, in some modes, the tab bar.
      tag19.setParent(tag18);
      _activeTag = tag19;
      result19 = tag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block11Bytes, block11);

      // cabo:global-button-bar
      if (renderTag20(request, response, pageContext, _activeTag, tag19)) {
        return;
      }
    
        bw.write(block15Bytes, block15);

      // cabo:spacer
      if (renderTag23(request, response, pageContext, _activeTag, tag19)) {
        return;
      }
    
        bw.write(block16Bytes, block16);
        bw.write(block15Bytes, block15);

      /* ----main region---- */
        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
        {

      /* ----main region---- */
        bw.write(block17Bytes, block17);

      // cabo:tab-bar
      if (renderTag24(request, response, pageContext, _activeTag, tag19)) {
        return;
      }
    
        bw.write(block15Bytes, block15);

      /* ----main region---- */
        }
      }

        /* ---- handle body transition ---- */
      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag19);
        return;
      }
      else {
        _activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
      }

      /* ----main region---- */
        bw.write(block20Bytes, block20);
      }
        /* ---- handle body transition ---- */
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag18);
        return;
      }
      else {
        _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
      }

      /* ----main region---- */
        bw.write(block21Bytes, block21);
      }
        /* ---- handle body transition ---- */
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag15);
        return;
      }
      else {
        _activeTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
      }

      /* ----main region---- */
        bw.write(block22Bytes, block22);
      }
        /* ---- handle body transition ---- */
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag14);
        return;
      }
      else {
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
      }

      /* ----main region---- */
        bw.write(block1Bytes, block1);
      }
        /* ---- handle body transition ---- */
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag13);
        return;
      }
      else {
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
      }

      /* ----main region---- */
        bw.write(block2Bytes, block2);

      // cabo:page-header
      if (renderTag28(request, response, pageContext, _activeTag, tag10)) {
        return;
      }
    
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);

      // cabo:copyright
      if (renderTag32(request, response, pageContext, _activeTag, tag10)) {
        return;
      }
    
        bw.write(block1Bytes, block1);

      // cabo:about
      
      AboutTag tag42 = null;
      int result42 = 0;
      if (tag42 == null ) {
        tag42 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(tag10);
      _activeTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block3Bytes, block3);

      // cabo:data-scope
      
      DataScopeTag tag43 = null;
      int result43 = 0;
      if (tag43 == null ) {
        tag43 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(tag42);
      // Request-scoped data for the about area. The switcher, the form value and the raw-text
      // script below all nest inside this scope.
      tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block4Bytes, block4);

      // cabo:switcher
      if (renderTag44(request, response, pageContext, _activeTag, tag43)) {
        return;
      }
    
        bw.write(block4Bytes, block4);

      /* ----main region---- */
      if (renderTag60(request, response, pageContext, _activeTag, tag43)) {
        return;
      }
      
        bw.write(block1Bytes, block1);

      // cabo:raw-text
      
      RawTextTag tag61 = null;
      int result61 = 0;
      if (tag61 == null ) {
        tag61 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag61);
      }
      tag61.setPageContext(pageContext);
      tag61.setParent(tag43);
      // The script is rendered only as the displayLink binding allows, the same binding the expand
      // and minimize images use.
      tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = tag61;
      result61 = tag61.doStartTag();
      // Unlike the other tags, this raw-text class can take buffered body content, so
      // EVAL_BODY_BUFFERED is handled here rather than rejected.
      if (result61 != Tag.SKIP_BODY) {
        try {
          if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody gives a fresh BodyContent, and both out and bw are repointed to it, so the
            // script fragments are collected in the buffer and not sent. setBodyContent and
            // doInitBody follow in the order the tag contract requires.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag61.setBodyContent((BodyContent) out);
            tag61.doInitBody();
          }

      /* ----main region---- */
        do {
      /* ----main region---- */
        bw.write(block25Bytes, block25);

      /* ----main region---- */
        out.print(request.getAttribute("licenseDest"));

      /* ----main region---- */
        bw.write(block26Bytes, block26);

      /* ----main region---- */
        out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));

      /* ----main region---- */
        bw.write(block27Bytes, block27);

      /* ----main region---- */
        } while ((tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
      /* ----main region---- */

      
        }
        finally {
          // Pops the body only if one was pushed, restoring out and bw to the enclosing writer
          // even when the body threw. The tag's end call then sees the outer writer.
          if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

      }






      /* ---- handle body transition ---- */
      if (tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag61);
        return;
      }
      else {
        _activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
      }

      /* ----main region---- */
        bw.write(block1Bytes, block1);
      }
        /* ---- handle body transition ---- */
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag43);
        return;
      }
      else {
        _activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
      }

      /* ----main region---- */
        bw.write(block1Bytes, block1);
      }
        /* ---- handle body transition ---- */
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag42);
        return;
      }
      else {
        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
      }

      /* ----main region---- */
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        bw.write(block2Bytes, block2);

      // cabo:location
      if (renderTag62(request, response, pageContext, _activeTag, tag10)) {
        return;
      }
    
        bw.write(block1Bytes, block1);
        bw.write(block28Bytes, block28);
        bw.write(block11Bytes, block11);

      // Info message box, fed by the info request attribute. The error box follows, so info
      // messages are written above errors.
      if (renderTag64(request, response, pageContext, _activeTag, tag10)) {
        return;
      }
    
        bw.write(block11Bytes, block11);

      // Error message box, fed by the errors request attribute, using the same title and main text
      // keys as the info box.
      if (renderTag65(request, response, pageContext, _activeTag, tag10)) {
        return;
      }
    
        bw.write(block29Bytes, block29);
        bw.write(block11Bytes, block11);

      // cabo:page-buttons
      if (renderTag66(request, response, pageContext, _activeTag, tag10)) {
        return;
      }
    
        bw.write(block31Bytes, block31);
        bw.write(block11Bytes, block11);

      // cabo:contents
      if (renderTag71(request, response, pageContext, _activeTag, tag10)) {
        return;
      }
    
        bw.write(block9Bytes, block9);
      }
        /* ---- handle body transition ---- */
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag10);
        return;
      }
      else {
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
      }

      /* ----main region---- */
        bw.write(block32Bytes, block32);
      }
        /* ---- handle body transition ---- */
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag8);
        return;
      }
      else {
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
      }

      /* ----main region---- */
        bw.write(block4Bytes, block4);
      }
        /* ---- handle body transition ---- */
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag7);
        return;
      }
      else {
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
      }

      /* ----main region---- */
        bw.write(block33Bytes, block33);
      }
        /* ---- handle body transition ---- */
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag3);
        return;
      }
      else {
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
      }

      /* ----main region---- */
        bw.write(block1Bytes, block1);
        /* ---- handle body transition ---- */
      }
      // The outermost end call. It runs whether or not the rendering context's body was evaluated,
      // and on success it leaves _activeTag at its null parent.
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return;
      }
      else {
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
      }

      /* ----main region---- */
        bw.write(block2Bytes, block2);

    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)){
        // Pop any existing saved bodies
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // Helpers keep their own active tag, so when the error came from a helper, the release
        // starts at the last tag this method made active, usually the parent passed to that
        // helper, and goes up to the root.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context's error handling once the writers and tags have
        // been cleaned up.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Every renderTagN helper follows one pattern. It reads the current writer from the page
   * context, builds one tag, sets its parent and attributes, and runs start, body and end. It
   * returns true only after a SKIP_PAGE from its own end call or a true from a child helper; in
   * the first case it has already released the chain from its tag to the root. Callers must then
   * return without releasing anything again. This one adds the utils.js script with a null parent.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        // The writer is read from the page context rather than passed in, so a helper writes to
        // whatever writer is current, including a BodyContent a caller has pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      ScriptTag tag0 = null;
      int result0 = 0;
      if (tag0 == null ) {
        tag0 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The parent is set to null directly rather than from the parameter, which _jspService also
      // passes as null.
      tag0.setParent(null);
      tag0.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      }
      else {
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      }
      return false;
  }

  /**
   * URL encoder tag, a child of the rendering context, with no body. It returns true only if its
   * end call asks to skip the page.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      SetURLEncoderTag tag2 = null;
      int result2 = 0;
      if (tag2 == null ) {
        tag2 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      // Uses the same id as the rendering context tag, renderingContext.
      tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      else {
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
      }
      return false;
  }

  /**
   * Meta container under the document. Its body is a whitespace block, the head subtree and a
   * newline. A true from the head helper returns at once, without this tag's end call or release.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:meta-container
      
      MetaContainerTag tag4 = null;
      int result4 = 0;
      if (tag4 == null ) {
        tag4 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      _activeTag = tag4;
      result4 = tag4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block3Bytes, block3);

      // cabo:head
      if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
        return true;
      }
    
        bw.write(block1Bytes, block1);
        /* ---- handle body transition ---- */
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      else {
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
      }
      return false;
  }

  /**
   * Head tag inside the meta container, with the page title bound to a request value. Its body
   * holds the raw-text meta element.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:head
      
      HeadTag tag5 = null;
      int result5 = 0;
      if (tag5 == null ) {
        tag5 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      // The title comes from the _emSDK_PageTitle request binding, not from the bundle key the
      // page layout uses.
      tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = tag5;
      result5 = tag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block4Bytes, block4);

      // cabo:raw-text
      if (renderTag6(request, response, pageContext, _activeTag, tag5)) {
        return true;
      }
    
        bw.write(block6Bytes, block6);
        /* ---- handle body transition ---- */
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      else {
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
      }
      return false;
  }

  /**
   * Raw text in the head whose body is the cache-control meta element. It handles a buffered body
   * in the same way as the about area's script.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:raw-text
      
      RawTextTag tag6 = null;
      int result6 = 0;
      if (tag6 == null ) {
        tag6 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        try {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A pushed BodyContent replaces out and bw only inside this helper. The finally block
            // pops it before the end call.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag6.setBodyContent((BodyContent) out);
            tag6.doInitBody();
          }

      /* ----main region---- */
        do {
      /* ----main region---- */
        bw.write(block5Bytes, block5);

      /* ----main region---- */
        } while ((tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
      /* ----main region---- */

      
        }
        finally {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }

      }






      /* ---- handle body transition ---- */
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      else {
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
      }
      return false;
  }

  /**
   * Global buttons area, the first child of the page layout, holding one data scope between two
   * whitespace blocks.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:global-buttons
      
      GlobalButtonsTag tag11 = null;
      int result11 = 0;
      if (tag11 == null ) {
        tag11 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      _activeTag = tag11;
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block3Bytes, block3);

      // cabo:data-scope
      if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
        return true;
      }
    
        bw.write(block1Bytes, block1);
        /* ---- handle body transition ---- */
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      else {
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
      }
      return false;
  }

  /**
   * Data scope under the global buttons, with no bindings and no body content, so only its start
   * and end calls run.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:data-scope
      
      DataScopeTag tag12 = null;
      int result12 = 0;
      if (tag12 == null ) {
        tag12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      _activeTag = tag12;
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      }
      else {
        _activeTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
      }
      return false;
  }

  /**
   * Global button bar in the right cell's stack layout. Its body is the contents subtree that
   * lists the buttons.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:global-button-bar
      
      GlobalButtonBarTag tag20 = null;
      int result20 = 0;
      if (tag20 == null ) {
        tag20 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      tag20.setParent(parent);
      _activeTag = tag20;
      result20 = tag20.doStartTag();
      if (result20 != Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block13Bytes, block13);

      // cabo:contents
      if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
        return true;
      }
    
        bw.write(block15Bytes, block15);
        /* ---- handle body transition ---- */
      }
      if (tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      }
      else {
        _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
      }
      return false;
  }

  /**
   * Contents fed from the GlobalButtons request binding. Its only child is one global-button
   * template.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:contents
      
      ContentsTag tag21 = null;
      int result21 = 0;
      if (tag21 == null ) {
        tag21 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      // The child data comes from the request. The button's bindings below name fields inside that
      // data: text, destination, rendered and selected.
      tag21.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block14Bytes, block14);

      // cabo:global-button
      if (renderTag22(request, response, pageContext, _activeTag, tag21)) {
        return true;
      }
    
        bw.write(block13Bytes, block13);
        /* ---- handle body transition ---- */
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      }
      else {
        _activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
      }
      return false;
  }

  /**
   * One global button whose text, destination, rendered and selected states all come from
   * bindings, not literals.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:global-button
      
      GlobalButtonTag tag22 = null;
      int result22 = 0;
      if (tag22 == null ) {
        tag22 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag22);
        return true;
      }
      else {
        _activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
      }
      return false;
  }

  /**
   * Spacer one unit high between the global button bar and the tab bar.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:spacer
      
      SpacerTag tag23 = null;
      int result23 = 0;
      if (tag23 == null ) {
        tag23 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag23;
      result23 = tag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag23);
        return true;
      }
      else {
        _activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
      }
      return false;
  }

  /**
   * Tab bar, rendered only when the mode test in _jspService allows it. Its body is the contents
   * subtree for the tabs.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:tab-bar
      
      TabBarTag tag24 = null;
      int result24 = 0;
      if (tag24 == null ) {
        tag24 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      _activeTag = tag24;
      result24 = tag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block18Bytes, block18);

      // cabo:contents
      if (renderTag25(request, response, pageContext, _activeTag, tag24)) {
        return true;
      }
    
        bw.write(block17Bytes, block17);
        /* ---- handle body transition ---- */
      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag24);
        return true;
      }
      else {
        _activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
      }
      return false;
  }

  /**
   * Contents fed from the GlobalTabs request binding. Each tab's link is wrapped in a license
   * check.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:contents
      
      ContentsTag tag25 = null;
      int result25 = 0;
      if (tag25 == null ) {
        tag25 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = tag25;
      result25 = tag25.doStartTag();
      if (result25 != Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block19Bytes, block19);

      if (renderTag26(request, response, pageContext, _activeTag, tag25)) {
        return true;
      }
    
        bw.write(block18Bytes, block18);
        /* ---- handle body transition ---- */
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag25);
        return true;
      }
      else {
        _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
      }
      return false;
  }

  /**
   * License check around the tab link. If its start call returns SKIP_BODY, the link and both
   * whitespace writes are skipped, but the end call still runs.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag tag26 = null;
      int result26 = 0;
      if (tag26 == null ) {
        tag26 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      _activeTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block19Bytes, block19);

      // cabo:link
      if (renderTag27(request, response, pageContext, _activeTag, tag26)) {
        return true;
      }
    
        bw.write(block19Bytes, block19);
        /* ---- handle body transition ---- */
      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag26);
        return true;
      }
      else {
        _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
      }
      return false;
  }

  /**
   * Tab link with text, rendered, selected and destination taken from bindings, the same four keys
   * the global button uses.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:link
      
      LinkTag tag27 = null;
      int result27 = 0;
      if (tag27 == null ) {
        tag27 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag27;
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag27);
        return true;
      }
      else {
        _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
      }
      return false;
  }

  /**
   * Page header in the page layout, wrapping the global header.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:page-header
      
      PageHeaderTag tag28 = null;
      int result28 = 0;
      if (tag28 == null ) {
        tag28 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      _activeTag = tag28;
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block3Bytes, block3);

      // cabo:global-header
      if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
        return true;
      }
    
        bw.write(block1Bytes, block1);
        /* ---- handle body transition ---- */
      }
      if (tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag28);
        return true;
      }
      else {
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
      }
      return false;
  }

  /**
   * Global header, rendered as the tabsEnabled request binding allows, the same key the tabs data
   * scope uses.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:global-header
      
      GlobalHeaderTag tag29 = null;
      int result29 = 0;
      if (tag29 == null ) {
        tag29 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = tag29;
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block4Bytes, block4);

      // cabo:contents
      if (renderTag30(request, response, pageContext, _activeTag, tag29)) {
        return true;
      }
    
        bw.write(block3Bytes, block3);
        /* ---- handle body transition ---- */
      }
      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag29);
        return true;
      }
      else {
        _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
      }
      return false;
  }

  /**
   * Contents fed from the GlobalHeader request binding, with one link as its child.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:contents
      
      ContentsTag tag30 = null;
      int result30 = 0;
      if (tag30 == null ) {
        tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block8Bytes, block8);

      // cabo:link
      if (renderTag31(request, response, pageContext, _activeTag, tag30)) {
        return true;
      }
    
        bw.write(block4Bytes, block4);
        /* ---- handle body transition ---- */
      }
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag30);
        return true;
      }
      else {
        _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
      }
      return false;
  }

  /**
   * Header link that uses the text binding for both its visible text and its short description.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:link
      
      LinkTag tag31 = null;
      int result31 = 0;
      if (tag31 == null ) {
        tag31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag31);
        return true;
      }
      else {
        _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
      }
      return false;
  }

  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:copyright
      
      CopyrightTag tag32 = null;
      int result32 = 0;
      if (tag32 == null ) {
        tag32 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      _activeTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block3Bytes, block3);

      // cabo:data-scope
      if (renderTag33(request, response, pageContext, _activeTag, tag32)) {
        return true;
      }
    
        bw.write(block1Bytes, block1);
        /* ---- handle body transition ---- */
      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag32);
        return true;
      }
      else {
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
      }
      return false;
  }

  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:data-scope
      
      DataScopeTag tag33 = null;
      int result33 = 0;
      if (tag33 == null ) {
        tag33 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      _activeTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block4Bytes, block4);

      // cabo:bundle
      if (renderTag34(request, response, pageContext, _activeTag, tag33)) {
        return true;
      }
    
        bw.write(block23Bytes, block23);

      // cabo:stack-layout
      if (renderTag35(request, response, pageContext, _activeTag, tag33)) {
        return true;
      }
    
        bw.write(block6Bytes, block6);
        /* ---- handle body transition ---- */
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
      else {
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
      }
      return false;
  }

  /**
   * Registers the resource bundle class under the name sdkUIMsg. It has no body and is released as
   * soon as its end call returns normally.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:bundle
      
      BundleTag tag34 = null;
      int result34 = 0;
      if (tag34 == null ) {
        tag34 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
      else {
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
      }
      return false;
  }

  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:stack-layout
      
      StackLayoutTag tag35 = null;
      int result35 = 0;
      if (tag35 == null ) {
        tag35 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      _activeTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block4Bytes, block4);

      // cabo:spacer
      if (renderTag36(request, response, pageContext, _activeTag, tag35)) {
        return true;
      }
    
        bw.write(block4Bytes, block4);

      // cabo:switcher
      if (renderTag37(request, response, pageContext, _activeTag, tag35)) {
        return true;
      }
    
        bw.write(block4Bytes, block4);
        /* ---- handle body transition ---- */
      }
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
      else {
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
      }
      return false;
  }

  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:spacer
      
      SpacerTag tag36 = null;
      int result36 = 0;
      if (tag36 == null ) {
        tag36 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
      else {
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
      }
      return false;
  }

  /**
   * Switcher keyed by the showCopyright request binding, with one case named false and a default.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:switcher
      
      SwitcherTag tag37 = null;
      int result37 = 0;
      if (tag37 == null ) {
        tag37 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      // The child name comes from the request, so the request value decides between the false case
      // and the default.
      tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block8Bytes, block8);

      // cabo:case
      if (renderTag38(request, response, pageContext, _activeTag, tag37)) {
        return true;
      }
    
        bw.write(block8Bytes, block8);

      // cabo:default
      if (renderTag40(request, response, pageContext, _activeTag, tag37)) {
        return true;
      }
    
        bw.write(block4Bytes, block4);
        /* ---- handle body transition ---- */
      }
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      else {
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
      }
      return false;
  }

  /**
   * Case named false, whose body is a formatted-text tag with a fixed literal text.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:case
      
      CaseTag tag38 = null;
      int result38 = 0;
      if (tag38 == null ) {
        tag38 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block9Bytes, block9);

      // cabo:formatted-text
      if (renderTag39(request, response, pageContext, _activeTag, tag38)) {
        return true;
      }
    
        bw.write(block8Bytes, block8);
        /* ---- handle body transition ---- */
      }
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      else {
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
      }
      return false;
  }

  /**
   * Formatted text whose text is a literal given directly rather than a binding, unlike the
   * default branch's text.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:formatted-text
      
      FormattedTextTag tag39 = null;
      int result39 = 0;
      if (tag39 == null ) {
        tag39 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
      _activeTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      else {
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
      }
      return false;
  }

  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:default
      
      DefaultTag tag40 = null;
      int result40 = 0;
      if (tag40 == null ) {
        tag40 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      _activeTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block9Bytes, block9);

      // cabo:formatted-text
      if (renderTag41(request, response, pageContext, _activeTag, tag40)) {
        return true;
      }
    
        bw.write(block8Bytes, block8);
        /* ---- handle body transition ---- */
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      else {
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
      }
      return false;
  }

  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:formatted-text
      
      FormattedTextTag tag41 = null;
      int result41 = 0;
      if (tag41 == null ) {
        tag41 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }
      else {
        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
      }
      return false;
  }

  /**
   * Switcher keyed by the flag field of showPackInfo in the request. It has three children: a case
   * named false, a case named true and a default, each built by its own helper in that order.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:switcher
      
      SwitcherTag tag44 = null;
      int result44 = 0;
      if (tag44 == null ) {
        tag44 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block8Bytes, block8);

      // cabo:case
      if (renderTag45(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }
    
        bw.write(block8Bytes, block8);

      // cabo:case
      if (renderTag50(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }
    
        bw.write(block8Bytes, block8);

      // cabo:default
      if (renderTag57(request, response, pageContext, _activeTag, tag44)) {
        return true;
      }
    
        bw.write(block4Bytes, block4);
        /* ---- handle body transition ---- */
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
      else {
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
      }
      return false;
  }

  /**
   * Case named false of the pack-info switcher, holding the row with the expand image.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:case
      
      CaseTag tag45 = null;
      int result45 = 0;
      if (tag45 == null ) {
        tag45 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block9Bytes, block9);

      // cabo:row-layout
      if (renderTag46(request, response, pageContext, _activeTag, tag45)) {
        return true;
      }
    
        bw.write(block8Bytes, block8);
        /* ---- handle body transition ---- */
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      else {
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
      }
      return false;
  }

  /**
   * Left-aligned row: styled text, a ten-unit spacer, then the expand image.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:row-layout
      
      RowLayoutTag tag46 = null;
      int result46 = 0;
      if (tag46 == null ) {
        tag46 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block11Bytes, block11);

      // cabo:styled-text
      if (renderTag47(request, response, pageContext, _activeTag, tag46)) {
        return true;
      }
    
        bw.write(block11Bytes, block11);

      // cabo:spacer
      if (renderTag48(request, response, pageContext, _activeTag, tag46)) {
        return true;
      }
    
        bw.write(block11Bytes, block11);

      // cabo:image
      if (renderTag49(request, response, pageContext, _activeTag, tag46)) {
        return true;
      }
    
        bw.write(block9Bytes, block9);
        /* ---- handle body transition ---- */
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      else {
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
      }
      return false;
  }

  /**
   * Styled text whose text and destination come from bindings, with no body.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:styled-text
      
      StyledTextTag tag47 = null;
      int result47 = 0;
      if (tag47 == null ) {
        tag47 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      else {
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
      }
      return false;
  }

  /**
   * Spacer ten units wide between the text and the expand image.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:spacer
      
      SpacerTag tag48 = null;
      int result48 = 0;
      if (tag48 == null ) {
        tag48 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      else {
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
      }
      return false;
  }

  /**
   * Expand image, 15 by 15, pointing at #. On click it runs submitFooter('true'), so the script
   * passes true as showPackMsg. Both a literal rendered value of false and a displayLink binding
   * are set; which one applies is up to ImageTag.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:image
      
      ImageTag tag49 = null;
      int result49 = 0;
      if (tag49 == null ) {
        tag49 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      else {
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
      }
      return false;
  }

  /**
   * Case named true of the pack-info switcher, holding the row with the minimize image and the
   * pack message.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:case
      
      CaseTag tag50 = null;
      int result50 = 0;
      if (tag50 == null ) {
        tag50 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block9Bytes, block9);

      // cabo:row-layout
      if (renderTag51(request, response, pageContext, _activeTag, tag50)) {
        return true;
      }
    
        bw.write(block8Bytes, block8);
        /* ---- handle body transition ---- */
      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      else {
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
      }
      return false;
  }

  /**
   * Left-aligned row of five children: styled text, a ten-unit spacer, the minimize image, a
   * five-unit spacer and the pack message text.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:row-layout
      
      RowLayoutTag tag51 = null;
      int result51 = 0;
      if (tag51 == null ) {
        tag51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block11Bytes, block11);

      // cabo:styled-text
      if (renderTag52(request, response, pageContext, _activeTag, tag51)) {
        return true;
      }
    
        bw.write(block11Bytes, block11);

      // cabo:spacer
      if (renderTag53(request, response, pageContext, _activeTag, tag51)) {
        return true;
      }
    
        bw.write(block11Bytes, block11);

      // cabo:image
      if (renderTag54(request, response, pageContext, _activeTag, tag51)) {
        return true;
      }
    
        bw.write(block11Bytes, block11);

      // cabo:spacer
      if (renderTag55(request, response, pageContext, _activeTag, tag51)) {
        return true;
      }
    
        bw.write(block11Bytes, block11);

      // cabo:styled-text
      if (renderTag56(request, response, pageContext, _activeTag, tag51)) {
        return true;
      }
    
        bw.write(block24Bytes, block24);
        /* ---- handle body transition ---- */
      }
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      else {
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
      }
      return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Its body is only a whitespace block.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:styled-text
      
      StyledTextTag tag52 = null;
      int result52 = 0;
      if (tag52 == null ) {
        tag52 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block11Bytes, block11);
      }
      /* ---- handle body transition ---- */
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      else {
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
      }
      return false;
  }

  /**
   * Spacer ten units wide before the minimize image.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:spacer
      
      SpacerTag tag53 = null;
      int result53 = 0;
      if (tag53 == null ) {
        tag53 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag53);
      }
      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = tag53;
      result53 = tag53.doStartTag();
      if (result53 != Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      else {
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
      }
      return false;
  }

  /**
   * Minimize image, set up like the expand image except for its source file and click handler. Its
   * handler is submitFooter('false'), which sends false as showPackMsg.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:image
      
      ImageTag tag54 = null;
      int result54 = 0;
      if (tag54 == null ) {
        tag54 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag54);
      }
      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = tag54;
      result54 = tag54.doStartTag();
      if (result54 != Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      else {
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
      }
      return false;
  }

  /**
   * Spacer five units wide between the minimize image and the pack message.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:spacer
      
      SpacerTag tag55 = null;
      int result55 = 0;
      if (tag55 == null ) {
        tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag55);
      }
      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = tag55;
      result55 = tag55.doStartTag();
      if (result55 != Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      else {
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
      }
      return false;
  }

  /**
   * Pack message, with its text bound to packMsgText in showPackInfo and the OraPromptText style
   * class.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:styled-text
      
      StyledTextTag tag56 = null;
      int result56 = 0;
      if (tag56 == null ) {
        tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag56);
      }
      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = tag56;
      result56 = tag56.doStartTag();
      if (result56 != Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      else {
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
      }
      return false;
  }

  /**
   * Default branch of the pack-info switcher, holding a row with one styled text.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:default
      
      DefaultTag tag57 = null;
      int result57 = 0;
      if (tag57 == null ) {
        tag57 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag57);
      }
      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      _activeTag = tag57;
      result57 = tag57.doStartTag();
      if (result57 != Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block9Bytes, block9);

      // cabo:row-layout
      if (renderTag58(request, response, pageContext, _activeTag, tag57)) {
        return true;
      }
    
        bw.write(block8Bytes, block8);
        /* ---- handle body transition ---- */
      }
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      else {
        _activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
      }
      return false;
  }

  /**
   * Left-aligned row with a single styled-text child.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:row-layout
      
      RowLayoutTag tag58 = null;
      int result58 = 0;
      if (tag58 == null ) {
        tag58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag58);
      }
      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = tag58;
      result58 = tag58.doStartTag();
      if (result58 != Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block11Bytes, block11);

      // cabo:styled-text
      if (renderTag59(request, response, pageContext, _activeTag, tag58)) {
        return true;
      }
    
        bw.write(block9Bytes, block9);
        /* ---- handle body transition ---- */
      }
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      else {
        _activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
      }
      return false;
  }

  /**
   * Styled text with the same three bindings as in the true case. Its body is only a whitespace
   * block.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:styled-text
      
      StyledTextTag tag59 = null;
      int result59 = 0;
      if (tag59 == null ) {
        tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag59);
      }
      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = tag59;
      result59 = tag59.doStartTag();
      if (result59 != Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block11Bytes, block11);
      }
      /* ---- handle body transition ---- */
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      else {
        _activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
      }
      return false;
  }

  /**
   * Form value named packevent. Its value string is given through setValue, the plain-value
   * setter, rather than a binding setter like the others in this page.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:form-value
      
      FormValueTag tag60 = null;
      int result60 = 0;
      if (tag60 == null ) {
        tag60 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag60);
      }
      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = tag60;
      result60 = tag60.doStartTag();
      if (result60 != Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
      else {
        _activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
      }
      return false;
  }

  /**
   * Location area in the page layout, holding only the include below.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:location
      
      LocationTag tag62 = null;
      int result62 = 0;
      if (tag62 == null ) {
        tag62 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag62);
      }
      tag62.setPageContext(pageContext);
      tag62.setParent(parent);
      _activeTag = tag62;
      result62 = tag62.doStartTag();
      if (result62 != Tag.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block3Bytes, block3);

      // cabo:include
      if (renderTag63(request, response, pageContext, _activeTag, tag62)) {
        return true;
      }
    
        bw.write(block1Bytes, block1);
        /* ---- handle body transition ---- */
      }
      if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
      else {
        _activeTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
      }
      return false;
  }

  /**
   * Include of the global include page. It has no body, so the end call alone decides whether the
   * page goes on.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:include
      
      IncludeTag tag63 = null;
      int result63 = 0;
      if (tag63 == null ) {
        tag63 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag63);
      }
      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
      tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = tag63;
      result63 = tag63.doStartTag();
      if (result63 != Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag63);
        return true;
      }
      else {
        _activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
      }
      return false;
  }

  /**
   * Info message box, fed by the info request binding, with titleText and mainText as its text
   * keys.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      MessageBoxTag tag64 = null;
      int result64 = 0;
      if (tag64 == null ) {
        tag64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag64);
      }
      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      tag64.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = tag64;
      result64 = tag64.doStartTag();
      if (result64 != Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag64);
        return true;
      }
      else {
        _activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
      }
      return false;
  }

  /**
   * Error message box, set up like the info box except for the error type and the errors binding.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      MessageBoxTag tag65 = null;
      int result65 = 0;
      if (tag65 == null ) {
        tag65 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag65);
      }
      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = tag65;
      result65 = tag65.doStartTag();
      if (result65 != Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag65);
        return true;
      }
      else {
        _activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
      }
      return false;
  }

  /**
   * Page buttons area wrapping one button bar.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:page-buttons
      
      PageButtonsTag tag66 = null;
      int result66 = 0;
      if (tag66 == null ) {
        tag66 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag66);
      }
      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      _activeTag = tag66;
      result66 = tag66.doStartTag();
      if (result66 != Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block13Bytes, block13);

      // cabo:page-button-bar
      if (renderTag67(request, response, pageContext, _activeTag, tag66)) {
        return true;
      }
    
        bw.write(block11Bytes, block11);
        /* ---- handle body transition ---- */
      }
      if (tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag66);
        return true;
      }
      else {
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
      }
      return false;
  }

  /**
   * Button bar with three submit buttons written in a fixed order, each preceded by the same
   * whitespace block. A true from any button helper skips the rest of the bar.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:page-button-bar
      
      PageButtonBarTag tag67 = null;
      int result67 = 0;
      if (tag67 == null ) {
        tag67 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag67);
      }
      tag67.setPageContext(pageContext);
      tag67.setParent(parent);
      _activeTag = tag67;
      result67 = tag67.doStartTag();
      if (result67 != Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block14Bytes, block14);

      // cabo:submit-button
      if (renderTag68(request, response, pageContext, _activeTag, tag67)) {
        return true;
      }
    
        bw.write(block14Bytes, block14);

      // cabo:submit-button
      if (renderTag69(request, response, pageContext, _activeTag, tag67)) {
        return true;
      }
    
        bw.write(block14Bytes, block14);

      // cabo:submit-button
      if (renderTag70(request, response, pageContext, _activeTag, tag67)) {
        return true;
      }
    
        bw.write(block30Bytes, block30);
        /* ---- handle body transition ---- */
      }
      if (tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag67);
        return true;
      }
      else {
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
      }
      return false;
  }

  /**
   * Show SQL button: it submits the form with event set to showSql, and its label comes from the
   * SHOWSQL bundle key.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:submit-button
      
      SubmitButtonTag tag68 = null;
      int result68 = 0;
      if (tag68 == null ) {
        tag68 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag68);
      }
      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
      tag68.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
      tag68.setName((String) JspRuntimeUtils.convertType("event", String.class));
      tag68.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
      _activeTag = tag68;
      result68 = tag68.doStartTag();
      if (result68 != Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag68);
        return true;
      }
      else {
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
      }
      return false;
  }

  /**
   * Revert button: it submits event=revert and is marked unvalidated. Its label comes from the
   * REVERT bundle key.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:submit-button
      
      SubmitButtonTag tag69 = null;
      int result69 = 0;
      if (tag69 == null ) {
        tag69 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag69);
      }
      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      tag69.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class));
      tag69.setName((String) JspRuntimeUtils.convertType("event", String.class));
      tag69.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
      tag69.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag69;
      result69 = tag69.doStartTag();
      if (result69 != Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag69);
        return true;
      }
      else {
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
      }
      return false;
  }

  /**
   * Apply button: it submits event=apply, and its label comes from the APPLY bundle key.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:submit-button
      
      SubmitButtonTag tag70 = null;
      int result70 = 0;
      if (tag70 == null ) {
        tag70 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag70);
      }
      tag70.setPageContext(pageContext);
      tag70.setParent(parent);
      tag70.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class));
      tag70.setName((String) JspRuntimeUtils.convertType("event", String.class));
      tag70.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
      _activeTag = tag70;
      result70 = tag70.doStartTag();
      if (result70 != Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* ---- handle body transition ---- */
      if (tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag70);
        return true;
      }
      else {
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
      }
      return false;
  }

  /**
   * Contents of the page layout with no binding. Its body is a single whitespace block.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

      // cabo:contents
      
      ContentsTag tag71 = null;
      int result71 = 0;
      if (tag71 == null ) {
        tag71 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag71);
      }
      tag71.setPageContext(pageContext);
      tag71.setParent(parent);
      _activeTag = tag71;
      result71 = tag71.doStartTag();
      if (result71 != Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      /* ----main region---- */
        bw.write(block11Bytes, block11);
      }
      /* ---- handle body transition ---- */
      if (tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag71);
        return true;
      }
      else {
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
      }
      return false;
  }

}
