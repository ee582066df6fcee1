package jsp_servlet._database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a nested tree of tag handlers. The nesting is rendering context, document,
 * body, form and page layout, with tabs and about sections inside the layout. Each handler follows
 * the same create, start, body, end and release steps.
 */
public final class __dependoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This static is not final and is passed to the writer on every request, so any change to it
   * affects all requests after that point.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block is built once, when the class loads. Every write must pass the block together
   * with exactly the text it was built from, or the two forms of the output will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  /**
   * Blocks 27 to 29 are written in sequence with two values printed between them. A change to one
   * block's quotes or braces must be matched in the others, or the script breaks.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block40Bytes = _getBytes("\t\n    ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler that has started and not yet been released. The catch block
    // releases from here upward.
    JspTag __activeTag = null;
    Object page = this;
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush. With
    // auto-flush on, output past 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext =
        __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header and setContentType below must name the same type and charset. Changing one alone
    // leaves the two in disagreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object __out = pageContext.getOut();
    // The cast holds only while the container's page writer is a ByteWriter. The body-buffer swaps
    // further down assume the same of BodyContent.
    ByteWriter out = (ByteWriter)__out;
    // The literal blocks are paired with ISO-8859-1 here. Each write passes both the byte block
    // and its text.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Records the page's own writer, so the catch block knows where to stop popping body buffers.
    Object __oldOut = __out;
    // Creates the session before any output, since no header can be added once the response is
    // committed.
    request.getSession(true);
    try {
      
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes, "\n\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");
      	// Declare/create the tag handler
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_1 = null;
      int __jsp_eval_1 = 0;

      // A new handler is built on every request, and no instance is reused across requests.
      // Injection runs on the fresh instance before any property is set.
      if (__jsp_tag_1 == null) {
        __jsp_tag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }

      // Initialize properties
      __jsp_tag_1.setPageContext(pageContext);
      // This handler is the root, so it has no parent. Every handler below gets its enclosing
      // handler as parent, and that chain is what the catch block and _releaseTags unwind.
      __jsp_tag_1.setParent(null);

      // The id must stay equal to the attribute name looked up after doStartTag. Otherwise the
      // lookup returns null.
      __jsp_tag_1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));


      /* Invoke the tag handler's doStartTag() method */
      __activeTag = __jsp_tag_1;
      __jsp_eval_1 = __jsp_tag_1.doStartTag();

      // Test if we have to start the tag body
      if (__jsp_eval_1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so no buffer can be pushed for it. A buffered
        // request is rejected before any body output is written.
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
               "oracle.cabo.ui.jsps.tags.RenderingContextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The lookup follows findAttribute's scope order, from page to application. It relies on
        // doStartTag having stored the attribute under the id set above.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        out.write(_wl_block4Bytes, "\n  ");
        // The helper renders child tags of this handler. A true result ends the request at once,
        // and no closing output or doEndTag follows.
        if (_jsp__tag1(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.RenderingContextTag)__jsp_tag_1))
          return;
        out.write(_wl_block5Bytes, "\n\n  ");
         

          // Declare/create the tag handler
          oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;
          int __jsp_eval_2 = 0;

          if (__jsp_tag_2 == null) {
            __jsp_tag_2 = (oracle.cabo.ui.jsps.tags.DocumentTag)new oracle.cabo.ui.jsps.tags.DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
          }

          // Initialize properties
          __jsp_tag_2.setPageContext(pageContext);
          // setParent must come before doStartTag, so the handler can reach its enclosing document
          // and rendering context while it starts.
          __jsp_tag_2.setParent(__jsp_tag_1);




          /* Invoke the tag handler's doStartTag() method */
          __activeTag = __jsp_tag_2;
          __jsp_eval_2 = __jsp_tag_2.doStartTag();

          // Test if we have to start the tag body
          if (__jsp_eval_2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.DocumentTag " +
                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            out.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag3(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.DocumentTag)__jsp_tag_2))
              return;
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag6(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.DocumentTag)__jsp_tag_2))
              return;
            out.write(_wl_block6Bytes, "\n\n    ");
             

              // Declare/create the tag handler
              oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_7 = null;
              int __jsp_eval_7 = 0;

              if (__jsp_tag_7 == null) {
                __jsp_tag_7 = (oracle.cabo.ui.jsps.tags.BodyTag)new oracle.cabo.ui.jsps.tags.BodyTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
              }

              // Initialize properties
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_2);




              /* Invoke the tag handler's doStartTag() method */
              __activeTag = __jsp_tag_7;
              __jsp_eval_7 = __jsp_tag_7.doStartTag();

              // Test if we have to start the tag body
              if (__jsp_eval_7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                       "oracle.cabo.ui.jsps.tags.BodyTag " +
                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block7Bytes, "\n    ");
                 

                  // Declare/create the tag handler
                  oracle.sysman.db.tag.FormTag __jsp_tag_8 = null;
                  int __jsp_eval_8 = 0;

                  if (__jsp_tag_8 == null) {
                    __jsp_tag_8 = (oracle.sysman.db.tag.FormTag)new oracle.sysman.db.tag.FormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                  }

                  // Initialize properties
                  __jsp_tag_8.setPageContext(pageContext);
                  __jsp_tag_8.setParent(__jsp_tag_7);

                  __jsp_tag_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",String.class));

                  __jsp_tag_8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/flashback",String.class));

                  // Both parameter names travel as one comma-separated string. The separator is
                  // part of the value.
                  __jsp_tag_8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));


                  /* Invoke the tag handler's doStartTag() method */
                  __activeTag = __jsp_tag_8;
                  __jsp_eval_8 = __jsp_tag_8.doStartTag();

                  // Test if we have to start the tag body
                  if (__jsp_eval_8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class " +
                           "oracle.sysman.db.tag.FormTag " +
                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag11(request, response, pageContext, __activeTag, (oracle.sysman.db.tag.FormTag)__jsp_tag_8))
                      return;
                    out.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag12(request, response, pageContext, __activeTag, (oracle.sysman.db.tag.FormTag)__jsp_tag_8))
                      return;
                    out.write(_wl_block12Bytes, "\n\t");
                    if (_jsp__tag13(request, response, pageContext, __activeTag, (oracle.sysman.db.tag.FormTag)__jsp_tag_8))
                      return;
                    out.write(_wl_block13Bytes, "\n\n      ");
                     

                      // Declare/create the tag handler
                      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_16 = null;
                      int __jsp_eval_16 = 0;

                      if (__jsp_tag_16 == null) {
                        __jsp_tag_16 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
                      }

                      // Initialize properties
                      __jsp_tag_16.setPageContext(pageContext);
                      __jsp_tag_16.setParent(__jsp_tag_8);

                      __jsp_tag_16.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPEND_OPTIONS_PG@recoveryBundle@servletRequest",String.class));


                      /* Invoke the tag handler's doStartTag() method */
                      __activeTag = __jsp_tag_16;
                      __jsp_eval_16 = __jsp_tag_16.doStartTag();

                      // Test if we have to start the tag body
                      if (__jsp_eval_16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                               "oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        out.write(_wl_block11Bytes, "\n        ");
                        out.write(_wl_block3Bytes, "\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block14Bytes, "\n\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag15(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                         

                          // Declare/create the tag handler
                          oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_22 = null;
                          int __jsp_eval_22 = 0;

                          if (__jsp_tag_22 == null) {
                            __jsp_tag_22 = (oracle.cabo.ui.jsps.tags.TabsTag)new oracle.cabo.ui.jsps.tags.TabsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
                          }

                          // Initialize properties
                          __jsp_tag_22.setPageContext(pageContext);
                          __jsp_tag_22.setParent(__jsp_tag_16);




                          /* Invoke the tag handler's doStartTag() method */
                          __activeTag = __jsp_tag_22;
                          __jsp_eval_22 = __jsp_tag_22.doStartTag();

                          // Test if we have to start the tag body
                          if (__jsp_eval_22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.TabsTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block4Bytes, "\n  ");
                             

                              // Declare/create the tag handler
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_25 = null;
                              int __jsp_eval_25 = 0;

                              if (__jsp_tag_25 == null) {
                                __jsp_tag_25 = (oracle.cabo.ui.jsps.tags.DataScopeTag)new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
                              }

                              // Initialize properties
                              __jsp_tag_25.setPageContext(pageContext);
                              __jsp_tag_25.setParent(__jsp_tag_22);

                              __jsp_tag_25.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

                              __jsp_tag_25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));


                              /* Invoke the tag handler's doStartTag() method */
                              __activeTag = __jsp_tag_25;
                              __jsp_eval_25 = __jsp_tag_25.doStartTag();

                              // Test if we have to start the tag body
                              if (__jsp_eval_25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block7Bytes, "\n    ");
                                 

                                  // Declare/create the tag handler
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_27 = null;
                                  int __jsp_eval_27 = 0;

                                  if (__jsp_tag_27 == null) {
                                    __jsp_tag_27 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
                                  }

                                  // Initialize properties
                                  __jsp_tag_27.setPageContext(pageContext);
                                  __jsp_tag_27.setParent(__jsp_tag_25);

                                  __jsp_tag_27.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));


                                  /* Invoke the tag handler's doStartTag() method */
                                  __activeTag = __jsp_tag_27;
                                  __jsp_eval_27 = __jsp_tag_27.doStartTag();

                                  // Test if we have to start the tag body
                                  if (__jsp_eval_27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                         "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block10Bytes, "\n      ");
                                     

                                      // Declare/create the tag handler
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_31 = null;
                                      int __jsp_eval_31 = 0;

                                      if (__jsp_tag_31 == null) {
                                        __jsp_tag_31 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                                      }

                                      // Initialize properties
                                      __jsp_tag_31.setPageContext(pageContext);
                                      __jsp_tag_31.setParent(__jsp_tag_27);



                                      __jsp_tag_31.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

                                      __jsp_tag_31.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));


                                      /* Invoke the tag handler's doStartTag() method */
                                      __activeTag = __jsp_tag_31;
                                      __jsp_eval_31 = __jsp_tag_31.doStartTag();

                                      // Test if we have to start the tag body
                                      if (__jsp_eval_31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block11Bytes, "\n        ");
                                         

                                          // Declare/create the tag handler
                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_34 = null;
                                          int __jsp_eval_34 = 0;

                                          if (__jsp_tag_34 == null) {
                                            __jsp_tag_34 = (oracle.cabo.ui.jsps.tags.ImageTag)new oracle.cabo.ui.jsps.tags.ImageTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
                                          }

                                          // Initialize properties
                                          __jsp_tag_34.setPageContext(pageContext);
                                          __jsp_tag_34.setParent(__jsp_tag_31);

                                          __jsp_tag_34.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));

                                          __jsp_tag_34.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));

                                          __jsp_tag_34.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));

                                          // The id here must match the name looked up in this
                                          // tag's body.
                                          __jsp_tag_34.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));


                                          /* Invoke the tag handler's doStartTag() method */
                                          __activeTag = __jsp_tag_34;
                                          __jsp_eval_34 = __jsp_tag_34.doStartTag();

                                          // Test if we have to start the tag body
                                          if (__jsp_eval_34!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.ImageTag " +
                                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            // Nothing follows the lookup in this body, so the tag
                                            // writes no template text of its own.
                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                                          }
                                          if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
                                            // __activeTag is cleared before releasing, so if the
                                            // release itself throws, the catch block does not
                                            // release the same chain a second time. After
                                            // SKIP_PAGE nothing else on the page is rendered.
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag_34);
                                            return;
                                          }
                                          // Moving to the parent before preDestroy and release
                                          // keeps __activeTag pointing only at handlers that are
                                          // still live.
                                          __activeTag = __jsp_tag_34.getParent();

                                          // preDestroy runs before release, mirroring the inject
                                          // call made when the handler was created. Each handler
                                          // that is released gets exactly one preDestroy.
                                          weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(pageContext,__jsp_tag_34);

                                          __jsp_tag_34.release();
                                        
                                        out.write(_wl_block10Bytes, "\n      ");
                                      }
                                      if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag_31);
                                        return;
                                      }
                                      __activeTag = __jsp_tag_31.getParent();

                                      weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(pageContext,__jsp_tag_31);

                                      __jsp_tag_31.release();
                                    
                                    out.write(_wl_block10Bytes, "\n      ");
                                     

                                      // Declare/create the tag handler
                                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_42 = null;
                                      int __jsp_eval_42 = 0;

                                      if (__jsp_tag_42 == null) {
                                        __jsp_tag_42 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
                                      }

                                      // Initialize properties
                                      __jsp_tag_42.setPageContext(pageContext);
                                      // The parent is the row layout, not the cell released just
                                      // above. The two cells are siblings in the same row.
                                      __jsp_tag_42.setParent(__jsp_tag_27);

                                      __jsp_tag_42.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

                                      __jsp_tag_42.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));

                                      __jsp_tag_42.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));


                                      /* Invoke the tag handler's doStartTag() method */
                                      __activeTag = __jsp_tag_42;
                                      __jsp_eval_42 = __jsp_tag_42.doStartTag();

                                      // Test if we have to start the tag body
                                      if (__jsp_eval_42!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                               "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block11Bytes, "\n        ");
                                         

                                          // Declare/create the tag handler
                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_45 = null;
                                          int __jsp_eval_45 = 0;

                                          if (__jsp_tag_45 == null) {
                                            __jsp_tag_45 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
                                          }

                                          // Initialize properties
                                          __jsp_tag_45.setPageContext(pageContext);
                                          __jsp_tag_45.setParent(__jsp_tag_42);




                                          /* Invoke the tag handler's doStartTag() method */
                                          __activeTag = __jsp_tag_45;
                                          __jsp_eval_45 = __jsp_tag_45.doStartTag();

                                          // Test if we have to start the tag body
                                          if (__jsp_eval_45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block15Bytes, "\n          ");
                                            if (_jsp__tag24(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp_tag_45))
                                              return;
                                            out.write(_wl_block18Bytes, "\n         ");
                                            if (_jsp__tag27(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp_tag_45))
                                              return;
                                            out.write(_wl_block19Bytes, "\n\n         ");
                                            out.write(_wl_block18Bytes, "\n         ");
                                            // The block from _jsp__tag28 is rendered only when the
                                            // application is in neither standalone nor single-node
                                            // mode. In either of those modes, the two surrounding
                                            // whitespace blocks are skipped as well.
                                            if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                              out.write(_wl_block20Bytes, "\n           ");
                                              if (_jsp__tag28(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.StackLayoutTag)__jsp_tag_45))
                                                return;
                                              out.write(_wl_block18Bytes, "\n         ");
                                            }
                                            if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp_tag_45);
                                              return;
                                            }
                                            __activeTag = __jsp_tag_45.getParent();

                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                              .preDestroy(pageContext,__jsp_tag_45);

                                            __jsp_tag_45.release();
                                          
                                          out.write(_wl_block23Bytes, "\n       ");
                                        }
                                        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag_42);
                                          return;
                                        }
                                        __activeTag = __jsp_tag_42.getParent();

                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                          .preDestroy(pageContext,__jsp_tag_42);

                                        __jsp_tag_42.release();
                                      
                                      out.write(_wl_block24Bytes, "\n     ");
                                    }
                                    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp_tag_27);
                                      return;
                                    }
                                    __activeTag = __jsp_tag_27.getParent();

                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                      .preDestroy(pageContext,__jsp_tag_27);

                                    __jsp_tag_27.release();
                                  
                                  out.write(_wl_block25Bytes, "\n   ");
                                }
                                if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag_25);
                                  return;
                                }
                                __activeTag = __jsp_tag_25.getParent();

                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .preDestroy(pageContext,__jsp_tag_25);

                                __jsp_tag_25.release();
                              
                              out.write(_wl_block1Bytes, "\n");
                            }
                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp_tag_22);
                              return;
                            }
                            __activeTag = __jsp_tag_22.getParent();

                            weblogic.servlet.jsp.DependencyInjectionHelper
                              .preDestroy(pageContext,__jsp_tag_22);

                            __jsp_tag_22.release();
                          
                          out.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag32(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                            return;
                          out.write(_wl_block1Bytes, "\n");
                        }
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag36(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                         

                          // Declare/create the tag handler
                          oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_51 = null;
                          int __jsp_eval_51 = 0;

                          if (__jsp_tag_51 == null) {
                            __jsp_tag_51 = (oracle.cabo.ui.jsps.tags.AboutTag)new oracle.cabo.ui.jsps.tags.AboutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
                          }

                          // Initialize properties
                          __jsp_tag_51.setPageContext(pageContext);
                          __jsp_tag_51.setParent(__jsp_tag_16);




                          /* Invoke the tag handler's doStartTag() method */
                          __activeTag = __jsp_tag_51;
                          __jsp_eval_51 = __jsp_tag_51.doStartTag();

                          // Test if we have to start the tag body
                          if (__jsp_eval_51!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.AboutTag " +
                                 "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block4Bytes, "\n  ");
                             

                              // Declare/create the tag handler
                              oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_54 = null;
                              int __jsp_eval_54 = 0;

                              if (__jsp_tag_54 == null) {
                                __jsp_tag_54 = (oracle.cabo.ui.jsps.tags.DataScopeTag)new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
                              }

                              // Initialize properties
                              __jsp_tag_54.setPageContext(pageContext);
                              __jsp_tag_54.setParent(__jsp_tag_51);

                              __jsp_tag_54.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));


                              /* Invoke the tag handler's doStartTag() method */
                              __activeTag = __jsp_tag_54;
                              __jsp_eval_54 = __jsp_tag_54.doStartTag();

                              // Test if we have to start the tag body
                              if (__jsp_eval_54!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class " +
                                       "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                     "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag48(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)__jsp_tag_54))
                                  return;
                                out.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag64(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.DataScopeTag)__jsp_tag_54))
                                  return;
                                out.write(_wl_block1Bytes, "\n");
                                 

                                  // Declare/create the tag handler
                                  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_66 = null;
                                  int __jsp_eval_66 = 0;

                                  if (__jsp_tag_66 == null) {
                                    __jsp_tag_66 = (oracle.cabo.ui.jsps.tags.RawTextTag)new oracle.cabo.ui.jsps.tags.RawTextTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
                                  }

                                  // Initialize properties
                                  __jsp_tag_66.setPageContext(pageContext);
                                  __jsp_tag_66.setParent(__jsp_tag_54);

                                  __jsp_tag_66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));


                                  /* Invoke the tag handler's doStartTag() method */
                                  __activeTag = __jsp_tag_66;
                                  __jsp_eval_66 = __jsp_tag_66.doStartTag();

                                  // Test if we have to start the tag body
                                  if (__jsp_eval_66!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      // This is the only handler here allowed to return
                                      // EVAL_BODY_BUFFERED. Every other handler turns that result
                                      // into a JspTagException.
                                      if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        
                                        // For a buffered body, the writer is swapped for a
                                        // BodyContent. Both __out and out are reassigned, so every
                                        // write up to popBody lands in the handler's buffer rather
                                        // than the response.
                                        __out = pageContext.pushBody();
                                        out = (ByteWriter)__out;

                                        // The JSP tag contract requires setBodyContent before
                                        // doInitBody, and both only after pushBody. Reordering
                                        // them hands the handler a buffer it is not yet writing
                                        // into.
                                        __jsp_tag_66.setBodyContent((javax.servlet.jsp.tagext.BodyContent)__out);
                                        __jsp_tag_66.doInitBody();
                                      }

                                      // This is a do-while, so the body is emitted at least once
                                      // after doStartTag asks for it. It repeats only while
                                      // doAfterBody returns EVAL_BODY_AGAIN.
                                      do {
                                        // The three script blocks form a single script, split
                                        // where two request values are printed. If the licenseDest
                                        // attribute is absent, print(Object) writes the text null
                                        // into the href. Writes go through __out so they follow
                                        // the buffer swap above.
                                        out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter)__out).print((Object)request.getAttribute("licenseDest"));
                                        // The event parameter is URL-encoded before it lands in
                                        // the 'event' field. When the parameter is missing, an
                                        // empty string is encoded instead, so the field becomes ''
                                        // rather than null.
                                        out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter)__out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__jsp_tag_66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // This runs in a finally and pops only when a buffer was
                                      // pushed. That way the writer is restored even if the body
                                      // or doAfterBody throws, and the pushes and pops stay
                                      // balanced.
                                      if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        
                                        __out = pageContext.popBody();
                                        out = (ByteWriter)__out;

                                      }
                                    }
                                  }
                                 if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                   __activeTag = null;
                                   _releaseTags(pageContext, __jsp_tag_66);
                                   return;
                                 }
                                 __activeTag = __jsp_tag_66.getParent();

                                weblogic.servlet.jsp.DependencyInjectionHelper
                                  .preDestroy(pageContext,__jsp_tag_66);

                                __jsp_tag_66.release();


                                out.write(_wl_block1Bytes, "\n");
                              }
                              if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsp_tag_54);
                                return;
                              }
                              __activeTag = __jsp_tag_54.getParent();

                              weblogic.servlet.jsp.DependencyInjectionHelper
                                .preDestroy(pageContext,__jsp_tag_54);

                              __jsp_tag_54.release();
                            
                            out.write(_wl_block1Bytes, "\n");
                          }
                          if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag_51);
                            return;
                          }
                          __activeTag = __jsp_tag_51.getParent();

                          weblogic.servlet.jsp.DependencyInjectionHelper
                            .preDestroy(pageContext,__jsp_tag_51);

                          __jsp_tag_51.release();
                        
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag66(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block12Bytes, "\n\t");
                        if (_jsp__tag68(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag72(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag74(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag76(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        if (_jsp__tag80(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block15Bytes, "\n          ");
                        if (_jsp__tag81(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block38Bytes, "\n\n          ");
                        if (_jsp__tag97(request, response, pageContext, __activeTag, (oracle.cabo.ui.jsps.tags.PageLayoutTag)__jsp_tag_16))
                          return;
                        out.write(_wl_block13Bytes, "\n\n      ");
                      }
                      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_16);
                        return;
                      }
                      __activeTag = __jsp_tag_16.getParent();

                      weblogic.servlet.jsp.DependencyInjectionHelper
                        .preDestroy(pageContext,__jsp_tag_16);

                      __jsp_tag_16.release();
                    
                    out.write(_wl_block7Bytes, "\n    ");
                  }
                  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_8);
                    return;
                  }
                  __activeTag = __jsp_tag_8.getParent();

                  weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy(pageContext,__jsp_tag_8);

                  __jsp_tag_8.release();
                
                out.write(_wl_block40Bytes, "\t\n    ");
              }
              if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_7);
                return;
              }
              __activeTag = __jsp_tag_7.getParent();

              weblogic.servlet.jsp.DependencyInjectionHelper
                .preDestroy(pageContext,__jsp_tag_7);

              __jsp_tag_7.release();
            
            out.write(_wl_block4Bytes, "\n  ");
          }
          if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
            return;
          }
          __activeTag = __jsp_tag_2.getParent();

          weblogic.servlet.jsp.DependencyInjectionHelper
            .preDestroy(pageContext,__jsp_tag_2);

          __jsp_tag_2.release();
        
        out.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_1);
        return;
      }
      __activeTag = __jsp_tag_1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper
        .preDestroy(pageContext,__jsp_tag_1);

      __jsp_tag_1.release();
    
      // This is reached only when no handler returned SKIP_PAGE and no helper returned true.
      out.write(_wl_block1Bytes, "\n");


    } catch (Throwable e) {
      // SkipPageException ends the page without error handling, so output already written stands.
      // Every other throwable releases the open handlers and is passed to the page context.
      if (!(e instanceof SkipPageException)) {
        // Pops any body buffers still on the stack until the writer is back to the page's own
        // writer. Only the pop is inside the loop. The release and error handling below run once,
        // after the unwind.
        while (__out!=null && __out != __oldOut)
          __out = pageContext.popBody();

          // Starts from the innermost handler still open, as tracked in __activeTag. The success
          // paths move __activeTag to the parent before each release, so a handler already
          // released is never passed here.
          _releaseTags(pageContext, __activeTag);
          // Passed after unwinding, so error output goes to the page's writer and not to a
          // discarded body buffer.
          pageContext.handlePageException(e);
      }
    }
  }
}
