/*
 * Renders an HTML confirmation page for one request by driving a tree of tag handlers that write
 * into the page's ByteWriter, with fixed text blocks written between them. _jspService opens the
 * outer handlers: rendering context, document, body, a posting form and a page layout with
 * messageType confirmation. It passes each leaf or small subtree to a private _jsp__tagN helper,
 * handing over the parent handler so the tree stays linked through setParent. Each helper returns
 * true only when a tag asked to skip the rest of the page, and every caller then returns at once,
 * so a skip unwinds the whole call chain. The page ends with a No button that goes back in browser
 * history and a Yes submit button that posts event doDeletePartition. _isStale lets the container
 * check the page and its included fragments against fixed timestamps.
 */
package jsp_servlet._database._schema._partitions;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page: _jspService is the per-request entry point of the JSP page contract,
 * and StaleIndicator exposes _isStale to the container. All per-request state (tag handlers, the
 * current writer, the active tag) lives in locals, so concurrent requests on the one servlet
 * instance share no mutable fields. The static fields are the fixed text blocks, their pre-encoded
 * bytes, the encoding name and a flag recording whether encoding worked, all set once during class
 * initialization.
 */
public final class __deleteindexpartitionconfirmation extends JspBase implements StaleIndicator {
   /**
    * Walks from t up the parent chain, calling DependencyInjectionHelper.preDestroy on every
    * handler and release() on each classic Tag handler; SimpleTag handlers are only stepped past
    * to their parent. It is called when a doEndTag returns SKIP_PAGE and on the exception path, so
    * the handler that stopped the page and all its open ancestors are torn down. A null t does
    * nothing. Starting from the branding ImageTag, the walk covers the CellFormatTag,
    * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
    * RenderingContextTag, in that order, and stops at the root's null parent.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() runs, so the next step of the walk does not
            // depend on what release() leaves in the handler's fields.
            t = ((Tag)t).getParent();

            // Exceptions from release() are swallowed so one failing handler cannot stop the walk
            // before the remaining ancestors are destroyed. On the exception path a throw here
            // would also replace the throwable that is about to be passed to handlePageException.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release(); its getParent still returns the enclosing handler, so a
            // classic Tag above a SimpleTag is still reached and released.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Asks the container whether this page must be reloaded. The servlet context is cast to
    * StaleChecker, so this works only in a container whose context implements that interface; in
    * any other container the cast throws ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   /**
    * Checks the page itself first and then each fragment it includes, stopping at the first
    * resource that reports stale, so the page counts as stale if any one of the five does. Each
    * call passes the resource path with a fixed timestamp and two fixed strings, and
    * StaleChecker.isResourceStale makes the comparison. Only the resources named in this chain are
    * checked, so a change to any other file never marks the page stale.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/schema/partitions/deleteIndexPartitionConfirmation.jsp", 1236778144000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         // The last resource's answer is returned directly, so false means that none of the five
         // resources reported stale.
         return sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT");
      }
   }

   /**
    * Starts true and is cleared by _getBytes when the encoding is unsupported; _jspService passes
    * it to ByteWriter.setInitCharacterEncoding together with the encoding name. Static fields
    * initialize in textual order, and this one is declared above every byte-array field, so it is
    * already true when _getBytes first runs. If it were declared below them, its initializer would
    * run later and overwrite a false recorded while those fields were built.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
    * order like any other static field. It must stay above the byte-array fields: otherwise
    * _getBytes would see null, and String.getBytes(null) throws NullPointerException during class
    * initialization.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   private static final String _wl_block0 = " \n";

   /**
    * Encodes one fixed block with _WL_ORIGINAL_ENCODING and runs only during class initialization,
    * once for each byte-array field. On UnsupportedEncodingException it records the failure in
    * _WL_ENCODED_BYTES_OK and returns null, so that byte field is null while its String twin still
    * holds the text.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static String _jsStringLiteral(String s) {
      if (s == null) {
         return null;
      }

      // The builder starts at the input length, which is exact when nothing needs escaping; each
      // escaped char adds five more characters, and the builder grows to fit.
      StringBuilder sb = new StringBuilder(s.length());
      for(int i = 0; i < s.length(); ++i) {
         char c = s.charAt(i);
         if (c < 128 && (Character.isLetterOrDigit(c) || c == '%' || c == '.' || c == '-' || c == '_' || c == '*' || c == '+')) {
            sb.append(c);
         } else {
            sb.append(String.format("\\u%04x", (int)c));
         }
      }

      return sb.toString();
   }

   /**
    * Each fixed text block is kept twice, as a String and as its ISO-8859-1 bytes, and every write
    * passes the pair to the ByteWriter. All the blocks are plain ASCII, whose ISO-8859-1 bytes are
    * identical to their UTF-8 bytes, so the pre-encoded output agrees with the UTF-8 charset the
    * response declares. Identical short whitespace blocks are reused across the page wherever the
    * same run of line break and indent appears.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   /**
    * Carries the notice shown only to browsers without JavaScript. The page relies on script for
    * submitFooter and the form submission it performs.
    */
   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
   private static final String _wl_block4 = "\n\n\n";
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
   private static final String _wl_block5 = "\n     ";
   private static final byte[] _wl_block5Bytes = _getBytes("\n     ");
   private static final String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final String _wl_block7 = "\n  ";
   private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
   private static final String _wl_block8 = "\n \n     ";
   private static final byte[] _wl_block8Bytes = _getBytes("\n \n     ");
   private static final String _wl_block9 = "\n      ";
   private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
   private static final String _wl_block10 = "\n\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
   private static final String _wl_block11 = "\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n        ";
   private static final byte[] _wl_block11Bytes = _getBytes("\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n        ");
   private static final String _wl_block12 = "\n        ";
   private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
   private static final String _wl_block13 = "\n          ";
   private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
   private static final String _wl_block14 = "\n            ";
   private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
   private static final String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
   private static final String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
   private static final String _wl_block17 = "\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
   private static final String _wl_block18 = "\n           ";
   private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
   private static final String _wl_block19 = "\n             ";
   private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
   private static final String _wl_block20 = "\n               ";
   private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
   private static final String _wl_block21 = "\n       ";
   private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
   private static final String _wl_block22 = "\n   ";
   private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
   private static final String _wl_block23 = " \n  ";
   private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
   private static final String _wl_block24 = "            \n          ";
   private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
   /**
    * First of three blocks that together form the inline script defining submitFooter. _jspService
    * prints the licenseDest request attribute right after this block, so that value lands inside
    * the double-quoted document.location.href assignment. That branch runs in the browser only
    * when the document has no forms.
    */
   private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * Closes the location string and opens the argument object passed to submitForm. Its
    * showPackMsg entry takes submitFooter's argument; the escaped event parameter is printed right
    * after this block, inside the single-quoted event value.
    */
   private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   /**
    * Closes the event value, the submitForm call, the function and the script element. The script
    * is valid only when blocks 25, 26 and 27 are written in that order, with the two printed
    * values between them.
    */
   private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final String _wl_block28 = "\n\n        ";
   private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
   private static final String _wl_block29 = "  \n        ";
   private static final byte[] _wl_block29Bytes = _getBytes("  \n        ");
   private static final String _wl_block30 = "  \n\n        ";
   private static final byte[] _wl_block30Bytes = _getBytes("  \n\n        ");
   private static final String _wl_block31 = "\n\n          ";
   private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
   private static final String _wl_block32 = "\n\n     ";
   private static final byte[] _wl_block32Bytes = _getBytes("\n\n     ");
   private static JspFunctionMapper _jspx_fnmap;

   /**
    * Renders one request. It obtains a PageContext, writes the leading fixed blocks, then runs the
    * tag tree depth first. For each handler it sets the page context and parent, applies
    * attributes, calls doStartTag, writes the body unless SKIP_BODY came back, calls doEndTag,
    * then destroys and releases the handler. A SKIP_PAGE from any doEndTag, here or in a helper,
    * ends the method early after the open handler chain is released. Any other Throwable reaches
    * the catch block at the end.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments are the servlet, request, response, error page URL (none), needs-session (true),
      // buffer size (8192 bytes) and autoflush (true).
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The charset is set here as a raw header before output starts and again through
      // setContentType inside the try; both give text/html with UTF-8.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer is cast to ByteWriter so fixed blocks can be written as pre-encoded bytes
      // through bw. Printed dynamic values go through out as a JspWriter. Both names refer to the
      // same writer object except while a buffered body is pushed.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the pre-encoded blocks use, and whether encoding them
      // succeeded during class initialization.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // o keeps the original page writer. The catch block pops nested bodies until out is back to
      // o, so any pushBody left open by a failure inside a buffered body is undone before error
      // handling.
      Object o = out;
      // Makes sure a session exists for this request; getPageContext was already asked for one
      // through its needs-session argument.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // The leading whitespace and the noscript notice are written before any tag runs.
         // Repeated blocks, such as several _wl_block1 writes in a row, reproduce the page's blank
         // lines exactly, so they can be merged or dropped without changing the markup structure.
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block2Bytes, _wl_block2);
         bw.write(_wl_block3Bytes, _wl_block3);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block4Bytes, _wl_block4);
         bw.write(_wl_block1Bytes, _wl_block1);
         bw.write(_wl_block3Bytes, _wl_block3);
         // RenderingContextTag is the root of the tag tree: its parent is set to null, and every
         // other handler links back to it through the setParent chain. Each handler in this method
         // is created new for the request and dependency-injected before its setters run.
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }

         __tag0.setPageContext(pageContext);
         __tag0.setParent((Tag)null);
         // The id renderingContext is the name later looked up with findAttribute inside the
         // root's body. SetURLEncoderTag is given the same id.
         __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         _activeTag = __tag0;
         __result__tag0 = __tag0.doStartTag();
         if (__result__tag0 != Tag.SKIP_BODY) {
            // A handler that does not implement BodyTag may not ask for a buffered body. A start
            // result of EVAL_BODY_BUFFERED is therefore thrown as JspTagException, which the catch
            // block hands to handlePageException after releasing the open handlers.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block5Bytes, _wl_block5);
            // The two resource bundles and the URL encoder run before the DocumentTag opens. They
            // therefore come before every binding that names those bundles, such as
            // CONFIRMATION@DBObjectBundle in the head and the @partitionsBundle text bindings in
            // the page body. A true result means a tag inside the helper returned SKIP_PAGE and
            // the helper has already released the whole chain, so this method only returns.
            if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block6Bytes, _wl_block6);
            if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block7Bytes, _wl_block7);
            // DocumentTag wraps the head and body of the page; its parent is the root
            // RenderingContextTag.
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
               __tag4 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __tag4);
            }

            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
               if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block8Bytes, _wl_block8);
               // _jsp__tag5 writes the meta container holding the head, whose title comes from the
               // CONFIRMATION@DBObjectBundle binding.
               if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                  return;
               }

               bw.write(_wl_block10Bytes, _wl_block10);
               BodyTag __tag7 = null;
               int __result__tag7 = 0;
               if (__tag7 == null) {
                  __tag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag7);
               }

               __tag7.setPageContext(pageContext);
               __tag7.setParent(__tag4);
               _activeTag = __tag7;
               __result__tag7 = __tag7.doStartTag();
               if (__result__tag7 != Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, _wl_block5);
                  // The form named tblForm uses method post and takes its destination from the
                  // destination@objectBean@servletRequest binding. copyParams lists six request
                  // parameters to carry into it: target, type, cancelURL, sname, oname and otype.
                  // Every tag from here down to the page buttons is nested inside this form, so
                  // the Yes submit button posts it together with the pageName and packevent
                  // values.
                  FormTag __tag8 = null;
                  int __result__tag8 = 0;
                  if (__tag8 == null) {
                     __tag8 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, __tag8);
                  }

                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  __tag8.setName((String)JspRuntimeUtils.convertType("tblForm", String.class));
                  __tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                  __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                  _activeTag = __tag8;
                  __result__tag8 = __tag8.doStartTag();
                  if (__result__tag8 != Tag.SKIP_BODY) {
                     if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block5Bytes, _wl_block5);
                     // Adds a form value named pageName whose value is this page's path without
                     // the .jsp suffix. It is set through setValue, so the value is a fixed
                     // string, not a binding.
                     FormValueTag __tag9 = null;
                     int __result__tag9 = 0;
                     if (__tag9 == null) {
                        __tag9 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                     }

                     __tag9.setPageContext(pageContext);
                     __tag9.setParent(__tag8);
                     __tag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
                     __tag9.setValue("/database/schema/partitions/deleteIndexPartitionConfirmation");
                     _activeTag = __tag9;
                     __result__tag9 = __tag9.doStartTag();
                     if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     // SKIP_PAGE from doEndTag releases this handler and every ancestor up to the
                     // root, then returns without writing anything more. The catch block is not
                     // entered on this path, so no error handling takes place.
                     if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                     }

                     // On the normal path the active tag falls back to the parent, and the handler
                     // is destroyed and released, because a new handler is created for each
                     // request.
                     _activeTag = __tag9.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                     __tag9.release();
                     bw.write(_wl_block9Bytes, _wl_block9);
                     PageLayoutTag __tag10 = null;
                     int __result__tag10 = 0;
                     if (__tag10 == null) {
                        __tag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                     }

                     __tag10.setPageContext(pageContext);
                     __tag10.setParent(__tag8);
                     __tag10.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
                     _activeTag = __tag10;
                     __result__tag10 = __tag10.doStartTag();
                     if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The breadcrumbs comment block and its line breaks are written before the
                        // first child of the layout.
                        bw.write(_wl_block11Bytes, _wl_block11);
                        bw.write(_wl_block4Bytes, _wl_block4);
                        bw.write(_wl_block1Bytes, _wl_block1);
                        bw.write(_wl_block3Bytes, _wl_block3);
                        // _jsp__tag11 writes the global buttons container with an empty data scope
                        // inside it.
                        if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, _wl_block1);
                        // The tabs area holds a data scope, a full-width row layout and two cells.
                        // The left cell holds the branding image; the right cell holds a stack
                        // with the global button bar, a spacer and the tab bar, which is present
                        // only in some modes.
                        TabsTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                           __tag13 = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, __tag13);
                        }

                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag10);
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                           if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block7Bytes, _wl_block7);
                           DataScopeTag __tag14 = null;
                           int __result__tag14 = 0;
                           if (__tag14 == null) {
                              __tag14 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag14);
                           }

                           __tag14.setPageContext(pageContext);
                           __tag14.setParent(__tag13);
                           // currentDataBinding and renderedBinding name two request-scoped
                           // bindings. The same tabsEnabled binding is also the rendered binding
                           // of the global header further down, so a change to it affects both
                           // areas.
                           __tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           _activeTag = __tag14;
                           __result__tag14 = __tag14.doStartTag();
                           if (__result__tag14 != Tag.SKIP_BODY) {
                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block6Bytes, _wl_block6);
                              RowLayoutTag __tag15 = null;
                              int __result__tag15 = 0;
                              if (__tag15 == null) {
                                 __tag15 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag15);
                              }

                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag14);
                              __tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = __tag15;
                              __result__tag15 = __tag15.doStartTag();
                              if (__result__tag15 != Tag.SKIP_BODY) {
                                 if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block9Bytes, _wl_block9);
                                 // Left cell aligned left and bottom. Its image uses the bare
                                 // bindings image, destination and text, which carry no @ scope
                                 // suffix, and gets the id productBrandingImage.
                                 CellFormatTag __tag16 = null;
                                 int __result__tag16 = 0;
                                 if (__tag16 == null) {
                                    __tag16 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                 }

                                 __tag16.setPageContext(pageContext);
                                 __tag16.setParent(__tag15);
                                 __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = __tag16;
                                 __result__tag16 = __tag16.doStartTag();
                                 if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, _wl_block12);
                                    ImageTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                       __tag17 = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }

                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // Source, destination and short description come from
                                    // bindings, not literals. The same text binding supplies the
                                    // image's short description.
                                    __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                       if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // The image has no body content, so doEndTag follows directly
                                    // after the start check; this is the innermost handler of the
                                    // branding row.
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag17);
                                       return;
                                    }

                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block9Bytes, _wl_block9);
                                 }

                                 if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                 }

                                 _activeTag = __tag16.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                 __tag16.release();
                                 bw.write(_wl_block9Bytes, _wl_block9);
                                 // Right cell aligned right and bottom, with wrapping disabled for
                                 // its content.
                                 CellFormatTag __tag18 = null;
                                 int __result__tag18 = 0;
                                 if (__tag18 == null) {
                                    __tag18 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                 }

                                 __tag18.setPageContext(pageContext);
                                 __tag18.setParent(__tag15);
                                 __tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 __tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = __tag18;
                                 __result__tag18 = __tag18.doStartTag();
                                 if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, _wl_block12);
                                    // The stack orders its children vertically: global button bar,
                                    // then a spacer with height 1, then the tab bar when it is
                                    // written.
                                    StackLayoutTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                       __tag19 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }

                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                       if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block13Bytes, _wl_block13);
                                       if (this._jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                          return;
                                       }

                                       bw.write(_wl_block16Bytes, _wl_block16);
                                       if (this._jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                          return;
                                       }

                                       bw.write(_wl_block17Bytes, _wl_block17);
                                       bw.write(_wl_block16Bytes, _wl_block16);
                                       // The tab bar is written only when EMServletUtil reports
                                       // that the application is in neither DB standalone mode nor
                                       // single node mode. In either mode this whole subtree is
                                       // skipped, including the whitespace blocks around it.
                                       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          bw.write(_wl_block18Bytes, _wl_block18);
                                          if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                             return;
                                          }

                                          bw.write(_wl_block16Bytes, _wl_block16);
                                       }
                                    }

                                    // Handlers close innermost first: the stack before its cell,
                                    // the cell before the row layout. This mirrors the nesting, so
                                    // each doEndTag runs only after all its children are finished.
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag19);
                                       return;
                                    }

                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block21Bytes, _wl_block21);
                                 }

                                 if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                 }

                                 _activeTag = __tag18.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                 __tag18.release();
                                 bw.write(_wl_block5Bytes, _wl_block5);
                              }

                              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag15);
                                 return;
                              }

                              _activeTag = __tag15.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                              __tag15.release();
                              bw.write(_wl_block22Bytes, _wl_block22);
                           }

                           if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag14);
                              return;
                           }

                           _activeTag = __tag14.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                           __tag14.release();
                           bw.write(_wl_block1Bytes, _wl_block1);
                        }

                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag13);
                           return;
                        }

                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block3Bytes, _wl_block3);
                        // _jsp__tag28 writes the page header: a global header shown according to
                        // the tabsEnabled binding, whose contents are links from the GlobalHeader
                        // request binding.
                        if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, _wl_block1);

                        bw.write(_wl_block3Bytes, _wl_block3);
                        if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, _wl_block1);
                        // The about area holds a data scope over the AboutApplication request
                        // binding. Inside it are the pack-information switcher, the packevent form
                        // value and the script defining submitFooter, which the expand and
                        // minimize images of the pack-information row call.
                        AboutTag __tag42 = null;
                        int __result__tag42 = 0;
                        if (__tag42 == null) {
                           __tag42 = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, __tag42);
                        }

                        __tag42.setPageContext(pageContext);
                        __tag42.setParent(__tag10);
                        _activeTag = __tag42;
                        __result__tag42 = __tag42.doStartTag();
                        if (__result__tag42 != Tag.SKIP_BODY) {
                           if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block7Bytes, _wl_block7);
                           DataScopeTag __tag43 = null;
                           int __result__tag43 = 0;
                           if (__tag43 == null) {
                              __tag43 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag43);
                           }

                           __tag43.setPageContext(pageContext);
                           __tag43.setParent(__tag42);
                           __tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           _activeTag = __tag43;
                           __result__tag43 = __tag43.doStartTag();
                           if (__result__tag43 != Tag.SKIP_BODY) {
                              if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block6Bytes, _wl_block6);
                              // _jsp__tag44 writes the pack-information switcher and _jsp__tag60
                              // the packevent form value. Both depend on the showPackInfo request
                              // binding, as does the script that follows.
                              if (this._jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                 return;
                              }

                              bw.write(_wl_block6Bytes, _wl_block6);
                              if (this._jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                 return;
                              }

                              bw.write(_wl_block1Bytes, _wl_block1);
                              // Holds the inline script that defines submitFooter. The expand
                              // image in the pack-information row calls it with 'true' and the
                              // minimize image with 'false'. This tag's rendered binding is the
                              // same displayLink@showPackInfo binding those images use.
                              RawTextTag __tag61 = null;
                              int __result__tag61 = 0;
                              if (__tag61 == null) {
                                 __tag61 = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag61);
                              }

                              __tag61.setPageContext(pageContext);
                              __tag61.setParent(__tag43);
                              __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              _activeTag = __tag61;
                              __result__tag61 = __tag61.doStartTag();
                              if (__result__tag61 != Tag.SKIP_BODY) {
                                 // This is the one tag in the page allowed to return
                                 // EVAL_BODY_BUFFERED. In that case a BodyContent from pushBody
                                 // replaces the writer, and both out and bw are reassigned, so the
                                 // script text goes into that buffer instead of straight into the
                                 // page.
                                 try {
                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.pushBody();
                                       bw = (ByteWriter)out;
                                       __tag61.setBodyContent((BodyContent)out);
                                       __tag61.doInitBody();
                                    }

                                    // The body is written at least once, and again for every
                                    // EVAL_BODY_AGAIN returned by doAfterBody.
                                    do {
                                       bw.write(_wl_block25Bytes, _wl_block25);
                                       ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                       // The licenseDest request attribute has just been printed.
                                       // JspWriter.print(Object) writes String.valueOf, so a
                                       // missing attribute appears as the text null in the
                                       // script's location string.
                                       bw.write(_wl_block26Bytes, _wl_block26);
                                       ((JspWriter)out).print(_jsStringLiteral(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                                       // The event parameter has just been printed. It comes from
                                       // the request that rendered this page, not from the Yes
                                       // button. A missing parameter is replaced by the empty
                                       // string, then URLUtil.encode and _jsStringLiteral are
                                       // applied in that order, so every character outside the
                                       // allowed set reaches the script as a backslash-u escape
                                       // inside the quotes.
                                       bw.write(_wl_block27Bytes, _wl_block27);
                                    } while(__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // The finally block pops the body even when the body throws,
                                    // restoring out and bw to the enclosing writer. It tests the
                                    // start result again because the push happened only on
                                    // EVAL_BODY_BUFFERED.
                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }

                                 }
                              }

                              if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag61);
                                 return;
                              }

                              _activeTag = __tag61.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                              __tag61.release();
                              bw.write(_wl_block1Bytes, _wl_block1);
                           }

                           if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag43);
                              return;
                           }

                           _activeTag = __tag43.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                           __tag43.release();
                           bw.write(_wl_block1Bytes, _wl_block1);
                        }

                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag42);
                           return;
                        }

                        _activeTag = __tag42.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                        __tag42.release();
                        bw.write(_wl_block1Bytes, _wl_block1);
                        bw.write(_wl_block1Bytes, _wl_block1);
                        // After the about area the layout writes, in order: the page status with
                        // the confirmation body text, a spacer with height 10, the instruction
                        // text, a spacer with height 20, the tip and the page buttons.
                        bw.write(_wl_block28Bytes, _wl_block28);
                        if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                           return;
                        }

                        bw.write(_wl_block28Bytes, _wl_block28);
                        if (this._jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                           return;
                        }

                        bw.write(_wl_block30Bytes, _wl_block30);
                        if (this._jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                           return;
                        }

                        bw.write(_wl_block30Bytes, _wl_block30);
                        if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                           return;
                        }

                        bw.write(_wl_block30Bytes, _wl_block30);
                        bw.write(_wl_block12Bytes, _wl_block12);
                        if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag10)) {
                           return;
                        }

                        bw.write(_wl_block31Bytes, _wl_block31);
                        if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag10)) {
                           return;
                        }

                        bw.write(_wl_block28Bytes, _wl_block28);
                     }

                     // The layout closes only after all of its children, including the page
                     // buttons, have closed.
                     if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                     }

                     _activeTag = __tag10.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                     __tag10.release();
                     bw.write(_wl_block32Bytes, _wl_block32);
                  }

                  // The form closes after the whole layout, so every form value and button written
                  // above belongs to tblForm.
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, __tag8);
                     return;
                  }

                  _activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                  bw.write(_wl_block6Bytes, _wl_block6);
               }

               if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag7);
                  return;
               }

               _activeTag = __tag7.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __tag7);
               __tag7.release();
               bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, __tag4);
               return;
            }

            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            bw.write(_wl_block1Bytes, _wl_block1);
         }

         // The root handler closes last. After it, the final line break is the last output of a
         // normal render.
         if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
         }

         _activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable throwable) {
         if (!(throwable instanceof SkipPageException)) {
            // popBody returns the enclosing writer, so the loop stops once out equals o again. The
            // RawTextTag finally block has normally already restored it.
            for(; out != null && out != o; out = pageContext.popBody()) {
            }

            // _activeTag here follows only handlers opened in this method; each helper keeps its
            // own local copy. After a helper throws, the release therefore starts from the handler
            // that was passed to it as parent.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(throwable);
         }
      }

   }

   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setName((String)JspRuntimeUtils.convertType("partitionsBundle", String.class));
      __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // The tag has no body here. Any start result other than EVAL_BODY_BUFFERED goes straight to
      // doEndTag; EVAL_BODY_BUFFERED alone throws JspTagException.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         _activeTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Runs a BundleTag named DBObjectBundle with bundle class DBObjectMsg; the head's title binding
    * CONFIRMATION@DBObjectBundle uses this name. The Yes and No buttons use bindings on
    * uixDBObjectBundle, a different name that no tag in this page defines. Returns true only on
    * SKIP_PAGE, after releasing the chain.
    */
   private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
         __tag2 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setName((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
      __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         _activeTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }

   /**
    * Runs SetURLEncoderTag under the root with the id renderingContext, the same id the root
    * handler uses. It comes after both bundles and before the DocumentTag. Returns true only when
    * its doEndTag returns SKIP_PAGE.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag3);
         return true;
      } else {
         _activeTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3);
         __tag3.release();
         return false;
      }
   }

   /**
    * Runs the MetaContainerTag under the DocumentTag, with the HeadTag inside its body. The body,
    * and so the head, is written only when doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag __tag5 = null;
      int __result__tag5 = 0;
      if (__tag5 == null) {
         __tag5 = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, __tag5);
      }

      __tag5.setPageContext(pageContext);
      __tag5.setParent(parent);
      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY) {
         if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, _wl_block9);
         // A true from the child is passed straight up without calling this handler's doEndTag.
         // The child's _releaseTags call has already released the whole chain, including this
         // handler.
         if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return true;
         }

         bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
         return true;
      } else {
         _activeTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5);
         __tag5.release();
         return false;
      }
   }

   /**
    * Runs the HeadTag with its title taken from the CONFIRMATION@DBObjectBundle binding. It relies
    * on the DBObjectBundle tag having run earlier under the root handler.
    */
   private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
         __tag6 = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, __tag6);
      }

      __tag6.setPageContext(pageContext);
      __tag6.setParent(parent);
      __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", String.class));
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag6);
         return true;
      } else {
         _activeTag = __tag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag6);
         __tag6.release();
         return false;
      }
   }

   /**
    * Runs the GlobalButtonsTag directly under the page layout. Its body holds a single data scope
    * with no binding set and is skipped when doStartTag returns SKIP_BODY.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
         __tag11 = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
         if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, _wl_block7);
         if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
            return true;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag11);
         return true;
      } else {
         _activeTag = __tag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag11);
         __tag11.release();
         return false;
      }
   }

   /**
    * Runs a DataScopeTag with no attributes and no body content, so its output, if any, comes from
    * the handler itself. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
         __tag12 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag12);
         return true;
      } else {
         _activeTag = __tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag12);
         __tag12.release();
         return false;
      }
   }

   /**
    * Runs the GlobalButtonBarTag at the top of the branding stack. Its body holds a contents
    * container over the GlobalButtons request binding, which in turn holds one GlobalButtonTag.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
         __tag20 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag20);
      }

      __tag20.setPageContext(pageContext);
      __tag20.setParent(parent);
      _activeTag = __tag20;
      __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != Tag.SKIP_BODY) {
         if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, _wl_block14);
         if (this._jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
            return true;
         }

         bw.write(_wl_block16Bytes, _wl_block16);
      }

      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag20);
         return true;
      } else {
         _activeTag = __tag20.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag20);
         __tag20.release();
         return false;
      }
   }

   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
         __tag21 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag21);
      }

      __tag21.setPageContext(pageContext);
      __tag21.setParent(parent);
      __tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = __tag21;
      __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != Tag.SKIP_BODY) {
         if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, _wl_block15);
         if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
            return true;
         }

         bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag21);
         return true;
      } else {
         _activeTag = __tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag21);
         __tag21.release();
         return false;
      }
   }

   /**
    * Runs one GlobalButtonTag whose text, destination, rendered and selected attributes all come
    * from bindings of the same names. No literal values are set.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
         __tag22 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag22);
      }

      __tag22.setPageContext(pageContext);
      __tag22.setParent(parent);
      __tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = __tag22;
      __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag22);
         return true;
      } else {
         _activeTag = __tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag22);
         __tag22.release();
         return false;
      }
   }

   /**
    * Runs a SpacerTag with height 1, placed between the global button bar and the tab bar in the
    * branding stack.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
         __tag23 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag23);
      }

      __tag23.setPageContext(pageContext);
      __tag23.setParent(parent);
      __tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _activeTag = __tag23;
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag23);
         return true;
      } else {
         _activeTag = __tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag23);
         __tag23.release();
         return false;
      }
   }

   /**
    * Runs the TabBarTag. Its caller reaches it only when the application is in neither DB
    * standalone nor single node mode. The body holds tabs from the GlobalTabs request binding.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
         __tag24 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag24);
      }

      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
         if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, _wl_block19);
         if (this._jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
            return true;
         }

         bw.write(_wl_block18Bytes, _wl_block18);
      }

      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag24);
         return true;
      } else {
         _activeTag = __tag24.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag24);
         __tag24.release();
         return false;
      }
   }

   /**
    * Runs a ContentsTag over the GlobalTabs request binding, with a license-checked link inside.
    * It writes the result codes as numbers, not constant names.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
         __tag25 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag25);
      }

      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();
      // The literals 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
      // Tag.SKIP_PAGE, so these tests match the named-constant tests in the other helpers.
      if (__result__tag25 != 0) {
         if (__result__tag25 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, _wl_block20);
         if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
            return true;
         }

         bw.write(_wl_block19Bytes, _wl_block19);
      }

      if (__tag25.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag25);
         return true;
      } else {
         _activeTag = __tag25.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag25);
         __tag25.release();
         return false;
      }
   }

   /**
    * Runs a LicenseCheckTag around the tab link. The link is written only when doStartTag returns
    * something other than 0, which is SKIP_BODY, so this handler's start result decides whether
    * the tab link appears at all.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
         __tag26 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __tag26);
      }

      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != 0) {
         if (__result__tag26 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, _wl_block20);
         if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
            return true;
         }

         bw.write(_wl_block20Bytes, _wl_block20);
      }

      if (__tag26.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag26);
         return true;
      } else {
         _activeTag = __tag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag26);
         __tag26.release();
         return false;
      }
   }

   /**
    * Runs the tab LinkTag, whose text, rendered, selected and destination all come from bare
    * bindings. The same numeric result codes are used as in its two ancestors.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
         __tag27 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag27);
      }

      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != 0 && __result__tag27 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag27.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag27);
         return true;
      } else {
         _activeTag = __tag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag27);
         __tag27.release();
         return false;
      }
   }

   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
         __tag28 = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag28);
      }

      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
         if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, _wl_block7);
         if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
            return true;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag28);
         return true;
      } else {
         _activeTag = __tag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag28);
         __tag28.release();
         return false;
      }
   }

   /**
    * Runs the GlobalHeaderTag with its rendered binding set to tabsEnabled, the same binding as
    * the branding data scope's rendered binding. Its body holds the contents over the GlobalHeader
    * binding.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
         __tag29 = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __tag29);
      }

      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
         if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, _wl_block6);
         if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
            return true;
         }

         bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag29);
         return true;
      } else {
         _activeTag = __tag29.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag29);
         __tag29.release();
         return false;
      }
   }

   /**
    * Runs a ContentsTag whose child data comes from the GlobalHeader request binding, with a
    * single LinkTag inside.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
         __tag30 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag30);
      }

      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY) {
         if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, _wl_block9);
         if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
            return true;
         }

         bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag30);
         return true;
      } else {
         _activeTag = __tag30.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag30);
         __tag30.release();
         return false;
      }
   }

   /**
    * Runs a header LinkTag whose text binding also serves as its short description, so both show
    * the same value. Rendered, selected and destination come from bare bindings.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
         __tag31 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __tag31);
      }

      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      __tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag31);
         return true;
      } else {
         _activeTag = __tag31.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag31);
         __tag31.release();
         return false;
      }
   }

   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
         __tag32 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __tag32);
      }

      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != Tag.SKIP_BODY) {
         if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, _wl_block7);
         if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
            return true;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag32);
         return true;
      } else {
         _activeTag = __tag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag32);
         __tag32.release();
         return false;
      }
   }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
         __tag33 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __tag33);
      }

      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
         if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, _wl_block6);
         if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
            return true;
         }

         bw.write(_wl_block10Bytes, _wl_block10);
         if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
            return true;
         }

         bw.write(_wl_block23Bytes, _wl_block23);
      }

      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag33);
         return true;
      } else {
         _activeTag = __tag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag33);
         __tag33.release();
         return false;
      }
   }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
         __tag34 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, __tag34);
      }

      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      __tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag34);
         return true;
      } else {
         _activeTag = __tag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag34);
         __tag34.release();
         return false;
      }
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
         __tag35 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag35);
      }

      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();
      if (__result__tag35 != Tag.SKIP_BODY) {
         if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, _wl_block6);
         if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
            return true;
         }

         bw.write(_wl_block6Bytes, _wl_block6);
         if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
            return true;
         }

         bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag35);
         return true;
      } else {
         _activeTag = __tag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag35);
         __tag35.release();
         return false;
      }
   }

   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
         __tag36 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag36);
      }

      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();
      if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag36);
         return true;
      } else {
         _activeTag = __tag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag36);
         __tag36.release();
         return false;
      }
   }

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
         __tag37 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag37);
      }

      __tag37.setPageContext(pageContext);
      __tag37.setParent(parent);
      __tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = __tag37;
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
         if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, _wl_block9);
         if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
            return true;
         }

         bw.write(_wl_block9Bytes, _wl_block9);
         if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
            return true;
         }

         bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag37);
         return true;
      } else {
         _activeTag = __tag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag37);
         __tag37.release();
         return false;
      }
   }

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
         __tag38 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag38);
      }

      __tag38.setPageContext(pageContext);
      __tag38.setParent(parent);
      __tag38.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag38;
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
         if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, _wl_block12);
         if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
            return true;
         }

         bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag38);
         return true;
      } else {
         _activeTag = __tag38.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag38);
         __tag38.release();
         return false;
      }
   }

   /**
    * Runs a FormattedTextTag with the empty string as its literal text.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null) {
         __tag39 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag39);
      }

      __tag39.setPageContext(pageContext);
      __tag39.setParent(parent);
      __tag39.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();
      if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag39);
         return true;
      } else {
         _activeTag = __tag39.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag39);
         __tag39.release();
         return false;
      }
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
         __tag40 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag40);
      }

      __tag40.setPageContext(pageContext);
      __tag40.setParent(parent);
      _activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY) {
         if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, _wl_block12);
         if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
            return true;
         }

         bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag40);
         return true;
      } else {
         _activeTag = __tag40.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag40);
         __tag40.release();
         return false;
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag __tag41 = null;
      int __result__tag41 = 0;
      if (__tag41 == null) {
         __tag41 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag41);
      }

      __tag41.setPageContext(pageContext);
      __tag41.setParent(parent);
      __tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __tag41;
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag41);
         return true;
      } else {
         _activeTag = __tag41.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag41);
         __tag41.release();
         return false;
      }
   }

   /**
    * Runs a SwitcherTag whose child name comes from flag@showPackInfo. Its body holds three
    * children: a case named false with the expand row, a case named true with the minimize row and
    * pack message, and a default with a plain text row. A true from any child returns at once.
    */
   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
         __tag44 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __tag44);
      }

      __tag44.setPageContext(pageContext);
      __tag44.setParent(parent);
      __tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
         if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block9Bytes, _wl_block9);
         if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
            return true;
         }

         bw.write(_wl_block9Bytes, _wl_block9);
         if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag44)) {
            return true;
         }

         bw.write(_wl_block9Bytes, _wl_block9);
         if (this._jsp__tag57(request, response, pageContext, _activeTag, __tag44)) {
            return true;
         }

         bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag44);
         return true;
      } else {
         _activeTag = __tag44.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag44);
         __tag44.release();
         return false;
      }
   }

   /**
    * Runs a CaseTag named false whose body holds the row with the styled text, a spacer and the
    * expand image.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag45 = null;
      int __result__tag45 = 0;
      if (__tag45 == null) {
         __tag45 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag45);
      }

      __tag45.setPageContext(pageContext);
      __tag45.setParent(parent);
      __tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag45;
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
         if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, _wl_block12);
         if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
            return true;
         }

         bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag45);
         return true;
      } else {
         _activeTag = __tag45.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag45);
         __tag45.release();
         return false;
      }
   }

   /**
    * Runs a left-aligned RowLayoutTag with three children: styled text, a spacer of width 10, then
    * the expand image.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag46 = null;
      int __result__tag46 = 0;
      if (__tag46 == null) {
         __tag46 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag46);
      }

      __tag46.setPageContext(pageContext);
      __tag46.setParent(parent);
      __tag46.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag46;
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY) {
         if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
            return true;
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
            return true;
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag46)) {
            return true;
         }

         bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag46);
         return true;
      } else {
         _activeTag = __tag46.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag46);
         __tag46.release();
         return false;
      }
   }

   /**
    * Runs a StyledTextTag with text and destination from bare bindings. It has no rendered
    * binding, unlike the styled text in the true case.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag47 = null;
      int __result__tag47 = 0;
      if (__tag47 == null) {
         __tag47 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag47);
      }

      __tag47.setPageContext(pageContext);
      __tag47.setParent(parent);
      __tag47.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag47;
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag47);
         return true;
      } else {
         _activeTag = __tag47.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag47);
         __tag47.release();
         return false;
      }
   }

   /**
    * Runs a SpacerTag with width 10 between the text and the expand image.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag48 = null;
      int __result__tag48 = 0;
      if (__tag48 == null) {
         __tag48 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag48);
      }

      __tag48.setPageContext(pageContext);
      __tag48.setParent(parent);
      __tag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag48;
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag48);
         return true;
      } else {
         _activeTag = __tag48.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag48);
         __tag48.release();
         return false;
      }
   }

   /**
    * Runs the expand image: expand_doc.gif, 15 by 15, centred, destination #, short description
    * from text@showPackInfo. Clicking it calls submitFooter('true'). That either navigates to
    * licenseDest when the document has no form, or calls submitForm with showPackMsg 'true' and
    * the event printed into the script. Rendered is set to false and a rendered binding to
    * displayLink@showPackInfo is set as well.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null) {
         __tag49 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag49);
      }

      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag49.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag49.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __tag49.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __tag49.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      __tag49.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag49);
         return true;
      } else {
         _activeTag = __tag49.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag49);
         __tag49.release();
         return false;
      }
   }

   /**
    * Runs a CaseTag named true whose body holds the row with the minimize image and the pack
    * message.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
         __tag50 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag50);
      }

      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY) {
         if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, _wl_block12);
         if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
            return true;
         }

         bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag50);
         return true;
      } else {
         _activeTag = __tag50.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag50);
         __tag50.release();
         return false;
      }
   }

   /**
    * Runs a left-aligned RowLayoutTag with five children in order: styled text, a spacer of width
    * 10, the minimize image, a spacer of width 5 and the pack message text.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null) {
         __tag51 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag51);
      }

      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
         if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
            return true;
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag51)) {
            return true;
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag51)) {
            return true;
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag55(request, response, pageContext, _activeTag, __tag51)) {
            return true;
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag56(request, response, pageContext, _activeTag, __tag51)) {
            return true;
         }

         bw.write(_wl_block24Bytes, _wl_block24);
      }

      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag51);
         return true;
      } else {
         _activeTag = __tag51.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag51);
         __tag51.release();
         return false;
      }
   }

   /**
    * Runs a StyledTextTag with text, destination and rendered taken from bare bindings. Its body
    * is only whitespace, written when doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
         __tag52 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag52);
      }

      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
         if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag52);
         return true;
      } else {
         _activeTag = __tag52.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag52);
         __tag52.release();
         return false;
      }
   }

   /**
    * Runs a SpacerTag with width 10 between the text and the minimize image.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
         __tag53 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag53);
      }

      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag53);
         return true;
      } else {
         _activeTag = __tag53.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag53);
         __tag53.release();
         return false;
      }
   }

   /**
    * Runs the minimize image, the counterpart of the expand image: minimize_doc.gif with the same
    * size, alignment, destination and short-description binding. Its onClick calls
    * submitFooter('false'), so the submitted showPackMsg value is 'false'.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
         __tag54 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag54);
      }

      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag54.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag54.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __tag54.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __tag54.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag54.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag54);
         return true;
      } else {
         _activeTag = __tag54.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag54);
         __tag54.release();
         return false;
      }
   }

   /**
    * Runs a SpacerTag with width 5 between the minimize image and the pack message.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
         __tag55 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag55);
      }

      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag55);
         return true;
      } else {
         _activeTag = __tag55.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag55);
         __tag55.release();
         return false;
      }
   }

   /**
    * Runs a StyledTextTag with style class OraPromptText, whose text comes from
    * packMsgText@showPackInfo.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
         __tag56 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag56);
      }

      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag56);
         return true;
      } else {
         _activeTag = __tag56.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag56);
         __tag56.release();
         return false;
      }
   }

   /**
    * Runs the pack-information switcher's DefaultTag, whose body holds a single row with a styled
    * text.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
         __tag57 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag57);
      }

      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
         if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, _wl_block12);
         if (this._jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag57);
         return true;
      } else {
         _activeTag = __tag57.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag57);
         __tag57.release();
         return false;
      }
   }

   /**
    * Runs a left-aligned RowLayoutTag holding one styled text.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
         __tag58 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag58);
      }

      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
         if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
            return true;
         }

         bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag58);
         return true;
      } else {
         _activeTag = __tag58.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag58);
         __tag58.release();
         return false;
      }
   }

   /**
    * Runs a StyledTextTag with text, destination and rendered from bare bindings. Its body is only
    * whitespace.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
         __tag59 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag59);
      }

      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
         if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag59);
         return true;
      } else {
         _activeTag = __tag59.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag59);
         __tag59.release();
         return false;
      }
   }

   /**
    * Runs a FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed
    * to setValue, the same setter that takes the literal page path for pageName, not to a binding
    * setter.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null) {
         __tag60 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag60);
      }

      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      __tag60.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      __tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag60);
         return true;
      } else {
         _activeTag = __tag60.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag60);
         __tag60.release();
         return false;
      }
   }

   /**
    * Runs the PageStatusTag under the page layout. Its body holds the styled text with the
    * confirmation message.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageStatusTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null) {
         __tag62 = new PageStatusTag();
         DependencyInjectionHelper.inject(pageContext, __tag62);
      }

      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      _activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
         if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
            return true;
         }

         bw.write(_wl_block29Bytes, _wl_block29);
      }

      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag62);
         return true;
      } else {
         _activeTag = __tag62.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag62);
         __tag62.release();
         return false;
      }
   }

   /**
    * Runs a StyledTextTag with style class OraDataText, whose text comes from
    * CONFIRM_DELETE_INDEX_BODY in partitionsBundle, the bundle registered by _jsp__tag1.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag63 = null;
      int __result__tag63 = 0;
      if (__tag63 == null) {
         __tag63 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag63);
      }

      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      __tag63.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_DELETE_INDEX_BODY@partitionsBundle", String.class));
      _activeTag = __tag63;
      __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag63);
         return true;
      } else {
         _activeTag = __tag63.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag63);
         __tag63.release();
         return false;
      }
   }

   /**
    * Runs a SpacerTag with height 10 between the page status and the instruction text.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null) {
         __tag64 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag64);
      }

      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      __tag64.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag64);
         return true;
      } else {
         _activeTag = __tag64.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag64);
         __tag64.release();
         return false;
      }
   }

   /**
    * Runs a StyledTextTag with style class OraInstructionText. Its text comes from deleteIndexText
    * on the dataPartitionsBean request binding, the only text binding in the layout that goes
    * through that bean.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag65 = null;
      int __result__tag65 = 0;
      if (__tag65 == null) {
         __tag65 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag65);
      }

      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      __tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag65.setTextBinding((String)JspRuntimeUtils.convertType("deleteIndexText@dataPartitionsBean@servletRequest", String.class));
      _activeTag = __tag65;
      __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag65);
         return true;
      } else {
         _activeTag = __tag65.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag65);
         __tag65.release();
         return false;
      }
   }

   /**
    * Runs a SpacerTag with height 20 between the instruction text and the tip.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
         __tag66 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag66);
      }

      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      _activeTag = __tag66;
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag66);
         return true;
      } else {
         _activeTag = __tag66.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag66);
         __tag66.release();
         return false;
      }
   }

   /**
    * Runs the ExtendedTipTag, whose body holds the tip text from partitionsBundle.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
         __tag67 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, __tag67);
      }

      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY) {
         if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, _wl_block13);
         if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
            return true;
         }

         bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag67);
         return true;
      } else {
         _activeTag = __tag67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag67);
         __tag67.release();
         return false;
      }
   }

   /**
    * Runs a StyledTextTag with style class OraTipText, whose text comes from CONFIRM_IDX_TIP in
    * partitionsBundle.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
         __tag68 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag68);
      }

      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      __tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
      __tag68.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_IDX_TIP@partitionsBundle", String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag68);
         return true;
      } else {
         _activeTag = __tag68.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag68);
         __tag68.release();
         return false;
      }
   }

   /**
    * Runs the PageButtonsTag, the last child of the page layout. Its body holds the button bar
    * with the two buttons.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag __tag69 = null;
      int __result__tag69 = 0;
      if (__tag69 == null) {
         __tag69 = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, __tag69);
      }

      __tag69.setPageContext(pageContext);
      __tag69.setParent(parent);
      _activeTag = __tag69;
      __result__tag69 = __tag69.doStartTag();
      if (__result__tag69 != Tag.SKIP_BODY) {
         if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, _wl_block14);
         if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
            return true;
         }

         bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag69);
         return true;
      } else {
         _activeTag = __tag69.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag69);
         __tag69.release();
         return false;
      }
   }

   /**
    * Runs the PageButtonBarTag. The No button is written before the Yes button, so it comes first
    * in the output.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
         __tag70 = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __tag70);
      }

      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY) {
         if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, _wl_block15);
         if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
            return true;
         }

         bw.write(_wl_block15Bytes, _wl_block15);
         if (this._jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
            return true;
         }

         bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag70);
         return true;
      } else {
         _activeTag = __tag70.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag70);
         __tag70.release();
         return false;
      }
   }

   /**
    * Runs the No button. Its text and short description both come from NO@uixDBObjectBundle, and
    * its destination is javascript: history.back(). Clicking it goes back in the browser history
    * without posting tblForm.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
         __tag71 = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
      __tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
      __tag71.setDestination((String)JspRuntimeUtils.convertType("javascript: history.back()", String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag71);
         return true;
      } else {
         _activeTag = __tag71.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag71);
         __tag71.release();
         return false;
      }
   }

   /**
    * Runs the Yes submit button, named event with value doDeletePartition. Its text and short
    * description both come from YES@uixDBObjectBundle. Because it sits inside tblForm, clicking it
    * posts the form with event set to doDeletePartition, together with pageName, packevent and the
    * parameters listed in copyParams.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null) {
         __tag72 = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, __tag72);
      }

      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      __tag72.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
      __tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
      __tag72.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag72.setValue((String)JspRuntimeUtils.convertType("doDeletePartition", String.class));
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag72);
         return true;
      } else {
         _activeTag = __tag72.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag72);
         __tag72.release();
         return false;
      }
   }

   static {
      // Assigned once during class initialization, after every field initializer above has run.
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
