package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statistics wizard action page as a nest of UIX layout tags. Literal template text is
 * written from the pre-built byte blocks below. Dynamic values are written only inside the script
 * footer and by the _jsp__tagN helpers.
 */
public final class __wizaction extends JspBase implements StaleIndicator {
   /**
    * This flag is passed with the encoding to setInitCharacterEncoding. It is true and never
    * changed in this class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * This is the encoding the byte blocks were produced in. It must match the bytes in
    * _wl_block*Bytes, or the writer would emit text that differs from the paired strings.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each block holds the encoded bytes of one piece of template text. Every write passes both the
    * bytes and the same text as a String, so the two must always be edited together. Blocks are
    * shared: _wl_block1Bytes is written for every single newline.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(" \n");
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
   /**
    * The noscript text is written once, outside any tag, so it appears even when the rendering
    * tags below skip their bodies.
    */
   private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n\n");
   private static final byte[] _wl_block5Bytes = _getBytes(" \n            \n");
   private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n    \n    ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n\n          ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
   /**
    * Together with blocks 29 and 30, this forms one script element that is split where two request
    * values are printed. Quote characters at the end of this block and the start of block 29 pair
    * up across the printed value.
    */
   private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   /**
    * This ends inside the single-quoted 'event' value of the object passed to submitForm. Block 30
    * supplies the closing quote.
    */
   private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
   private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block38Bytes = _getBytes("\n        \n         ");
   private static final byte[] _wl_block39Bytes = _getBytes("\n              \n         ");
   private static final byte[] _wl_block40Bytes = _getBytes("    \n         \n         ");
   private static final byte[] _wl_block41Bytes = _getBytes(" \n              ");
   private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block43Bytes = _getBytes("\n                             ");
   private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n                                                    ");
   private static final byte[] _wl_block48Bytes = _getBytes("                                          \n                                            ");
   private static final byte[] _wl_block49Bytes = _getBytes(" \n                                  \n                                  ");
   private static final byte[] _wl_block56Bytes = _getBytes("\n                                 ");
   private static final byte[] _wl_block57Bytes = _getBytes(" \n                              ");
   private static final byte[] _wl_block58Bytes = _getBytes("\n                              \n                              ");
   private static final byte[] _wl_block65Bytes = _getBytes("\n                              \n                             ");
   private static final byte[] _wl_block80Bytes = _getBytes("\n                 \n                ");
   private static final byte[] _wl_block81Bytes = _getBytes("\n          \n              ");
   private static final byte[] _wl_block82Bytes = _getBytes("\n              \n        ");
   private static final byte[] _wl_block83Bytes = _getBytes("\n           \n      ");
   private static final byte[] _wl_block84Bytes = _getBytes("        \n         \n");

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The page context is created with a session, an 8192-character buffer and autoflush on.
      // Nothing reaches the client until 8192 characters are buffered or the page ends, so headers
      // and the session can still be set below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is declared as UTF-8 while the byte blocks were encoded as ISO-8859-1.
      // This is consistent only because every block holds plain ASCII characters, which have the
      // same bytes in both encodings. A block with a non-ASCII character would break that.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer is cast to ByteWriter, so this page only runs in a container whose
      // JspWriter implements it. The cast sits outside the try, so a failure here skips the page's
      // error handling.
      ByteWriter bw = (ByteWriter)out;
      // This tells the writer which encoding the byte blocks were built with and whether they may
      // be written as-is. It must run before the first write.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The writer that existed before any tag pushed a body is kept here. The error path pops
      // back to exactly this writer.
      Object originalOut = out;
      // A session is created, if missing, before any output. A new session may need a cookie
      // header, which can no longer be added once the response is committed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block4Bytes, "\n\n");
         bw.write(_wl_block4Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block4Bytes, "\n\n");
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         if (__tag0 == null) {
            // Each request builds its own tag instances, and none are kept in fields. Tag state
            // therefore never leaks between concurrent requests.
            __tag0 = new RenderingContextTag();
            // Injection happens right after construction and before setPageContext or any
            // attribute setter. A setter that relies on injected resources would otherwise see
            // them unset.
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }

         // Every tag gets the page context before its parent and attributes, and all of these come
         // before doStartTag. Moving a setter after doStartTag means the tag starts without that
         // value.
         __tag0.setPageContext(pageContext);
         // The rendering context tag is the root of the tag tree, so it has no parent. Every other
         // tag's parent is the tag that encloses it in the page.
         __tag0.setParent(null);
         // The id "renderingContext" must match the attribute name looked up after doStartTag.
         // findAttribute searches page, request, session and application scope in that order.
         __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // _activeTag is updated before doStartTag, so a Throwable thrown from doStartTag releases
         // this tag as well.
         _activeTag = __tag0;
         // The start result follows the Tag constants. 0 (SKIP_BODY) skips everything up to the
         // matching doEndTag, 1 (EVAL_BODY_INCLUDE) writes the body straight to out, and 2
         // (EVAL_BODY_BUFFERED) is refused below for this tag.
         __result__tag0 = __tag0.doStartTag();
         if (__result__tag0 != 0) {
            if (__result__tag0 == 2) {
               // Buffered bodies are allowed only for tags handled as body tags, like RawTextTag
               // further down. Accepting 2 here would require a pushBody that this block never
               // does.
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This is looked up only after doStartTag, because the tag publishes the attribute
            // during its start. It is null if no scope holds "renderingContext".
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result means the rest of the page must not be written, so _jspService returns
            // at once. _activeTag is passed by value, so the helper cannot change which tag the
            // catch block releases.
            if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block1Bytes, "\n");
            if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block1Bytes, "\n");
            if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block5Bytes, " \n            \n");
            if (this._jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
               return;
            }

            bw.write(_wl_block6Bytes, "\n  ");
            DocumentTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
               __tag5 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __tag5);
            }

            __tag5.setPageContext(pageContext);
            // The parent chain mirrors the nesting in the page. Tags that search upward for an
            // ancestor, such as the rendering context, depend on each setParent naming the
            // enclosing tag.
            __tag5.setParent(__tag0);
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != 0) {
               if (__result__tag5 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block7Bytes, "\n\n    ");
               bw.write(_wl_block8Bytes, "\n    ");
               if (this._jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                  return;
               }

               bw.write(_wl_block1Bytes, "\n");
               bw.write(_wl_block7Bytes, "\n\n    ");
               if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                  return;
               }

               bw.write(_wl_block12Bytes, "\n    \n    ");
               BodyTag __tag11 = null;
               int __result__tag11 = 0;
               if (__tag11 == null) {
                  __tag11 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
               }

               __tag11.setPageContext(pageContext);
               __tag11.setParent(__tag5);
               _activeTag = __tag11;
               __result__tag11 = __tag11.doStartTag();
               if (__result__tag11 != 0) {
                  if (__result__tag11 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n      ");
                  bw.write(_wl_block11Bytes, "\n      ");
                  FormTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                     __tag12 = new FormTag();
                     DependencyInjectionHelper.inject(pageContext, __tag12);
                  }

                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  // The form is named "foo" and posts to the stats destination. Nested helpers
                  // receive this tag as their parent.
                  __tag12.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                  __tag12.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  __tag12.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
                  // The value is one comma-separated string handed to FormTag as written.
                  __tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != 0) {
                     if (__result__tag12 == 2) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block13Bytes, "\n        ");
                     if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                        return;
                     }

                     bw.write(_wl_block14Bytes, "\n\n        ");
                     PageLayoutTag __tag14 = null;
                     int __result__tag14 = 0;
                     if (__tag14 == null) {
                        __tag14 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                     }

                     __tag14.setPageContext(pageContext);
                     __tag14.setParent(__tag12);
                     // The title comes from a binding string, not literal text. The part after "@"
                     // differs from the other bindings on this page.
                     __tag14.setTitleBinding((String)JspRuntimeUtils.convertType("ACTION_HDR@statsMsg", String.class));
                     _activeTag = __tag14;
                     __result__tag14 = __tag14.doStartTag();
                     if (__result__tag14 != 0) {
                        if (__result__tag14 == 2) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n\n          ");
                        bw.write(_wl_block16Bytes, "\n          ");
                        bw.write(_wl_block16Bytes, "\n          ");
                        bw.write(_wl_block4Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block4Bytes, "\n\n");
                        if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        TabsTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                           __tag17 = new TabsTag();
                           DependencyInjectionHelper.inject(pageContext, __tag17);
                        }

                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag14);
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != 0) {
                           if (__result__tag17 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block6Bytes, "\n  ");
                           DataScopeTag __tag18 = null;
                           int __result__tag18 = 0;
                           if (__tag18 == null) {
                              __tag18 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag18);
                           }

                           __tag18.setPageContext(pageContext);
                           __tag18.setParent(__tag17);
                           // Two bindings are set on one data scope. The first selects the data
                           // the nested row reads, and the second decides whether the scope is
                           // rendered.
                           __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           _activeTag = __tag18;
                           __result__tag18 = __tag18.doStartTag();
                           if (__result__tag18 != 0) {
                              if (__result__tag18 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block8Bytes, "\n    ");
                              RowLayoutTag __tag19 = null;
                              int __result__tag19 = 0;
                              if (__tag19 == null) {
                                 __tag19 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag19);
                              }

                              __tag19.setPageContext(pageContext);
                              __tag19.setParent(__tag18);
                              __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = __tag19;
                              __result__tag19 = __tag19.doStartTag();
                              if (__result__tag19 != 0) {
                                 if (__result__tag19 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block11Bytes, "\n      ");
                                 CellFormatTag __tag20 = null;
                                 int __result__tag20 = 0;
                                 if (__tag20 == null) {
                                    __tag20 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                 }

                                 __tag20.setPageContext(pageContext);
                                 __tag20.setParent(__tag19);
                                 __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = __tag20;
                                 __result__tag20 = __tag20.doStartTag();
                                 if (__result__tag20 != 0) {
                                    if (__result__tag20 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n        ");
                                    ImageTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                       __tag21 = new ImageTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }

                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // The source, destination and short description are bindings
                                    // resolved against the enclosing data scope, not literal
                                    // values.
                                    __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != 0) {
                                       if (__result__tag21 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       // This is read back under the id set on the image tag at
                                       // 355, after that tag's start has run. The two names must
                                       // stay equal.
                                       ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // A doEndTag result of 5 (SKIP_PAGE) ends the request with the
                                    // rest of the page unwritten. Any other result continues with
                                    // the next output.
                                    if (__tag21.doEndTag() == 5) {
                                       // _activeTag is cleared before the tag chain is handed to
                                       // _releaseTags and the method returns. No later code path
                                       // hands the same chain over again.
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag21);
                                       return;
                                    }

                                    // After a normal end, the innermost open tag is the parent
                                    // again. A Throwable raised later is then released from the
                                    // right level.
                                    _activeTag = __tag21.getParent();
                                    // preDestroy runs before release, so injected resources are
                                    // torn down while the tag still holds its state.
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                    __tag21.release();
                                    bw.write(_wl_block11Bytes, "\n      ");
                                 }

                                 if (__tag20.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag20);
                                    return;
                                 }

                                 _activeTag = __tag20.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                 __tag20.release();
                                 bw.write(_wl_block11Bytes, "\n      ");
                                 CellFormatTag __tag22 = null;
                                 int __result__tag22 = 0;
                                 if (__tag22 == null) {
                                    __tag22 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                 }

                                 __tag22.setPageContext(pageContext);
                                 __tag22.setParent(__tag19);
                                 __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 _activeTag = __tag22;
                                 __result__tag22 = __tag22.doStartTag();
                                 if (__result__tag22 != 0) {
                                    if (__result__tag22 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n        ");
                                    StackLayoutTag __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null) {
                                       __tag23 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }

                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag22);
                                    _activeTag = __tag23;
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != 0) {
                                       if (__result__tag23 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block16Bytes, "\n          ");
                                       if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                          return;
                                       }

                                       bw.write(_wl_block19Bytes, "\n         ");
                                       if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                          return;
                                       }

                                       bw.write(_wl_block20Bytes, "\n\n         ");
                                       bw.write(_wl_block19Bytes, "\n         ");
                                       // The third stack entry is rendered only when both
                                       // isDBStandaloneMode and isSingleNodeMode return false. In
                                       // either of those modes, only the first two helper outputs
                                       // appear in this stack.
                                       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          bw.write(_wl_block21Bytes, "\n           ");
                                          if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                             return;
                                          }

                                          bw.write(_wl_block19Bytes, "\n         ");
                                       }

                                       if (__tag23.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag23);
                                          return;
                                       }

                                       _activeTag = __tag23.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                       __tag23.release();
                                       bw.write(_wl_block24Bytes, "\n       ");
                                    }

                                    if (__tag22.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag22);
                                       return;
                                    }

                                    _activeTag = __tag22.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                    __tag22.release();
                                    bw.write(_wl_block25Bytes, "\n     ");
                                 }

                                 if (__tag19.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag19);
                                    return;
                                 }

                                 _activeTag = __tag19.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                 __tag19.release();
                                 bw.write(_wl_block26Bytes, "\n   ");
                              }

                              if (__tag18.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag18);
                                 return;
                              }

                              _activeTag = __tag18.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                              __tag18.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if (__tag17.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag17);
                              return;
                           }

                           _activeTag = __tag17.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                           __tag17.release();
                           bw.write(_wl_block4Bytes, "\n\n");
                           // This helper gets the page layout tag as its parent even though it
                           // follows the tabs. Its output belongs to the layout, not to the tabs.
                           if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                        }

                        bw.write(_wl_block4Bytes, "\n\n");
                        if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        AboutTag __tag46 = null;
                        int __result__tag46 = 0;
                        if (__tag46 == null) {
                           __tag46 = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, __tag46);
                        }

                        __tag46.setPageContext(pageContext);
                        __tag46.setParent(__tag14);
                        _activeTag = __tag46;
                        __result__tag46 = __tag46.doStartTag();
                        if (__result__tag46 != 0) {
                           if (__result__tag46 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block6Bytes, "\n  ");
                           DataScopeTag __tag47 = null;
                           int __result__tag47 = 0;
                           if (__tag47 == null) {
                              __tag47 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag47);
                           }

                           __tag47.setPageContext(pageContext);
                           __tag47.setParent(__tag46);
                           __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           _activeTag = __tag47;
                           __result__tag47 = __tag47.doStartTag();
                           if (__result__tag47 != 0) {
                              if (__result__tag47 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block8Bytes, "\n    ");
                              if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                 return;
                              }

                              bw.write(_wl_block8Bytes, "\n    ");
                              if (this._jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                 return;
                              }

                              bw.write(_wl_block1Bytes, "\n");
                              RawTextTag __tag65 = null;
                              int __result__tag65 = 0;
                              if (__tag65 == null) {
                                 __tag65 = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag65);
                              }

                              __tag65.setPageContext(pageContext);
                              __tag65.setParent(__tag47);
                              // Whether the footer script is produced depends on this binding.
                              // When the tag renders nothing, submitFooter is never defined in the
                              // page.
                              __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              _activeTag = __tag65;
                              __result__tag65 = __tag65.doStartTag();
                              if (__result__tag65 != 0) {
                                 // The try/finally keeps the pushBody/popBody pairing balanced
                                 // even if the body or doAfterBody throws. Without it, bw and out
                                 // would keep pointing at the tag's buffer for the rest of the
                                 // page.
                                 try {
                                    if (__result__tag65 == 2) {
                                       // A result of 2 (EVAL_BODY_BUFFERED) is accepted only here,
                                       // because RawTextTag is handled as a body tag. The body is
                                       // captured in a BodyContent that the tag reads later,
                                       // rather than going straight to the page. With result 1
                                       // (EVAL_BODY_INCLUDE), no buffer is pushed and the script
                                       // goes directly to the page writer.
                                       out = pageContext.pushBody();
                                       // bw must be re-pointed at the pushed buffer, because all
                                       // byte-block writes go through bw. If this line is skipped,
                                       // the template text would bypass the buffer while the
                                       // printed values went into it, splitting the script across
                                       // two outputs. The cast requires the container's
                                       // BodyContent to also be a ByteWriter.
                                       bw = (ByteWriter)out;
                                       __tag65.setBodyContent((BodyContent)out);
                                       // doInitBody is called once, before the first pass of the
                                       // body, and only when a buffer was pushed.
                                       __tag65.doInitBody();
                                    }

                                    // The body is written at least once whenever doStartTag
                                    // returned non-zero. It is repeated for as long as doAfterBody
                                    // returns 2 (EVAL_BODY_AGAIN), so each pass appends another
                                    // copy of the script.
                                    do {
                                       // This block ends inside a double-quoted JavaScript string,
                                       // and the next print fills in the href.
                                       // JspWriter.print(Object) writes String.valueOf, so a
                                       // missing licenseDest attribute produces the text "null" in
                                       // the URL.
                                       bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                       // This block ends inside a single-quoted JavaScript string,
                                       // and the next print fills it in. The event parameter is
                                       // replaced by "" when absent, so URLUtil.encode is never
                                       // handed null.
                                       bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       // This closes the quote, object literal, function and
                                       // script element opened by the two blocks above. The three
                                       // writes and two prints must stay in this order and must
                                       // not be split by other output.
                                       bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while(__tag65.doAfterBody() == 2);
                                 } finally {
                                    // The body is popped only when it was pushed: result 2,
                                    // checked against the same value used at the push. A pop after
                                    // result 1 would remove a writer this tag never added.
                                    if (__result__tag65 == 2) {
                                       // bw is restored together with out, so later writes again
                                       // go to the enclosing writer.
                                       out = pageContext.popBody();
                                       bw = (ByteWriter)out;
                                    }

                                 }
                              }

                              if (__tag65.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag65);
                                 return;
                              }

                              _activeTag = __tag65.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                              __tag65.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if (__tag47.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag47);
                              return;
                           }

                           _activeTag = __tag47.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                           __tag47.release();
                           bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__tag46.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag46);
                           return;
                        }

                        _activeTag = __tag46.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                        __tag46.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block4Bytes, "\n\n");
                        bw.write(_wl_block4Bytes, "\n\n");
                        if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block15Bytes, "\n\n          ");
                        if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block31Bytes, "\n\n            ");
                        if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block38Bytes, "\n        \n         ");
                        bw.write(_wl_block16Bytes, "\n          ");
                        if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block39Bytes, "\n              \n         ");
                        if (this._jsp__tag82(request, response, pageContext, _activeTag, __tag14)) {
                           return;
                        }

                        bw.write(_wl_block40Bytes, "    \n         \n         ");
                        ContentsTag __tag83 = null;
                        int __result__tag83 = 0;
                        if (__tag83 == null) {
                           __tag83 = new ContentsTag();
                           DependencyInjectionHelper.inject(pageContext, __tag83);
                        }

                        __tag83.setPageContext(pageContext);
                        __tag83.setParent(__tag14);
                        _activeTag = __tag83;
                        __result__tag83 = __tag83.doStartTag();
                        if (__result__tag83 != 0) {
                           if (__result__tag83 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block18Bytes, "\n              ");
                           if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                              return;
                           }

                           bw.write(_wl_block18Bytes, "\n              ");
                           TableLayoutTag __tag85 = null;
                           int __result__tag85 = 0;
                           if (__tag85 == null) {
                              __tag85 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag85);
                           }

                           __tag85.setPageContext(pageContext);
                           __tag85.setParent(__tag83);
                           __tag85.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                           _activeTag = __tag85;
                           __result__tag85 = __tag85.doStartTag();
                           if (__result__tag85 != 0) {
                              if (__result__tag85 == 2) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block41Bytes, " \n              ");
                              RowLayoutTag __tag86 = null;
                              int __result__tag86 = 0;
                              if (__tag86 == null) {
                                 __tag86 = new RowLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag86);
                              }

                              __tag86.setPageContext(pageContext);
                              __tag86.setParent(__tag85);
                              __tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                              _activeTag = __tag86;
                              __result__tag86 = __tag86.doStartTag();
                              if (__result__tag86 != 0) {
                                 if (__result__tag86 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block32Bytes, "\n                ");
                                 CellFormatTag __tag87 = null;
                                 int __result__tag87 = 0;
                                 if (__tag87 == null) {
                                    __tag87 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                 }

                                 __tag87.setPageContext(pageContext);
                                 __tag87.setParent(__tag86);
                                 // This cell is rendered or dropped according to the binding. The
                                 // header, stack and button inside it depend on it.
                                 __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class));
                                 __tag87.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                 __tag87.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
                                 _activeTag = __tag87;
                                 __result__tag87 = __tag87.doStartTag();
                                 if (__result__tag87 != 0) {
                                    if (__result__tag87 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block42Bytes, "\n                        ");
                                    HeaderTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                       __tag88 = new HeaderTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }

                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    __tag88.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_HDR@statsMsg", String.class));
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != 0) {
                                       if (__result__tag88 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block43Bytes, "\n                             ");
                                       if (this._jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                          return;
                                       }

                                       bw.write(_wl_block43Bytes, "\n                             ");
                                       StackLayoutTag __tag90 = null;
                                       int __result__tag90 = 0;
                                       if (__tag90 == null) {
                                          __tag90 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag90);
                                       }

                                       __tag90.setPageContext(pageContext);
                                       __tag90.setParent(__tag88);
                                       _activeTag = __tag90;
                                       __result__tag90 = __tag90.doStartTag();
                                       if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block43Bytes, "\n                             ");
                                          HeaderTag __tag91 = null;
                                          int __result__tag91 = 0;
                                          if (__tag91 == null) {
                                             __tag91 = new HeaderTag();
                                             DependencyInjectionHelper.inject(pageContext, __tag91);
                                          }

                                          __tag91.setPageContext(pageContext);
                                          __tag91.setParent(__tag90);
                                          __tag91.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION@statsMsg", String.class));
                                          _activeTag = __tag91;
                                          __result__tag91 = __tag91.doStartTag();
                                          if (__result__tag91 != 0) {
                                             if (__result__tag91 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             bw.write(_wl_block44Bytes, "\n                                  ");
                                             TableLayoutTag __tag92 = null;
                                             int __result__tag92 = 0;
                                             if (__tag92 == null) {
                                                __tag92 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                             }

                                             __tag92.setPageContext(pageContext);
                                             __tag92.setParent(__tag91);
                                             __tag92.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                             _activeTag = __tag92;
                                             __result__tag92 = __tag92.doStartTag();
                                             if (__result__tag92 != 0) {
                                                if (__result__tag92 == 2) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block45Bytes, "\n                                      ");
                                                RowLayoutTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                   __tag93 = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }

                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag92);
                                                _activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != 0) {
                                                   if (__result__tag93 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }

                                                   bw.write(_wl_block46Bytes, "\n                                            ");
                                                   CellFormatTag __tag94 = null;
                                                   int __result__tag94 = 0;
                                                   if (__tag94 == null) {
                                                      __tag94 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag94);
                                                   }

                                                   __tag94.setPageContext(pageContext);
                                                   __tag94.setParent(__tag93);
                                                   __tag94.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                   __tag94.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                   _activeTag = __tag94;
                                                   __result__tag94 = __tag94.doStartTag();
                                                   if (__result__tag94 != 0) {
                                                      if (__result__tag94 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block47Bytes, "\n                                                    ");
                                                      SubmitButtonTag __tag95 = null;
                                                      int __result__tag95 = 0;
                                                      if (__tag95 == null) {
                                                         __tag95 = new SubmitButtonTag();
                                                         DependencyInjectionHelper.inject(pageContext, __tag95);
                                                      }

                                                      __tag95.setPageContext(pageContext);
                                                      __tag95.setParent(__tag94);
                                                      __tag95.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_BTN@statsMsg", String.class));
                                                      // The button is disabled through a request-bound
                                                      // value, so its state is decided per request.
                                                      __tag95.setDisabledBinding((String)JspRuntimeUtils.convertType("disableConfigureBtn@defaultBean@servletRequest", String.class));
                                                      // The button submits the name "event" with the value
                                                      // "configure" as part of the form above. The footer
                                                      // script reads the same parameter name when it
                                                      // echoes the current event.
                                                      __tag95.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                                      __tag95.setValue("configure");
                                                      _activeTag = __tag95;
                                                      __result__tag95 = __tag95.doStartTag();
                                                      // Only 2 is rejected. Both 0 and 1 go straight to
                                                      // doEndTag, because the button has no body here.
                                                      if (__result__tag95 != 0 && __result__tag95 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      if (__tag95.doEndTag() == 5) {
                                                         _activeTag = null;
                                                         _releaseTags(pageContext, __tag95);
                                                         return;
                                                      }

                                                      _activeTag = __tag95.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                      __tag95.release();
                                                      bw.write(_wl_block48Bytes, "                                          \n                                            ");
                                                   }

                                                   if (__tag94.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag94);
                                                      return;
                                                   }

                                                   _activeTag = __tag94.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                   __tag94.release();
                                                   bw.write(_wl_block45Bytes, "\n                                      ");
                                                }

                                                if (__tag93.doEndTag() == 5) {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, __tag93);
                                                   return;
                                                }

                                                _activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                bw.write(_wl_block44Bytes, "\n                                  ");
                                             }

                                             if (__tag92.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                             }

                                             _activeTag = __tag92.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                             __tag92.release();
                                             bw.write(_wl_block49Bytes, " \n                                  \n                                  ");
                                             // These two helpers are placed after the inner table
                                             // has ended. Their output follows the button row
                                             // inside the same header.
                                             if (this._jsp__tag96(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                             }

                                             bw.write(_wl_block56Bytes, "\n                                 ");
                                             if (this._jsp__tag110(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                             }

                                             bw.write(_wl_block57Bytes, " \n                              ");
                                          }

                                          if (__tag91.doEndTag() == 5) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __tag91);
                                             return;
                                          }

                                          _activeTag = __tag91.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                          __tag91.release();
                                          bw.write(_wl_block58Bytes, "\n                              \n                              ");
                                          // This helper's parent is the stack, not the header that
                                          // just ended. Its output is a sibling of that header.
                                          if (this._jsp__tag113(request, response, pageContext, _activeTag, __tag90)) {
                                             return;
                                          }

                                          bw.write(_wl_block65Bytes, "\n                              \n                             ");
                                       }

                                       if (__tag90.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag90);
                                          return;
                                       }

                                       _activeTag = __tag90.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                       __tag90.release();
                                       bw.write(_wl_block34Bytes, "\n                    ");
                                    }

                                    if (__tag88.doEndTag() == 5) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, __tag88);
                                       return;
                                    }

                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block37Bytes, "\n                  ");
                                 }

                                 if (__tag87.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                 }

                                 _activeTag = __tag87.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                 __tag87.release();
                                 bw.write(_wl_block37Bytes, "\n                  ");
                                 // This helper is a second entry in the row, next to the 60% cell
                                 // above. It is written whether or not that cell's binding
                                 // rendered the cell.
                                 if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag86)) {
                                    return;
                                 }

                                 bw.write(_wl_block80Bytes, "\n                 \n                ");
                              }

                              if (__tag86.doEndTag() == 5) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __tag86);
                                 return;
                              }

                              _activeTag = __tag86.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                              __tag86.release();
                              bw.write(_wl_block81Bytes, "\n          \n              ");
                           }

                           if (__tag85.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                           }

                           _activeTag = __tag85.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                           __tag85.release();
                           bw.write(_wl_block82Bytes, "\n              \n        ");
                        }

                        if (__tag83.doEndTag() == 5) {
                           _activeTag = null;
                           _releaseTags(pageContext, __tag83);
                           return;
                        }

                        _activeTag = __tag83.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                        __tag83.release();
                        bw.write(_wl_block83Bytes, "\n           \n      ");
                     }

                     if (__tag14.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                     }

                     _activeTag = __tag14.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                     __tag14.release();
                     bw.write(_wl_block11Bytes, "\n      ");
                  }

                  if (__tag12.doEndTag() == 5) {
                     _activeTag = null;
                     _releaseTags(pageContext, __tag12);
                     return;
                  }

                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block8Bytes, "\n    ");
               }

               if (__tag11.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
               }

               _activeTag = __tag11.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __tag11);
               __tag11.release();
               bw.write(_wl_block6Bytes, "\n  ");
            }

            if (__tag5.doEndTag() == 5) {
               _activeTag = null;
               _releaseTags(pageContext, __tag5);
               return;
            }

            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            bw.write(_wl_block1Bytes, "\n");
         }

         // This is the outermost end check. A SKIP_PAGE here only drops the trailing whitespace
         // block.
         if (__tag0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
         }

         _activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         // This is the last template text. After it the method returns with no further output,
         // leaving the writer to the container.
         bw.write(_wl_block84Bytes, "        \n         \n");
      } catch (Throwable __ee) {
         // A SkipPageException means a tag asked to stop the page, so it is swallowed with no
         // error handling. Any other Throwable, including Errors, falls through to the unwinding
         // below.
         if (!(__ee instanceof SkipPageException)) {
            // unwind any body writers pushed by tags before handling the error
            while(out != null && out != originalOut) {
               // Each pushBody must be matched by a popBody. Popping until out is back at the
               // writer captured before the try means the error page is written to the real
               // response and not into a tag's body buffer. Removing this loop would leave an
               // error thrown inside a buffered body stranded in that buffer.
               out = pageContext.popBody();
            }

            // _activeTag is the innermost tag that was open when the Throwable escaped, or null
            // once a tag chain has already been handed off. Releasing starts there so open tags
            // are handed to _releaseTags before the error page is produced.
            _releaseTags(pageContext, _activeTag);
            // This runs only after the writer stack is unwound and the tags are released. Swapping
            // the order would have the error output go to whatever body buffer was still pushed.
            pageContext.handlePageException(__ee);
         }
      }

   }
}
