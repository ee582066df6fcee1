package jsp_servlet._database._usage._search;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the feature drill-down page of the database usage search. The tag nesting is: rendering
 * context, document, body, the form "featureDrillForm", then a page layout. The layout holds the
 * tab area with product branding, the about area with the footer script, and several further
 * sections written by helpers. The nesting and the order of writes define the page's HTML, so
 * changes should keep each start and end pair balanced.
 */
public final class __searchfeaturedrilldown extends JspBase implements
    StaleIndicator {

    /**
     * This flag is not final. It is read once per request when the writer's initial encoding is
     * set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Names the encoding in which the static byte blocks below were produced.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private final static byte[] _wl_block0Bytes = _getBytes(" \n");

    private final static byte[] _wl_block1Bytes = _getBytes("\n");

    private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

    private final static byte[] _wl_block4Bytes = _getBytes("\n\n  ");

    private final static byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private final static byte[] _wl_block6Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block8Bytes = _getBytes("\n\n        ");

    private final static byte[] _wl_block9Bytes = _getBytes("\n\n          ");

    private final static byte[] _wl_block10Bytes = _getBytes("\n\n\n");

    private final static byte[] _wl_block11Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block12Bytes = _getBytes("\n        ");

    private final static byte[] _wl_block13Bytes = _getBytes("\n          ");

    private final static byte[] _wl_block16Bytes = _getBytes("\n         ");

    private final static byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private final static byte[] _wl_block18Bytes = _getBytes("\n           ");

    private final static byte[] _wl_block21Bytes = _getBytes("\n       ");

    private final static byte[] _wl_block22Bytes = _getBytes("\n     ");

    private final static byte[] _wl_block23Bytes = _getBytes("\n   ");

    /**
     * The first of three script fragments written around two dynamic values. It defines
     * submitFooter, which navigates directly when the page has no form, and otherwise submits the
     * first form.
     */
    private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * The second fragment. It closes the navigation string and opens the quoted "event" value
     * inside the submitForm argument object.
     */
    private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * The third fragment. It closes the "event" quote, the submitForm call and the script element.
     */
    private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    /**
     * Writes the whole page for one request. Any helper or end tag asking to skip the page returns
     * early, and output written up to that point is left as it stands.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.ServletConfig config = getServletConfig();

        javax.servlet.ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;

        javax.servlet.jsp.JspWriter out;
        ByteWriter bw;
        javax.servlet.jsp.JspWriter originalOut;

        // The arguments are: this servlet, request, response, no error page URL, session required,
        // an 8192-byte buffer and autoflush on. A full buffer is therefore flushed to the client
        // rather than raising an overflow error.
        final javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            8192,
                                                                            true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // All static text on this page is written through this cast. It assumes the container's
        // page writer is a WebLogic ByteWriter, and a different writer type fails here with
        // ClassCastException before any output.
        bw = (ByteWriter)out;
        // The static blocks are pre-encoded with the encoding named above. _WL_ENCODED_BYTES_OK
        // tells the writer whether those bytes may be sent as they are. Every block is plain
        // ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes, which keeps them consistent with
        // the UTF-8 content type. Putting non-ASCII text into a block would break that match.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        originalOut = out;

        // A session is created if the request has none, before any output is written.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            // Every write passes both the pre-encoded bytes and the same text as a String. When
            // editing a block, keep the byte constant and the literal passed here identical.
            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

              RenderingContextTag __jsp_tag1 = null;
              int __jsp_eval_tag1 = Tag.SKIP_BODY;
              // The variable was set to null just above, so this branch always runs. Each request
              // gets a fresh tag instance, and injection happens before the page context, parent
              // and attributes are set. The same holds for every tag built this way below.
              if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

              }
              __jsp_tag1.setPageContext(pageContext);
              __jsp_tag1.setParent(null);
              // The id "renderingContext" is also the attribute name looked up inside the body.
              // Changing one without the other makes the lookup return null.
              __jsp_tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
              __activeTag = __jsp_tag1;
              __jsp_eval_tag1 = __jsp_tag1.doStartTag();
              if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   // This path never pushes a body for this tag, so a buffered-body request from
                   // doStartTag is refused with a JspTagException rather than written unbuffered.
                   // Every tag below except the raw text tag follows the same rule.
                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                // The lookup name must match the id given to the tag above. The tag's start is
                // what makes an attribute under that name findable.
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // A true result from a _jsp__tag helper ends the request at once, writing none of
                // the remaining page. The same applies to every helper call below.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag1))
                    return;

                bw.write(_wl_block4Bytes, "\n\n  ");

                  DocumentTag documentTag = null;
                  int documentEval = Tag.SKIP_BODY;
                  if (documentTag == null) {
                    documentTag = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);

                  }
                  documentTag.setPageContext(pageContext);
                  documentTag.setParent(__jsp_tag1);
                  __activeTag = documentTag;
                  documentEval = documentTag.doStartTag();
                  if (documentEval != Tag.SKIP_BODY) {
                    if (documentEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n\n    ");

                    if (_jsp__tag3(request, response, pageContext, __activeTag, documentTag))
                        return;

                    bw.write(_wl_block5Bytes, "\n\n    ");

                      BodyTag bodyTag = null;
                      int bodyEval = Tag.SKIP_BODY;
                      if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);

                      }
                      bodyTag.setPageContext(pageContext);
                      bodyTag.setParent(documentTag);
                      __activeTag = bodyTag;
                      bodyEval = bodyTag.doStartTag();
                      if (bodyEval != Tag.SKIP_BODY) {
                        if (bodyEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block6Bytes, "\n      ");

                          oracle.sysman.db.tag.FormTag formTag = null;
                          int formEval = Tag.SKIP_BODY;
                          if (formTag == null) {
                            formTag = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);

                          }
                          formTag.setPageContext(pageContext);
                          formTag.setParent(bodyTag);
                          // A comma-separated list of four parameter names carried over by the
                          // form tag.
                          formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type,cancelURL,oname,otype", String.class));
                          formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("featureDrillForm", String.class));
                          // The form posts to the destination below. The destination is a path,
                          // not a full URL.
                          formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                          formTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/usage/search", String.class));
                          __activeTag = formTag;
                          formEval = formTag.doStartTag();
                          if (formEval != Tag.SKIP_BODY) {
                            if (formEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block8Bytes, "\n\n        ");

                            if (_jsp__tag7(request, response, pageContext, __activeTag, formTag))
                                return;

                            bw.write(_wl_block8Bytes, "\n\n        ");

                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutEval = Tag.SKIP_BODY;
                              if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

                              }
                              pageLayoutTag.setPageContext(pageContext);
                              pageLayoutTag.setParent(formTag);
                              // The page title comes from a binding, not from a literal string.
                              pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@usageSearchBean@servletRequest", String.class));
                              __activeTag = pageLayoutTag;
                              pageLayoutEval = pageLayoutTag.doStartTag();
                              if (pageLayoutEval != Tag.SKIP_BODY) {
                                if (pageLayoutEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block9Bytes, "\n\n          ");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block10Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag9(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                  TabsTag tabsTag = null;
                                  int tabsEval = Tag.SKIP_BODY;
                                  if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);

                                  }
                                  tabsTag.setPageContext(pageContext);
                                  tabsTag.setParent(pageLayoutTag);
                                  __activeTag = tabsTag;
                                  tabsEval = tabsTag.doStartTag();
                                  if (tabsEval != Tag.SKIP_BODY) {
                                    if (tabsEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block11Bytes, "\n  ");

                                      DataScopeTag imageScopeTag = null;
                                      int imageScopeEval = Tag.SKIP_BODY;
                                      if (imageScopeTag == null) {
                                        imageScopeTag = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageScopeTag);

                                      }
                                      imageScopeTag.setPageContext(pageContext);
                                      imageScopeTag.setParent(tabsTag);
                                      imageScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                      // Rendering of this branding scope, and the row inside it,
                                      // is tied to the tabsEnabled binding. The current data for
                                      // it comes from the product branding binding.
                                      imageScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                      __activeTag = imageScopeTag;
                                      imageScopeEval = imageScopeTag.doStartTag();
                                      if (imageScopeEval != Tag.SKIP_BODY) {
                                        if (imageScopeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                          RowLayoutTag rowTag = null;
                                          int rowEval = Tag.SKIP_BODY;
                                          if (rowTag == null) {
                                            rowTag = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);

                                          }
                                          rowTag.setPageContext(pageContext);
                                          rowTag.setParent(imageScopeTag);
                                          // The row spans the full width, so the branding cell can
                                          // sit left and the stack cell right.
                                          rowTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                          __activeTag = rowTag;
                                          rowEval = rowTag.doStartTag();
                                          if (rowEval != Tag.SKIP_BODY) {
                                            if (rowEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n      ");

                                              CellFormatTag cellTag = null;
                                              int cellEval = Tag.SKIP_BODY;
                                              if (cellTag == null) {
                                                cellTag = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);

                                              }
                                              cellTag.setPageContext(pageContext);
                                              cellTag.setParent(rowTag);
                                              cellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                              cellTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                              __activeTag = cellTag;
                                              cellEval = cellTag.doStartTag();
                                              if (cellEval != Tag.SKIP_BODY) {
                                                if (cellEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block12Bytes, "\n        ");

                                                  ImageTag imageTag = null;
                                                  int imageEval = Tag.SKIP_BODY;
                                                  if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);

                                                  }
                                                  imageTag.setPageContext(pageContext);
                                                  imageTag.setParent(cellTag);
                                                  // Source, destination and short description are all
                                                  // bindings resolved against the branding data set by
                                                  // the enclosing scope.
                                                  imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                  imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                  imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                  imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                  __activeTag = imageTag;
                                                  imageEval = imageTag.doStartTag();
                                                  if (imageEval != Tag.SKIP_BODY) {
                                                    if (imageEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;
                                                    // Same pairing as the rendering context:
                                                    // "productBrandingImage" here must equal the id set
                                                    // on the image tag.
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                  }
                                                  // On SKIP_PAGE the rest of the page is skipped.
                                                  // __activeTag is cleared before handing this tag to
                                                  // _releaseTags, so the catch block below will not
                                                  // release from it a second time if that call throws.
                                                  // Every end check below works the same way.
                                                  if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                  }

                                                  // On a normal end, the parent becomes the active tag
                                                  // again. preDestroy runs before release, and the tag
                                                  // is not touched afterward.
                                                  __activeTag = imageTag.getParent();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                  imageTag.release();

                                              bw.write(_wl_block6Bytes, "\n      ");

                                              }
                                            if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, cellTag);
                                              return;
                                            }

                                            __activeTag = cellTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                                            cellTag.release();

                                          bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag cellTag1 = null;
                                            int cellEval1 = Tag.SKIP_BODY;
                                            if (cellTag1 == null) {
                                              cellTag1 = new CellFormatTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag1);

                                            }
                                            cellTag1.setPageContext(pageContext);
                                            cellTag1.setParent(rowTag);
                                            // Wrapping is disabled so the right-aligned stack
                                            // stays on one line.
                                            cellTag1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            cellTag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            cellTag1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = cellTag1;
                                            cellEval1 = cellTag1.doStartTag();
                                            if (cellEval1 != Tag.SKIP_BODY) {
                                              if (cellEval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block12Bytes, "\n        ");

                                                StackLayoutTag stackTag = null;
                                                int stackEval = Tag.SKIP_BODY;
                                                if (stackTag == null) {
                                                  stackTag = new StackLayoutTag();
                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackTag);

                                                }
                                                stackTag.setPageContext(pageContext);
                                                stackTag.setParent(cellTag1);
                                                __activeTag = stackTag;
                                                stackEval = stackTag.doStartTag();
                                                if (stackEval != Tag.SKIP_BODY) {
                                                  if (stackEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                     throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  bw.write(_wl_block13Bytes, "\n          ");

                                                  // The two helper calls below run in order inside the
                                                  // stack. Either one can end the page.
                                                  if (_jsp__tag18(request, response, pageContext, __activeTag, stackTag))
                                                      return;

                                                  bw.write(_wl_block16Bytes, "\n         ");

                                                  if (_jsp__tag21(request, response, pageContext, __activeTag, stackTag))
                                                      return;

                                                  bw.write(_wl_block17Bytes, "\n\n         ");

                                                  bw.write(_wl_block16Bytes, "\n         ");

                                                    // only rendered when the console runs neither standalone nor single-node
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                                  bw.write(_wl_block18Bytes, "\n           ");

                                                  // This runs only when the enclosing condition holds.
                                                  // In standalone or single-node mode, neither this
                                                  // helper nor the whitespace around it is written.
                                                  if (_jsp__tag22(request, response, pageContext, __activeTag, stackTag))
                                                      return;

                                                  bw.write(_wl_block16Bytes, "\n         ");

                                                  }
                                                    if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, stackTag);
                                                      return;
                                                    }

                                                    __activeTag = stackTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackTag);
                                                    stackTag.release();

                                                  bw.write(_wl_block21Bytes, "\n       ");

                                                  }
                                                if (cellTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, cellTag1);
                                                  return;
                                                }

                                                __activeTag = cellTag1.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag1);
                                                cellTag1.release();

                                              bw.write(_wl_block22Bytes, "\n     ");

                                              }
                                            if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
                                              __activeTag = null;
                                              _releaseTags(pageContext, rowTag);
                                              return;
                                            }

                                            __activeTag = rowTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
                                            rowTag.release();

                                          bw.write(_wl_block23Bytes, "\n   ");

                                          }
                                        if (imageScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                          __activeTag = null;
                                          _releaseTags(pageContext, imageScopeTag);
                                          return;
                                        }

                                        __activeTag = imageScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageScopeTag);
                                        imageScopeTag.release();

                                      bw.write(_wl_block1Bytes, "\n");

                                      }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                      __activeTag = null;
                                      _releaseTags(pageContext, tabsTag);
                                      return;
                                    }

                                    __activeTag = tabsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();

                                  bw.write(_wl_block3Bytes, "\n\n");

                                  if (_jsp__tag26(request, response, pageContext, __activeTag, pageLayoutTag))
                                      return;

                                  bw.write(_wl_block1Bytes, "\n");

                                  }
                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag30(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                  AboutTag aboutTag = null;
                                  int aboutEval = Tag.SKIP_BODY;
                                  if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);

                                  }
                                  aboutTag.setPageContext(pageContext);
                                  aboutTag.setParent(pageLayoutTag);
                                  __activeTag = aboutTag;
                                  aboutEval = aboutTag.doStartTag();
                                  if (aboutEval != Tag.SKIP_BODY) {
                                    if (aboutEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block11Bytes, "\n  ");

                                      DataScopeTag dataScopeTag = null;
                                      int dataScopeEval = Tag.SKIP_BODY;
                                      if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);

                                      }
                                      dataScopeTag.setPageContext(pageContext);
                                      dataScopeTag.setParent(aboutTag);
                                      // The about area's current data comes from this binding, and
                                      // the helpers and raw text below read from it.
                                      dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                      __activeTag = dataScopeTag;
                                      dataScopeEval = dataScopeTag.doStartTag();
                                      if (dataScopeEval != Tag.SKIP_BODY) {
                                        if (dataScopeEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        if (_jsp__tag42(request, response, pageContext, __activeTag, dataScopeTag))
                                            return;

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        if (_jsp__tag58(request, response, pageContext, __activeTag, dataScopeTag))
                                            return;

                                        bw.write(_wl_block1Bytes, "\n");

                                          RawTextTag rawTextTag = null;
                                          int rawTextEval = Tag.SKIP_BODY;
                                          if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);

                                          }
                                          rawTextTag.setPageContext(pageContext);
                                          rawTextTag.setParent(dataScopeTag);
                                          // Whether the footer script is written depends on the
                                          // displayLink binding. When the tag skips its body, the
                                          // script and both dynamic values are left out entirely.
                                          rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                          __activeTag = rawTextTag;
                                          rawTextEval = rawTextTag.doStartTag();
                                          if (rawTextEval != Tag.SKIP_BODY) {
                                            // The try block exists only so the finally below can
                                            // restore the writer if writing the body fails.
                                            try {
                                              if (rawTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                 // This is the only tag on the page whose body may be
                                                 // buffered. out and bw are swapped together to the
                                                 // pushed body. bw is a cast of out, so every
                                                 // reassignment of out must recast bw, or the byte
                                                 // writes would go to the old writer.
                                                 out = pageContext.pushBody();
                                                 bw = (ByteWriter)out;

                                                 // The body content must be handed over and
                                                 // doInitBody called before the first body pass. That
                                                 // order is fixed by the BodyTag contract.
                                                 rawTextTag.setBodyContent((BodyContent)out);
                                                 rawTextTag.doInitBody();

                                              }
                                                // The body is written at least once.
                                                // BodyTag.EVAL_BODY_BUFFERED and
                                                // IterationTag.EVAL_BODY_AGAIN are both 2, so this
                                                // comparison is the repeat signal from doAfterBody.
                                                // Any other value ends the loop.
                                                do {

                                              // Each pass through this loop writes the script in
                                              // three pieces with two dynamic values between them.
                                              // The piece written here ends inside a double-quoted
                                              // JavaScript string, so the next print lands inside
                                              // that string. The three static pieces and the two
                                              // prints must stay in this exact order, or the
                                              // script will not parse.
                                              bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                              // JspWriter.print(Object) writes String.valueOf of
                                              // its argument. If the licenseDest request attribute
                                              // is absent, the script's fallback navigation target
                                              // is the four characters "null".
                                              out.print(request.getAttribute("licenseDest"));

                                              bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                              // A missing "event" parameter becomes the empty
                                              // string, so URLUtil.encode is never handed null.
                                              // The encoded value lands between the single quotes
                                              // that the previous block opens and the next block
                                              // closes.
                                              out.print(URLUtil.encode(request.getParameter("event")!= null?request.getParameter("event"):""));

                                              bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            } finally {
                                              // This pop mirrors the push above and is keyed on
                                              // the same start result. Writes after the tag
                                              // therefore go back to the enclosing writer even if
                                              // the body throws. Without it, later blocks would
                                              // pile up in a body buffer that nobody reads.
                                              if (rawTextEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                              }
                                            }
                                          }
                                          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                          }

                                          __activeTag = rawTextTag.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                          rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                        }
                                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                      }

                                      __activeTag = dataScopeTag.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                      dataScopeTag.release();

                                    bw.write(_wl_block1Bytes, "\n");

                                    }
                                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                  }

                                  __activeTag = aboutTag.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                  aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // The remaining helpers write the page layout's later sections in
                                // the order listed. Any of them can end the page early.
                                if (_jsp__tag60(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block9Bytes, "\n\n          ");

                                bw.write(_wl_block13Bytes, "\n          ");

                                if (_jsp__tag62(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block13Bytes, "\n          ");

                                if (_jsp__tag63(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block9Bytes, "\n\n          ");

                                bw.write(_wl_block13Bytes, "\n          ");

                                if (_jsp__tag64(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block9Bytes, "\n\n          ");

                                bw.write(_wl_block13Bytes, "\n          ");

                                if (_jsp__tag103(request, response, pageContext, __activeTag, pageLayoutTag))
                                    return;

                                bw.write(_wl_block8Bytes, "\n\n        ");

                                }
                              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                              }

                              __activeTag = pageLayoutTag.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                              pageLayoutTag.release();

                            bw.write(_wl_block6Bytes, "\n      ");

                            }
                          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                          }

                          __activeTag = formTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                          formTag.release();

                        bw.write(_wl_block7Bytes, "\n    ");

                        }
                      if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                      }

                      __activeTag = bodyTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                      bodyTag.release();

                    bw.write(_wl_block4Bytes, "\n\n  ");

                    }
                  if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                  }

                  __activeTag = documentTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                  documentTag.release();

                bw.write(_wl_block1Bytes, "\n");

                }
              if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag1);
                return;
              }

              __activeTag = __jsp_tag1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
              __jsp_tag1.release();

            // Trailing whitespace is written after every tag has ended and been released, so it
            // falls outside the rendered document structure.
            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
            // A SkipPageException falls through silently and ends the page without error handling.
            // Any other Throwable unwinds pushed writers, releases from whichever tag was last
            // active, and is handed to the page context's error handling.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)){
                // unwind any body writers still pushed before reporting the error
                while (out != null && out != originalOut) out = pageContext.popBody();
                // __activeTag always names the innermost tag started and not yet ended. After a
                // normal end it moves to the parent, so a failure anywhere releases from the right
                // point in the nesting.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(e);
                return;
            }
        }
    }


}
