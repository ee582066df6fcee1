package jsp_servlet._database._reorg;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one step of the reorganization wizard: a page layout inside a posted form, with a
 * branding row, an about section, an optional script block, and two tablespace pickers, one for
 * tables and one for indexes. Each nested tag opens only after its parent's doStartTag has run and
 * closes before its parent's doEndTag, so the Java block nesting must follow the markup nesting
 * exactly.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Each block holds the template text shown in its comment, encoded once when the class loads.
    * Every write passes both the bytes and the same text as a String, so the two arguments must
    * always match.
    */
   private static final byte[] _wl_block0Bytes; /* " \n" */
   static { _wl_block0Bytes = _getBytes( " \n" );     }

   private static final byte[] _wl_block1Bytes; /* "\n" */
   static { _wl_block1Bytes = _getBytes( "\n" );     }

   private static final byte[] _wl_block2Bytes; /* "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" */
   static { _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );     }

   private static final byte[] _wl_block3Bytes; /* "\n\n" */
   static { _wl_block3Bytes = _getBytes( "\n\n" );     }

   private static final byte[] _wl_block4Bytes; /* "\n  " */
   static { _wl_block4Bytes = _getBytes( "\n  " );     }

   private static final byte[] _wl_block5Bytes; /* "\n\n    " */
   static { _wl_block5Bytes = _getBytes( "\n\n    " );     }

   private static final byte[] _wl_block6Bytes; /* "\n    " */
   static { _wl_block6Bytes = _getBytes( "\n    " );     }

   private static final byte[] _wl_block9Bytes; /* "\n      " */
   static { _wl_block9Bytes = _getBytes( "\n      " );     }

   private static final byte[] _wl_block10Bytes; /* "\n\n        " */
   static { _wl_block10Bytes = _getBytes( "\n\n        " );     }

   private static final byte[] _wl_block11Bytes; /* "\n\n          " */
   static { _wl_block11Bytes = _getBytes( "\n\n          " );     }

   private static final byte[] _wl_block12Bytes; /* "\n            " */
   static { _wl_block12Bytes = _getBytes( "\n            " );     }

   private static final byte[] _wl_block13Bytes; /* "\n\n\n" */
   static { _wl_block13Bytes = _getBytes( "\n\n\n" );     }

   private static final byte[] _wl_block14Bytes; /* "\n        " */
   static { _wl_block14Bytes = _getBytes( "\n        " );     }

   private static final byte[] _wl_block15Bytes; /* "\n          " */
   static { _wl_block15Bytes = _getBytes( "\n          " );     }

   private static final byte[] _wl_block16Bytes; /* "\n              " */
   static { _wl_block16Bytes = _getBytes( "\n              " );     }

   private static final byte[] _wl_block17Bytes; /* "\n         " */
   static { _wl_block17Bytes = _getBytes( "\n         " );     }

   private static final byte[] _wl_block18Bytes; /* "\n\n         " */
   static { _wl_block18Bytes = _getBytes( "\n\n         " );     }

   private static final byte[] _wl_block19Bytes; /* "\n           " */
   static { _wl_block19Bytes = _getBytes( "\n           " );     }

   private static final byte[] _wl_block22Bytes; /* "\n       " */
   static { _wl_block22Bytes = _getBytes( "\n       " );     }

   private static final byte[] _wl_block23Bytes; /* "\n     " */
   static { _wl_block23Bytes = _getBytes( "\n     " );     }

   private static final byte[] _wl_block24Bytes; /* "\n   " */
   static { _wl_block24Bytes = _getBytes( "\n   " );     }

   /**
    * The submitFooter script is split over this block and the next two, with the destination
    * printed after this block and the encoded event printed after the next one. Reordering the
    * writes or editing the quotes at the block edges would break the script.
    */
   private static final byte[] _wl_block26Bytes; /* "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" */
   static { _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );     }

   private static final byte[] _wl_block27Bytes; /* "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" */
   static { _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );     }

   private static final byte[] _wl_block28Bytes; /* "'  });\n   }\n}\n</script>\n" */
   static { _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );     }

   private static final byte[] _wl_block29Bytes; /* "\n\n            " */
   static { _wl_block29Bytes = _getBytes( "\n\n            " );     }

   private static final byte[] _wl_block30Bytes; /* "\n                " */
   static { _wl_block30Bytes = _getBytes( "\n                " );     }

   private static final byte[] _wl_block31Bytes; /* "\n                  " */
   static { _wl_block31Bytes = _getBytes( "\n                  " );     }

   private static final byte[] _wl_block32Bytes; /* "\n                    " */
   static { _wl_block32Bytes = _getBytes( "\n                    " );     }

   private static final byte[] _wl_block33Bytes; /* "\n                      " */
   static { _wl_block33Bytes = _getBytes( "\n                      " );     }

   private static final byte[] _wl_block34Bytes; /* "\n                        " */
   static { _wl_block34Bytes = _getBytes( "\n                        " );     }

   private static final byte[] _wl_block35Bytes; /* "\n                          " */
   static { _wl_block35Bytes = _getBytes( "\n                          " );     }

   /**
    * Renders the page for one request. The tags run in document order, and each tag's start, body,
    * end, preDestroy and release happen strictly one after another.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws IOException, ServletException {
      // The lines before the try block are not covered by the catch. A failure while getting the
      // page context, the writer or the session leaves this method directly, without
      // handlePageException.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // This holds the innermost open tag for the cleanup in the catch block. Every tag start sets
      // it, and every tag close moves it to the closed tag's parent.
      JspTag activeTag = null;
      Object page = this;
      // The arguments request a session, an 8192-byte buffer and automatic flushing. With
      // autoflush on, output larger than the buffer is committed to the client before the page
      // finishes, and after that an error page can no longer replace it.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                  null, true, 8192, true);
      // The same content type is set again with setContentType inside the try block, and the later
      // call is the one that takes effect. The two values must be kept identical.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // This relies on the container's page writer being a ByteWriter. Every template write uses
      // its write(byte[], String) form.
      ByteWriter _wl_ouich = (ByteWriter) out;
      // The template bytes were encoded as ISO-8859-1. The writer is told that encoding so it can
      // decide whether to send those bytes as they are, given that the response is declared as
      // UTF-8.
      _wl_ouich.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // This keeps the writer the page started with, which is the point the catch block unwinds
      // pushed bodies back to.
      JspWriter baseOut = out;
      // A session is created if none exists yet, before any output is written. This is done early
      // because adding a session cookie later would fail once the response has been committed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         _wl_ouich.write(_wl_block0Bytes, " \n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block0Bytes, " \n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block2Bytes,
               "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         _wl_ouich.write(_wl_block3Bytes, "\n\n");
         _wl_ouich.write(_wl_block3Bytes, "\n\n");

         // A new tag instance is created for each use and receives dependency injection before
         // setPageContext. Nothing in this method reuses a released tag.
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }
         __tag0.setPageContext(pageContext);
         // The root tag has no parent. Its getParent therefore returns null at the end, and that
         // is how activeTag ends up empty.
         __tag0.setParent(null);
         // The id names the page attribute read back just below.
         __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
         activeTag = __tag0;
         __result__tag0 = __tag0.doStartTag();
         // None of these tag classes implements BodyTag, so a buffered body is refused with a
         // JspTagException rather than handled. Only the raw text tag further down is given a
         // pushed body.
         if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The attribute name must match the id given to the tag just above. This lookup only
            // finds a value if doStartTag published the context under that id.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When a _jsp__tagN helper returns true, this method returns at once and renders
            // nothing further. Each helper receives the current activeTag together with the tag it
            // nests under.
            if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
            _wl_ouich.write(_wl_block4Bytes, "\n  ");

            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
               __tag2 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
               if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _wl_ouich.write(_wl_block5Bytes, "\n\n    ");
               if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) return;
               _wl_ouich.write(_wl_block1Bytes, "\n");
               _wl_ouich.write(_wl_block5Bytes, "\n\n    ");
               if (_jsp__tag6(request, response, pageContext, activeTag, __tag2)) return;
               _wl_ouich.write(_wl_block5Bytes, "\n\n    ");

               BodyTag __tag8 = null;
               int __result__tag8 = 0;
               if (__tag8 == null) {
                  __tag8 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
               }
               __tag8.setPageContext(pageContext);
               __tag8.setParent(__tag2);
               activeTag = __tag8;
               __result__tag8 = __tag8.doStartTag();
               if (__result__tag8 != Tag.SKIP_BODY) {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _wl_ouich.write(_wl_block9Bytes, "\n      ");

                  ContentsTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                     __tag9 = new ContentsTag();
                     DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  activeTag = __tag9;
                  __result__tag9 = __tag9.doStartTag();
                  if (__result__tag9 != Tag.SKIP_BODY) {
                     if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     _wl_ouich.write(_wl_block10Bytes, "\n\n        ");

                     FormTag __tag10 = null;
                     int __result__tag10 = 0;
                     if (__tag10 == null) {
                        __tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                     }
                     __tag10.setPageContext(pageContext);
                     __tag10.setParent(__tag9);
                     // The form name is the only identifier given to the form here. Script on the
                     // page addresses the form as document.forms[0], so it relies on this being
                     // the first form in the document.
                     __tag10.setName((String) JspRuntimeUtils.convertType("wizSetAttributesByType", String.class));
                     __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                     // The form's destination binding is reorgDestination. The two pickers below
                     // use reorgDestinationWithTargetType instead, so changing one does not change
                     // the other.
                     __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));
                     // This is a single comma-separated string of parameter names, passed to the
                     // form tag as it is written here.
                     __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));
                     activeTag = __tag10;
                     __result__tag10 = __tag10.doStartTag();
                     if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _wl_ouich.write(_wl_block11Bytes, "\n\n          ");
                        if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
                        _wl_ouich.write(_wl_block11Bytes, "\n\n          ");

                        PageLayoutTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                           __tag12 = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag10);
                        __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("headerSetAttributesByType@reorgDBJobObjectBean@servletRequest", String.class));
                        activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                           if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _wl_ouich.write(_wl_block12Bytes, "\n            ");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block13Bytes, "\n\n\n");
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");

                           TabsTag __tag15 = null;
                           int __result__tag15 = 0;
                           if (__tag15 == null) {
                              __tag15 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag15);
                           }
                           __tag15.setPageContext(pageContext);
                           __tag15.setParent(__tag12);
                           activeTag = __tag15;
                           __result__tag15 = __tag15.doStartTag();
                           if (__result__tag15 != Tag.SKIP_BODY) {
                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_ouich.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag __tag16 = null;
                              int __result__tag16 = 0;
                              if (__tag16 == null) {
                                 __tag16 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag16);
                              }
                              __tag16.setPageContext(pageContext);
                              __tag16.setParent(__tag15);
                              // The tags nested inside resolve their bindings within this data
                              // scope. The row is drawn only when the rendered binding allows it.
                              __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              activeTag = __tag16;
                              __result__tag16 = __tag16.doStartTag();
                              if (__result__tag16 != Tag.SKIP_BODY) {
                                 if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block6Bytes, "\n    ");

                                 RowLayoutTag __tag17 = null;
                                 int __result__tag17 = 0;
                                 if (__tag17 == null) {
                                    __tag17 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                 }
                                 __tag17.setPageContext(pageContext);
                                 __tag17.setParent(__tag16);
                                 __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                 activeTag = __tag17;
                                 __result__tag17 = __tag17.doStartTag();
                                 if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_ouich.write(_wl_block9Bytes, "\n      ");

                                    CellFormatTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                       __tag18 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                       if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block14Bytes, "\n        ");

                                       ImageTag __tag19 = null;
                                       int __result__tag19 = 0;
                                       if (__tag19 == null) {
                                          __tag19 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag19);
                                       }
                                       __tag19.setPageContext(pageContext);
                                       __tag19.setParent(__tag18);
                                       __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                       __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                       __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                       // The unprefixed bindings image, destination and text are
                                       // given as plain names, unlike the key@bean@scope bindings
                                       // used elsewhere on this page.
                                       __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       activeTag = __tag19;
                                       __result__tag19 = __tag19.doStartTag();
                                       if (__result__tag19 != Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // This looks up the id productBrandingImage that was set
                                          // on the image tag, so the two strings must change
                                          // together.
                                          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                       }
                                       // SKIP_PAGE from any doEndTag stops the rest of the page.
                                       // activeTag is cleared before _releaseTags runs, so that if
                                       // the release itself throws, the catch block does not
                                       // release this tag a second time.
                                       if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                       }
                                       // activeTag moves up to the parent before preDestroy and
                                       // release run. If either of those throws, the catch block
                                       // then releases starting from the still-open parent and
                                       // does not touch a tag that was already released. The same
                                       // order is used after every tag in this method.
                                       activeTag = __tag19.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                       __tag19.release();
                                       _wl_ouich.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag18);
                                       return;
                                    }
                                    activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    _wl_ouich.write(_wl_block9Bytes, "\n      ");

                                    CellFormatTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                       __tag20 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag17);
                                    // Wrapping is turned off for the right-hand cell only. The
                                    // left cell keeps its default.
                                    __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    activeTag = __tag20;
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                       if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block14Bytes, "\n        ");

                                       StackLayoutTag __tag21 = null;
                                       int __result__tag21 = 0;
                                       if (__tag21 == null) {
                                          __tag21 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag21);
                                       }
                                       __tag21.setPageContext(pageContext);
                                       __tag21.setParent(__tag20);
                                       activeTag = __tag21;
                                       __result__tag21 = __tag21.doStartTag();
                                       if (__result__tag21 != Tag.SKIP_BODY) {
                                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_ouich.write(_wl_block15Bytes, "\n          ");
                                          if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
                                          _wl_ouich.write(_wl_block17Bytes, "\n         ");
                                          if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) return;
                                          _wl_ouich.write(_wl_block18Bytes, "\n\n         ");
                                          _wl_ouich.write(_wl_block17Bytes, "\n         ");
                                          // only rendered outside standalone and single-node mode
                                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             _wl_ouich.write(_wl_block19Bytes, "\n           ");
                                             if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) return;
                                             _wl_ouich.write(_wl_block17Bytes, "\n         ");
                                          }
                                          if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, __tag21);
                                             return;
                                          }
                                          activeTag = __tag21.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                          __tag21.release();
                                          _wl_ouich.write(_wl_block22Bytes, "\n       ");
                                       }
                                       if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag20);
                                          return;
                                       }
                                       activeTag = __tag20.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                       __tag20.release();
                                       _wl_ouich.write(_wl_block23Bytes, "\n     ");
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag17);
                                       return;
                                    }
                                    activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    _wl_ouich.write(_wl_block24Bytes, "\n   ");
                                 }
                                 if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                 }
                                 activeTag = __tag16.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                 __tag16.release();
                                 _wl_ouich.write(_wl_block1Bytes, "\n");
                              }
                              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag15);
                                 return;
                              }
                              activeTag = __tag15.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                              __tag15.release();
                              _wl_ouich.write(_wl_block3Bytes, "\n\n");
                              // This call, together with the tabs tag's doEndTag and release above
                              // it, sits inside the tabs tag's body branch. It therefore runs only
                              // when the tabs tag's doStartTag did not return SKIP_BODY.
                              if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) return;
                              _wl_ouich.write(_wl_block1Bytes, "\n");
                           }
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");

                           AboutTag __tag44 = null;
                           int __result__tag44 = 0;
                           if (__tag44 == null) {
                              __tag44 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag44);
                           }
                           __tag44.setPageContext(pageContext);
                           __tag44.setParent(__tag12);
                           activeTag = __tag44;
                           __result__tag44 = __tag44.doStartTag();
                           if (__result__tag44 != Tag.SKIP_BODY) {
                              if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_ouich.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag __tag45 = null;
                              int __result__tag45 = 0;
                              if (__tag45 == null) {
                                 __tag45 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag45);
                              }
                              __tag45.setPageContext(pageContext);
                              __tag45.setParent(__tag44);
                              __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              activeTag = __tag45;
                              __result__tag45 = __tag45.doStartTag();
                              if (__result__tag45 != Tag.SKIP_BODY) {
                                 if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block6Bytes, "\n    ");
                                 if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) return;
                                 _wl_ouich.write(_wl_block6Bytes, "\n    ");
                                 if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) return;
                                 _wl_ouich.write(_wl_block1Bytes, "\n");

                                 RawTextTag __tag63 = null;
                                 int __result__tag63 = 0;
                                 if (__tag63 == null) {
                                    __tag63 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                 }
                                 __tag63.setPageContext(pageContext);
                                 __tag63.setParent(__tag45);
                                 // The script block depends on this binding. When the tag skips
                                 // its body, submitFooter is not defined on the page.
                                 __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 activeTag = __tag63;
                                 __result__tag63 = __tag63.doStartTag();
                                 if (__result__tag63 != Tag.SKIP_BODY) {
                                    // The try/finally makes sure that a body pushed for this tag
                                    // is always popped, even when the script body or doAfterBody
                                    // throws. Without it, the catch block would meet a pushed
                                    // writer and have to unwind it there instead.
                                    try {
                                       if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // When the tag asks for a buffered body, the page output
                                          // is redirected into a new BodyContent. Both out and
                                          // _wl_ouich have to be reassigned, because every
                                          // template write below goes through _wl_ouich, and those
                                          // writes must land in the buffer rather than on the
                                          // page.
                                          out = pageContext.pushBody();
                                          // The writer returned by pushBody must also be a
                                          // ByteWriter. If it is not, this cast throws and the
                                          // catch block unwinds the body that was just pushed.
                                          _wl_ouich = (ByteWriter) out;
                                          __tag63.setBodyContent((BodyContent) out);
                                          __tag63.doInitBody();
                                       }
                                       // A do/while emits the body at least once and repeats it
                                       // for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                                       // pass writes the whole script again, so a tag that repeats
                                       // would produce duplicate submitFooter definitions.
                                       do {
                                          _wl_ouich.write(_wl_block26Bytes,
                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          // The attribute is printed straight into a double-quoted
                                          // JavaScript string, with no encoding. When the
                                          // attribute is absent, JspWriter.print(Object) writes
                                          // the four characters null, so the script would navigate
                                          // to a relative URL named null.
                                          out.print(request.getAttribute("licenseDest"));
                                          _wl_ouich.write(_wl_block27Bytes,
                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // A missing event parameter is replaced with the empty
                                          // string before encoding, so URLUtil.encode never
                                          // receives null. The encoded value is placed between
                                          // single quotes in the script, so the single-quote block
                                          // after it must stay in step.
                                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                          _wl_ouich.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while (__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                       // This tests the same start result that decided whether to
                                       // push, so the page pops exactly once when it pushed and
                                       // never pops when it did not. That keeps the writer stack
                                       // balanced for the code after this tag.
                                       if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          // The page writer returned by popBody is cast back as
                                          // well, so the later template writes go to the page
                                          // again and not to the discarded buffer.
                                          _wl_ouich = (ByteWriter) out;
                                       }
                                    }
                                 }
                                 if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                 }
                                 activeTag = __tag63.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                 __tag63.release();
                                 _wl_ouich.write(_wl_block1Bytes, "\n");
                              }
                              if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag45);
                                 return;
                              }
                              activeTag = __tag45.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                              __tag45.release();
                              _wl_ouich.write(_wl_block1Bytes, "\n");
                           }
                           if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag44);
                              return;
                           }
                           activeTag = __tag44.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                           __tag44.release();
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           if (_jsp__tag76(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           if (_jsp__tag81(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");

                           ContentsTag __tag82 = null;
                           int __result__tag82 = 0;
                           if (__tag82 == null) {
                              __tag82 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag82);
                           }
                           __tag82.setPageContext(pageContext);
                           __tag82.setParent(__tag12);
                           activeTag = __tag82;
                           __result__tag82 = __tag82.doStartTag();
                           if (__result__tag82 != Tag.SKIP_BODY) {
                              if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_ouich.write(_wl_block16Bytes, "\n              ");
                              if (_jsp__tag83(request, response, pageContext, activeTag, __tag82)) return;
                              _wl_ouich.write(_wl_block16Bytes, "\n              ");
                              _wl_ouich.write(_wl_block16Bytes, "\n              ");

                              HeaderTag __tag84 = null;
                              int __result__tag84 = 0;
                              if (__tag84 == null) {
                                 __tag84 = new HeaderTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag84);
                              }
                              __tag84.setPageContext(pageContext);
                              __tag84.setParent(__tag82);
                              __tag84.setTextBinding((String) JspRuntimeUtils.convertType("BY_TYPE_TABLES@ReorgBundle@servletRequest", String.class));
                              activeTag = __tag84;
                              __result__tag84 = __tag84.doStartTag();
                              if (__result__tag84 != Tag.SKIP_BODY) {
                                 if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block30Bytes, "\n                ");

                                 ContentsTag __tag85 = null;
                                 int __result__tag85 = 0;
                                 if (__tag85 == null) {
                                    __tag85 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                 }
                                 __tag85.setPageContext(pageContext);
                                 __tag85.setParent(__tag84);
                                 activeTag = __tag85;
                                 __result__tag85 = __tag85.doStartTag();
                                 if (__result__tag85 != Tag.SKIP_BODY) {
                                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_ouich.write(_wl_block31Bytes, "\n                  ");

                                    StackLayoutTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                       __tag86 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag85);
                                    activeTag = __tag86;
                                    __result__tag86 = __tag86.doStartTag();
                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                       if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block32Bytes, "\n                    ");

                                       ContentsTag __tag87 = null;
                                       int __result__tag87 = 0;
                                       if (__tag87 == null) {
                                          __tag87 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag87);
                                       }
                                       __tag87.setPageContext(pageContext);
                                       __tag87.setParent(__tag86);
                                       activeTag = __tag87;
                                       __result__tag87 = __tag87.doStartTag();
                                       if (__result__tag87 != Tag.SKIP_BODY) {
                                          if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_ouich.write(_wl_block33Bytes, "\n                      ");
                                          if (_jsp__tag88(request, response, pageContext, activeTag, __tag87)) return;
                                          _wl_ouich.write(_wl_block33Bytes, "\n                      ");

                                          FlowLayoutTag __tag89 = null;
                                          int __result__tag89 = 0;
                                          if (__tag89 == null) {
                                             __tag89 = new FlowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, __tag89);
                                          }
                                          __tag89.setPageContext(pageContext);
                                          __tag89.setParent(__tag87);
                                          activeTag = __tag89;
                                          __result__tag89 = __tag89.doStartTag();
                                          if (__result__tag89 != Tag.SKIP_BODY) {
                                             if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             _wl_ouich.write(_wl_block34Bytes, "\n                        ");

                                             ContentsTag __tag90 = null;
                                             int __result__tag90 = 0;
                                             if (__tag90 == null) {
                                                __tag90 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                             }
                                             __tag90.setPageContext(pageContext);
                                             __tag90.setParent(__tag89);
                                             activeTag = __tag90;
                                             __result__tag90 = __tag90.doStartTag();
                                             if (__result__tag90 != Tag.SKIP_BODY) {
                                                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");
                                                if (_jsp__tag91(request, response, pageContext, activeTag, __tag90)) return;
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");
                                                if (_jsp__tag92(request, response, pageContext, activeTag, __tag90)) return;
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");

                                                LovInputTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                   __tag93 = new LovInputTag();
                                                   DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag90);
                                                // The id and the name are set to the same string.
                                                // The id is the one read back at the lookup below.
                                                __tag93.setId((String) JspRuntimeUtils.convertType("tablesTablespace", String.class));
                                                __tag93.setName((String) JspRuntimeUtils.convertType("tablesTablespace", String.class));
                                                // Column widths are given as strings, here 40 for
                                                // both pickers.
                                                __tag93.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                __tag93.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", String.class));
                                                __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_TYPE_TABLES@ReorgBundle@servletRequest", String.class));
                                                __tag93.setTextBinding((String) JspRuntimeUtils.convertType("tablesTablespace@reorgBean@servletRequest", String.class));
                                                // Both pickers use this destination binding, which
                                                // includes the target type, rather than the form's
                                                // plain destination.
                                                __tag93.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", String.class));
                                                activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != Tag.SKIP_BODY) {
                                                   if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   // This looks up the id tablesTablespace set on the
                                                   // picker above, so renaming the tag's id also means
                                                   // renaming this lookup.
                                                   LovInputBean lovInputBean = (LovInputBean) pageContext.findAttribute("tablesTablespace");
                                                }
                                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag93);
                                                   return;
                                                }
                                                activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                _wl_ouich.write(_wl_block34Bytes, "\n                        ");
                                             }
                                             if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag90);
                                                return;
                                             }
                                             activeTag = __tag90.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                             __tag90.release();
                                             _wl_ouich.write(_wl_block33Bytes, "\n                      ");
                                          }
                                          if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, __tag89);
                                             return;
                                          }
                                          activeTag = __tag89.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                          __tag89.release();
                                          _wl_ouich.write(_wl_block32Bytes, "\n                    ");
                                       }
                                       if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag87);
                                          return;
                                       }
                                       activeTag = __tag87.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                       __tag87.release();
                                       _wl_ouich.write(_wl_block31Bytes, "\n                  ");
                                    }
                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag86);
                                       return;
                                    }
                                    activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    _wl_ouich.write(_wl_block30Bytes, "\n                ");
                                 }
                                 if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag85);
                                    return;
                                 }
                                 activeTag = __tag85.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                 __tag85.release();
                                 _wl_ouich.write(_wl_block16Bytes, "\n              ");
                              }
                              if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag84);
                                 return;
                              }
                              activeTag = __tag84.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                              __tag84.release();
                              _wl_ouich.write(_wl_block16Bytes, "\n              ");

                              HeaderTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                 __tag94 = new HeaderTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag82);
                              __tag94.setTextBinding((String) JspRuntimeUtils.convertType("BY_TYPE_INDEXES@ReorgBundle@servletRequest", String.class));
                              activeTag = __tag94;
                              __result__tag94 = __tag94.doStartTag();
                              if (__result__tag94 != Tag.SKIP_BODY) {
                                 if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block30Bytes, "\n                ");

                                 ContentsTag __tag95 = null;
                                 int __result__tag95 = 0;
                                 if (__tag95 == null) {
                                    __tag95 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                 }
                                 __tag95.setPageContext(pageContext);
                                 __tag95.setParent(__tag94);
                                 activeTag = __tag95;
                                 __result__tag95 = __tag95.doStartTag();
                                 if (__result__tag95 != Tag.SKIP_BODY) {
                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_ouich.write(_wl_block31Bytes, "\n                  ");

                                    StackLayoutTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                       __tag96 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag95);
                                    activeTag = __tag96;
                                    __result__tag96 = __tag96.doStartTag();
                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                       if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block32Bytes, "\n                    ");

                                       ContentsTag __tag97 = null;
                                       int __result__tag97 = 0;
                                       if (__tag97 == null) {
                                          __tag97 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag97);
                                       }
                                       __tag97.setPageContext(pageContext);
                                       __tag97.setParent(__tag96);
                                       activeTag = __tag97;
                                       __result__tag97 = __tag97.doStartTag();
                                       if (__result__tag97 != Tag.SKIP_BODY) {
                                          if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_ouich.write(_wl_block33Bytes, "\n                      ");
                                          if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)) return;
                                          _wl_ouich.write(_wl_block33Bytes, "\n                      ");

                                          FlowLayoutTag __tag99 = null;
                                          int __result__tag99 = 0;
                                          if (__tag99 == null) {
                                             __tag99 = new FlowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, __tag99);
                                          }
                                          __tag99.setPageContext(pageContext);
                                          __tag99.setParent(__tag97);
                                          activeTag = __tag99;
                                          __result__tag99 = __tag99.doStartTag();
                                          if (__result__tag99 != Tag.SKIP_BODY) {
                                             if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             _wl_ouich.write(_wl_block34Bytes, "\n                        ");

                                             ContentsTag __tag100 = null;
                                             int __result__tag100 = 0;
                                             if (__tag100 == null) {
                                                __tag100 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                             }
                                             __tag100.setPageContext(pageContext);
                                             __tag100.setParent(__tag99);
                                             activeTag = __tag100;
                                             __result__tag100 = __tag100.doStartTag();
                                             if (__result__tag100 != Tag.SKIP_BODY) {
                                                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");
                                                if (_jsp__tag101(request, response, pageContext, activeTag, __tag100)) return;
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");
                                                if (_jsp__tag102(request, response, pageContext, activeTag, __tag100)) return;
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");

                                                LovInputTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                   __tag103 = new LovInputTag();
                                                   DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag100);
                                                // The indexes section repeats the tables section,
                                                // differing only in the id, name, short description
                                                // and text binding. Keep the two in step.
                                                __tag103.setId((String) JspRuntimeUtils.convertType("indexesTablespace", String.class));
                                                __tag103.setName((String) JspRuntimeUtils.convertType("indexesTablespace", String.class));
                                                __tag103.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                __tag103.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", String.class));
                                                __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_TYPE_INDEXES@ReorgBundle@servletRequest", String.class));
                                                __tag103.setTextBinding((String) JspRuntimeUtils.convertType("indexesTablespace@reorgBean@servletRequest", String.class));
                                                __tag103.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", String.class));
                                                activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != Tag.SKIP_BODY) {
                                                   if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   // This is the same lookup as in the tables section,
                                                   // using the indexes picker's id. The two sections
                                                   // are parallel, so a change to one picker usually
                                                   // has to be made to the other as well.
                                                   LovInputBean lovInputBean = (LovInputBean) pageContext.findAttribute("indexesTablespace");
                                                }
                                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag103);
                                                   return;
                                                }
                                                activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                _wl_ouich.write(_wl_block34Bytes, "\n                        ");
                                             }
                                             if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag100);
                                                return;
                                             }
                                             activeTag = __tag100.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                             __tag100.release();
                                             _wl_ouich.write(_wl_block33Bytes, "\n                      ");
                                          }
                                          if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, __tag99);
                                             return;
                                          }
                                          activeTag = __tag99.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                          __tag99.release();
                                          _wl_ouich.write(_wl_block32Bytes, "\n                    ");
                                       }
                                       if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag97);
                                          return;
                                       }
                                       activeTag = __tag97.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                       __tag97.release();
                                       _wl_ouich.write(_wl_block31Bytes, "\n                  ");
                                    }
                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag96);
                                       return;
                                    }
                                    activeTag = __tag96.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                    __tag96.release();
                                    _wl_ouich.write(_wl_block30Bytes, "\n                ");
                                 }
                                 if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag95);
                                    return;
                                 }
                                 activeTag = __tag95.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                 __tag95.release();
                                 _wl_ouich.write(_wl_block16Bytes, "\n              ");
                              }
                              if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag94);
                                 return;
                              }
                              activeTag = __tag94.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                              __tag94.release();
                              _wl_ouich.write(_wl_block12Bytes, "\n            ");
                           }
                           if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag82);
                              return;
                           }
                           activeTag = __tag82.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                           __tag82.release();
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           if (_jsp__tag104(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block11Bytes, "\n\n          ");
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, __tag12);
                           return;
                        }
                        activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        _wl_ouich.write(_wl_block14Bytes, "\n        ");
                     }
                     if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                     }
                     activeTag = __tag10.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                     __tag10.release();
                     _wl_ouich.write(_wl_block9Bytes, "\n      ");
                  }
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext, __tag9);
                     return;
                  }
                  activeTag = __tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                  __tag9.release();
                  _wl_ouich.write(_wl_block6Bytes, "\n    ");
               }
               if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
               }
               activeTag = __tag8.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __tag8);
               __tag8.release();
               _wl_ouich.write(_wl_block4Bytes, "\n  ");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext, __tag2);
               return;
            }
            activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            _wl_ouich.write(_wl_block1Bytes, "\n");
         }
         if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
         }
         // The root tag's parent was set to null, so after this line activeTag is null. A failure
         // while writing the trailing newlines therefore releases no tags.
         activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         // This trailing write runs only when the root tag's doEndTag did not return SKIP_PAGE.
         _wl_ouich.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable e) {
         // A SkipPageException ends the request quietly. It gets no writer unwinding, no tag
         // release and no error-page handling, so whatever was written before it stays as the
         // response.
         if (!(e instanceof SkipPageException)) {
            // unwind any pushed body writers back to the page writer
            while (out != null && out != baseOut) {
               // Each popBody call returns the writer that encloses the current one. The loop
               // therefore stops at baseOut, the writer the page started with, and leaves any
               // outer page-level writers alone.
               out = pageContext.popBody();
            }
            // activeTag always points at the innermost tag that has started and not yet been
            // released. Release therefore starts from where the failure happened. It is null when
            // the failure comes after the root tag has closed, or while a SKIP_PAGE release is in
            // progress.
            _releaseTags(pageContext, activeTag);
            // Any other failure is passed to the page context's standard error handling, but only
            // after the writers and tags have been cleaned up. Handling it first would leave a
            // pushed body in place when an error page is rendered.
            pageContext.handlePageException(e);
         }
      }
   }

}
