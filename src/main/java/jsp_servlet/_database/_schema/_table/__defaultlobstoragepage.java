/*
 * Serves a form page whose title comes from the SET_DEFAULT_LOB_ATTRS bundle key and whose main
 * area includes a LOB storage fragment, by driving a fixed tree of JSP tag handlers. _jspService
 * writes literal text blocks between tag calls and hands leaf tags and small subtrees to the
 * private renderTagN helpers, passing each one its parent handler. Every handler goes through the
 * same life cycle: create, inject, set page context, parent and attributes, doStartTag, optional
 * body, doEndTag, preDestroy and release. A doEndTag result of SKIP_PAGE ends the whole request,
 * and the helpers report it upward by returning true. All handlers share the PageContext and its
 * writer, which is cast to a ByteWriter so static text can be written from byte arrays encoded
 * once at class load, while _isStale and _staticIsStale let the container ask whether the JSP or
 * any of five .jspf resources changed.
 */
package jsp_servlet._database._schema._table;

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
import oracle.cabo.ui.jsps.tags.RefTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can call
 * _isStale. Per-request state lives only in locals and in the PageContext; the mutable static
 * fields, encodedBytesOk and functionMapper, are written during class initialization, so
 * concurrent requests on the one servlet instance share nothing they change.
 */
public final class __defaultlobstoragepage extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through its parents until null, calling preDestroy on each handler and
    * release on classic Tag handlers. Exceptions from release are swallowed, so one failing
    * handler cannot stop the rest of the chain from being released. Because every handler on this
    * page has its parent set before doStartTag, passing the innermost open tag releases the whole
    * open chain: from tag10 it releases tag10, then tag9, tag8, tag4 and tag1, whose parent is
    * null. A null t does nothing, which the catch block in _jspService relies on after currentTag
    * has been cleared.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release runs, because release is where a handler may reset
            // its own fields, parent link included, and the walk would otherwise lose its next
            // step.
            t = ((Tag)t).getParent();
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // A SimpleTag has no release method, so for it the walk only follows the parent link
            // after preDestroy.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Delegates to the static check with the servlet context, which must implement StaleChecker; if
    * the container's context does not, the cast throws ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   // The page is stale when the JSP or any of its included fragments has changed.
   public static boolean _staticIsStale(StaleChecker sci) {
      // Checks run in order and stop at the first stale resource, so later resources are not
      // queried once one has changed. Each call passes a resource path together with the fixed
      // values recorded for it; how those values are compared is up to StaleChecker.
      if (sci.isResourceStale("/database/schema/table/defaultLobStoragePage.jsp", 1217283215000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         // The last resource's answer is returned as is, so a false result means all six checked
         // resources reported not stale.
         return sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT");
      }
   }

   /**
    * Starts true and is cleared by getBytes if encoding a block fails. Every request reads it once
    * when it configures the writer, after class initialization has settled its value.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Charset used to turn every static block into bytes. The same name is handed to the writer on
    * every request together with encodedBytesOk, so the writer is told how the byte arrays it
    * receives were made.
    */
   private static final String originalEncoding = "ISO-8859-1".intern();
   private static final String block0 = " \n";
   /**
    * Encodes one literal block with originalEncoding. On UnsupportedEncodingException it clears
    * encodedBytesOk and returns null for that block instead of throwing, so class loading still
    * completes. It is called only from the static field initializers below, so the flag reaches
    * its final value before the first request.
    */
   private static byte[] getBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }
   /**
    * Each blockN string is paired with a blockNBytes array, and every write passes both, giving
    * the writer the encoded bytes and the text of the same literal. Field initializers run top to
    * bottom, so each byte array is built right after its string.
    */
   private static final byte[] block0Bytes = getBytes(block0);
   private static final String block1 = "\n";
   private static final byte[] block1Bytes = getBytes(block1);
   /**
    * Markup for browsers that do not run scripts, written once near the top of the page among the
    * surrounding line breaks.
    */
   private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] block2Bytes = getBytes(block2);
   private static final String block3 = "\n\n";
   private static final byte[] block3Bytes = getBytes(block3);
   /**
    * Defines setLOBOptions, which the body handler's onLoad attribute calls once the document has
    * loaded. It calls initLOBStorageOptions only when the first form on the page has a field named
    * retention, so a form without that field makes the function do nothing. initLOBStorageOptions
    * itself is not defined in this block.
    */
   private static final String block4 = "\n<script language=\"javascript\">\nfunction setLOBOptions() \n{\n  if (document.forms[0].retention != null)\n        initLOBStorageOptions();\n}\n</script>\n\n";
   private static final byte[] block4Bytes = getBytes(block4);
   /**
    * Blocks 5 to 25 and 29 to 33 hold only line breaks and spaces; they keep the layout of the
    * output between tags, and several are reused at many positions, so changing one changes every
    * place it is written.
    */
   private static final String block5 = "\n  ";
   private static final byte[] block5Bytes = getBytes(block5);
   private static final String block6 = "\n  \n";
   private static final byte[] block6Bytes = getBytes(block6);
   private static final String block7 = "\n\n  ";
   private static final byte[] block7Bytes = getBytes(block7);
   private static final String block8 = "\n\n\n";
   private static final byte[] block8Bytes = getBytes(block8);
   private static final String block9 = "\n    ";
   private static final byte[] block9Bytes = getBytes(block9);
   private static final String block10 = "\n      ";
   private static final byte[] block10Bytes = getBytes(block10);
   private static final String block11 = "\n        ";
   private static final byte[] block11Bytes = getBytes(block11);
   private static final String block12 = "\n          ";
   private static final byte[] block12Bytes = getBytes(block12);
   private static final String block13 = "\n            ";
   private static final byte[] block13Bytes = getBytes(block13);
   private static final String block14 = "\n              ";
   private static final byte[] block14Bytes = getBytes(block14);
   private static final String block15 = "\n         ";
   private static final byte[] block15Bytes = getBytes(block15);
   private static final String block16 = "\n\n         ";
   private static final byte[] block16Bytes = getBytes(block16);
   private static final String block17 = "\n           ";
   private static final byte[] block17Bytes = getBytes(block17);
   private static final String block18 = "\n             ";
   private static final byte[] block18Bytes = getBytes(block18);
   private static final String block19 = "\n               ";
   private static final byte[] block19Bytes = getBytes(block19);
   private static final String block20 = "\n       ";
   private static final byte[] block20Bytes = getBytes(block20);
   private static final String block21 = "\n     ";
   private static final byte[] block21Bytes = getBytes(block21);
   private static final String block22 = "\n   ";
   private static final byte[] block22Bytes = getBytes(block22);
   private static final String block23 = "\n\n    ";
   private static final byte[] block23Bytes = getBytes(block23);
   private static final String block24 = " \n  ";
   private static final byte[] block24Bytes = getBytes(block24);
   private static final String block25 = "            \n          ";
   private static final byte[] block25Bytes = getBytes(block25);
   /**
    * Blocks 26, 27 and 28 form one script with two dynamic gaps: after block26 the licenseDest
    * request attribute is printed inside the location string, and after block27 the event
    * parameter is printed inside the event field. submitFooter(showMsgValue) sets
    * document.location.href to that destination when the page has no form, and otherwise calls
    * submitForm on form 0 with showPackMsg set to its argument and event set to the printed value.
    */
   private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] block26Bytes = getBytes(block26);
   /**
    * Closes the location string and the no-form branch, then opens the submitForm call; the text
    * printed right after this block becomes the value of the event entry.
    */
   private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] block27Bytes = getBytes(block27);
   /**
    * Closes the event string, the submitForm call, the function and the script element, ending the
    * script started by block26.
    */
   private static final String block28 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] block28Bytes = getBytes(block28);
   private static final String block29 = "\n                  \n  ";
   private static final byte[] block29Bytes = getBytes(block29);
   private static final String block30 = " \n     \n      ";
   private static final byte[] block30Bytes = getBytes(block30);
   private static final String block31 = "\n\n        ";
   private static final byte[] block31Bytes = getBytes(block31);
   private static final String block32 = "\n     \n    ";
   private static final byte[] block32Bytes = getBytes(block32);
   private static final String block33 = "\n        \n  ";
   private static final byte[] block33Bytes = getBytes(block33);
   /**
    * Obtained once in the static initializer at the end of the class and then shared by every
    * request.
    */
   private static JspFunctionMapper functionMapper;
   /**
    * Renders the whole page for one request. It obtains a PageContext, forces a session to exist,
    * configures the byte writer, then writes static blocks and opens handlers from the outermost
    * RenderingContextTag down to the page buttons. Each handler opened here is ended and released
    * before its next sibling starts, and currentTag tracks the innermost handler this method has
    * open, so the catch block can release the right chain. Any SKIP_PAGE, whether seen here or
    * reported by a helper returning true, ends the method at once and leaves the rest of the page
    * unwritten.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag currentTag = null;
      Object page = this;
      // Arguments follow the JspFactory contract: this servlet, the request and response, no error
      // page URL, a session is needed, an 8192-character buffer and autoflush on, so a full buffer
      // is flushed instead of raising an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set as a raw header before the try and again through setContentType
      // inside it. Both name UTF-8 while the static blocks are encoded as ISO-8859-1; the literals
      // in this class are plain ASCII, where the two charsets give the same bytes.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. bw is kept pointing at the
      // same object as out, and both are re-pointed whenever a body writer is pushed or popped.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Records the page's own writer so the catch block knows where to stop when it pops body
      // writers left open by a failure.
      Object initialOut = out;
      // Creates a session when the request has none, before any page output, while the response
      // headers can still carry the session cookie.
      request.getSession(true);

      try {
         RenderingContextTag tag1 = null;
         int tag1Result = 0;
         response.setContentType("text/html; charset=UTF-8");
         // Static text before the first tag; the order of these writes is the order of the output,
         // so moving one shifts the markup.
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
         bw.write(block3Bytes, block3);
         bw.write(block1Bytes, block1);
         bw.write(block3Bytes, block3);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block3Bytes, block3);
         // renderTag0 writes the element for the utils.js script with no parent handler. If it
         // reports SKIP_PAGE, the whole if-block is skipped, the try ends and nothing further is
         // written.
         if (!this.renderTag0(request, response, pageContext, currentTag, (JspTag)null)) {
            bw.write(block4Bytes, block4);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block3Bytes, block3);
            // The handler is cleared and then built fresh, so every request works with a new
            // RenderingContextTag instance rather than one kept from an earlier request.
            tag1 = null;
            tag1Result = 0;
            if (tag1 == null) {
               tag1 = new RenderingContextTag();
               // Injection runs before any setter, so injected members are in place when
               // attributes are applied and doStartTag runs; the matching preDestroy call comes
               // just before release further down.
               DependencyInjectionHelper.inject(pageContext, tag1);
            }

            tag1.setPageContext(pageContext);
            tag1.setParent((Tag)null);
            // The id renderingContext is the same name read back with findAttribute right after
            // doStartTag, and renderTag3 gives its SetURLEncoderTag the same id.
            tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            currentTag = tag1;
            tag1Result = tag1.doStartTag();
            // SKIP_BODY jumps straight to doEndTag at the end of this block, leaving the rest of
            // the page out; any other accepted result renders the body exactly once, since this
            // handler gets no doAfterBody loop.
            if (tag1Result != Tag.SKIP_BODY) {
               // RenderingContextTag is a classic Tag handler, which may not ask for a buffered
               // body. This guard turns that return value into a JspTagException, which the outer
               // catch passes to handlePageException after releasing the open chain.
               if (tag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               // Read after doStartTag, once the handler has run. findAttribute searches page,
               // request, session and application scopes in that order and gives null if none
               // holds the name; the value is cast to ServletRenderingContext.
               ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
               bw.write(block5Bytes, block5);
               // renderTag2 and renderTag3 run as children of tag1. A true result means SKIP_PAGE
               // was requested and the helper has already released the chain up through tag1, so
               // returning is all that is left to do here.
               if (this.renderTag2(request, response, pageContext, currentTag, tag1)) {
                  return;
               }

               bw.write(block1Bytes, block1);
               if (this.renderTag3(request, response, pageContext, currentTag, tag1)) {
                  return;
               }

               bw.write(block1Bytes, block1);
               // DocumentTag is the only child handler of tag1 after the two helpers, and
               // everything else on the page is nested inside it.
               DocumentTag tag4 = null;
               int tag4Result = 0;
               if (tag4 == null) {
                  tag4 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, tag4);
               }

               tag4.setPageContext(pageContext);
               tag4.setParent(tag1);
               currentTag = tag4;
               tag4Result = tag4.doStartTag();
               if (tag4Result != Tag.SKIP_BODY) {
                  if (tag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block6Bytes, block6);
                  bw.write(block1Bytes, block1);
                  // renderTag5 writes the meta container holding the head and the LOV.js script,
                  // before the body handler starts.
                  if (this.renderTag5(request, response, pageContext, currentTag, tag4)) {
                     return;
                  }

                  bw.write(block3Bytes, block3);
                  // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag handler, not the
                  // javax.servlet.jsp.tagext interface, which is why the javax BodyTag constants
                  // are written with their full package name throughout this class.
                  BodyTag tag8 = null;
                  int tag8Result = 0;
                  if (tag8 == null) {
                     tag8 = new BodyTag();
                     DependencyInjectionHelper.inject(pageContext, tag8);
                  }

                  tag8.setPageContext(pageContext);
                  tag8.setParent(tag4);
                  // Wires the setLOBOptions function from block4 to the body's load event, so the
                  // LOB options are set up once the page has loaded.
                  tag8.setOnLoad((String)JspRuntimeUtils.convertType("setLOBOptions()", String.class));
                  currentTag = tag8;
                  tag8Result = tag8.doStartTag();
                  if (tag8Result != Tag.SKIP_BODY) {
                     if (tag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(block1Bytes, block1);
                     bw.write(block1Bytes, block1);
                     FormTag tag9 = null;
                     int tag9Result = 0;
                     if (tag9 == null) {
                        tag9 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                     }

                     tag9.setPageContext(pageContext);
                     tag9.setParent(tag8);
                     // The form named tblForm is posted; its destination comes from a binding, not
                     // a fixed URL.
                     tag9.setName((String)JspRuntimeUtils.convertType("tblForm", String.class));
                     tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                     // Binding strings in this class join parts with @, for example
                     // destination@objectBean@servletRequest, lobSegment@servletRequest or the
                     // single word destination; the handler that receives each one interprets it.
                     tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                     // Lists six request parameter names, comma separated, for FormTag: target,
                     // type, cancelURL, sname, oname and otype.
                     tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                     currentTag = tag9;
                     tag9Result = tag9.doStartTag();
                     if (tag9Result != Tag.SKIP_BODY) {
                        if (tag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block1Bytes, block1);
                        FormValueTag tag10 = null;
                        int tag10Result = 0;
                        if (tag10 == null) {
                           tag10 = new FormValueTag();
                           DependencyInjectionHelper.inject(pageContext, tag10);
                        }

                        tag10.setPageContext(pageContext);
                        tag10.setParent(tag9);
                        tag10.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
                        // Sets the hidden form value pageName to this page's own path; the value
                        // is passed as a literal string while the name goes through convertType.
                        tag10.setValue("/database/schema/table/defaultLobStoragePage");
                        currentTag = tag10;
                        tag10Result = tag10.doStartTag();
                        // For a handler with no body text the only check between doStartTag and
                        // doEndTag is the buffered-body guard: both SKIP_BODY and
                        // EVAL_BODY_INCLUDE lead straight to doEndTag.
                        if (tag10Result != Tag.SKIP_BODY && tag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // On SKIP_PAGE the chain from tag10 up to tag1 is released and the request
                        // ends. currentTag is cleared first, so if a release step throws, the
                        // catch block finds nothing to release a second time.
                        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                           currentTag = null;
                           _releaseTags(pageContext, tag10);
                           return;
                        } else {
                           // currentTag moves back to the parent before this handler is released,
                           // so from here on the catch block would never start its release walk at
                           // a handler that is already released.
                           currentTag = tag10.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag10);
                           tag10.release();
                           bw.write(block1Bytes, block1);
                           PageLayoutTag tag11 = null;
                           int tag11Result = 0;
                           if (tag11 == null) {
                              tag11 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, tag11);
                           }

                           tag11.setPageContext(pageContext);
                           tag11.setParent(tag9);
                           // Takes the layout title from the SET_DEFAULT_LOB_ATTRS key of
                           // uixTableBundle; renderTag6 gives the head title the same binding, so
                           // window title and page title come from one key.
                           tag11.setTitleBinding((String)JspRuntimeUtils.convertType("SET_DEFAULT_LOB_ATTRS@uixTableBundle@servletRequest", String.class));
                           currentTag = tag11;
                           tag11Result = tag11.doStartTag();
                           if (tag11Result != Tag.SKIP_BODY) {
                              if (tag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(block7Bytes, block7);
                              bw.write(block5Bytes, block5);
                              bw.write(block3Bytes, block3);
                              bw.write(block1Bytes, block1);
                              bw.write(block8Bytes, block8);
                              bw.write(block1Bytes, block1);
                              bw.write(block3Bytes, block3);
                              // renderTag12 writes the global buttons inside the page layout,
                              // before the tabs.
                              if (this.renderTag12(request, response, pageContext, currentTag, tag11)) {
                                 return;
                              }

                              bw.write(block1Bytes, block1);
                              // TabsTag wraps the product branding row; it is a direct child of
                              // the page layout.
                              TabsTag tag14 = null;
                              int tag14Result = 0;
                              if (tag14 == null) {
                                 tag14 = new TabsTag();
                                 DependencyInjectionHelper.inject(pageContext, tag14);
                              }

                              tag14.setPageContext(pageContext);
                              tag14.setParent(tag11);
                              currentTag = tag14;
                              tag14Result = tag14.doStartTag();
                              if (tag14Result != Tag.SKIP_BODY) {
                                 if (tag14Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(block5Bytes, block5);
                                 DataScopeTag tag15 = null;
                                 int tag15Result = 0;
                                 if (tag15 == null) {
                                    tag15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                 }

                                 tag15.setPageContext(pageContext);
                                 tag15.setParent(tag14);
                                 // Selects the ProductBranding request data for everything inside,
                                 // and the whole scope depends on the tabsEnabled request value
                                 // through the rendered binding. The image handler below uses bare
                                 // binding names such as image and text, with no @ part.
                                 tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                 tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                 currentTag = tag15;
                                 tag15Result = tag15.doStartTag();
                                 if (tag15Result != Tag.SKIP_BODY) {
                                    if (tag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block9Bytes, block9);
                                    RowLayoutTag tag16 = null;
                                    int tag16Result = 0;
                                    if (tag16 == null) {
                                       tag16 = new RowLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, tag16);
                                    }

                                    tag16.setPageContext(pageContext);
                                    tag16.setParent(tag15);
                                    // Sets the row to the full width so the left and right cells
                                    // can sit at opposite edges.
                                    tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                    currentTag = tag16;
                                    tag16Result = tag16.doStartTag();
                                    if (tag16Result != Tag.SKIP_BODY) {
                                       if (tag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(block10Bytes, block10);
                                       CellFormatTag tag17 = null;
                                       int tag17Result = 0;
                                       if (tag17 == null) {
                                          tag17 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, tag17);
                                       }

                                       tag17.setPageContext(pageContext);
                                       tag17.setParent(tag16);
                                       // The first cell aligns its content left and bottom; it
                                       // holds only the branding image.
                                       tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                       tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                       currentTag = tag17;
                                       tag17Result = tag17.doStartTag();
                                       if (tag17Result != Tag.SKIP_BODY) {
                                          if (tag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(block11Bytes, block11);
                                          ImageTag tag18 = null;
                                          int tag18Result = 0;
                                          if (tag18 == null) {
                                             tag18 = new ImageTag();
                                             DependencyInjectionHelper.inject(pageContext, tag18);
                                          }

                                          tag18.setPageContext(pageContext);
                                          tag18.setParent(tag17);
                                          // Source, destination and short description all come
                                          // from bindings, so the image, its link and its
                                          // alternative text change together with the branding
                                          // data.
                                          tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                          tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                          tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                          tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                          currentTag = tag18;
                                          tag18Result = tag18.doStartTag();
                                          if (tag18Result != Tag.SKIP_BODY) {
                                             if (tag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             // Picks up the branding image bean that the handler
                                             // offers under its id productBrandingImage, looked up
                                             // after doStartTag in the same way as
                                             // renderingContext above.
                                             ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                          }

                                          // Even with SKIP_BODY from doStartTag, doEndTag still
                                          // runs here, since the end of a tag is always processed
                                          // whatever the start returned.
                                          if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                             currentTag = null;
                                             _releaseTags(pageContext, tag18);
                                             return;
                                          }

                                          currentTag = tag18.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                          tag18.release();
                                          bw.write(block10Bytes, block10);
                                       }

                                       if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          _releaseTags(pageContext, tag17);
                                          return;
                                       }

                                       currentTag = tag17.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                       tag17.release();
                                       bw.write(block10Bytes, block10);
                                       CellFormatTag tag19 = null;
                                       int tag19Result = 0;
                                       if (tag19 == null) {
                                          tag19 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, tag19);
                                       }

                                       tag19.setPageContext(pageContext);
                                       tag19.setParent(tag16);
                                       // The second cell disables wrapping and aligns right and
                                       // bottom, so the button and tab stack stays on one line at
                                       // the right edge of the row.
                                       tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                       tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                       tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                       currentTag = tag19;
                                       tag19Result = tag19.doStartTag();
                                       if (tag19Result != Tag.SKIP_BODY) {
                                          if (tag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(block11Bytes, block11);
                                          // StackLayoutTag stacks the global button bar, a spacer
                                          // and the optional tab bar vertically inside the right
                                          // cell.
                                          StackLayoutTag tag20 = null;
                                          int tag20Result = 0;
                                          if (tag20 == null) {
                                             tag20 = new StackLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, tag20);
                                          }

                                          tag20.setPageContext(pageContext);
                                          tag20.setParent(tag19);
                                          currentTag = tag20;
                                          tag20Result = tag20.doStartTag();
                                          if (tag20Result != Tag.SKIP_BODY) {
                                             if (tag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             bw.write(block12Bytes, block12);
                                             // renderTag21 writes the global button bar; a true
                                             // result means the chain has already been released
                                             // through tag1.
                                             if (this.renderTag21(request, response, pageContext, currentTag, tag20)) {
                                                return;
                                             }

                                             bw.write(block15Bytes, block15);
                                             // renderTag24 adds a spacer one unit high between the
                                             // button bar and the tab bar.
                                             if (this.renderTag24(request, response, pageContext, currentTag, tag20)) {
                                                return;
                                             }

                                             bw.write(block16Bytes, block16);
                                             bw.write(block15Bytes, block15);
                                             // The tab bar is written only when the application is
                                             // in neither DB standalone mode nor single-node mode;
                                             // otherwise the stack ends after the spacer with just
                                             // the surrounding whitespace blocks.
                                             if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                bw.write(block17Bytes, block17);
                                                if (this.renderTag25(request, response, pageContext, currentTag, tag20)) {
                                                   return;
                                                }

                                                bw.write(block15Bytes, block15);
                                             }
                                          }

                                          if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                             currentTag = null;
                                             _releaseTags(pageContext, tag20);
                                             return;
                                          }

                                          currentTag = tag20.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                          tag20.release();
                                          // block20 follows the closed stack; the whitespace
                                          // written after each closed handler steps back one
                                          // indent level.
                                          bw.write(block20Bytes, block20);
                                       }

                                       if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          _releaseTags(pageContext, tag19);
                                          return;
                                       }

                                       currentTag = tag19.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                       tag19.release();
                                       bw.write(block21Bytes, block21);
                                    }

                                    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                       currentTag = null;
                                       _releaseTags(pageContext, tag16);
                                       return;
                                    }

                                    currentTag = tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                    tag16.release();
                                    bw.write(block22Bytes, block22);
                                 }

                                 if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, tag15);
                                    return;
                                 }

                                 currentTag = tag15.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                 tag15.release();
                                 // block1 follows the closed branding scope; the tabs handler ends
                                 // right after.
                                 bw.write(block1Bytes, block1);
                              }

                              if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                 currentTag = null;
                                 _releaseTags(pageContext, tag14);
                                 return;
                              }

                              currentTag = tag14.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag14);
                              tag14.release();
                              bw.write(block3Bytes, block3);
                              // renderTag29 writes the page header with the global header links,
                              // as a child of the page layout.
                              if (this.renderTag29(request, response, pageContext, currentTag, tag11)) {
                                 return;
                              }

                              bw.write(block1Bytes, block1);

                              bw.write(block3Bytes, block3);
                              if (this.renderTag33(request, response, pageContext, currentTag, tag11)) {
                                 return;
                              }

                              bw.write(block1Bytes, block1);
                              // AboutTag wraps the application information area; its data scope,
                              // pack information switcher, hidden packevent value and the footer
                              // script all sit inside it.
                              AboutTag tag43 = null;
                              int tag43Result = 0;
                              if (tag43 == null) {
                                 tag43 = new AboutTag();
                                 DependencyInjectionHelper.inject(pageContext, tag43);
                              }

                              tag43.setPageContext(pageContext);
                              tag43.setParent(tag11);
                              currentTag = tag43;
                              tag43Result = tag43.doStartTag();
                              if (tag43Result != Tag.SKIP_BODY) {
                                 if (tag43Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(block5Bytes, block5);
                                 DataScopeTag tag44 = null;
                                 int tag44Result = 0;
                                 if (tag44 == null) {
                                    tag44 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag44);
                                 }

                                 tag44.setPageContext(pageContext);
                                 tag44.setParent(tag43);
                                 // Selects the AboutApplication request data; the switcher in
                                 // renderTag45 and the hidden value in renderTag61 both read
                                 // showPackInfo values inside this scope.
                                 tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                 currentTag = tag44;
                                 tag44Result = tag44.doStartTag();
                                 if (tag44Result != Tag.SKIP_BODY) {
                                    if (tag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block9Bytes, block9);
                                    // renderTag45 writes the pack information row, which switches
                                    // on flag@showPackInfo between collapsed, expanded and default
                                    // forms.
                                    if (this.renderTag45(request, response, pageContext, currentTag, tag44)) {
                                       return;
                                    }

                                    bw.write(block9Bytes, block9);
                                    // renderTag61 writes the hidden form value packevent.
                                    if (this.renderTag61(request, response, pageContext, currentTag, tag44)) {
                                       return;
                                    }

                                    bw.write(block1Bytes, block1);
                                    RawTextTag tag62 = null;
                                    int tag62Result = 0;
                                    if (tag62 == null) {
                                       tag62 = new RawTextTag();
                                       DependencyInjectionHelper.inject(pageContext, tag62);
                                    }

                                    tag62.setPageContext(pageContext);
                                    tag62.setParent(tag44);
                                    // The script is written only when displayLink@showPackInfo
                                    // allows it; the expand and minimize images in renderTag50 and
                                    // renderTag55 carry the same rendered binding and call
                                    // submitFooter from this script.
                                    tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    currentTag = tag62;
                                    tag62Result = tag62.doStartTag();
                                    if (tag62Result != Tag.SKIP_BODY) {
                                       // This is the one handler on the page that may buffer its
                                       // body: on EVAL_BODY_BUFFERED the output goes into a
                                       // BodyContent handed to the handler, and bw follows out so
                                       // the static writes below land in that buffer.
                                       try {
                                          if (tag62Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.pushBody();
                                             bw = (ByteWriter)out;
                                             tag62.setBodyContent((BodyContent)out);
                                             tag62.doInitBody();
                                          }

                                          // A do-while loop: the body is written at least once and
                                          // written again while doAfterBody returns
                                          // EVAL_BODY_AGAIN, each pass writing the whole script.
                                          do {
                                             // Between the three blocks, the licenseDest request
                                             // attribute is printed as is through
                                             // JspWriter.print(Object), which writes the four
                                             // letters null when the attribute is missing. The
                                             // event request parameter goes through
                                             // URLUtil.encode, and a missing parameter is replaced
                                             // by the empty string before encoding.
                                             bw.write(block26Bytes, block26);
                                             ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                             bw.write(block27Bytes, block27);
                                             ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                             bw.write(block28Bytes, block28);
                                          } while(tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                       } finally {
                                          // Pops only if a body was pushed, and does so in a
                                          // finally block, so out and bw return to the enclosing
                                          // writer even when the body throws and later writes
                                          // reach the page again.
                                          if (tag62Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             out = pageContext.popBody();
                                             bw = (ByteWriter)out;
                                          }

                                       }
                                    }

                                    // doEndTag runs on the restored writer, after the finally
                                    // block has popped any buffered body.
                                    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                                       currentTag = null;
                                       _releaseTags(pageContext, tag62);
                                       return;
                                    }

                                    currentTag = tag62.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag62);
                                    tag62.release();
                                    bw.write(block1Bytes, block1);
                                 }

                                 if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, tag44);
                                    return;
                                 }

                                 currentTag = tag44.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag44);
                                 tag44.release();
                                 bw.write(block1Bytes, block1);
                              }

                              if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                 currentTag = null;
                                 _releaseTags(pageContext, tag43);
                                 return;
                              }

                              currentTag = tag43.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag43);
                              tag43.release();
                              bw.write(block1Bytes, block1);
                              bw.write(block1Bytes, block1);
                              bw.write(block3Bytes, block3);
                              bw.write(block3Bytes, block3);
                              // renderTag63 writes the location area, which includes the
                              // globalInclude.jsp node through an IncludeTag.
                              if (this.renderTag63(request, response, pageContext, currentTag, tag11)) {
                                 return;
                              }

                              bw.write(block1Bytes, block1);
                              bw.write(block7Bytes, block7);
                              bw.write(block5Bytes, block5);
                              // renderTag65 writes the information message box fed by the info
                              // request attribute; renderTag66 below writes the error box.
                              if (this.renderTag65(request, response, pageContext, currentTag, tag11)) {
                                 return;
                              }

                              bw.write(block5Bytes, block5);
                              // The error box reads its entries from errorsSetDefLobAttrPage and
                              // shares the titleText and mainText keys with the information box.
                              if (this.renderTag66(request, response, pageContext, currentTag, tag11)) {
                                 return;
                              }

                              bw.write(block29Bytes, block29);
                              // The main content stack holds, in order, a spacer ten units high,
                              // the hint text and the LOB segment scope with the included storage
                              // fragment.
                              StackLayoutTag tag67 = null;
                              int tag67Result = 0;
                              if (tag67 == null) {
                                 tag67 = new StackLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, tag67);
                              }

                              tag67.setPageContext(pageContext);
                              tag67.setParent(tag11);
                              currentTag = tag67;
                              tag67Result = tag67.doStartTag();
                              if (tag67Result != Tag.SKIP_BODY) {
                                 if (tag67Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(block30Bytes, block30);
                                 // renderTag68 adds the vertical spacer that separates the message
                                 // boxes from the hint text.
                                 if (this.renderTag68(request, response, pageContext, currentTag, tag67)) {
                                    return;
                                 }

                                 bw.write(block31Bytes, block31);
                                 // renderTag69 writes the DEFAULT_LOB_HINT text from
                                 // uixTableBundle with the OraInstructionText style.
                                 if (this.renderTag69(request, response, pageContext, currentTag, tag67)) {
                                    return;
                                 }

                                 bw.write(block32Bytes, block32);
                                 DataScopeTag tag70 = null;
                                 int tag70Result = 0;
                                 if (tag70 == null) {
                                    tag70 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, tag70);
                                 }

                                 tag70.setPageContext(pageContext);
                                 tag70.setParent(tag67);
                                 // Selects the lobSegment request data for the included storage
                                 // fragment and for the RefTag that follows it inside the same
                                 // scope.
                                 tag70.setCurrentDataBinding((String)JspRuntimeUtils.convertType("lobSegment@servletRequest", String.class));
                                 currentTag = tag70;
                                 tag70Result = tag70.doStartTag();
                                 if (tag70Result != Tag.SKIP_BODY) {
                                    if (tag70Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block10Bytes, block10);
                                    // The fragment is included at request time through
                                    // pageContext.include, which flushes the current writer and
                                    // then runs the other resource within this request, so its
                                    // output lands at this point of the page.
                                    String includePage = "/database/schema/utilities/lobStorageInclude.jsp";
                                    String[][] queryParams = new String[0][];
                                    // The request's declared charset is used, falling back to
                                    // ISO-8859-1 when the request names none; it matters only when
                                    // query parameters are appended to the path.
                                    String encoding = request.getCharacterEncoding();
                                    if (encoding == null) {
                                       encoding = "ISO-8859-1";
                                    }

                                    // With an empty queryParams array the path is included
                                    // unchanged; HttpParsing.makeURI is the route that appends
                                    // parameters, encoded with the charset chosen above.
                                    if (queryParams.length == 0) {
                                       pageContext.include(includePage);
                                    } else {
                                       pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                    }

                                    bw.write(block10Bytes, block10);
                                    // renderTag71 writes a RefTag with refID lobStorageInclude
                                    // right after the fragment of the same base name, inside the
                                    // lobSegment scope.
                                    if (this.renderTag71(request, response, pageContext, currentTag, tag70)) {
                                       return;
                                    }

                                    bw.write(block9Bytes, block9);
                                 }

                                 if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, tag70);
                                    return;
                                 }

                                 currentTag = tag70.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag70);
                                 tag70.release();
                                 bw.write(block7Bytes, block7);
                              }

                              if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                 currentTag = null;
                                 _releaseTags(pageContext, tag67);
                                 return;
                              }

                              currentTag = tag67.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag67);
                              tag67.release();
                              bw.write(block33Bytes, block33);
                              bw.write(block5Bytes, block5);
                              // PageButtonsTag holds the button bar with Cancel and OK, the last
                              // child of the page layout.
                              PageButtonsTag tag72 = null;
                              int tag72Result = 0;
                              if (tag72 == null) {
                                 tag72 = new PageButtonsTag();
                                 DependencyInjectionHelper.inject(pageContext, tag72);
                              }

                              tag72.setPageContext(pageContext);
                              tag72.setParent(tag11);
                              currentTag = tag72;
                              tag72Result = tag72.doStartTag();
                              if (tag72Result != Tag.SKIP_BODY) {
                                 if (tag72Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(block5Bytes, block5);
                                 PageButtonBarTag tag73 = null;
                                 int tag73Result = 0;
                                 if (tag73 == null) {
                                    tag73 = new PageButtonBarTag();
                                    DependencyInjectionHelper.inject(pageContext, tag73);
                                 }

                                 tag73.setPageContext(pageContext);
                                 tag73.setParent(tag72);
                                 currentTag = tag73;
                                 tag73Result = tag73.doStartTag();
                                 if (tag73Result != Tag.SKIP_BODY) {
                                    if (tag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(block23Bytes, block23);
                                    bw.write(block9Bytes, block9);
                                    SubmitButtonTag tag74 = null;
                                    int tag74Result = 0;
                                    if (tag74 == null) {
                                       tag74 = new SubmitButtonTag();
                                       DependencyInjectionHelper.inject(pageContext, tag74);
                                    }

                                    tag74.setPageContext(pageContext);
                                    tag74.setParent(tag73);
                                    // Text and short description both come from the CANCEL key of
                                    // uixDBObjectBundle, so the label and its hover text always
                                    // agree.
                                    tag74.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
                                    tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
                                    // Both buttons are named event, so the submitted event value,
                                    // defaultAttrCancel or defaultAttrOK, tells the form handler
                                    // which one was pressed.
                                    tag74.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                    // Only Cancel is marked unvalidated; the OK button below sets
                                    // no such flag.
                                    tag74.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
                                    tag74.setValue("defaultAttrCancel");
                                    currentTag = tag74;
                                    tag74Result = tag74.doStartTag();
                                    if (tag74Result != Tag.SKIP_BODY && tag74Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                       currentTag = null;
                                       _releaseTags(pageContext, tag74);
                                       return;
                                    }

                                    currentTag = tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag74);
                                    tag74.release();
                                    bw.write(block23Bytes, block23);
                                    bw.write(block9Bytes, block9);
                                    SubmitButtonTag tag75 = null;
                                    int tag75Result = 0;
                                    if (tag75 == null) {
                                       tag75 = new SubmitButtonTag();
                                       DependencyInjectionHelper.inject(pageContext, tag75);
                                    }

                                    tag75.setPageContext(pageContext);
                                    tag75.setParent(tag73);
                                    // OK takes its label and short description from the OK key of
                                    // the same bundle used for Cancel.
                                    tag75.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
                                    tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
                                    tag75.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                    tag75.setValue("defaultAttrOK");
                                    currentTag = tag75;
                                    tag75Result = tag75.doStartTag();
                                    if (tag75Result != Tag.SKIP_BODY && tag75Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                                       currentTag = null;
                                       _releaseTags(pageContext, tag75);
                                       return;
                                    }

                                    currentTag = tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag75);
                                    tag75.release();
                                    // block7 follows the second button; the bar, the buttons area
                                    // and the page layout close after it.
                                    bw.write(block7Bytes, block7);
                                 }

                                 if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    _releaseTags(pageContext, tag73);
                                    return;
                                 }

                                 currentTag = tag73.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                 tag73.release();
                                 bw.write(block5Bytes, block5);
                              }

                              if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                 currentTag = null;
                                 _releaseTags(pageContext, tag72);
                                 return;
                              }

                              currentTag = tag72.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag72);
                              tag72.release();
                              bw.write(block3Bytes, block3);
                           }

                           // The page layout ends after its last child, the button area; from here
                           // the handlers close from inner to outer: form, body, document, then
                           // the rendering context.
                           if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              _releaseTags(pageContext, tag11);
                              return;
                           }

                           currentTag = tag11.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag11);
                           tag11.release();
                           bw.write(block1Bytes, block1);
                        }
                     }

                     // FormTag ends after the page layout has closed, so every field and button
                     // written above is inside the form.
                     if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, tag9);
                        return;
                     }

                     currentTag = tag9.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag9);
                     tag9.release();
                     bw.write(block1Bytes, block1);
                     bw.write(block1Bytes, block1);
                  }

                  // The body handler closes after the form; two block1 writes separate the form
                  // end from the body end in the output.
                  if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                     currentTag = null;
                     _releaseTags(pageContext, tag8);
                     return;
                  }

                  currentTag = tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag8);
                  tag8.release();
                  bw.write(block3Bytes, block3);
               }

               // DocumentTag ends after the body, and its doEndTag can still request SKIP_PAGE,
               // which would drop only the trailing text below.
               if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag4);
                  return;
               }

               currentTag = tag4.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, tag4);
               tag4.release();
               bw.write(block1Bytes, block1);
            }

            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
               currentTag = null;
               _releaseTags(pageContext, tag1);
               return;
            }

            currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            // Trailing text after the outermost handler closes, followed by the normal exit from
            // the try.
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            return;
         }
      } catch (Throwable ex) {
         // SkipPageException is swallowed, ending the page quietly with whatever was already
         // written. Any other Throwable first pops body writers until out is back at initialOut,
         // so later output goes to the page writer instead of a leftover body buffer, then
         // releases the open chain from currentTag and hands the error to handlePageException.
         if (!(ex instanceof SkipPageException)) {
            // The loop body is empty; the update clause does the popping, and the loop stops once
            // out is null or equals the page's own writer.
            for(; out != null && out != initialOut; out = pageContext.popBody()) {
            }

            // currentTag here is this method's own variable: when the failure happens inside a
            // renderTagN helper it still points at the parent handler passed to that helper, so
            // the release walk starts there.
            _releaseTags(pageContext, currentTag);
            pageContext.handlePageException(ex);
            return;
         }
      }

   }

   /**
    * renderTag0 and the other renderTagN helpers share one contract: build one handler, set its
    * page context, parent and attributes, run it together with any child helpers, and return true
    * only when this handler or a descendant returned SKIP_PAGE from doEndTag, in which case the
    * caller must return at once. They take the writer from the PageContext, and their currentTag
    * local is not seen by the caller. This one writes the utils.js script element with no parent,
    * since it sits before the RenderingContextTag.
    */
   private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag tag0 = null;
      int tag0Result = 0;
      if (tag0 == null) {
         tag0 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, tag0);
      }

      tag0.setPageContext(pageContext);
      tag0.setParent((Tag)null);
      tag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
      currentTag = tag0;
      tag0Result = tag0.doStartTag();
      // For a handler without a body the else-if chain covers the whole life cycle: reject a
      // buffered body, run doEndTag, then either release the chain and report SKIP_PAGE or release
      // just this handler.
      if (tag0Result != Tag.SKIP_BODY && tag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag0);
         // True tells _jspService to skip its entire page body; the chain released here is just
         // this handler, since its parent is null.
         return true;
      } else {
         currentTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         return false;
      }
   }

   /**
    * Registers the PartitionsMsg bundle under the name msgs as a child of the rendering context.
    * With no body, doEndTag follows doStartTag directly and the result decides whether the caller
    * continues.
    */
   private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag2 = null;
      int tag2Result = 0;
      if (tag2 == null) {
         tag2 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag2);
      }

      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.setName((String)JspRuntimeUtils.convertType("msgs", String.class));
      tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
      currentTag = tag2;
      tag2Result = tag2.doStartTag();
      if (tag2Result != Tag.SKIP_BODY && tag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag2.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag2);
         return true;
      } else {
         currentTag = tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag2);
         tag2.release();
         return false;
      }
   }

   /**
    * Writes a SetURLEncoderTag under the rendering context with id renderingContext, the same id
    * tag1 was given in _jspService.
    */
   private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag tag3 = null;
      int tag3Result = 0;
      if (tag3 == null) {
         tag3 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag3);
      }

      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag3;
      tag3Result = tag3.doStartTag();
      if (tag3Result != Tag.SKIP_BODY && tag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag3.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag3);
         return true;
      } else {
         currentTag = tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag3);
         tag3.release();
         return false;
      }
   }

   /**
    * Writes the meta container under DocumentTag, holding the head from renderTag6 and the LOV.js
    * script from renderTag7, in that order. If either child reports SKIP_PAGE, this method returns
    * true before its own doEndTag runs; the child has already released the chain through this
    * handler and its ancestors.
    */
   private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag tag5 = null;
      int tag5Result = 0;
      if (tag5 == null) {
         tag5 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag5);
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      currentTag = tag5;
      tag5Result = tag5.doStartTag();
      if (tag5Result != Tag.SKIP_BODY) {
         if (tag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace between the children is written on the same byte writer the children
         // use, keeping head and script in their fixed order.
         bw.write(block5Bytes, block5);
         if (this.renderTag6(request, response, pageContext, currentTag, tag5)) {
            return true;
         }

         bw.write(block5Bytes, block5);
         if (this.renderTag7(request, response, pageContext, currentTag, tag5)) {
            return true;
         }

         bw.write(block1Bytes, block1);
      }

      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag5);
         return true;
      } else {
         currentTag = tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag5);
         tag5.release();
         return false;
      }
   }

   /**
    * Writes the head handler under the meta container; its title uses the SET_DEFAULT_LOB_ATTRS
    * key, the same binding as the page layout title.
    */
   private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag tag6 = null;
      int tag6Result = 0;
      if (tag6 == null) {
         tag6 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag6);
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setTitleBinding((String)JspRuntimeUtils.convertType("SET_DEFAULT_LOB_ATTRS@uixTableBundle@servletRequest", String.class));
      currentTag = tag6;
      tag6Result = tag6.doStartTag();
      if (tag6Result != Tag.SKIP_BODY && tag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag6.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag6);
         return true;
      } else {
         currentTag = tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag6);
         tag6.release();
         return false;
      }
   }

   /**
    * Writes the element for the LOV.js script. Unlike renderTag0, whose script handler has no
    * parent, this one is nested in the meta container and so is released along with it on
    * SKIP_PAGE.
    */
   private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag tag7 = null;
      int tag7Result = 0;
      if (tag7 == null) {
         tag7 = new ScriptTag();
         DependencyInjectionHelper.inject(pageContext, tag7);
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
      currentTag = tag7;
      tag7Result = tag7.doStartTag();
      if (tag7Result != Tag.SKIP_BODY && tag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag7.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag7);
         return true;
      } else {
         currentTag = tag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag7);
         tag7.release();
         return false;
      }
   }

   /**
    * Writes the global buttons container under the page layout; its body holds only the empty data
    * scope from renderTag13 and surrounding whitespace.
    */
   private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag tag12 = null;
      int tag12Result = 0;
      if (tag12 == null) {
         tag12 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag12);
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(parent);
      currentTag = tag12;
      tag12Result = tag12.doStartTag();
      if (tag12Result != Tag.SKIP_BODY) {
         if (tag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block5Bytes, block5);
         // A SKIP_PAGE from the nested scope returns true before this handler's doEndTag, leaving
         // the release to the walk the child already made.
         if (this.renderTag13(request, response, pageContext, currentTag, tag12)) {
            return true;
         }

         bw.write(block1Bytes, block1);
      }

      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag12);
         return true;
      } else {
         currentTag = tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag12);
         tag12.release();
         return false;
      }
   }

   /**
    * Writes a DataScopeTag with no data binding set as the only content of the global buttons
    * container; it has no body of its own.
    */
   private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag13 = null;
      int tag13Result = 0;
      if (tag13 == null) {
         tag13 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag13);
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(parent);
      currentTag = tag13;
      tag13Result = tag13.doStartTag();
      if (tag13Result != Tag.SKIP_BODY && tag13Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag13.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag13);
         return true;
      } else {
         currentTag = tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag13);
         tag13.release();
         return false;
      }
   }

   /**
    * Writes the global button bar at the top of the branding stack; its body is the contents
    * handler from renderTag22.
    */
   private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag tag21 = null;
      int tag21Result = 0;
      if (tag21 == null) {
         tag21 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag21);
      }

      tag21.setPageContext(pageContext);
      tag21.setParent(parent);
      currentTag = tag21;
      tag21Result = tag21.doStartTag();
      if (tag21Result != Tag.SKIP_BODY) {
         if (tag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block13Bytes, block13);
         if (this.renderTag22(request, response, pageContext, currentTag, tag21)) {
            return true;
         }

         bw.write(block15Bytes, block15);
      }

      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag21);
         return true;
      } else {
         currentTag = tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag21);
         tag21.release();
         return false;
      }
   }

   /**
    * Writes a contents handler whose child data comes from GlobalButtons in the request; the
    * single GlobalButtonTag in its body uses the bare bindings text, destination, rendered and
    * selected.
    */
   private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag22 = null;
      int tag22Result = 0;
      if (tag22 == null) {
         tag22 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag22);
      }

      tag22.setPageContext(pageContext);
      tag22.setParent(parent);
      tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag22;
      tag22Result = tag22.doStartTag();
      if (tag22Result != Tag.SKIP_BODY) {
         if (tag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block14Bytes, block14);
         if (this.renderTag23(request, response, pageContext, currentTag, tag22)) {
            return true;
         }

         bw.write(block13Bytes, block13);
      }

      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag22);
         return true;
      } else {
         currentTag = tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag22);
         tag22.release();
         return false;
      }
   }

   /**
    * Writes the global button handler inside the contents handler; all four of its attributes are
    * bindings, so label, link, visibility and selection come from the data its parent provides.
    */
   private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag tag23 = null;
      int tag23Result = 0;
      if (tag23 == null) {
         tag23 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag23);
      }

      tag23.setPageContext(pageContext);
      tag23.setParent(parent);
      tag23.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag23;
      tag23Result = tag23.doStartTag();
      if (tag23Result != Tag.SKIP_BODY && tag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag23.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag23);
         return true;
      } else {
         currentTag = tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag23);
         tag23.release();
         return false;
      }
   }

   /**
    * Writes the spacer one unit high that sits below the global button bar in the branding stack.
    */
   private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag24 = null;
      int tag24Result = 0;
      if (tag24 == null) {
         tag24 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag24);
      }

      tag24.setPageContext(pageContext);
      tag24.setParent(parent);
      tag24.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag24;
      tag24Result = tag24.doStartTag();
      if (tag24Result != Tag.SKIP_BODY && tag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag24.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag24);
         return true;
      } else {
         currentTag = tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag24);
         tag24.release();
         return false;
      }
   }

   /**
    * Writes the tab bar, called only when the application is in neither DB standalone nor
    * single-node mode; its body is the contents handler from renderTag26.
    */
   private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tag25 = null;
      int tag25Result = 0;
      if (tag25 == null) {
         tag25 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag25);
      }

      tag25.setPageContext(pageContext);
      tag25.setParent(parent);
      currentTag = tag25;
      tag25Result = tag25.doStartTag();
      // 0, 2 and 5 are the JSP values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
      // Tag.SKIP_PAGE, so these checks are the same ones the other helpers write with constant
      // names.
      if (tag25Result != 0) {
         if (tag25Result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block18Bytes, block18);
         if (this.renderTag26(request, response, pageContext, currentTag, tag25)) {
            return true;
         }

         bw.write(block17Bytes, block17);
      }

      if (tag25.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag25);
         return true;
      } else {
         currentTag = tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag25);
         tag25.release();
         return false;
      }
   }

   /**
    * Writes a contents handler whose child data comes from GlobalTabs in the request; each tab
    * link in its body is wrapped by the license check from renderTag27.
    */
   private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag26 = null;
      int tag26Result = 0;
      if (tag26 == null) {
         tag26 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag26);
      }

      tag26.setPageContext(pageContext);
      tag26.setParent(parent);
      tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag26;
      tag26Result = tag26.doStartTag();
      if (tag26Result != Tag.SKIP_BODY) {
         if (tag26Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block19Bytes, block19);
         if (this.renderTag27(request, response, pageContext, currentTag, tag26)) {
            return true;
         }

         bw.write(block18Bytes, block18);
      }

      if (tag26.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag26);
         return true;
      } else {
         currentTag = tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag26);
         tag26.release();
         return false;
      }
   }

   /**
    * Wraps the tab link in a LicenseCheckTag with no attributes; its start result decides whether
    * the link is written, since SKIP_BODY (0) leaves renderTag28 out entirely while doEndTag still
    * runs.
    */
   private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag tag27 = null;
      int tag27Result = 0;
      if (tag27 == null) {
         tag27 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag27);
      }

      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
      currentTag = tag27;
      tag27Result = tag27.doStartTag();
      // Same literal codes as renderTag25: 0 skips the body, 2 would ask for a buffered body and
      // is refused.
      if (tag27Result != 0) {
         if (tag27Result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block19Bytes, block19);
         if (this.renderTag28(request, response, pageContext, currentTag, tag27)) {
            return true;
         }

         bw.write(block19Bytes, block19);
      }

      if (tag27.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag27);
         return true;
      } else {
         currentTag = tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag27);
         tag27.release();
         return false;
      }
   }

   /**
    * Writes a tab link whose text, visibility, selection and destination are all bindings; it runs
    * only when the license check lets its body through.
    */
   private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag28 = null;
      int tag28Result = 0;
      if (tag28 == null) {
         tag28 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag28);
      }

      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
      tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag28;
      tag28Result = tag28.doStartTag();
      // The literals 0 and 2 stand for SKIP_BODY and EVAL_BODY_BUFFERED, and 5 in the next test
      // for SKIP_PAGE.
      if (tag28Result != 0 && tag28Result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag28.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag28);
         return true;
      } else {
         currentTag = tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag28);
         tag28.release();
         return false;
      }
   }

   /**
    * Writes the page header under the page layout; its body is the global header from renderTag30.
    */
   private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag tag29 = null;
      int tag29Result = 0;
      if (tag29 == null) {
         tag29 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag29);
      }

      tag29.setPageContext(pageContext);
      tag29.setParent(parent);
      currentTag = tag29;
      tag29Result = tag29.doStartTag();
      if (tag29Result != Tag.SKIP_BODY) {
         if (tag29Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block5Bytes, block5);
         if (this.renderTag30(request, response, pageContext, currentTag, tag29)) {
            return true;
         }

         bw.write(block1Bytes, block1);
      }

      if (tag29.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag29);
         return true;
      } else {
         currentTag = tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag29);
         tag29.release();
         return false;
      }
   }

   /**
    * Writes the global header, shown according to the tabsEnabled request value, the same binding
    * that controls the branding scope in _jspService.
    */
   private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag tag30 = null;
      int tag30Result = 0;
      if (tag30 == null) {
         tag30 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag30);
      }

      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = tag30;
      tag30Result = tag30.doStartTag();
      if (tag30Result != Tag.SKIP_BODY) {
         if (tag30Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block9Bytes, block9);
         if (this.renderTag31(request, response, pageContext, currentTag, tag30)) {
            return true;
         }

         bw.write(block5Bytes, block5);
      }

      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag30);
         return true;
      } else {
         currentTag = tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag30);
         tag30.release();
         return false;
      }
   }

   /**
    * Writes a contents handler whose child data comes from GlobalHeader in the request; its body
    * is the header link from renderTag32.
    */
   private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag31 = null;
      int tag31Result = 0;
      if (tag31 == null) {
         tag31 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag31);
      }

      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
      tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = tag31;
      tag31Result = tag31.doStartTag();
      if (tag31Result != Tag.SKIP_BODY) {
         if (tag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block10Bytes, block10);
         if (this.renderTag32(request, response, pageContext, currentTag, tag31)) {
            return true;
         }

         bw.write(block9Bytes, block9);
      }

      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag31);
         return true;
      } else {
         currentTag = tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag31);
         tag31.release();
         return false;
      }
   }

   /**
    * Writes a header link whose text and short description both read the text binding, so the
    * visible label and the hover text agree.
    */
   private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag32 = null;
      int tag32Result = 0;
      if (tag32 == null) {
         tag32 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, tag32);
      }

      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag32;
      tag32Result = tag32.doStartTag();
      if (tag32Result != Tag.SKIP_BODY && tag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag32.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag32);
         return true;
      } else {
         currentTag = tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag32);
         tag32.release();
         return false;
      }
   }

   private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag tag33 = null;
      int tag33Result = 0;
      if (tag33 == null) {
         tag33 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag33);
      }

      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
      currentTag = tag33;
      tag33Result = tag33.doStartTag();
      if (tag33Result != Tag.SKIP_BODY) {
         if (tag33Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block5Bytes, block5);
         if (this.renderTag34(request, response, pageContext, currentTag, tag33)) {
            return true;
         }

         bw.write(block1Bytes, block1);
      }

      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag33);
         return true;
      } else {
         currentTag = tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag33);
         tag33.release();
         return false;
      }
   }

   private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag34 = null;
      int tag34Result = 0;
      if (tag34 == null) {
         tag34 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag34);
      }

      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      currentTag = tag34;
      tag34Result = tag34.doStartTag();
      if (tag34Result != Tag.SKIP_BODY) {
         if (tag34Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block9Bytes, block9);
         if (this.renderTag35(request, response, pageContext, currentTag, tag34)) {
            return true;
         }

         bw.write(block23Bytes, block23);
         // renderTag36 runs after the bundle handler, so the stack inside is written after
         // sdkUIMsg has been registered.
         if (this.renderTag36(request, response, pageContext, currentTag, tag34)) {
            return true;
         }

         bw.write(block24Bytes, block24);
      }

      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag34);
         return true;
      } else {
         currentTag = tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag34);
         tag34.release();
         return false;
      }
   }

   private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag35 = null;
      int tag35Result = 0;
      if (tag35 == null) {
         tag35 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag35);
      }

      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      currentTag = tag35;
      tag35Result = tag35.doStartTag();
      if (tag35Result != Tag.SKIP_BODY && tag35Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag35.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag35);
         return true;
      } else {
         currentTag = tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag35);
         tag35.release();
         return false;
      }
   }

   private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag36 = null;
      int tag36Result = 0;
      if (tag36 == null) {
         tag36 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag36);
      }

      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
      currentTag = tag36;
      tag36Result = tag36.doStartTag();
      if (tag36Result != Tag.SKIP_BODY) {
         if (tag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block9Bytes, block9);
         if (this.renderTag37(request, response, pageContext, currentTag, tag36)) {
            return true;
         }

         bw.write(block9Bytes, block9);
         if (this.renderTag38(request, response, pageContext, currentTag, tag36)) {
            return true;
         }

         bw.write(block9Bytes, block9);
      }

      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag36);
         return true;
      } else {
         currentTag = tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag36);
         tag36.release();
         return false;
      }
   }

   private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag37 = null;
      int tag37Result = 0;
      if (tag37 == null) {
         tag37 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag37);
      }

      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag37;
      tag37Result = tag37.doStartTag();
      if (tag37Result != Tag.SKIP_BODY && tag37Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag37.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag37);
         return true;
      } else {
         currentTag = tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag37);
         tag37.release();
         return false;
      }
   }

   /**
    * Writes a switcher whose child name comes from showCopyright in the request; its children are
    * a CaseTag named false and a DefaultTag, and the switcher picks between them.
    */
   private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag38 = null;
      int tag38Result = 0;
      if (tag38 == null) {
         tag38 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag38);
      }

      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag38;
      tag38Result = tag38.doStartTag();
      if (tag38Result != Tag.SKIP_BODY) {
         if (tag38Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block10Bytes, block10);
         if (this.renderTag39(request, response, pageContext, currentTag, tag38)) {
            return true;
         }

         bw.write(block10Bytes, block10);
         if (this.renderTag41(request, response, pageContext, currentTag, tag38)) {
            return true;
         }

         bw.write(block9Bytes, block9);
      }

      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag38);
         return true;
      } else {
         currentTag = tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag38);
         tag38.release();
         return false;
      }
   }

   private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag39 = null;
      int tag39Result = 0;
      if (tag39 == null) {
         tag39 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag39);
      }

      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag39;
      tag39Result = tag39.doStartTag();
      if (tag39Result != Tag.SKIP_BODY) {
         if (tag39Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block11Bytes, block11);
         if (this.renderTag40(request, response, pageContext, currentTag, tag39)) {
            return true;
         }

         bw.write(block10Bytes, block10);
      }

      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag39);
         return true;
      } else {
         currentTag = tag39.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag39);
         tag39.release();
         return false;
      }
   }

   private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag40 = null;
      int tag40Result = 0;
      if (tag40 == null) {
         tag40 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag40);
      }

      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = tag40;
      tag40Result = tag40.doStartTag();
      if (tag40Result != Tag.SKIP_BODY && tag40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag40.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag40);
         return true;
      } else {
         currentTag = tag40.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag40);
         tag40.release();
         return false;
      }
   }

   private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag41 = null;
      int tag41Result = 0;
      if (tag41 == null) {
         tag41 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag41);
      }

      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      currentTag = tag41;
      tag41Result = tag41.doStartTag();
      if (tag41Result != Tag.SKIP_BODY) {
         if (tag41Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block11Bytes, block11);
         if (this.renderTag42(request, response, pageContext, currentTag, tag41)) {
            return true;
         }

         bw.write(block10Bytes, block10);
      }

      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag41);
         return true;
      } else {
         currentTag = tag41.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag41);
         tag41.release();
         return false;
      }
   }

   private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag42 = null;
      int tag42Result = 0;
      if (tag42 == null) {
         tag42 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag42);
      }

      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag42;
      tag42Result = tag42.doStartTag();
      if (tag42Result != Tag.SKIP_BODY && tag42Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag42.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag42);
         return true;
      } else {
         currentTag = tag42.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag42);
         tag42.release();
         return false;
      }
   }

   /**
    * Writes the switcher driven by flag@showPackInfo with three branches in order: a case named
    * false (renderTag46), a case named true (renderTag51) and a default (renderTag58). A SKIP_PAGE
    * from any branch returns true before the later branches are written.
    */
   private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag45 = null;
      int tag45Result = 0;
      if (tag45 == null) {
         tag45 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag45);
      }

      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag45;
      tag45Result = tag45.doStartTag();
      if (tag45Result != Tag.SKIP_BODY) {
         if (tag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block10Bytes, block10);
         if (this.renderTag46(request, response, pageContext, currentTag, tag45)) {
            return true;
         }

         bw.write(block10Bytes, block10);
         if (this.renderTag51(request, response, pageContext, currentTag, tag45)) {
            return true;
         }

         bw.write(block10Bytes, block10);
         if (this.renderTag58(request, response, pageContext, currentTag, tag45)) {
            return true;
         }

         bw.write(block9Bytes, block9);
      }

      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag45);
         return true;
      } else {
         currentTag = tag45.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag45);
         tag45.release();
         return false;
      }
   }

   /**
    * Writes the case named false; its body is the row from renderTag47 with a link text, a spacer
    * and the expand image.
    */
   private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag46 = null;
      int tag46Result = 0;
      if (tag46 == null) {
         tag46 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag46);
      }

      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag46;
      tag46Result = tag46.doStartTag();
      if (tag46Result != Tag.SKIP_BODY) {
         if (tag46Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block11Bytes, block11);
         if (this.renderTag47(request, response, pageContext, currentTag, tag46)) {
            return true;
         }

         bw.write(block10Bytes, block10);
      }

      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag46);
         return true;
      } else {
         currentTag = tag46.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag46);
         tag46.release();
         return false;
      }
   }

   /**
    * Writes a left-aligned row with three children separated by block12: a styled text link, a
    * spacer ten units wide and the expand image.
    */
   private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag47 = null;
      int tag47Result = 0;
      if (tag47 == null) {
         tag47 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag47);
      }

      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag47;
      tag47Result = tag47.doStartTag();
      if (tag47Result != Tag.SKIP_BODY) {
         if (tag47Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, block12);
         if (this.renderTag48(request, response, pageContext, currentTag, tag47)) {
            return true;
         }

         bw.write(block12Bytes, block12);
         if (this.renderTag49(request, response, pageContext, currentTag, tag47)) {
            return true;
         }

         bw.write(block12Bytes, block12);
         if (this.renderTag50(request, response, pageContext, currentTag, tag47)) {
            return true;
         }

         bw.write(block11Bytes, block11);
      }

      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag47);
         return true;
      } else {
         currentTag = tag47.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag47);
         tag47.release();
         return false;
      }
   }

   /**
    * Writes styled text whose text and destination come from the bindings text and destination,
    * making it a link in the pack information row.
    */
   private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag48 = null;
      int tag48Result = 0;
      if (tag48 == null) {
         tag48 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag48);
      }

      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag48;
      tag48Result = tag48.doStartTag();
      if (tag48Result != Tag.SKIP_BODY && tag48Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag48.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag48);
         return true;
      } else {
         currentTag = tag48.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag48);
         tag48.release();
         return false;
      }
   }

   /**
    * Writes a spacer ten units wide between the link text and the expand image.
    */
   private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag49 = null;
      int tag49Result = 0;
      if (tag49 == null) {
         tag49 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag49);
      }

      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag49;
      tag49Result = tag49.doStartTag();
      if (tag49Result != Tag.SKIP_BODY && tag49Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag49.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag49);
         return true;
      } else {
         currentTag = tag49.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag49);
         tag49.release();
         return false;
      }
   }

   /**
    * Writes the expand image, fifteen by fifteen, centered, with destination # and its short
    * description from text@showPackInfo.
    */
   private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag50 = null;
      int tag50Result = 0;
      if (tag50 == null) {
         tag50 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag50);
      }

      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The click calls submitFooter, from the script tag62 writes, with 'true', which becomes
      // showPackMsg in the submitted form; the minimize image in renderTag55 passes 'false'.
      tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A fixed rendered value of false is set before the displayLink binding; how the two combine
      // is left to ImageTag.
      tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag50;
      tag50Result = tag50.doStartTag();
      if (tag50Result != Tag.SKIP_BODY && tag50Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag50.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag50);
         return true;
      } else {
         currentTag = tag50.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag50);
         tag50.release();
         return false;
      }
   }

   /**
    * Writes the case named true; its body is the wider row from renderTag52 that includes the pack
    * message text.
    */
   private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag51 = null;
      int tag51Result = 0;
      if (tag51 == null) {
         tag51 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag51);
      }

      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag51;
      tag51Result = tag51.doStartTag();
      if (tag51Result != Tag.SKIP_BODY) {
         if (tag51Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block11Bytes, block11);
         if (this.renderTag52(request, response, pageContext, currentTag, tag51)) {
            return true;
         }

         bw.write(block10Bytes, block10);
      }

      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag51);
         return true;
      } else {
         currentTag = tag51.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag51);
         tag51.release();
         return false;
      }
   }

   /**
    * Writes a left-aligned row with five children in order: a link text, a spacer ten wide, the
    * minimize image, a spacer five wide and the pack message text. The row closes with block25
    * instead of the block11 used by the row in renderTag47.
    */
   private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag52 = null;
      int tag52Result = 0;
      if (tag52 == null) {
         tag52 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag52);
      }

      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag52;
      tag52Result = tag52.doStartTag();
      if (tag52Result != Tag.SKIP_BODY) {
         if (tag52Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, block12);
         if (this.renderTag53(request, response, pageContext, currentTag, tag52)) {
            return true;
         }

         bw.write(block12Bytes, block12);
         if (this.renderTag54(request, response, pageContext, currentTag, tag52)) {
            return true;
         }

         bw.write(block12Bytes, block12);
         if (this.renderTag55(request, response, pageContext, currentTag, tag52)) {
            return true;
         }

         bw.write(block12Bytes, block12);
         if (this.renderTag56(request, response, pageContext, currentTag, tag52)) {
            return true;
         }

         bw.write(block12Bytes, block12);
         if (this.renderTag57(request, response, pageContext, currentTag, tag52)) {
            return true;
         }

         bw.write(block25Bytes, block25);
      }

      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag52);
         return true;
      } else {
         currentTag = tag52.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag52);
         tag52.release();
         return false;
      }
   }

   /**
    * Writes a link text shown according to the rendered binding. Unlike the leaf text handlers it
    * has a body, but that body is only the whitespace block12, so SKIP_BODY leaves out nothing but
    * that whitespace.
    */
   private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag53 = null;
      int tag53Result = 0;
      if (tag53 == null) {
         tag53 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag53);
      }

      tag53.setPageContext(pageContext);
      tag53.setParent(parent);
      tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag53;
      tag53Result = tag53.doStartTag();
      if (tag53Result != Tag.SKIP_BODY) {
         if (tag53Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, block12);
      }

      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag53);
         return true;
      } else {
         currentTag = tag53.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag53);
         tag53.release();
         return false;
      }
   }

   /**
    * Writes the spacer ten units wide between the link text and the minimize image.
    */
   private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag54 = null;
      int tag54Result = 0;
      if (tag54 == null) {
         tag54 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag54);
      }

      tag54.setPageContext(pageContext);
      tag54.setParent(parent);
      tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag54;
      tag54Result = tag54.doStartTag();
      if (tag54Result != Tag.SKIP_BODY && tag54Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag54.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag54);
         return true;
      } else {
         currentTag = tag54.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag54);
         tag54.release();
         return false;
      }
   }

   /**
    * Writes the minimize image, the counterpart of renderTag50: same size, alignment, destination
    * and bindings, but its click passes 'false' to submitFooter.
    */
   private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag55 = null;
      int tag55Result = 0;
      if (tag55 == null) {
         tag55 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag55);
      }

      tag55.setPageContext(pageContext);
      tag55.setParent(parent);
      tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag55;
      tag55Result = tag55.doStartTag();
      if (tag55Result != Tag.SKIP_BODY && tag55Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag55.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag55);
         return true;
      } else {
         currentTag = tag55.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag55);
         tag55.release();
         return false;
      }
   }

   /**
    * Writes the spacer five units wide between the minimize image and the pack message text.
    */
   private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag56 = null;
      int tag56Result = 0;
      if (tag56 == null) {
         tag56 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag56);
      }

      tag56.setPageContext(pageContext);
      tag56.setParent(parent);
      tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag56;
      tag56Result = tag56.doStartTag();
      if (tag56Result != Tag.SKIP_BODY && tag56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag56.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag56);
         return true;
      } else {
         currentTag = tag56.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag56);
         tag56.release();
         return false;
      }
   }

   /**
    * Writes the pack message text from packMsgText@showPackInfo with the OraPromptText style; this
    * text appears only in the case named true.
    */
   private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag57 = null;
      int tag57Result = 0;
      if (tag57 == null) {
         tag57 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag57);
      }

      tag57.setPageContext(pageContext);
      tag57.setParent(parent);
      tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = tag57;
      tag57Result = tag57.doStartTag();
      if (tag57Result != Tag.SKIP_BODY && tag57Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag57.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag57);
         return true;
      } else {
         currentTag = tag57.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag57);
         tag57.release();
         return false;
      }
   }

   /**
    * Writes the default branch of the pack switcher; its body is the row from renderTag59 holding
    * a single link text.
    */
   private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag58 = null;
      int tag58Result = 0;
      if (tag58 == null) {
         tag58 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag58);
      }

      tag58.setPageContext(pageContext);
      tag58.setParent(parent);
      currentTag = tag58;
      tag58Result = tag58.doStartTag();
      if (tag58Result != Tag.SKIP_BODY) {
         if (tag58Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block11Bytes, block11);
         if (this.renderTag59(request, response, pageContext, currentTag, tag58)) {
            return true;
         }

         bw.write(block10Bytes, block10);
      }

      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag58);
         return true;
      } else {
         currentTag = tag58.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag58);
         tag58.release();
         return false;
      }
   }

   /**
    * Writes a left-aligned row with just the link text from renderTag60.
    */
   private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag59 = null;
      int tag59Result = 0;
      if (tag59 == null) {
         tag59 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag59);
      }

      tag59.setPageContext(pageContext);
      tag59.setParent(parent);
      tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag59;
      tag59Result = tag59.doStartTag();
      if (tag59Result != Tag.SKIP_BODY) {
         if (tag59Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, block12);
         if (this.renderTag60(request, response, pageContext, currentTag, tag59)) {
            return true;
         }

         bw.write(block11Bytes, block11);
      }

      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag59);
         return true;
      } else {
         currentTag = tag59.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag59);
         tag59.release();
         return false;
      }
   }

   /**
    * Writes a link text with the same three bindings as renderTag53, for the default branch; its
    * body is only the whitespace block12.
    */
   private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag60 = null;
      int tag60Result = 0;
      if (tag60 == null) {
         tag60 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag60);
      }

      tag60.setPageContext(pageContext);
      tag60.setParent(parent);
      tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag60;
      tag60Result = tag60.doStartTag();
      if (tag60Result != Tag.SKIP_BODY) {
         if (tag60Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block12Bytes, block12);
      }

      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag60);
         return true;
      } else {
         currentTag = tag60.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag60);
         tag60.release();
         return false;
      }
   }

   /**
    * Writes the hidden value packevent. The value event@showPackInfo@servletRequest has the shape
    * of a binding but is passed to setValue, unlike the ...Binding setters used elsewhere; how
    * FormValueTag reads it is up to that class.
    */
   private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag61 = null;
      int tag61Result = 0;
      if (tag61 == null) {
         tag61 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag61);
      }

      tag61.setPageContext(pageContext);
      tag61.setParent(parent);
      tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag61;
      tag61Result = tag61.doStartTag();
      if (tag61Result != Tag.SKIP_BODY && tag61Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag61.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag61);
         return true;
      } else {
         currentTag = tag61.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag61);
         tag61.release();
         return false;
      }
   }

   /**
    * Writes the location area under the page layout; its body is the include handler from
    * renderTag64.
    */
   private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag tag63 = null;
      int tag63Result = 0;
      if (tag63 == null) {
         tag63 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, tag63);
      }

      tag63.setPageContext(pageContext);
      tag63.setParent(parent);
      currentTag = tag63;
      tag63Result = tag63.doStartTag();
      if (tag63Result != Tag.SKIP_BODY) {
         if (tag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(block5Bytes, block5);
         if (this.renderTag64(request, response, pageContext, currentTag, tag63)) {
            return true;
         }

         bw.write(block1Bytes, block1);
      }

      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag63);
         return true;
      } else {
         currentTag = tag63.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag63);
         tag63.release();
         return false;
      }
   }

   /**
    * Includes /database/globalInclude.jsp through an IncludeTag node, unlike the LOB storage
    * fragment, which _jspService includes with pageContext.include.
    */
   private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag64 = null;
      int tag64Result = 0;
      if (tag64 == null) {
         tag64 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, tag64);
      }

      tag64.setPageContext(pageContext);
      tag64.setParent(parent);
      tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag64;
      tag64Result = tag64.doStartTag();
      if (tag64Result != Tag.SKIP_BODY && tag64Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag64.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag64);
         return true;
      } else {
         currentTag = tag64.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag64);
         tag64.release();
         return false;
      }
   }

   /**
    * Writes the information message box, fed by the info request attribute, using the keys
    * titleText and mainText for its title and main text.
    */
   private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag65 = null;
      int tag65Result = 0;
      if (tag65 == null) {
         tag65 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag65);
      }

      tag65.setPageContext(pageContext);
      tag65.setParent(parent);
      tag65.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = tag65;
      tag65Result = tag65.doStartTag();
      if (tag65Result != Tag.SKIP_BODY && tag65Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag65.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag65);
         return true;
      } else {
         currentTag = tag65.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag65);
         tag65.release();
         return false;
      }
   }

   /**
    * Writes the error message box fed by errorsSetDefLobAttrPage, placed after the information box
    * with block5 whitespace between them.
    */
   private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag66 = null;
      int tag66Result = 0;
      if (tag66 == null) {
         tag66 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, tag66);
      }

      tag66.setPageContext(pageContext);
      tag66.setParent(parent);
      tag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errorsSetDefLobAttrPage@servletRequest", String.class));
      tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = tag66;
      tag66Result = tag66.doStartTag();
      if (tag66Result != Tag.SKIP_BODY && tag66Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag66.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag66);
         return true;
      } else {
         currentTag = tag66.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag66);
         tag66.release();
         return false;
      }
   }

   /**
    * Writes the spacer ten units high at the top of the main content stack, before the hint text.
    */
   private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag68 = null;
      int tag68Result = 0;
      if (tag68 == null) {
         tag68 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag68);
      }

      tag68.setPageContext(pageContext);
      tag68.setParent(parent);
      tag68.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag68;
      tag68Result = tag68.doStartTag();
      if (tag68Result != Tag.SKIP_BODY && tag68Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag68.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag68);
         return true;
      } else {
         currentTag = tag68.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag68);
         tag68.release();
         return false;
      }
   }

   /**
    * Writes the hint text from the DEFAULT_LOB_HINT key of uixTableBundle with the
    * OraInstructionText style.
    */
   private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag69 = null;
      int tag69Result = 0;
      if (tag69 == null) {
         tag69 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag69);
      }

      tag69.setPageContext(pageContext);
      tag69.setParent(parent);
      tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag69.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT_LOB_HINT@uixTableBundle@servletRequest", String.class));
      currentTag = tag69;
      tag69Result = tag69.doStartTag();
      if (tag69Result != Tag.SKIP_BODY && tag69Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag69.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag69);
         return true;
      } else {
         currentTag = tag69.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag69);
         tag69.release();
         return false;
      }
   }

   /**
    * Writes a RefTag with refID lobStorageInclude, placed right after the lobStorageInclude.jsp
    * fragment inside the lobSegment scope.
    */
   private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RefTag tag71 = null;
      int tag71Result = 0;
      if (tag71 == null) {
         tag71 = new RefTag();
         DependencyInjectionHelper.inject(pageContext, tag71);
      }

      tag71.setPageContext(pageContext);
      tag71.setParent(parent);
      tag71.setRefID((String)JspRuntimeUtils.convertType("lobStorageInclude", String.class));
      currentTag = tag71;
      tag71Result = tag71.doStartTag();
      if (tag71Result != Tag.SKIP_BODY && tag71Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag71.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag71);
         return true;
      } else {
         currentTag = tag71.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag71);
         tag71.release();
         return false;
      }
   }

   static {
      // Runs once when the class is initialized, after the block fields above have been set, so
      // functionMapper is in place before any request.
      functionMapper = JspFunctionMapper.getInstance();
   }
}
