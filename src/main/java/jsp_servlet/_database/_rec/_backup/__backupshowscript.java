/*
 * Renders a page that shows a backup script in a text box for review, with Cancel and Submit Job
 * buttons. It does this by writing fixed text blocks and driving a nested tree of UI tag handlers.
 * Each static block is kept both as a string and as ISO-8859-1 bytes built once when the class
 * loads, and both forms go to the container's ByteWriter. _jspService runs the outer handlers
 * inline and passes each deeper subtree, with its parent tag, to a renderTagN helper, so every
 * handler's getParent chain leads back to the root RenderingContextTag. A helper returns true when
 * some handler's doEndTag answers SKIP_PAGE; it has then already released that handler and all its
 * ancestors, and every caller returns at once. _isStale lets the container ask whether the page or
 * any of five fragment files it lists has changed.
 */
package jsp_servlet._database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Serves requests through _jspService. Implementing StaleIndicator lets the container poll
 * _isStale to learn whether any resource the page depends on has changed.
 */
public final class __backupshowscript extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up its getParent chain until null, so one call on the innermost open handler
   * frees every enclosing handler too. For example, called on the branding image in _jspService it
   * frees that image, then its cell, row, data scope, tabs, page layout, form, body, document and
   * rendering-context handlers, ten in all, in that order. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null){
      // Applied to every handler in the chain, whatever its kind, before the walk moves on, and
      // before release for classic tags.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may reset the handler's state, and the
        // walk still needs the link to continue upward.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try{
          // A failure in one release is caught and ignored so the remaining ancestors are still
          // released.
          tmp.release();
        }catch (Exception e)
        {
          
        }
      } else {
        // SimpleTag has no release method, so such a handler only gets preDestroy before the walk
        // moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only where the context implements
   * that interface; the checks themselves are in the static method below.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first path reported stale and false only when all six pass. Each call
   * hands isResourceStale a path, the long value recorded for that path and two further fixed
   * string arguments, all unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page path is checked first; the five .jspf paths after it are checked the same way, so a
    // change to any one of them also makes the page report stale.
    if (sci.isResourceStale("/database/rec/backup/backupShowScript.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if _getBytes meets an UnsupportedEncodingException;
   * _jspService passes it to the writer with the encoding name. It must stay declared above the
   * first byte-array field, because static initializers run in textual order and an initializer
   * placed after them would set a false back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also come before the byte-array fields: intern() makes this a runtime initializer, not a
   * compile-time constant, so if it were declared later _getBytes would read null, and
   * getBytes(null) would throw while the class loads.
   */
  private static final java.lang.String originalEncoding = "ISO-8859-1".intern();

  /**
   * Every blockN string is one fixed piece of output and blockNBytes its encoded form; both go to
   * ByteWriter.write together. This block, like blocks 1, 3 to 26 and 30 to 34, holds only spaces
   * and newlines, which reproduce the layout whitespace between tags.
   */
  private static final String block0= " \n";
  /**
   * Encodes one block in ISO-8859-1. Every block in this class is plain ASCII, so these bytes
   * equal the UTF-8 bytes of the same text, which keeps them consistent with the UTF-8 content
   * type the response declares; for example the one-character newline block becomes the single
   * byte 10 in both encodings. Java platforms must support ISO-8859-1, so the catch branch, which
   * records the failure and returns null, is not expected to run.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * First call to _getBytes, so everything it reads, encodedBytesOk and originalEncoding, must
   * already be set by the declarations above.
   */
  private static final byte[] block0Bytes = _getBytes(block0);

  /**
   * A single newline, written more often than any other block between tags.
   */
  private static final String block1= "\n";
  private static final byte[] block1Bytes = _getBytes(block1);

  /**
   * Notice shown only by browsers that run no script. The footer images further down call
   * submitFooter, which only exists as script.
   */
  private static final String block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String block3= "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String block4= " \n  \n  ";
  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String block5= " \n\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String block6= " \n      ";
  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String block7= "\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String block8= "\n        ";
  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String block9= "\n\n      ";
  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String block10= "\n\n\n";
  private static final byte[] block10Bytes = _getBytes(block10);

  private static final String block11= "\n  ";
  private static final byte[] block11Bytes = _getBytes(block11);

  private static final String block12= "\n      ";
  private static final byte[] block12Bytes = _getBytes(block12);

  private static final String block13= "\n          ";
  private static final byte[] block13Bytes = _getBytes(block13);

  private static final String block14= "\n            ";
  private static final byte[] block14Bytes = _getBytes(block14);

  private static final String block15= "\n              ";
  private static final byte[] block15Bytes = _getBytes(block15);

  private static final String block16= "\n         ";
  private static final byte[] block16Bytes = _getBytes(block16);

  private static final String block17= "\n\n         ";
  private static final byte[] block17Bytes = _getBytes(block17);

  private static final String block18= "\n           ";
  private static final byte[] block18Bytes = _getBytes(block18);

  private static final String block19= "\n             ";
  private static final byte[] block19Bytes = _getBytes(block19);

  private static final String block20= "\n               ";
  private static final byte[] block20Bytes = _getBytes(block20);

  private static final String block21= "\n       ";
  private static final byte[] block21Bytes = _getBytes(block21);

  private static final String block22= "\n     ";
  private static final byte[] block22Bytes = _getBytes(block22);

  private static final String block23= "\n   ";
  private static final byte[] block23Bytes = _getBytes(block23);

  private static final String block24= "\n\n    ";
  private static final byte[] block24Bytes = _getBytes(block24);

  private static final String block25= " \n  ";
  private static final byte[] block25Bytes = _getBytes(block25);

  private static final String block26= "            \n          ";
  private static final byte[] block26Bytes = _getBytes(block26);

  /**
   * Opens a script defining submitFooter(showMsgValue). The string ends inside the quoted href, so
   * _jspService prints the licenseDest request attribute right after it. When the page has no
   * form, the function navigates to that address instead of submitting.
   */
  private static final String block27= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block27Bytes = _getBytes(block27);

  /**
   * Closes the href and starts the else branch, which calls submitForm on form 0 with showPackMsg
   * set to the function's argument. The string ends inside the quotes for the event value, which
   * _jspService prints next.
   */
  private static final String block28= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block28Bytes = _getBytes(block28);

  /**
   * Closes the event quote, the submitForm call, the function and the script element; it is always
   * written straight after the event value, completing the script.
   */
  private static final String block29= "'  });\n   }\n}\n</script>\n";
  private static final byte[] block29Bytes = _getBytes(block29);

  private static final String block30= "\n\n        ";
  private static final byte[] block30Bytes = _getBytes(block30);

  private static final String block31= "\n\n            ";
  private static final byte[] block31Bytes = _getBytes(block31);

  private static final String block32 = "\n                ";
  private static final byte[] block32Bytes = _getBytes(block32);

  private static final String block33 = "\n                  ";
  private static final byte[] block33Bytes = _getBytes(block33);

  private static final String block34 = "\n\n          ";
  private static final byte[] block34Bytes = _getBytes(block34);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It writes the leading blocks, then opens handlers depth first: each is
   * created, injected, attached to the page context and its parent, started, given its body, ended
   * and released. _activeTag follows the innermost open handler so the catch block can release the
   * right chain. Deeper subtrees run in renderTagN helpers; a true result from one, or SKIP_PAGE
   * from an inline doEndTag, ends the method with no further output. Any Throwable other than
   * SkipPageException goes to handlePageException after nested writers are popped and open
   * handlers released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler started but not yet ended in this method; after each end it moves back to
    // the parent, so the catch block releases only handlers still open. Helpers work on their own
    // copy, so while one runs this still names the parent that was passed to it.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Conventional page variable naming this servlet; nothing below reads it.
    Object page = this;
    // Replaced by a body writer only while the buffered script body runs; the catch block uses it
    // to see whether writers are still pushed.
    JspWriter out = null;
    // Set below to the page's base writer; the catch block pops body writers until out is that
    // writer again.
    Object o = null;
    // Page context with no error page URL, a session requested, an 8192-byte buffer and auto-flush
    // on. Its getOut writer is shared by this method and, through pageContext, by every helper.
    javax.servlet.jsp.PageContext pageContext =
                  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

     // Set as a raw header before any output is written; setContentType inside the try repeats the
     // same value.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");

  // The page writer; every block and every helper writes through it except while the buffered
  // script body is pushed.
  out = pageContext.getOut();
  // The cast assumes the container's JspWriter is a ByteWriter, which every byte-array write here
  // depends on. It sits before the try, so a ClassCastException here does not pass through
  // handlePageException.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
  // Tells the writer which encoding the static byte arrays were built with and whether building
  // them succeeded.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Remembers the base writer for the catch block.
  o = out;
  
  // Makes sure a session exists before any handler runs, creating one when the request has none.
  request.getSession(true);
  

  // Everything from here to the end of the page runs under one catch, so a failure anywhere in
  // this method or in a helper ends with the same cleanup.
  try {

      // Sets the UTF-8 content type again inside the try; the value matches the header set above.
      response.setContentType("text/html; charset=UTF-8");
      // Leading output before the root handler opens: whitespace, the noscript notice in block2,
      // then more whitespace.
      bw.write(block0Bytes, block0); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block2Bytes, block2); 
      bw.write(block3Bytes, block3); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block3Bytes, block3); 
      // Root of the handler tree with a null parent. Every later handler reaches it through
      // getParent, which is what lets one _releaseTags call from deep inside free the whole tree.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __JspBaseTag_0=null;
      int __JspBaseTagResult_0 = 0;
      // A new handler is built and injected on each request; none is kept between requests.
      if (__JspBaseTag_0 == null) {
        __JspBaseTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

        // Injection runs on the new handler before any setter is called; preDestroy is its
        // counterpart when the handler is finished.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_0);
      }

      // Page context and parent must be set before attributes and doStartTag; the parent link set
      // next is what _releaseTags later walks.
      __JspBaseTag_0.setPageContext(pageContext);
      __JspBaseTag_0.setParent(null);
      // The id renderingContext is also the name the attribute is looked up under once the start
      // has run; the SetURLEncoderTag child in renderTag1 is given the same id.
      __JspBaseTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag moves to the handler just before doStartTag, so an exception from the start,
      // the body or doEndTag releases this handler and its ancestors.
      _activeTag = __JspBaseTag_0;

      __JspBaseTagResult_0 =   __JspBaseTag_0.doStartTag();

      // Every start result is checked the same way: SKIP_BODY bypasses the body,
      // EVAL_BODY_BUFFERED is rejected because the handler does not implement
      // javax.servlet.jsp.tagext.BodyTag, and any other value runs the body once.
      if (__JspBaseTagResult_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order, under
        // the id set above.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

  // A true result means a handler inside the helper ended with SKIP_PAGE and the helper has
  // already released every ancestor, including this root, so returning is all that remains; the
  // same holds at every later line that returns after a renderTagN call.
  if (renderTag1(request, response,pageContext,_activeTag,__JspBaseTag_0)) return;

      bw.write(block4Bytes, block4); 
      // Document handler under the rendering context; its body holds the meta container with head
      // and style sheet, then the page body.
      oracle.cabo.ui.jsps.tags.DocumentTag __JspBaseTag_2=null;
      int __JspBaseTagResult_2 = 0;
      if (__JspBaseTag_2 == null) {
        __JspBaseTag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_2);
      }

      __JspBaseTag_2.setPageContext(pageContext);
      // Parent set to the root, extending the chain _releaseTags walks.
      __JspBaseTag_2.setParent(__JspBaseTag_0);
      _activeTag = __JspBaseTag_2;

      __JspBaseTagResult_2 =   __JspBaseTag_2.doStartTag();

      if (__JspBaseTagResult_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block5Bytes, block5); 
  // Head content: the meta container holding the head title and the style sheet.
  if (renderTag3(request, response,pageContext,_activeTag,__JspBaseTag_2)) return;

      bw.write(block5Bytes, block5); 
      // This is the cabo UI BodyTag class, not javax.servlet.jsp.tagext.BodyTag; the exception
      // message below refers to the latter, which this class does not implement.
      oracle.cabo.ui.jsps.tags.BodyTag __JspBaseTag_4=null;
      int __JspBaseTagResult_4 = 0;
      if (__JspBaseTag_4 == null) {
        __JspBaseTag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_4);
      }

      __JspBaseTag_4.setPageContext(pageContext);
      // Parent is the document handler, so the chain from here is body, document, rendering
      // context.
      __JspBaseTag_4.setParent(__JspBaseTag_2);
      _activeTag = __JspBaseTag_4;

      __JspBaseTagResult_4 =   __JspBaseTag_4.doStartTag();

      if (__JspBaseTagResult_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block7Bytes, block7); 
        // Form that every input below posts to. The cancel and submit buttons inside it both use
        // the parameter name event, so a submission carries the value of whichever one was
        // clicked.
        oracle.sysman.db.tag.FormTag __JspBaseTag_6=null;
        int __JspBaseTagResult_6 = 0;
        if (__JspBaseTag_6 == null) {
          __JspBaseTag_6 = new oracle.sysman.db.tag.FormTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_6);
        }

        __JspBaseTag_6.setPageContext(pageContext);
        __JspBaseTag_6.setParent(__JspBaseTag_4);
        __JspBaseTag_6.setName((java.lang.String) JspRuntimeUtils.convertType("foo", String.class));
        // Posts to /console/database/rec/backup with method post.
        __JspBaseTag_6.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/rec/backup", String.class));
        __JspBaseTag_6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
        // copyParams lists target and type as one comma-separated string.
        __JspBaseTag_6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = __JspBaseTag_6;

        __JspBaseTagResult_6 =   __JspBaseTag_6.doStartTag();

        if (__JspBaseTagResult_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__JspBaseTagResult_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace, then the two named form values source and value from renderTag8 and
          // renderTag9, both before the page layout opens.
          bw.write(block8Bytes, block8); 
  if (renderTag8(request, response,pageContext,_activeTag,__JspBaseTag_6)) return;

          bw.write(block8Bytes, block8); 
  if (renderTag9(request, response,pageContext,_activeTag,__JspBaseTag_6)) return;

      bw.write(block9Bytes, block9); 
      oracle.cabo.ui.jsps.tags.PageLayoutTag __JspBaseTag_10=null;
      int __JspBaseTagResult_10 = 0;
      if (__JspBaseTag_10 == null) {
        __JspBaseTag_10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_10);
      }

      __JspBaseTag_10.setPageContext(pageContext);
      __JspBaseTag_10.setParent(__JspBaseTag_6);
      // The layout title uses a different binding from the head title in renderTag4, though both
      // name backupBundle.
      __JspBaseTag_10.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("BACKUP_REVIEW_RMAN_SCRIPT@backupBundle@servletRequest", String.class));
      
      _activeTag = __JspBaseTag_10;

      __JspBaseTagResult_10 =   __JspBaseTag_10.doStartTag();

      if (__JspBaseTagResult_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block8Bytes, block8); 
        bw.write(block3Bytes, block3); 
        bw.write(block1Bytes, block1); 
        bw.write(block10Bytes, block10); 
        bw.write(block1Bytes, block1); 
        bw.write(block3Bytes, block3); 

  // Global buttons slot; renderTag11 places an unbound data scope in it.
  if (renderTag11(request, response,pageContext,_activeTag,__JspBaseTag_10)) return;

        bw.write(block1Bytes, block1); 
        // Tabs area: product branding image on the left and, on the right, the global button bar,
        // a spacer and, outside the standalone and single-node modes, the tab bar.
        oracle.cabo.ui.jsps.tags.TabsTag __JspBaseTag_13=null;
        int __JspBaseTagResult_13 = 0;
        if (__JspBaseTag_13 == null) {
          __JspBaseTag_13 = new oracle.cabo.ui.jsps.tags.TabsTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_13);
        }

        __JspBaseTag_13.setPageContext(pageContext);
        __JspBaseTag_13.setParent(__JspBaseTag_10);
        _activeTag = __JspBaseTag_13;

        __JspBaseTagResult_13 =   __JspBaseTag_13.doStartTag();

        if (__JspBaseTagResult_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__JspBaseTagResult_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block11Bytes, block11); 
          // Sets ProductBranding as current data for the row below, whose image binds to the keys
          // image, destination and text. The whole scope is controlled by the tabsEnabled binding,
          // the same one renderTag29 gives the global header.
          oracle.cabo.ui.jsps.tags.DataScopeTag __JspBaseTag_14=null;
          int __JspBaseTagResult_14 = 0;
          if (__JspBaseTag_14 == null) {
            __JspBaseTag_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_14);
          }

          __JspBaseTag_14.setPageContext(pageContext);
          __JspBaseTag_14.setParent(__JspBaseTag_13);
          __JspBaseTag_14.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
          __JspBaseTag_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
          _activeTag = __JspBaseTag_14;

          __JspBaseTagResult_14 =   __JspBaseTag_14.doStartTag();

          if (__JspBaseTagResult_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__JspBaseTagResult_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7); 
            // One full-width row with two cells: branding on the left, navigation on the right.
            oracle.cabo.ui.jsps.tags.RowLayoutTag __JspBaseTag_15=null;
            int __JspBaseTagResult_15 = 0;
            if (__JspBaseTag_15 == null) {
              __JspBaseTag_15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_15);
            }

            __JspBaseTag_15.setPageContext(pageContext);
            __JspBaseTag_15.setParent(__JspBaseTag_14);
            __JspBaseTag_15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
            _activeTag = __JspBaseTag_15;

            __JspBaseTagResult_15 =   __JspBaseTag_15.doStartTag();

            if (__JspBaseTagResult_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block12Bytes, block12); 
              // Left cell, aligned to the bottom, holding the branding image.
              oracle.cabo.ui.jsps.tags.CellFormatTag __JspBaseTag_16=null;
              int __JspBaseTagResult_16 = 0;
              if (__JspBaseTag_16 == null) {
                __JspBaseTag_16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_16);
              }

              __JspBaseTag_16.setPageContext(pageContext);
              __JspBaseTag_16.setParent(__JspBaseTag_15);
              __JspBaseTag_16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
              __JspBaseTag_16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
              _activeTag = __JspBaseTag_16;

              __JspBaseTagResult_16 =   __JspBaseTag_16.doStartTag();

              if (__JspBaseTagResult_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__JspBaseTagResult_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block8Bytes, block8); 
                // Source, destination and short description come from plain keys read against the
                // ProductBranding data set above.
                oracle.cabo.ui.jsps.tags.ImageTag __JspBaseTag_17=null;
                int __JspBaseTagResult_17 = 0;
                if (__JspBaseTag_17 == null) {
                  __JspBaseTag_17 = new oracle.cabo.ui.jsps.tags.ImageTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_17);
                }

                __JspBaseTag_17.setPageContext(pageContext);
                __JspBaseTag_17.setParent(__JspBaseTag_16);
                __JspBaseTag_17.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                __JspBaseTag_17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                __JspBaseTag_17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                // The id productBrandingImage is also the attribute name looked up once the image
                // has started.
                __JspBaseTag_17.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                _activeTag = __JspBaseTag_17;

                __JspBaseTagResult_17 =   __JspBaseTag_17.doStartTag();

                if (__JspBaseTagResult_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Looked up under the id set above after the start has run.
                  oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                }
                // End sequence used for every handler: SKIP_PAGE releases this handler and all its
                // ancestors and ends the request; otherwise _activeTag returns to the parent and
                // only this handler is torn down, so the parent stays open for the rest of its
                // body. Here SKIP_PAGE would free ten handlers, from this image up to the
                // rendering context.
                if (__JspBaseTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_17);
                  return;
                }
                // The parent is read before release, for the same reason as in _releaseTags.
                _activeTag = __JspBaseTag_17.getParent();

                // preDestroy, then release: the two teardown calls _releaseTags makes, here for
                // this one handler only.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_17);
                __JspBaseTag_17.release();
                bw.write(block12Bytes, block12); 
              }
              if (__JspBaseTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__JspBaseTag_16);
                return;
              }
              _activeTag = __JspBaseTag_16.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_16);
              __JspBaseTag_16.release();
              bw.write(block12Bytes, block12); 
              // Right cell, bottom-aligned with wrapping disabled, holding the navigation stack.
              oracle.cabo.ui.jsps.tags.CellFormatTag __JspBaseTag_18=null;
              int __JspBaseTagResult_18 = 0;
              if (__JspBaseTag_18 == null) {
                __JspBaseTag_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_18);
              }

              __JspBaseTag_18.setPageContext(pageContext);
              __JspBaseTag_18.setParent(__JspBaseTag_15);
              // Wrapping is turned off so the button bar and tab bar keep a single line inside the
              // cell.
              __JspBaseTag_18.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
              __JspBaseTag_18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
              __JspBaseTag_18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
              _activeTag = __JspBaseTag_18;

              __JspBaseTagResult_18 =   __JspBaseTag_18.doStartTag();

              if (__JspBaseTagResult_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__JspBaseTagResult_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block8Bytes, block8); 
                // Vertical stack: global button bar, a spacer of height 1, then the tab bar when
                // the mode allows it.
                oracle.cabo.ui.jsps.tags.StackLayoutTag __JspBaseTag_19=null;
                int __JspBaseTagResult_19 = 0;
                if (__JspBaseTag_19 == null) {
                  __JspBaseTag_19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_19);
                }

                __JspBaseTag_19.setPageContext(pageContext);
                __JspBaseTag_19.setParent(__JspBaseTag_18);
                _activeTag = __JspBaseTag_19;

                __JspBaseTagResult_19 =   __JspBaseTag_19.doStartTag();

                if (__JspBaseTagResult_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block13Bytes, block13); 
  // Global button bar fed by the GlobalButtons data.
  if (renderTag20(request, response,pageContext,_activeTag,__JspBaseTag_19)) return;

                  bw.write(block16Bytes, block16); 
  // Spacer between the button bar and the tab bar.
  if (renderTag23(request, response,pageContext,_activeTag,__JspBaseTag_19)) return;

                  bw.write(block17Bytes, block17); 
                  bw.write(block16Bytes, block16); 
                  // The tab bar is left out in DB standalone and single-node modes
                  if (!EMServletUtil.isDBStandaloneMode(application)
                      && !EMServletUtil.isSingleNodeMode(application)) {
                    // Neither the tab bar nor the whitespace around it is written when the mode
                    // check fails.
                    bw.write(block18Bytes, block18); 
  // Tab bar with the GlobalTabs contents and the license check around each tab link.
  if (renderTag24(request, response,pageContext,_activeTag,__JspBaseTag_19)) return;

                    bw.write(block16Bytes, block16); 
                  }
                }
                // Ends the stack only after the optional tab bar, so the stack is closed whichever
                // way the mode check went.
                if (__JspBaseTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_19);
                  return;
                }
                _activeTag = __JspBaseTag_19.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_19);
                __JspBaseTag_19.release();
                bw.write(block21Bytes, block21); 
              }
              // Right cell end; the row is still open for its closing whitespace.
              if (__JspBaseTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__JspBaseTag_18);
                return;
              }
              _activeTag = __JspBaseTag_18.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_18);
              __JspBaseTag_18.release();
              bw.write(block22Bytes, block22); 
            }
            // Row end; only the data scope and tabs remain open above it in this area.
            if (__JspBaseTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_15);
              return;
            }
            _activeTag = __JspBaseTag_15.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_15);
            __JspBaseTag_15.release();
            bw.write(block23Bytes, block23); 
          }
          // Data scope end; the ProductBranding data stops applying after this point.
          if (__JspBaseTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_14);
            return;
          }
          _activeTag = __JspBaseTag_14.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_14);
          __JspBaseTag_14.release();
          bw.write(block1Bytes, block1); 
        }
        // Tabs end, returning to the page layout for the remaining areas.
        if (__JspBaseTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__JspBaseTag_13);
          return;
        }
        _activeTag = __JspBaseTag_13.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_13);
        __JspBaseTag_13.release();
        bw.write(block3Bytes, block3); 

// Page header holding the global header links.
if (renderTag28(request, response,pageContext,_activeTag,__JspBaseTag_10)) return;

        bw.write(block1Bytes, block1); 
      bw.write(block3Bytes, block3); 
      
  if (renderTag32(request, response,pageContext,_activeTag,__JspBaseTag_10)) return;

      bw.write(block1Bytes, block1); 
      // About area holding the AboutApplication data scope, whose children switch on the
      // showPackInfo flag, add a hidden packevent value and emit the submitFooter script.
      oracle.cabo.ui.jsps.tags.AboutTag __JspBaseTag_42=null;
      int __JspBaseTagResult_42 = 0;
      if (__JspBaseTag_42 == null) {
        __JspBaseTag_42 = new oracle.cabo.ui.jsps.tags.AboutTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_42);
      }

      __JspBaseTag_42.setPageContext(pageContext);
      __JspBaseTag_42.setParent(__JspBaseTag_10);
      _activeTag = __JspBaseTag_42;

      __JspBaseTagResult_42 =   __JspBaseTag_42.doStartTag();

      if (__JspBaseTagResult_42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11); 
        // Sets AboutApplication as current data. The plain text, destination and rendered keys in
        // the switcher rows under it name no data object of their own, unlike the showPackInfo
        // bindings, so they are read against this data.
        oracle.cabo.ui.jsps.tags.DataScopeTag __JspBaseTag_43=null;
        int __JspBaseTagResult_43 = 0;
        if (__JspBaseTag_43 == null) {
          __JspBaseTag_43 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_43);
        }

        __JspBaseTag_43.setPageContext(pageContext);
        __JspBaseTag_43.setParent(__JspBaseTag_42);
        __JspBaseTag_43.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        _activeTag = __JspBaseTag_43;

        __JspBaseTagResult_43 =   __JspBaseTag_43.doStartTag();

        if (__JspBaseTagResult_43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__JspBaseTagResult_43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block7Bytes, block7); 
  // Switcher on flag@showPackInfo choosing which footer row variant appears.
  if (renderTag44(request, response,pageContext,_activeTag,__JspBaseTag_43)) return;

          bw.write(block7Bytes, block7); 
  // Hidden form value packevent, written after the switcher and before the script.
  if (renderTag60(request, response,pageContext,_activeTag,__JspBaseTag_43)) return;

          bw.write(block1Bytes, block1); 
          // Emits the submitFooter script, under the same displayLink binding that the footer
          // images calling it use for their rendered binding.
          oracle.cabo.ui.jsps.tags.RawTextTag __JspBaseTag_61=null;
          int __JspBaseTagResult_61 = 0;
          if (__JspBaseTag_61 == null) {
            __JspBaseTag_61 = new oracle.cabo.ui.jsps.tags.RawTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_61);
          }

          __JspBaseTag_61.setPageContext(pageContext);
          __JspBaseTag_61.setParent(__JspBaseTag_43);
          // The displayLink binding decides whether the start lets the body run; if it returns
          // SKIP_BODY no script is written.
          __JspBaseTag_61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          _activeTag = __JspBaseTag_61;

          __JspBaseTagResult_61 =   __JspBaseTag_61.doStartTag();

          // The only handler here whose start may ask for a buffered body, so it alone has the
          // push and pop steps.
          if (__JspBaseTagResult_61!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // The try/finally makes popBody run even when the body or doAfterBody throws,
            // restoring the page writer.
            try {
              if (__JspBaseTagResult_61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a BodyContent the current writer; out and bw switch to it so the
                // script text lands in the buffer handed to the tag rather than straight in the
                // page.
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                // The handler receives the buffer before doInitBody, so it can read the script
                // text once the body is done.
                __JspBaseTag_61.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                // Called once, before the first pass of the body, and only in the buffered case.
                __JspBaseTag_61.doInitBody();
              }
              // Runs the body at least once and again for each EVAL_BODY_AGAIN from doAfterBody;
              // each pass writes the whole script afresh.
              do {
                bw.write(block27Bytes, block27); 
                // Completes the quoted href with the licenseDest request attribute as it stands;
                // print of a missing attribute writes the text null.
                out.print(request.getAttribute("licenseDest"));
                bw.write(block28Bytes, block28); 
                // A missing event parameter becomes the empty string before URLUtil.encode, so
                // encode is never given null.
                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                bw.write(block29Bytes, block29); 
              } while (__JspBaseTag_61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Mirrors the push: only a buffered body was pushed, so only then is the previous
              // writer restored and bw pointed back at it.
              if (__JspBaseTagResult_61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
            }
          }
          // On SKIP_PAGE the chain released runs from this handler through the data scope, about
          // area, layout, form, body and document to the root, eight handlers.
          if (__JspBaseTag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_61);
            return;
          }
          // Back to the data scope, which still has one whitespace block to write.
          _activeTag = __JspBaseTag_61.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_61);
          __JspBaseTag_61.release();
          bw.write(block1Bytes, block1); 
        }
        // Data scope end; the AboutApplication data stops applying here.
        if (__JspBaseTag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__JspBaseTag_43);
          return;
        }
        _activeTag = __JspBaseTag_43.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_43);
        __JspBaseTag_43.release();
        bw.write(block1Bytes, block1); 
      }
      // About area end, returning to the page layout.
      if (__JspBaseTag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__JspBaseTag_42);
        return;
      }
      _activeTag = __JspBaseTag_42.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_42);
      __JspBaseTag_42.release();
      // Whitespace between the about area and the first location slot.
      bw.write(block1Bytes, block1); 
      bw.write(block1Bytes, block1); 
      bw.write(block3Bytes, block3); 
      bw.write(block3Bytes, block3); 

  // First location slot, which includes /database/globalInclude.jsp.
  if (renderTag62(request, response,pageContext,_activeTag,__JspBaseTag_10)) return;

        bw.write(block1Bytes, block1); 
        bw.write(block30Bytes, block30); 
        
  // Second location slot: a train whose selected step and links come from defaultBean.
  if (renderTag64(request, response,pageContext,_activeTag,__JspBaseTag_10)) return;

        bw.write(block31Bytes, block31); 
         
  // Instruction text for the script box; its labeledNodeId matches the id rmanScriptCopy given to
  // the text input below.
  if (renderTag68(request, response,pageContext,_activeTag,__JspBaseTag_10)) return;

        bw.write(block31Bytes, block31); 
        // Table with cell spacing 5 and one row holding one left-aligned cell for the script box.
        oracle.cabo.ui.jsps.tags.TableLayoutTag __JspBaseTag_72=null;
        int __JspBaseTagResult_72 = 0;
        if (__JspBaseTag_72 == null) {
          __JspBaseTag_72 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_72);
        }

        __JspBaseTag_72.setPageContext(pageContext);
        __JspBaseTag_72.setParent(__JspBaseTag_10);
        // Cell spacing is passed as the string 5, like every attribute here, after convertType to
        // String.
        __JspBaseTag_72.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __JspBaseTag_72;

        __JspBaseTagResult_72 =   __JspBaseTag_72.doStartTag();

        if (__JspBaseTagResult_72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__JspBaseTagResult_72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block15Bytes, block15); 
          // In this method __JspBaseTag_74 and __JspBaseTag_76 are a row and a cell; the
          // renderTag74 and renderTag76 helpers use the same local names for a button bar and a
          // submit button, and the locals are unrelated.
          oracle.cabo.ui.jsps.tags.RowLayoutTag __JspBaseTag_74=null;
          int __JspBaseTagResult_74 = 0;
          if (__JspBaseTag_74 == null) {
            __JspBaseTag_74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_74);
          }

          __JspBaseTag_74.setPageContext(pageContext);
          __JspBaseTag_74.setParent(__JspBaseTag_72);
          _activeTag = __JspBaseTag_74;

          __JspBaseTagResult_74 =   __JspBaseTag_74.doStartTag();

          if (__JspBaseTagResult_74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__JspBaseTagResult_74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block32Bytes, block32); 
            // Left-aligned cell around the text input.
            oracle.cabo.ui.jsps.tags.CellFormatTag __JspBaseTag_76=null;
            int __JspBaseTagResult_76 = 0;
            if (__JspBaseTag_76 == null) {
              __JspBaseTag_76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_76);
            }

            __JspBaseTag_76.setPageContext(pageContext);
            __JspBaseTag_76.setParent(__JspBaseTag_74);
            __JspBaseTag_76.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = __JspBaseTag_76;

            __JspBaseTagResult_76 =   __JspBaseTag_76.doStartTag();

            if (__JspBaseTagResult_76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block33Bytes, block33); 
              // Multi-line box 120 columns wide and 15 rows high showing rmanScriptCopy from
              // defaultBean.
              oracle.cabo.ui.jsps.tags.TextInputTag __JspBaseTag_78=null;
              int __JspBaseTagResult_78 = 0;
              if (__JspBaseTag_78 == null) {
                __JspBaseTag_78 = new oracle.cabo.ui.jsps.tags.TextInputTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_78);
              }

              __JspBaseTag_78.setPageContext(pageContext);
              __JspBaseTag_78.setParent(__JspBaseTag_76);
              // Name and id are both rmanScriptCopy: the name is the parameter the edited text
              // posts under, the id is what the instruction text's labeledNodeId points at.
              __JspBaseTag_78.setName((java.lang.String) JspRuntimeUtils.convertType("rmanScriptCopy", String.class));
              __JspBaseTag_78.setId((java.lang.String) JspRuntimeUtils.convertType("rmanScriptCopy", String.class));
              // Text is bound to the rmanScriptCopy key of defaultBean, so the box starts with
              // that value on each render.
              __JspBaseTag_78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rmanScriptCopy@defaultBean@servletRequest", String.class));
              __JspBaseTag_78.setColumns((java.lang.String) JspRuntimeUtils.convertType("120", String.class));
              __JspBaseTag_78.setRows((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
              _activeTag = __JspBaseTag_78;

              __JspBaseTagResult_78 =   __JspBaseTag_78.doStartTag();

              if (__JspBaseTagResult_78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__JspBaseTagResult_78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up under the id set above once the input has started.
                oracle.cabo.ui.beans.form.TextInputBean rmanScriptCopy = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rmanScriptCopy");

              }
              // On SKIP_PAGE the chain released is this input, its cell, row, table, page layout,
              // form, body, document and root, nine handlers.
              if (__JspBaseTag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__JspBaseTag_78);
                return;
              }
              _activeTag = __JspBaseTag_78.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_78);
              __JspBaseTag_78.release();
              bw.write(block32Bytes, block32); 
            }
            if (__JspBaseTag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_76);
              return;
            }
            _activeTag = __JspBaseTag_76.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_76);
            __JspBaseTag_76.release();
            bw.write(block15Bytes, block15); 
          }
          if (__JspBaseTag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_74);
            return;
          }
          _activeTag = __JspBaseTag_74.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_74);
          __JspBaseTag_74.release();
          // Closing whitespace written inside the table after its only row.
          bw.write(block14Bytes, block14); 
        }
        // Table end; the layout goes on to the page buttons.
        if (__JspBaseTag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__JspBaseTag_72);
          return;
        }
        _activeTag = __JspBaseTag_72.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_72);
        __JspBaseTag_72.release();
        // Whitespace between the script box and the page buttons.
        bw.write(block34Bytes, block34); 
         
  // Page buttons: Cancel posting event revertScript and Submit Job posting event submitJob.
  if (renderTag73(request, response,pageContext,_activeTag,__JspBaseTag_10)) return;

        bw.write(block9Bytes, block9); 
      }
      // Layout end: everything visible has been written, and the form, body, document and root
      // close in turn below.
      if (__JspBaseTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__JspBaseTag_10);
        return;
      }
      _activeTag = __JspBaseTag_10.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_10);
      __JspBaseTag_10.release();
      // Whitespace inside the form after the layout.
      bw.write(block7Bytes, block7); 
    }
    // Form end; the buttons inside it have been written by this point.
    if (__JspBaseTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspBaseTag_6);
      return;
    }
    _activeTag = __JspBaseTag_6.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_6);
    __JspBaseTag_6.release();
    bw.write(block7Bytes, block7); 
  }
  // Body end; the document still has its closing whitespace.
  if (__JspBaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,__JspBaseTag_4);
    return;
  }
  _activeTag = __JspBaseTag_4.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_4);
  __JspBaseTag_4.release();
  // Whitespace after the body inside the document.
  bw.write(block11Bytes, block11); 
}
// Document end, leaving only the root to close.
if (__JspBaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,__JspBaseTag_2);
  return;
}
_activeTag = __JspBaseTag_2.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_2);
__JspBaseTag_2.release();
// Whitespace after the document inside the root.
bw.write(block1Bytes, block1); 
}
// Ending the root with SKIP_PAGE only skips the final whitespace block, since nothing else remains
// to write.
if (__JspBaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext,__JspBaseTag_0);
  return;
}
// After the root, getParent gives null, so _activeTag ends null and a failure writing the last
// block releases nothing more.
_activeTag = __JspBaseTag_0.getParent();

// Root teardown, the last handler this request creates.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_0);
__JspBaseTag_0.release();
// Final whitespace after the whole tree.
bw.write(block3Bytes, block3); 
} catch( Throwable t ) {
  // SkipPageException is an expected early stop and nothing further is done for it.
  if( !(t instanceof javax.servlet.jsp.SkipPageException) ) {
    while( out!=null && out!=o ) out = pageContext.popBody();
    // Pops any body writer still pushed by the buffered script, then releases from _activeTag
    // upward, so the error handling writes to the page writer with open handlers already freed.
    _releaseTags(pageContext, _activeTag);
    // Hands the failure to the page context's own error handling, since no error page URL was
    // given when it was created.
    pageContext.handlePageException( t );
  }
}
}

/**
 * Runs a SetURLEncoderTag with no body under the rendering context. Like every renderTagN helper
 * it reads the current writer from the page context, returns true after releasing the whole
 * ancestor chain when its handler ends with SKIP_PAGE, and false after tearing down only its own
 * handler. Helpers are only reached outside the buffered script body, so that writer is always the
 * page writer.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable{
// A local copy only; changes here never reach the caller's _activeTag.
JspTag _activeTag = activeTag;

int __JspBaseTagResult_1 = 0;
// The writer is fetched afresh rather than passed in, and bw is the same object cast for byte
// writes.
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __JspBaseTag_1=null;

      if (__JspBaseTag_1 == null) {
        __JspBaseTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_1);
      }

      __JspBaseTag_1.setPageContext(pageContext);
      __JspBaseTag_1.setParent(parent);
      // Same id as its parent in _jspService.
      __JspBaseTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __JspBaseTag_1;

      __JspBaseTagResult_1 =   __JspBaseTag_1.doStartTag();

      if (__JspBaseTagResult_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE here _releaseTags frees two handlers, this one and the root.
      if (__JspBaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__JspBaseTag_1);
        return true;
      }
      _activeTag = __JspBaseTag_1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_1);
      __JspBaseTag_1.release();
return false;
}
/**
 * Meta container under the document holding the head from renderTag4 and the style sheet from
 * renderTag5, with whitespace between them. A true result from either child is passed straight up,
 * because the child has already released this container and its ancestors.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_3 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag __JspBaseTag_3=null;

      if (__JspBaseTag_3 == null) {
        __JspBaseTag_3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_3);
      }

      __JspBaseTag_3.setPageContext(pageContext);
      __JspBaseTag_3.setParent(parent);
      _activeTag = __JspBaseTag_3;

      __JspBaseTagResult_3 =   __JspBaseTag_3.doStartTag();

      if (__JspBaseTagResult_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block6Bytes, block6); 
  // renderTag4 receives this container as its parent, so its handler's chain runs head, meta
  // container, document, root.
  if (renderTag4(request, response,pageContext,_activeTag,__JspBaseTag_3)) return true;

      bw.write(block6Bytes, block6); 
  if (renderTag5(request, response,pageContext,_activeTag,__JspBaseTag_3)) return true;

      bw.write(block7Bytes, block7); 
      
      }
      if (__JspBaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__JspBaseTag_3);
        return true;
      }
      _activeTag = __JspBaseTag_3.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_3);
      __JspBaseTag_3.release();
return false;
}
/**
 * Head handler with no body whose title comes from a binding on backupBundle; the page layout in
 * _jspService takes its title from another key of the same bundle object. In this helper
 * __JspBaseTag_4 is the head handler, unrelated to the body handler of that name in _jspService.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_4 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeadTag __JspBaseTag_4=null;

      if (__JspBaseTag_4 == null) {
        __JspBaseTag_4 = new oracle.cabo.ui.jsps.tags.HeadTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_4);
      }

      __JspBaseTag_4.setPageContext(pageContext);
      __JspBaseTag_4.setParent(parent);
      __JspBaseTag_4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("RMAN_SCRIPT@backupBundle@servletRequest", String.class));
      _activeTag = __JspBaseTag_4;

      __JspBaseTagResult_4 =   __JspBaseTag_4.doStartTag();

      if (__JspBaseTagResult_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the four handlers head, meta container, document and root are released.
      if (__JspBaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__JspBaseTag_4);
        return true;
      }
      _activeTag = __JspBaseTag_4.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_4);
      __JspBaseTag_4.release();
return false;
}
/**
 * Style sheet handler with no attributes and no body; the whitespace around it comes from
 * renderTag3.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_5 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyleSheetTag __JspBaseTag_5=null;

      if (__JspBaseTag_5 == null) {
        __JspBaseTag_5 = new oracle.cabo.ui.jsps.tags.StyleSheetTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_5);
      }

      __JspBaseTag_5.setPageContext(pageContext);
      __JspBaseTag_5.setParent(parent);
      _activeTag = __JspBaseTag_5;

      __JspBaseTagResult_5 =   __JspBaseTag_5.doStartTag();

      if (__JspBaseTagResult_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspBaseTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__JspBaseTag_5);
        return true;
      }
      _activeTag = __JspBaseTag_5.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_5);
      __JspBaseTag_5.release();
return false;
}
/**
 * Form value named source, placed inside the form before the layout. No value attribute is set
 * here, unlike packevent in renderTag60.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_8 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.FormValueTag __JspBaseTag_8=null;

          if (__JspBaseTag_8 == null) {
            __JspBaseTag_8 = new oracle.cabo.ui.jsps.tags.FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_8);
          }

          __JspBaseTag_8.setPageContext(pageContext);
          __JspBaseTag_8.setParent(parent);
          __JspBaseTag_8.setName((java.lang.String) JspRuntimeUtils.convertType("source", String.class));
          _activeTag = __JspBaseTag_8;

          __JspBaseTagResult_8 =   __JspBaseTag_8.doStartTag();

          if (__JspBaseTagResult_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__JspBaseTagResult_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__JspBaseTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_8);
            return true;
          }
          _activeTag = __JspBaseTag_8.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_8);
          __JspBaseTag_8.release();
return false;
}
/**
 * Second form value, named value, built the same way as source in renderTag8 and written right
 * after it.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_9 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.FormValueTag __JspBaseTag_9=null;

          if (__JspBaseTag_9 == null) {
            __JspBaseTag_9 = new oracle.cabo.ui.jsps.tags.FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_9);
          }

          __JspBaseTag_9.setPageContext(pageContext);
          __JspBaseTag_9.setParent(parent);
          __JspBaseTag_9.setName((java.lang.String) JspRuntimeUtils.convertType("value", String.class));
          _activeTag = __JspBaseTag_9;

          __JspBaseTagResult_9 =   __JspBaseTag_9.doStartTag();

          if (__JspBaseTagResult_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__JspBaseTagResult_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__JspBaseTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_9);
            return true;
          }
          _activeTag = __JspBaseTag_9.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_9);
          __JspBaseTag_9.release();
return false;
}
/**
 * Global buttons slot of the page layout. Its body is only the unbound data scope of renderTag12,
 * with whitespace on either side.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_11 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __JspBaseTag_11=null;

    if (__JspBaseTag_11 == null) {
      __JspBaseTag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_11);
    }

    __JspBaseTag_11.setPageContext(pageContext);
    __JspBaseTag_11.setParent(parent);
    _activeTag = __JspBaseTag_11;

    __JspBaseTagResult_11 =   __JspBaseTag_11.doStartTag();

    if (__JspBaseTagResult_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__JspBaseTagResult_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11); 
  // A true result from renderTag12 means this slot and its ancestors are already released.
  if (renderTag12(request, response,pageContext,_activeTag,__JspBaseTag_11)) return true;

      bw.write(block1Bytes, block1); 
    }
    if (__JspBaseTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspBaseTag_11);
      return true;
    }
    _activeTag = __JspBaseTag_11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_11);
    __JspBaseTag_11.release();
return false;
}
/**
 * Data scope with no bindings and no body inside the global buttons slot; it still passes through
 * the full start, end and release sequence.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_12 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.DataScopeTag __JspBaseTag_12=null;

          if (__JspBaseTag_12 == null) {
            __JspBaseTag_12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_12);
          }

          __JspBaseTag_12.setPageContext(pageContext);
          __JspBaseTag_12.setParent(parent);
          _activeTag = __JspBaseTag_12;

          __JspBaseTagResult_12 =   __JspBaseTag_12.doStartTag();

          if (__JspBaseTagResult_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__JspBaseTagResult_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__JspBaseTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_12);
            return true;
          }
          _activeTag = __JspBaseTag_12.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_12);
          __JspBaseTag_12.release();
return false;
}
/**
 * Global button bar in the right-hand stack of the tabs area. Its body is the GlobalButtons
 * contents of renderTag21 between two whitespace blocks.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_20 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspBaseTag_20=null;

            if (__JspBaseTag_20 == null) {
              __JspBaseTag_20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_20);
            }

            __JspBaseTag_20.setPageContext(pageContext);
            __JspBaseTag_20.setParent(parent);
            _activeTag = __JspBaseTag_20;

            __JspBaseTagResult_20 =   __JspBaseTag_20.doStartTag();

            if (__JspBaseTagResult_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block14Bytes, block14); 
  // The contents handler is given this bar as parent, so the chain from a global button reaches
  // the stack, cell, row, data scope and tabs before the layout.
  if (renderTag21(request, response,pageContext,_activeTag,__JspBaseTag_20)) return true;

              bw.write(block16Bytes, block16); 
            }
            if (__JspBaseTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_20);
              return true;
            }
            _activeTag = __JspBaseTag_20.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_20);
            __JspBaseTag_20.release();
return false;
}
/**
 * Contents handler bound through childDataBinding to GlobalButtons, with one GlobalButton child
 * built by renderTag22.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_21 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.ContentsTag __JspBaseTag_21=null;

              if (__JspBaseTag_21 == null) {
                __JspBaseTag_21 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_21);
              }

              __JspBaseTag_21.setPageContext(pageContext);
              __JspBaseTag_21.setParent(parent);
              __JspBaseTag_21.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
              _activeTag = __JspBaseTag_21;

              __JspBaseTagResult_21 =   __JspBaseTag_21.doStartTag();

              if (__JspBaseTagResult_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__JspBaseTagResult_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block15Bytes, block15); 
  if (renderTag22(request, response,pageContext,_activeTag,__JspBaseTag_21)) return true;

                bw.write(block14Bytes, block14); 
              }
              if (__JspBaseTag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__JspBaseTag_21);
                return true;
              }
              _activeTag = __JspBaseTag_21.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_21);
              __JspBaseTag_21.release();
return false;
}
/**
 * Global button whose text, destination, rendered and selected values come from plain keys of
 * those names; it has no body.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_22 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspBaseTag_22=null;

                if (__JspBaseTag_22 == null) {
                  __JspBaseTag_22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_22);
                }

                __JspBaseTag_22.setPageContext(pageContext);
                __JspBaseTag_22.setParent(parent);
                __JspBaseTag_22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                __JspBaseTag_22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                __JspBaseTag_22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
                __JspBaseTag_22.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
                _activeTag = __JspBaseTag_22;

                __JspBaseTagResult_22 =   __JspBaseTag_22.doStartTag();

                if (__JspBaseTagResult_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__JspBaseTag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_22);
                  return true;
                }
                _activeTag = __JspBaseTag_22.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_22);
                __JspBaseTag_22.release();
return false;
}
/**
 * Spacer of height 1 between the global button bar and the tab bar, with no body.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_23 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag __JspBaseTag_23=null;

            if (__JspBaseTag_23 == null) {
              __JspBaseTag_23 = new oracle.cabo.ui.jsps.tags.SpacerTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_23);
            }

            __JspBaseTag_23.setPageContext(pageContext);
            __JspBaseTag_23.setParent(parent);
            __JspBaseTag_23.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
            _activeTag = __JspBaseTag_23;

            __JspBaseTagResult_23 =   __JspBaseTag_23.doStartTag();

            if (__JspBaseTagResult_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__JspBaseTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_23);
              return true;
            }
            _activeTag = __JspBaseTag_23.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_23);
            __JspBaseTag_23.release();
return false;
}
/**
 * Tab bar, reached only when the mode check in _jspService passes. It wraps the GlobalTabs
 * contents of renderTag25 between whitespace blocks.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_24 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
             oracle.cabo.ui.jsps.tags.TabBarTag __JspBaseTag_24=null;

             if (__JspBaseTag_24 == null) {
               __JspBaseTag_24 = new oracle.cabo.ui.jsps.tags.TabBarTag();

               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_24);
             }

             __JspBaseTag_24.setPageContext(pageContext);
             __JspBaseTag_24.setParent(parent);
             _activeTag = __JspBaseTag_24;

             __JspBaseTagResult_24 =   __JspBaseTag_24.doStartTag();

             if (__JspBaseTagResult_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
               if (__JspBaseTagResult_24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(block19Bytes, block19); 
  // A true result here means the tab branch's innermost handler asked to skip the page and the
  // whole chain, this bar included, is released.
  if (renderTag25(request, response,pageContext,_activeTag,__JspBaseTag_24)) return true;

               bw.write(block18Bytes, block18); 
             }
             if (__JspBaseTag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext,__JspBaseTag_24);
               return true;
             }
             _activeTag = __JspBaseTag_24.getParent();

             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_24);
             __JspBaseTag_24.release();
return false;
}
/**
 * Contents bound to GlobalTabs, wrapping the license check of renderTag26.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_25 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.ContentsTag __JspBaseTag_25=null;

              if (__JspBaseTag_25 == null) {
                __JspBaseTag_25 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_25);
              }

              __JspBaseTag_25.setPageContext(pageContext);
              __JspBaseTag_25.setParent(parent);
              __JspBaseTag_25.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
              _activeTag = __JspBaseTag_25;

              __JspBaseTagResult_25 =   __JspBaseTag_25.doStartTag();

              if (__JspBaseTagResult_25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__JspBaseTagResult_25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block20Bytes, block20); 
  if (renderTag26(request, response,pageContext,_activeTag,__JspBaseTag_25)) return true;

                bw.write(block19Bytes, block19); 
              }
              if (__JspBaseTag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__JspBaseTag_25);
                return true;
              }
              _activeTag = __JspBaseTag_25.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_25);
              __JspBaseTag_25.release();
return false;
}
/**
 * LicenseCheckTag around the tab link of renderTag27. Whether the link and its whitespace are
 * written depends only on whether this handler's doStartTag returns SKIP_BODY.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_26 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                oracle.sysman.emSDK.jsp.LicenseCheckTag __JspBaseTag_26=null;

                if (__JspBaseTag_26 == null) {
                  __JspBaseTag_26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_26);
                }

                __JspBaseTag_26.setPageContext(pageContext);
                __JspBaseTag_26.setParent(parent);
                _activeTag = __JspBaseTag_26;

                __JspBaseTagResult_26 =   __JspBaseTag_26.doStartTag();

                // SKIP_BODY from the license check leaves the link out, while the license check
                // itself still ends and is released normally.
                if (__JspBaseTagResult_26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block20Bytes, block20); 
  if (renderTag27(request, response,pageContext,_activeTag,__JspBaseTag_26)) return true;

                  bw.write(block20Bytes, block20); 
                }
                if (__JspBaseTag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_26);
                  return true;
                }
                _activeTag = __JspBaseTag_26.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_26);
                __JspBaseTag_26.release();
return false;
}
/**
 * Tab link whose text, rendered, selected and destination come from plain keys. It is the deepest
 * handler on the tab branch: its chain runs through the license check, contents, tab bar, stack,
 * cell, row, data scope, tabs, layout, form, body and document to the root, thirteen ancestors.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_27 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.LinkTag __JspBaseTag_27=null;

                  if (__JspBaseTag_27 == null) {
                    __JspBaseTag_27 = new oracle.cabo.ui.jsps.tags.LinkTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_27);
                  }

                  __JspBaseTag_27.setPageContext(pageContext);
                  __JspBaseTag_27.setParent(parent);
                  __JspBaseTag_27.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                  __JspBaseTag_27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
                  __JspBaseTag_27.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
                  __JspBaseTag_27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                  _activeTag = __JspBaseTag_27;

                  __JspBaseTagResult_27 =   __JspBaseTag_27.doStartTag();

                  if (__JspBaseTagResult_27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (__JspBaseTagResult_27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  // SKIP_PAGE here makes _releaseTags free fourteen handlers, this link and its
                  // thirteen ancestors.
                  if (__JspBaseTag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__JspBaseTag_27);
                    return true;
                  }
                  _activeTag = __JspBaseTag_27.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_27);
                  __JspBaseTag_27.release();
return false;
}
/**
 * Page header slot of the layout, wrapping the global header of renderTag29.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_28 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.PageHeaderTag __JspBaseTag_28=null;

          if (__JspBaseTag_28 == null) {
            __JspBaseTag_28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_28);
          }

          __JspBaseTag_28.setPageContext(pageContext);
          __JspBaseTag_28.setParent(parent);
          _activeTag = __JspBaseTag_28;

          __JspBaseTagResult_28 =   __JspBaseTag_28.doStartTag();

          if (__JspBaseTagResult_28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__JspBaseTagResult_28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11); 
  if (renderTag29(request, response,pageContext,_activeTag,__JspBaseTag_28)) return true;

            bw.write(block1Bytes, block1); 
          }
          if (__JspBaseTag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_28);
            return true;
          }
          _activeTag = __JspBaseTag_28.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_28);
          __JspBaseTag_28.release();
return false;
}
/**
 * Global header controlled by the same tabsEnabled binding as the branding data scope in
 * _jspService, so both follow one setting. Its body is the GlobalHeader contents of renderTag30.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_29 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.GlobalHeaderTag __JspBaseTag_29=null;

            if (__JspBaseTag_29 == null) {
              __JspBaseTag_29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_29);
            }

            __JspBaseTag_29.setPageContext(pageContext);
            __JspBaseTag_29.setParent(parent);
            __JspBaseTag_29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = __JspBaseTag_29;

            __JspBaseTagResult_29 =   __JspBaseTag_29.doStartTag();

            if (__JspBaseTagResult_29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block7Bytes, block7); 
  if (renderTag30(request, response,pageContext,_activeTag,__JspBaseTag_29)) return true;

              bw.write(block11Bytes, block11); 
            }
            if (__JspBaseTag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_29);
              return true;
            }
            _activeTag = __JspBaseTag_29.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_29);
            __JspBaseTag_29.release();
return false;
}
/**
 * Contents bound to GlobalHeader data, with one link child from renderTag31.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_30 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.ContentsTag __JspBaseTag_30=null;

              if (__JspBaseTag_30 == null) {
                __JspBaseTag_30 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_30);
              }

              __JspBaseTag_30.setPageContext(pageContext);
              __JspBaseTag_30.setParent(parent);
              __JspBaseTag_30.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
              _activeTag = __JspBaseTag_30;

              __JspBaseTagResult_30 =   __JspBaseTag_30.doStartTag();

              if (__JspBaseTagResult_30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__JspBaseTagResult_30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block12Bytes, block12); 
  if (renderTag31(request, response,pageContext,_activeTag,__JspBaseTag_30)) return true;

                bw.write(block7Bytes, block7); 
              }
              if (__JspBaseTag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__JspBaseTag_30);
                return true;
              }
              _activeTag = __JspBaseTag_30.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_30);
              __JspBaseTag_30.release();
return false;
}
/**
 * Header link whose text and short description both read the text key, together with rendered,
 * selected and destination keys.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_31 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.LinkTag __JspBaseTag_31=null;

                if (__JspBaseTag_31 == null) {
                  __JspBaseTag_31 = new oracle.cabo.ui.jsps.tags.LinkTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_31);
                }

                __JspBaseTag_31.setPageContext(pageContext);
                __JspBaseTag_31.setParent(parent);
                __JspBaseTag_31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                __JspBaseTag_31.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                __JspBaseTag_31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
                __JspBaseTag_31.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
                __JspBaseTag_31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = __JspBaseTag_31;

                __JspBaseTagResult_31 =   __JspBaseTag_31.doStartTag();

                if (__JspBaseTagResult_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__JspBaseTag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_31);
                  return true;
                }
                _activeTag = __JspBaseTag_31.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_31);
                __JspBaseTag_31.release();
return false;
}
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_32 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CopyrightTag __JspBaseTag_32=null;

      if (__JspBaseTag_32 == null) {
        __JspBaseTag_32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_32);
      }

      __JspBaseTag_32.setPageContext(pageContext);
      __JspBaseTag_32.setParent(parent);
      _activeTag = __JspBaseTag_32;

      __JspBaseTagResult_32 =   __JspBaseTag_32.doStartTag();

      if (__JspBaseTagResult_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block11Bytes, block11); 
  if (renderTag33(request, response,pageContext,_activeTag,__JspBaseTag_32)) return true;

        bw.write(block1Bytes, block1); 
      }
      if (__JspBaseTag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__JspBaseTag_32);
        return true;
      }
      _activeTag = __JspBaseTag_32.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_32);
      __JspBaseTag_32.release();
return false;
}
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_33 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __JspBaseTag_33=null;

        if (__JspBaseTag_33 == null) {
          __JspBaseTag_33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_33);
        }

        __JspBaseTag_33.setPageContext(pageContext);
        __JspBaseTag_33.setParent(parent);
        _activeTag = __JspBaseTag_33;

        __JspBaseTagResult_33 =   __JspBaseTag_33.doStartTag();

        if (__JspBaseTagResult_33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__JspBaseTagResult_33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block7Bytes, block7); 
  if (renderTag34(request, response,pageContext,_activeTag,__JspBaseTag_33)) return true;

        bw.write(block24Bytes, block24); 
  if (renderTag35(request, response,pageContext,_activeTag,__JspBaseTag_33)) return true;

        bw.write(block25Bytes, block25); 
      }
      if (__JspBaseTag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__JspBaseTag_33);
        return true;
      }
      _activeTag = __JspBaseTag_33.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_33);
      __JspBaseTag_33.release();
return false;
}
/**
 * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
 * body.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_34 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.BundleTag __JspBaseTag_34=null;

          if (__JspBaseTag_34 == null) {
            __JspBaseTag_34 = new oracle.cabo.ui.jsps.tags.BundleTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_34);
          }

          __JspBaseTag_34.setPageContext(pageContext);
          __JspBaseTag_34.setParent(parent);
          __JspBaseTag_34.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
          __JspBaseTag_34.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
          _activeTag = __JspBaseTag_34;

          __JspBaseTagResult_34 =   __JspBaseTag_34.doStartTag();

          if (__JspBaseTagResult_34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__JspBaseTagResult_34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__JspBaseTag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_34);
            return true;
          }
          _activeTag = __JspBaseTag_34.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_34);
          __JspBaseTag_34.release();
return false;
}
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_35 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.StackLayoutTag __JspBaseTag_35=null;

          if (__JspBaseTag_35 == null) {
            __JspBaseTag_35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_35);
          }

          __JspBaseTag_35.setPageContext(pageContext);
          __JspBaseTag_35.setParent(parent);
          _activeTag = __JspBaseTag_35;

          __JspBaseTagResult_35 =   __JspBaseTag_35.doStartTag();

          if (__JspBaseTagResult_35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__JspBaseTagResult_35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7); 
  if (renderTag36(request, response,pageContext,_activeTag,__JspBaseTag_35)) return true;

            bw.write(block7Bytes, block7); 
  if (renderTag37(request, response,pageContext,_activeTag,__JspBaseTag_35)) return true;

            bw.write(block7Bytes, block7); 
          }
          if (__JspBaseTag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_35);
            return true;
          }
          _activeTag = __JspBaseTag_35.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_35);
          __JspBaseTag_35.release();
return false;
}
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_36 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SpacerTag __JspBaseTag_36=null;

            if (__JspBaseTag_36 == null) {
              __JspBaseTag_36 = new oracle.cabo.ui.jsps.tags.SpacerTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_36);
            }

            __JspBaseTag_36.setPageContext(pageContext);
            __JspBaseTag_36.setParent(parent);
            __JspBaseTag_36.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = __JspBaseTag_36;

            __JspBaseTagResult_36 =   __JspBaseTag_36.doStartTag();

            if (__JspBaseTagResult_36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__JspBaseTag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_36);
              return true;
            }
            _activeTag = __JspBaseTag_36.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_36);
            __JspBaseTag_36.release();
return false;
}
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_37 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.SwitcherTag __JspBaseTag_37=null;

            if (__JspBaseTag_37 == null) {
              __JspBaseTag_37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_37);
            }

            __JspBaseTag_37.setPageContext(pageContext);
            __JspBaseTag_37.setParent(parent);
            __JspBaseTag_37.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            _activeTag = __JspBaseTag_37;

            __JspBaseTagResult_37 =   __JspBaseTag_37.doStartTag();

            if (__JspBaseTagResult_37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block12Bytes, block12); 
  if (renderTag38(request, response,pageContext,_activeTag,__JspBaseTag_37)) return true;

              bw.write(block12Bytes, block12); 
  if (renderTag40(request, response,pageContext,_activeTag,__JspBaseTag_37)) return true;

              bw.write(block7Bytes, block7); 
            }
            if (__JspBaseTag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_37);
              return true;
            }
            _activeTag = __JspBaseTag_37.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_37);
            __JspBaseTag_37.release();
return false;
}
/**
 * Case named false, holding the formatted text of renderTag39.
 */
private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_38 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CaseTag __JspBaseTag_38=null;

                if (__JspBaseTag_38 == null) {
                  __JspBaseTag_38 = new oracle.cabo.ui.jsps.tags.CaseTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_38);
                }

                __JspBaseTag_38.setPageContext(pageContext);
                __JspBaseTag_38.setParent(parent);
                __JspBaseTag_38.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
                _activeTag = __JspBaseTag_38;

                __JspBaseTagResult_38 =   __JspBaseTag_38.doStartTag();

                if (__JspBaseTagResult_38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block8Bytes, block8); 
  if (renderTag39(request, response,pageContext,_activeTag,__JspBaseTag_38)) return true;

                  bw.write(block12Bytes, block12); 
                }
                if (__JspBaseTag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_38);
                  return true;
                }
                _activeTag = __JspBaseTag_38.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_38);
                __JspBaseTag_38.release();
return false;
}
private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_39 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.FormattedTextTag __JspBaseTag_39=null;

                  if (__JspBaseTag_39 == null) {
                    __JspBaseTag_39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_39);
                  }

                  __JspBaseTag_39.setPageContext(pageContext);
                  __JspBaseTag_39.setParent(parent);
                  __JspBaseTag_39.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
                  _activeTag = __JspBaseTag_39;

                  __JspBaseTagResult_39 =   __JspBaseTag_39.doStartTag();

                  if (__JspBaseTagResult_39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (__JspBaseTagResult_39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (__JspBaseTag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__JspBaseTag_39);
                    return true;
                  }
                  _activeTag = __JspBaseTag_39.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_39);
                  __JspBaseTag_39.release();
return false;
}
private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_40 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.DefaultTag __JspBaseTag_40=null;

                if (__JspBaseTag_40 == null) {
                  __JspBaseTag_40 = new oracle.cabo.ui.jsps.tags.DefaultTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_40);
                }

                __JspBaseTag_40.setPageContext(pageContext);
                __JspBaseTag_40.setParent(parent);
                _activeTag = __JspBaseTag_40;

                __JspBaseTagResult_40 =   __JspBaseTag_40.doStartTag();

                if (__JspBaseTagResult_40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block8Bytes, block8); 
  if (renderTag41(request, response,pageContext,_activeTag,__JspBaseTag_40)) return true;

                  bw.write(block12Bytes, block12); 
                }
                if (__JspBaseTag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_40);
                  return true;
                }
                _activeTag = __JspBaseTag_40.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_40);
                __JspBaseTag_40.release();
return false;
}
private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_41 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.FormattedTextTag __JspBaseTag_41=null;

                  if (__JspBaseTag_41 == null) {
                    __JspBaseTag_41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_41);
                  }

                  __JspBaseTag_41.setPageContext(pageContext);
                  __JspBaseTag_41.setParent(parent);
                  __JspBaseTag_41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
                  _activeTag = __JspBaseTag_41;

                  __JspBaseTagResult_41 =   __JspBaseTag_41.doStartTag();

                  if (__JspBaseTagResult_41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (__JspBaseTagResult_41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (__JspBaseTag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__JspBaseTag_41);
                    return true;
                  }
                  _activeTag = __JspBaseTag_41.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_41);
                  __JspBaseTag_41.release();
return false;
}
/**
 * Switcher on flag@showPackInfo with three children: Case false from renderTag45, Case true from
 * renderTag50 and a Default from renderTag57. The two cases differ in the image shown and the
 * argument it gives submitFooter: the false case calls submitFooter('true') and the true case
 * submitFooter('false'), so clicking sends the opposite of the current flag as showPackMsg. For
 * example, with the flag at false the expand image appears and a click posts showPackMsg true.
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_44 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __JspBaseTag_44=null;

        if (__JspBaseTag_44 == null) {
          __JspBaseTag_44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_44);
        }

        __JspBaseTag_44.setPageContext(pageContext);
        __JspBaseTag_44.setParent(parent);
        __JspBaseTag_44.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __JspBaseTag_44;

        __JspBaseTagResult_44 =   __JspBaseTag_44.doStartTag();

        if (__JspBaseTagResult_44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__JspBaseTagResult_44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace between each child; the three children are written in order and the choice
          // among them is left to the switcher.
          bw.write(block12Bytes, block12); 
  if (renderTag45(request, response,pageContext,_activeTag,__JspBaseTag_44)) return true;

          bw.write(block12Bytes, block12); 
  if (renderTag50(request, response,pageContext,_activeTag,__JspBaseTag_44)) return true;

          bw.write(block12Bytes, block12); 
  if (renderTag57(request, response,pageContext,_activeTag,__JspBaseTag_44)) return true;

          bw.write(block7Bytes, block7); 
        }
        if (__JspBaseTag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__JspBaseTag_44);
          return true;
        }
        _activeTag = __JspBaseTag_44.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_44);
        __JspBaseTag_44.release();
return false;
}
/**
 * Case named false: one left-aligned row from renderTag46.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_45 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.CaseTag __JspBaseTag_45=null;

              if (__JspBaseTag_45 == null) {
                __JspBaseTag_45 = new oracle.cabo.ui.jsps.tags.CaseTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_45);
              }

              __JspBaseTag_45.setPageContext(pageContext);
              __JspBaseTag_45.setParent(parent);
              __JspBaseTag_45.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
              _activeTag = __JspBaseTag_45;

              __JspBaseTagResult_45 =   __JspBaseTag_45.doStartTag();

              if (__JspBaseTagResult_45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__JspBaseTagResult_45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block8Bytes, block8); 
  if (renderTag46(request, response,pageContext,_activeTag,__JspBaseTag_45)) return true;

                bw.write(block12Bytes, block12); 
              }
              if (__JspBaseTag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__JspBaseTag_45);
                return true;
              }
              _activeTag = __JspBaseTag_45.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_45);
              __JspBaseTag_45.release();
return false;
}
/**
 * Row of styled text, a 10-wide spacer and the expand image, written in that order with whitespace
 * between.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_46 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag __JspBaseTag_46=null;

                if (__JspBaseTag_46 == null) {
                  __JspBaseTag_46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_46);
                }

                __JspBaseTag_46.setPageContext(pageContext);
                __JspBaseTag_46.setParent(parent);
                __JspBaseTag_46.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                _activeTag = __JspBaseTag_46;

                __JspBaseTagResult_46 =   __JspBaseTag_46.doStartTag();

                if (__JspBaseTagResult_46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block13Bytes, block13); 
  if (renderTag47(request, response,pageContext,_activeTag,__JspBaseTag_46)) return true;

                  bw.write(block13Bytes, block13); 
  if (renderTag48(request, response,pageContext,_activeTag,__JspBaseTag_46)) return true;

                  bw.write(block13Bytes, block13); 
  if (renderTag49(request, response,pageContext,_activeTag,__JspBaseTag_46)) return true;

                  bw.write(block8Bytes, block8); 
                }
                if (__JspBaseTag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_46);
                  return true;
                }
                _activeTag = __JspBaseTag_46.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_46);
                __JspBaseTag_46.release();
return false;
}
/**
 * Styled text whose text and destination come from plain keys. It has no rendered key, unlike its
 * counterpart in renderTag52.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_47 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.StyledTextTag __JspBaseTag_47=null;

                  if (__JspBaseTag_47 == null) {
                    __JspBaseTag_47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_47);
                  }

                  __JspBaseTag_47.setPageContext(pageContext);
                  __JspBaseTag_47.setParent(parent);
                  __JspBaseTag_47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                  __JspBaseTag_47.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                  _activeTag = __JspBaseTag_47;

                  __JspBaseTagResult_47 =   __JspBaseTag_47.doStartTag();

                  if (__JspBaseTagResult_47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (__JspBaseTagResult_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (__JspBaseTag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__JspBaseTag_47);
                    return true;
                  }
                  _activeTag = __JspBaseTag_47.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_47);
                  __JspBaseTag_47.release();
return false;
}
/**
 * Spacer 10 wide between the text and the expand image.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_48 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.SpacerTag __JspBaseTag_48=null;

                  if (__JspBaseTag_48 == null) {
                    __JspBaseTag_48 = new oracle.cabo.ui.jsps.tags.SpacerTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_48);
                  }

                  __JspBaseTag_48.setPageContext(pageContext);
                  __JspBaseTag_48.setParent(parent);
                  __JspBaseTag_48.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
                  _activeTag = __JspBaseTag_48;

                  __JspBaseTagResult_48 =   __JspBaseTag_48.doStartTag();

                  if (__JspBaseTagResult_48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (__JspBaseTagResult_48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (__JspBaseTag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__JspBaseTag_48);
                    return true;
                  }
                  _activeTag = __JspBaseTag_48.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_48);
                  __JspBaseTag_48.release();
return false;
}
/**
 * Expand image, 15 by 15 and centered, with destination # and an onClick calling
 * submitFooter('true'); its short description comes from text@showPackInfo. It is given a literal
 * rendered of false as well as a rendered binding to displayLink@showPackInfo, the binding that
 * also controls the submitFooter script in _jspService.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_49 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.ImageTag __JspBaseTag_49=null;

                  if (__JspBaseTag_49 == null) {
                    __JspBaseTag_49 = new oracle.cabo.ui.jsps.tags.ImageTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_49);
                  }

                  __JspBaseTag_49.setPageContext(pageContext);
                  __JspBaseTag_49.setParent(parent);
                  __JspBaseTag_49.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                  __JspBaseTag_49.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                  __JspBaseTag_49.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
                  __JspBaseTag_49.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
                  __JspBaseTag_49.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
                  __JspBaseTag_49.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
                  // The onClick argument is the string true, which submitFooter forwards as
                  // showPackMsg.
                  __JspBaseTag_49.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                  __JspBaseTag_49.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
                  __JspBaseTag_49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = __JspBaseTag_49;

                  __JspBaseTagResult_49 =   __JspBaseTag_49.doStartTag();

                  if (__JspBaseTagResult_49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (__JspBaseTagResult_49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  // SKIP_PAGE here releases eleven handlers: this image, the row, case, switcher,
                  // data scope, about area, layout, form, body, document and root.
                  if (__JspBaseTag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__JspBaseTag_49);
                    return true;
                  }
                  _activeTag = __JspBaseTag_49.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_49);
                  __JspBaseTag_49.release();
return false;
}
/**
 * Case named true: a left-aligned row from renderTag51 that adds the pack message text to what the
 * false case shows.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_50 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CaseTag __JspBaseTag_50=null;

                if (__JspBaseTag_50 == null) {
                  __JspBaseTag_50 = new oracle.cabo.ui.jsps.tags.CaseTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_50);
                }

                __JspBaseTag_50.setPageContext(pageContext);
                __JspBaseTag_50.setParent(parent);
                __JspBaseTag_50.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                _activeTag = __JspBaseTag_50;

                __JspBaseTagResult_50 =   __JspBaseTag_50.doStartTag();

                if (__JspBaseTagResult_50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block8Bytes, block8); 
  if (renderTag51(request, response,pageContext,_activeTag,__JspBaseTag_50)) return true;

                  bw.write(block12Bytes, block12); 
                }
                if (__JspBaseTag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_50);
                  return true;
                }
                _activeTag = __JspBaseTag_50.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_50);
                __JspBaseTag_50.release();
return false;
}
/**
 * Row of five children: styled text, a 10-wide spacer, the minimize image, a 5-wide spacer and the
 * packMsgText message, each preceded by whitespace and followed by block26.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_51 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspBaseTag_51=null;

                  if (__JspBaseTag_51 == null) {
                    __JspBaseTag_51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_51);
                  }

                  __JspBaseTag_51.setPageContext(pageContext);
                  __JspBaseTag_51.setParent(parent);
                  __JspBaseTag_51.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                  _activeTag = __JspBaseTag_51;

                  __JspBaseTagResult_51 =   __JspBaseTag_51.doStartTag();

                  if (__JspBaseTagResult_51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (__JspBaseTagResult_51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block13Bytes, block13); 
  if (renderTag52(request, response,pageContext,_activeTag,__JspBaseTag_51)) return true;

                    bw.write(block13Bytes, block13); 
  if (renderTag53(request, response,pageContext,_activeTag,__JspBaseTag_51)) return true;

                    bw.write(block13Bytes, block13); 
  if (renderTag54(request, response,pageContext,_activeTag,__JspBaseTag_51)) return true;

                    bw.write(block13Bytes, block13); 
  if (renderTag55(request, response,pageContext,_activeTag,__JspBaseTag_51)) return true;

                    bw.write(block13Bytes, block13); 
  if (renderTag56(request, response,pageContext,_activeTag,__JspBaseTag_51)) return true;

                    bw.write(block26Bytes, block26); 
                  }
                  if (__JspBaseTag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__JspBaseTag_51);
                    return true;
                  }
                  _activeTag = __JspBaseTag_51.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_51);
                  __JspBaseTag_51.release();
return false;
}
/**
 * Styled text with text, destination and rendered keys. If its start lets the body run, one
 * whitespace block is written inside it.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_52 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.StyledTextTag __JspBaseTag_52=null;

                    if (__JspBaseTag_52 == null) {
                      __JspBaseTag_52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_52);
                    }

                    __JspBaseTag_52.setPageContext(pageContext);
                    __JspBaseTag_52.setParent(parent);
                    __JspBaseTag_52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                    __JspBaseTag_52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                    __JspBaseTag_52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
                    _activeTag = __JspBaseTag_52;

                    __JspBaseTagResult_52 =   __JspBaseTag_52.doStartTag();

                    if (__JspBaseTagResult_52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if (__JspBaseTagResult_52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block13Bytes, block13); 
                    }
                    if (__JspBaseTag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__JspBaseTag_52);
                      return true;
                    }
                    _activeTag = __JspBaseTag_52.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_52);
                    __JspBaseTag_52.release();
return false;
}
/**
 * Spacer 10 wide between the text and the minimize image.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_53 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.SpacerTag __JspBaseTag_53=null;

                    if (__JspBaseTag_53 == null) {
                      __JspBaseTag_53 = new oracle.cabo.ui.jsps.tags.SpacerTag();

                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_53);
                    }

                    __JspBaseTag_53.setPageContext(pageContext);
                    __JspBaseTag_53.setParent(parent);
                    __JspBaseTag_53.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
                    _activeTag = __JspBaseTag_53;

                    __JspBaseTagResult_53 =   __JspBaseTag_53.doStartTag();

                    if (__JspBaseTagResult_53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if (__JspBaseTagResult_53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__JspBaseTag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__JspBaseTag_53);
                      return true;
                    }
                    _activeTag = __JspBaseTag_53.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_53);
                    __JspBaseTag_53.release();
return false;
}
/**
 * Minimize image built like the expand image of renderTag49 with its own source and an onClick of
 * submitFooter('false'), so clicking it while the flag is true asks for showPackMsg false.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_54 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.ImageTag __JspBaseTag_54=null;

                    if (__JspBaseTag_54 == null) {
                      __JspBaseTag_54 = new oracle.cabo.ui.jsps.tags.ImageTag();

                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_54);
                    }

                    __JspBaseTag_54.setPageContext(pageContext);
                    __JspBaseTag_54.setParent(parent);
                    __JspBaseTag_54.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                    __JspBaseTag_54.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                    __JspBaseTag_54.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
                    __JspBaseTag_54.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
                    __JspBaseTag_54.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
                    __JspBaseTag_54.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
                    // The argument false is what submitFooter forwards as showPackMsg from this
                    // branch.
                    __JspBaseTag_54.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                    __JspBaseTag_54.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
                    __JspBaseTag_54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __JspBaseTag_54;

                    __JspBaseTagResult_54 =   __JspBaseTag_54.doStartTag();

                    if (__JspBaseTagResult_54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if (__JspBaseTagResult_54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__JspBaseTag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__JspBaseTag_54);
                      return true;
                    }
                    _activeTag = __JspBaseTag_54.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_54);
                    __JspBaseTag_54.release();
return false;
}
/**
 * Narrower spacer, width 5, placed before the pack message.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_55 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.SpacerTag __JspBaseTag_55=null;

                    if (__JspBaseTag_55 == null) {
                      __JspBaseTag_55 = new oracle.cabo.ui.jsps.tags.SpacerTag();

                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_55);
                    }

                    __JspBaseTag_55.setPageContext(pageContext);
                    __JspBaseTag_55.setParent(parent);
                    __JspBaseTag_55.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = __JspBaseTag_55;

                    __JspBaseTagResult_55 =   __JspBaseTag_55.doStartTag();

                    if (__JspBaseTagResult_55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if (__JspBaseTagResult_55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__JspBaseTag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__JspBaseTag_55);
                      return true;
                    }
                    _activeTag = __JspBaseTag_55.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_55);
                    __JspBaseTag_55.release();
return false;
}
/**
 * Pack message text from packMsgText@showPackInfo with the style class OraPromptText; only the
 * true case includes it.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_56 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.StyledTextTag __JspBaseTag_56=null;

                    if (__JspBaseTag_56 == null) {
                      __JspBaseTag_56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_56);
                    }

                    __JspBaseTag_56.setPageContext(pageContext);
                    __JspBaseTag_56.setParent(parent);
                    __JspBaseTag_56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                    __JspBaseTag_56.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                    _activeTag = __JspBaseTag_56;

                    __JspBaseTagResult_56 =   __JspBaseTag_56.doStartTag();

                    if (__JspBaseTagResult_56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if (__JspBaseTagResult_56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    // SKIP_PAGE here releases the same eleven-handler chain as the images,
                    // starting from this text and its row and case.
                    if (__JspBaseTag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__JspBaseTag_56);
                      return true;
                    }
                    _activeTag = __JspBaseTag_56.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_56);
                    __JspBaseTag_56.release();
return false;
}
/**
 * Default branch for any flag value matching neither case name. It holds a single row from
 * renderTag58 with no image, so it offers no submitFooter call.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_57 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.DefaultTag __JspBaseTag_57=null;

                if (__JspBaseTag_57 == null) {
                  __JspBaseTag_57 = new oracle.cabo.ui.jsps.tags.DefaultTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_57);
                }

                __JspBaseTag_57.setPageContext(pageContext);
                __JspBaseTag_57.setParent(parent);
                _activeTag = __JspBaseTag_57;

                __JspBaseTagResult_57 =   __JspBaseTag_57.doStartTag();

                if (__JspBaseTagResult_57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block8Bytes, block8); 
  if (renderTag58(request, response,pageContext,_activeTag,__JspBaseTag_57)) return true;

                  bw.write(block12Bytes, block12); 
                }
                if (__JspBaseTag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_57);
                  return true;
                }
                _activeTag = __JspBaseTag_57.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_57);
                __JspBaseTag_57.release();
return false;
}
/**
 * Left-aligned row holding one styled text from renderTag59.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_58 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __JspBaseTag_58=null;

                  if (__JspBaseTag_58 == null) {
                    __JspBaseTag_58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_58);
                  }

                  __JspBaseTag_58.setPageContext(pageContext);
                  __JspBaseTag_58.setParent(parent);
                  __JspBaseTag_58.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                  _activeTag = __JspBaseTag_58;

                  __JspBaseTagResult_58 =   __JspBaseTag_58.doStartTag();

                  if (__JspBaseTagResult_58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (__JspBaseTagResult_58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block13Bytes, block13); 
  if (renderTag59(request, response,pageContext,_activeTag,__JspBaseTag_58)) return true;

                    bw.write(block8Bytes, block8); 
                  }
                  if (__JspBaseTag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__JspBaseTag_58);
                    return true;
                  }
                  _activeTag = __JspBaseTag_58.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_58);
                  __JspBaseTag_58.release();
return false;
}
/**
 * Styled text built like the one in renderTag52, with the same keys and the same optional
 * whitespace body.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_59 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.StyledTextTag __JspBaseTag_59=null;

                    if (__JspBaseTag_59 == null) {
                      __JspBaseTag_59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_59);
                    }

                    __JspBaseTag_59.setPageContext(pageContext);
                    __JspBaseTag_59.setParent(parent);
                    __JspBaseTag_59.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                    __JspBaseTag_59.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                    __JspBaseTag_59.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
                    _activeTag = __JspBaseTag_59;

                    __JspBaseTagResult_59 =   __JspBaseTag_59.doStartTag();

                    if (__JspBaseTagResult_59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if (__JspBaseTagResult_59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block13Bytes, block13); 
                    }
                    if (__JspBaseTag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__JspBaseTag_59);
                      return true;
                    }
                    _activeTag = __JspBaseTag_59.getParent();

                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_59);
                    __JspBaseTag_59.release();
return false;
}
/**
 * Form value named packevent whose value is the string event@showPackInfo@servletRequest, passed
 * through setValue rather than a binding setter.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_60 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
          oracle.cabo.ui.jsps.tags.FormValueTag __JspBaseTag_60=null;

          if (__JspBaseTag_60 == null) {
            __JspBaseTag_60 = new oracle.cabo.ui.jsps.tags.FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_60);
          }

          __JspBaseTag_60.setPageContext(pageContext);
          __JspBaseTag_60.setParent(parent);
          __JspBaseTag_60.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
          __JspBaseTag_60.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
          _activeTag = __JspBaseTag_60;

          __JspBaseTagResult_60 =   __JspBaseTag_60.doStartTag();

          if (__JspBaseTagResult_60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__JspBaseTagResult_60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__JspBaseTag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__JspBaseTag_60);
            return true;
          }
          _activeTag = __JspBaseTag_60.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_60);
          __JspBaseTag_60.release();
return false;
}
/**
 * First location slot, wrapping the include of renderTag63.
 */
private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_62 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __JspBaseTag_62=null;

    if (__JspBaseTag_62 == null) {
      __JspBaseTag_62 = new oracle.cabo.ui.jsps.tags.LocationTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_62);
    }

    __JspBaseTag_62.setPageContext(pageContext);
    __JspBaseTag_62.setParent(parent);
    _activeTag = __JspBaseTag_62;

    __JspBaseTagResult_62 =   __JspBaseTag_62.doStartTag();

    if (__JspBaseTagResult_62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__JspBaseTagResult_62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11); 
  if (renderTag63(request, response,pageContext,_activeTag,__JspBaseTag_62)) return true;

      bw.write(block1Bytes, block1); 
    }
    if (__JspBaseTag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__JspBaseTag_62);
      return true;
    }
    _activeTag = __JspBaseTag_62.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_62);
    __JspBaseTag_62.release();
return false;
}
/**
 * Includes the node /database/globalInclude.jsp at this point; it has no body.
 */
private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_63 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag __JspBaseTag_63=null;

        if (__JspBaseTag_63 == null) {
          __JspBaseTag_63 = new oracle.cabo.ui.jsps.tags.IncludeTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_63);
        }

        __JspBaseTag_63.setPageContext(pageContext);
        __JspBaseTag_63.setParent(parent);
        __JspBaseTag_63.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __JspBaseTag_63;

        __JspBaseTagResult_63 =   __JspBaseTag_63.doStartTag();

        if (__JspBaseTagResult_63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__JspBaseTagResult_63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__JspBaseTag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__JspBaseTag_63);
          return true;
        }
        _activeTag = __JspBaseTag_63.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_63);
        __JspBaseTag_63.release();
return false;
}
/**
 * Second location slot, holding the train of renderTag65.
 */
private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_64 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag __JspBaseTag_64=null;

        if (__JspBaseTag_64 == null) {
          __JspBaseTag_64 = new oracle.cabo.ui.jsps.tags.LocationTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_64);
        }

        __JspBaseTag_64.setPageContext(pageContext);
        __JspBaseTag_64.setParent(parent);
        _activeTag = __JspBaseTag_64;

        __JspBaseTagResult_64 =   __JspBaseTag_64.doStartTag();

        if (__JspBaseTagResult_64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if (__JspBaseTagResult_64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block13Bytes, block13); 
  if (renderTag65(request, response,pageContext,_activeTag,__JspBaseTag_64)) return true;

          bw.write(block8Bytes, block8); 
        }
        if (__JspBaseTag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__JspBaseTag_64);
          return true;
        }
        _activeTag = __JspBaseTag_64.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_64);
        __JspBaseTag_64.release();
return false;
}
/**
 * Train whose selected step comes from selectedIndex@defaultBean; its steps are the contents of
 * renderTag66.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_65 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.TrainTag __JspBaseTag_65=null;

            if (__JspBaseTag_65 == null) {
              __JspBaseTag_65 = new oracle.cabo.ui.jsps.tags.TrainTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_65);
            }

            __JspBaseTag_65.setPageContext(pageContext);
            __JspBaseTag_65.setParent(parent);
            __JspBaseTag_65.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
            _activeTag = __JspBaseTag_65;

            __JspBaseTagResult_65 =   __JspBaseTag_65.doStartTag();

            if (__JspBaseTagResult_65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block14Bytes, block14); 
  if (renderTag66(request, response,pageContext,_activeTag,__JspBaseTag_65)) return true;

              bw.write(block13Bytes, block13); 
            }
            if (__JspBaseTag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_65);
              return true;
            }
            _activeTag = __JspBaseTag_65.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_65);
            __JspBaseTag_65.release();
return false;
}
/**
 * Contents bound to trainLinks@defaultBean, with one link child from renderTag67.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_66 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.ContentsTag __JspBaseTag_66=null;

                if (__JspBaseTag_66 == null) {
                  __JspBaseTag_66 = new oracle.cabo.ui.jsps.tags.ContentsTag();

                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_66);
                }

                __JspBaseTag_66.setPageContext(pageContext);
                __JspBaseTag_66.setParent(parent);
                __JspBaseTag_66.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
                _activeTag = __JspBaseTag_66;

                __JspBaseTagResult_66 =   __JspBaseTag_66.doStartTag();

                if (__JspBaseTagResult_66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if (__JspBaseTagResult_66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block15Bytes, block15); 
  if (renderTag67(request, response,pageContext,_activeTag,__JspBaseTag_66)) return true;

                  bw.write(block14Bytes, block14); 
                }
                if (__JspBaseTag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__JspBaseTag_66);
                  return true;
                }
                _activeTag = __JspBaseTag_66.getParent();

                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_66);
                __JspBaseTag_66.release();
return false;
}
/**
 * Train step link with its text binding set to the single character . and disabled set to true.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_67 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.LinkTag __JspBaseTag_67=null;

                  if (__JspBaseTag_67 == null) {
                    __JspBaseTag_67 = new oracle.cabo.ui.jsps.tags.LinkTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_67);
                  }

                  __JspBaseTag_67.setPageContext(pageContext);
                  __JspBaseTag_67.setParent(parent);
                  __JspBaseTag_67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", String.class));
                  __JspBaseTag_67.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                  _activeTag = __JspBaseTag_67;

                  __JspBaseTagResult_67 =   __JspBaseTag_67.doStartTag();

                  if (__JspBaseTagResult_67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if (__JspBaseTagResult_67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (__JspBaseTag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__JspBaseTag_67);
                    return true;
                  }
                  _activeTag = __JspBaseTag_67.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_67);
                  __JspBaseTag_67.release();
return false;
}
/**
 * Instruction text for the script box: text from SHOW_SCRIPT_INTRO@commonBundle, style class
 * OraInstructionText, and a labeledNodeId matching the text input's id rmanScriptCopy set in
 * _jspService.
 */
private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_68 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.StyledTextTag __JspBaseTag_68=null;

            if (__JspBaseTag_68 == null) {
              __JspBaseTag_68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_68);
            }

            __JspBaseTag_68.setPageContext(pageContext);
            __JspBaseTag_68.setParent(parent);
            __JspBaseTag_68.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("rmanScriptCopy", String.class));
            __JspBaseTag_68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_SCRIPT_INTRO@commonBundle@servletRequest", String.class));
            __JspBaseTag_68.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
            _activeTag = __JspBaseTag_68;

            __JspBaseTagResult_68 =   __JspBaseTag_68.doStartTag();

            if (__JspBaseTagResult_68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (__JspBaseTag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_68);
              return true;
            }
            _activeTag = __JspBaseTag_68.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_68);
            __JspBaseTag_68.release();
return false;
}
/**
 * Page buttons slot wrapping the button bar of renderTag74.
 */
private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_73 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag __JspBaseTag_73=null;

      if (__JspBaseTag_73 == null) {
        __JspBaseTag_73 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();

        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_73);
      }

      __JspBaseTag_73.setPageContext(pageContext);
      __JspBaseTag_73.setParent(parent);
      _activeTag = __JspBaseTag_73;

      __JspBaseTagResult_73 =   __JspBaseTag_73.doStartTag();

      if (__JspBaseTagResult_73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if (__JspBaseTagResult_73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14); 
  if (renderTag74(request, response,pageContext,_activeTag,__JspBaseTag_73)) return true;

        bw.write(block13Bytes, block13); 
      }
      if (__JspBaseTag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__JspBaseTag_73);
        return true;
      }
      _activeTag = __JspBaseTag_73.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_73);
      __JspBaseTag_73.release();
return false;
}
/**
 * Button bar with Cancel from renderTag75 before Submit Job from renderTag76, each preceded by
 * whitespace. Here __JspBaseTag_74 is this bar, not the row of that name in _jspService.
 */
private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_74 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
            oracle.cabo.ui.jsps.tags.PageButtonBarTag __JspBaseTag_74=null;

            if (__JspBaseTag_74 == null) {
              __JspBaseTag_74 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_74);
            }

            __JspBaseTag_74.setPageContext(pageContext);
            __JspBaseTag_74.setParent(parent);
            _activeTag = __JspBaseTag_74;

            __JspBaseTagResult_74 =   __JspBaseTag_74.doStartTag();

            if (__JspBaseTagResult_74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if (__JspBaseTagResult_74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block15Bytes, block15); 
  if (renderTag75(request, response,pageContext,_activeTag,__JspBaseTag_74)) return true;

              bw.write(block15Bytes, block15); 
  if (renderTag76(request, response,pageContext,_activeTag,__JspBaseTag_74)) return true;

              bw.write(block14Bytes, block14); 
            }
            if (__JspBaseTag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__JspBaseTag_74);
              return true;
            }
            _activeTag = __JspBaseTag_74.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_74);
            __JspBaseTag_74.release();
return false;
}
/**
 * Cancel button; clicking it submits the form with event set to revertScript. Its label and short
 * description use the same CANCEL binding.
 */
private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_75 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspBaseTag_75=null;

              if (__JspBaseTag_75 == null) {
                __JspBaseTag_75 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_75);
              }

              __JspBaseTag_75.setPageContext(pageContext);
              __JspBaseTag_75.setParent(parent);
              __JspBaseTag_75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
              __JspBaseTag_75.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
              __JspBaseTag_75.setValue((java.lang.String) JspRuntimeUtils.convertType("revertScript", String.class));
              __JspBaseTag_75.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
              _activeTag = __JspBaseTag_75;

              __JspBaseTagResult_75 =   __JspBaseTag_75.doStartTag();

              if (__JspBaseTagResult_75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__JspBaseTagResult_75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__JspBaseTag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__JspBaseTag_75);
                return true;
              }
              _activeTag = __JspBaseTag_75.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_75);
              __JspBaseTag_75.release();
return false;
}
/**
 * Submit Job button; clicking it sends event set to submitJob, the same parameter name the Cancel
 * button uses, so only the value tells the two apart.
 */
private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
JspTag _activeTag = activeTag;

int __JspBaseTagResult_76 = 0;
JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
              oracle.cabo.ui.jsps.tags.SubmitButtonTag __JspBaseTag_76=null;

              if (__JspBaseTag_76 == null) {
                __JspBaseTag_76 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspBaseTag_76);
              }

              __JspBaseTag_76.setPageContext(pageContext);
              __JspBaseTag_76.setParent(parent);
              __JspBaseTag_76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_JOB@commonBundle@servletRequest", String.class));
              __JspBaseTag_76.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
              __JspBaseTag_76.setValue((java.lang.String) JspRuntimeUtils.convertType("submitJob", String.class));
              __JspBaseTag_76.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT_JOB@commonBundle@servletRequest", String.class));
              _activeTag = __JspBaseTag_76;

              __JspBaseTagResult_76 =   __JspBaseTag_76.doStartTag();

              if (__JspBaseTagResult_76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if (__JspBaseTagResult_76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE here releases eight handlers: this button, the bar, the page buttons
              // slot, layout, form, body, document and root.
              if (__JspBaseTag_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__JspBaseTag_76);
                return true;
              }
              _activeTag = __JspBaseTag_76.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspBaseTag_76);
              __JspBaseTag_76.release();
return false;
}
}
