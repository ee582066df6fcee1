package jsp_servlet._database._rec._flashback;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the flashback recovery choose page inside a single tree of UI tags. It
 * writes all static text from byte blocks held in the class.
 */
public final class __choose
  extends JspBase implements StaleIndicator
{
  /**
   * This handles one request. It sets up the page context and writer, then opens each tag, writes
   * its body and closes it in nesting order. It returns early whenever a tag or a nested tag
   * method asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
  throws ServletException, IOException
  {
    // Initializations

    ServletConfig config = this.getServletConfig();
    // The mode checks further down read from this servlet context.
    ServletContext application = config.getServletContext();
    // This holds the innermost open tag. Every doStartTag sets it to the tag being started. A
    // normal end steps it back to that tag's parent, and a SKIP_PAGE end clears it. The catch
    // block releases from here outward, so the field must be updated before each start and after
    // each end.
    JspTag _activeTag = null;
    final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    final __choose page = this;
    // The last three arguments are needsSession true, an 8192-byte buffer and autoflush true. Once
    // more than 8192 bytes of body have been written, the buffer flushes and the response is
    // committed. After that point no header, including the session cookie, can be added.
    final PageContext pageContext = _jspxFactory.getPageContext(this,
      request, response, null, true, 8192, true);

    // The same UTF-8 content type is set again inside the try through setContentType. Both
    // settings must name the same type and charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    // originalOut records the page's own writer, so the catch block knows how far to pop pushed
    // bodies.
    JspWriter out = pageContext.getOut();
    // Every write in this method goes through this ByteWriter, so the JspWriter from the page
    // context must be a ByteWriter. When a body is pushed or popped, out and byteWriter are
    // reassigned together so both keep pointing at the same writer.
    ByteWriter byteWriter = (ByteWriter)out;
    // The writer is told which encoding the byte blocks assume and whether they may be written as
    // they are. For this reason each write passes a byte block and a String holding the same text.
    // If the String at a call site is edited, the matching block constant must change too, or the
    // two stop agreeing.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // The session is created here if none exists, before any body is written, so its cookie can
    // still go into the headers.
    request.getSession(true);

    // End Initializations

    // Page Body

    try {
      // The content type is set inside the try so a failure here still reaches the page exception
      // handling.
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      // The noscript text appears once, ahead of the rendering context tag.
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      ServletRenderingContext renderingContext = null;
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag0 = null;
      int _jspx_th_renderingContext0_doStartTag;
      // A fresh tag instance is used for each request. Injection runs before the page context and
      // parent are set. Those two setters must precede setting the attributes and calling
      // doStartTag.
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // Like every attribute here, the id goes through convertType to String before it reaches the
      // setter.
      renderingContextTag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag0;
      _jspx_th_renderingContext0_doStartTag = renderingContextTag0.doStartTag();
      if (_jspx_th_renderingContext0_doStartTag != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no way to take a BodyContent. A buffered result is
        // therefore rejected before any of its body is written. The same check guards every simple
        // tag below.
        if (_jspx_th_renderingContext0_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The name looked up here must match the id given to the tag above, since the tag is
        // looked up by that id after doStartTag.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block4Bytes, "\n  ");
        // A true result from a nested tag method means page processing must stop. The method
        // returns at once and writes nothing more. Every call of this form below follows the same
        // rule.
        if (_jsp__tag1(request, response,pageContext,_activeTag,renderingContextTag0))
          return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");

        oracle.cabo.ui.jsps.tags.DocumentTag documentTag1 = null;
        int _jspx_th_documentTag1_doStartTag;
        if (documentTag1 == null) {
          documentTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag1);
        }
        documentTag1.setPageContext(pageContext);
        // The parent passed here is the enclosing tag instance, and the nesting order is rendering
        // context, document, body, form, page layout. Reordering the blocks means changing these
        // parents to match.
        documentTag1.setParent(renderingContextTag0);
        _activeTag = documentTag1;
        _jspx_th_documentTag1_doStartTag = documentTag1.doStartTag();
        if (_jspx_th_documentTag1_doStartTag != Tag.SKIP_BODY) {
          if (_jspx_th_documentTag1_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag3(request, response,pageContext,_activeTag,documentTag1))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag6(request, response,pageContext,_activeTag,documentTag1))
            return;
          byteWriter.write(_wl_block6Bytes, "\n\n    ");

          oracle.cabo.ui.jsps.tags.BodyTag bodyTag2 = null;
          int _jspx_th_bodyTag2_doStartTag;
          if (bodyTag2 == null) {
            bodyTag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag2);
          }
          bodyTag2.setPageContext(pageContext);
          bodyTag2.setParent(documentTag1);
          _activeTag = bodyTag2;
          _jspx_th_bodyTag2_doStartTag = bodyTag2.doStartTag();
          if (_jspx_th_bodyTag2_doStartTag != Tag.SKIP_BODY) {
            if (_jspx_th_bodyTag2_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");

            oracle.sysman.db.tag.FormTag formTag3 = null;
            int _jspx_th_formTag3_doStartTag;
            if (formTag3 == null) {
              formTag3 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag3);
            }
            formTag3.setPageContext(pageContext);
            formTag3.setParent(bodyTag2);
            // Attribute values go through convertType to String before they reach the setter. The
            // form posts to the destination given on the next line.
            formTag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
            formTag3.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
            // The parameter names are given as one comma-separated string, here target and type.
            formTag3.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

            _activeTag = formTag3;
            _jspx_th_formTag3_doStartTag = formTag3.doStartTag();
            if (_jspx_th_formTag3_doStartTag != Tag.SKIP_BODY) {
              if (_jspx_th_formTag3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag11(request, response,pageContext,_activeTag,formTag3))
                return;
              byteWriter.write(_wl_block11Bytes, "\n        ");
              if (_jsp__tag12(request, response,pageContext,_activeTag,formTag3))
                return;
              byteWriter.write(_wl_block12Bytes, "\n\t");
              if (_jsp__tag13(request, response,pageContext,_activeTag,formTag3))
                return;
              byteWriter.write(_wl_block13Bytes, "\n\n      ");

              oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag4 = null;
              int _jspx_th_pageLayoutTag4_doStartTag;
              if (pageLayoutTag4 == null) {
                pageLayoutTag4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag4);
              }
              pageLayoutTag4.setPageContext(pageContext);
              pageLayoutTag4.setParent(formTag3);
              // The binding string separates its parts with @. Here they are the key, the bundle
              // and the servletRequest scope.
              pageLayoutTag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle@servletRequest", String.class));
              _activeTag = pageLayoutTag4;
              _jspx_th_pageLayoutTag4_doStartTag = pageLayoutTag4.doStartTag();
              if (_jspx_th_pageLayoutTag4_doStartTag != Tag.SKIP_BODY) {
                if (_jspx_th_pageLayoutTag4_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, "\n        ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block14Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag15(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                oracle.cabo.ui.jsps.tags.TabsTag tabsTag5 = null;
                int _jspx_th_tabsTag5_doStartTag;
                if (tabsTag5 == null) {
                  tabsTag5 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag5);
                }
                tabsTag5.setPageContext(pageContext);
                tabsTag5.setParent(pageLayoutTag4);
                _activeTag = tabsTag5;
                _jspx_th_tabsTag5_doStartTag = tabsTag5.doStartTag();
                if (_jspx_th_tabsTag5_doStartTag != Tag.SKIP_BODY) {
                  if (_jspx_th_tabsTag5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  // Product branding area, shown only when tabs are enabled
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag6 = null;
                  int _jspx_th_dataScopeTag6_doStartTag;
                  if (dataScopeTag6 == null) {
                    dataScopeTag6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag6);
                  }
                  dataScopeTag6.setPageContext(pageContext);
                  dataScopeTag6.setParent(tabsTag5);
                  // The product branding data and the tabsEnabled flag are both read from
                  // servletRequest scope.
                  dataScopeTag6.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag6;
                  _jspx_th_dataScopeTag6_doStartTag = dataScopeTag6.doStartTag();
                  if (_jspx_th_dataScopeTag6_doStartTag != Tag.SKIP_BODY) {
                    if (_jspx_th_dataScopeTag6_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag10 = null;
                    int _jspx_th_rowLayoutTag10_doStartTag;
                    if (rowLayoutTag10 == null) {
                      rowLayoutTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
                    }
                    rowLayoutTag10.setPageContext(pageContext);
                    rowLayoutTag10.setParent(dataScopeTag6);
                    // The width is passed as a percentage string, here 100%.
                    rowLayoutTag10.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag10;
                    _jspx_th_rowLayoutTag10_doStartTag = rowLayoutTag10.doStartTag();
                    if (_jspx_th_rowLayoutTag10_doStartTag != Tag.SKIP_BODY) {
                      if (_jspx_th_rowLayoutTag10_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag11 = null;
                      int _jspx_th_cellFormatTag11_doStartTag;
                      if (cellFormatTag11 == null) {
                        cellFormatTag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag11);
                      }
                      cellFormatTag11.setPageContext(pageContext);
                      cellFormatTag11.setParent(rowLayoutTag10);
                      cellFormatTag11.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag11.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag11;
                      _jspx_th_cellFormatTag11_doStartTag = cellFormatTag11.doStartTag();
                      if (_jspx_th_cellFormatTag11_doStartTag != Tag.SKIP_BODY) {
                        if (_jspx_th_cellFormatTag11_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block11Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag imageTag12 = null;
                        int _jspx_th_imageTag12_doStartTag;
                        if (imageTag12 == null) {
                          imageTag12 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag12);
                        }
                        imageTag12.setPageContext(pageContext);
                        imageTag12.setParent(cellFormatTag11);
                        imageTag12.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        imageTag12.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        imageTag12.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        // This id must match the name passed to findAttribute inside the tag body.
                        imageTag12.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag12;
                        _jspx_th_imageTag12_doStartTag = imageTag12.doStartTag();
                        if (_jspx_th_imageTag12_doStartTag != Tag.SKIP_BODY) {
                          if (_jspx_th_imageTag12_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, this tag and its enclosing tags are released and the
                        // request ends with no further output. Otherwise the active tag steps back
                        // to the parent, and then preDestroy runs before release. Every tag below
                        // ends with the same sequence.
                        if (imageTag12.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag12);
                          return;
                        } else {
                          _activeTag = imageTag12.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag12);
                          imageTag12.release();
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag11);
                        return;
                      } else {
                        _activeTag = cellFormatTag11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag11);
                        cellFormatTag11.release();
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag13 = null;
                      int _jspx_th_cellFormatTag13_doStartTag;
                      if (cellFormatTag13 == null) {
                        cellFormatTag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag13);
                      }
                      cellFormatTag13.setPageContext(pageContext);
                      cellFormatTag13.setParent(rowLayoutTag10);
                      // Wrapping is disabled by the string "true", not by a boolean. This cell is
                      // right-aligned, while the branding cell above is left-aligned.
                      cellFormatTag13.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag13.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag13.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag13;
                      _jspx_th_cellFormatTag13_doStartTag = cellFormatTag13.doStartTag();
                      if (_jspx_th_cellFormatTag13_doStartTag != Tag.SKIP_BODY) {
                        if (_jspx_th_cellFormatTag13_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block11Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag14 = null;
                        int _jspx_th_stackLayoutTag14_doStartTag;
                        if (stackLayoutTag14 == null) {
                          stackLayoutTag14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag14);
                        }
                        stackLayoutTag14.setPageContext(pageContext);
                        stackLayoutTag14.setParent(cellFormatTag13);
                        _activeTag = stackLayoutTag14;
                        _jspx_th_stackLayoutTag14_doStartTag = stackLayoutTag14.doStartTag();
                        if (_jspx_th_stackLayoutTag14_doStartTag != Tag.SKIP_BODY) {
                          if (_jspx_th_stackLayoutTag14_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag24(request, response,pageContext,_activeTag,stackLayoutTag14))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag27(request, response,pageContext,_activeTag,stackLayoutTag14))
                            return;
                          byteWriter.write(_wl_block19Bytes, "\n\n         ");
                          byteWriter.write(_wl_block18Bytes, "\n         ");
                          // Only shown outside standalone and single node modes
                          if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
                          {
                            // This extra content is written only when the application is neither
                            // in DB standalone mode nor in single node mode. The check reads the
                            // servlet context on every request.
                            byteWriter.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag28(request, response,pageContext,_activeTag,stackLayoutTag14))
                              return;
                            byteWriter.write(_wl_block18Bytes, "\n         ");
                          }
                          if (stackLayoutTag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag14);
                            return;
                          } else {
                            _activeTag = stackLayoutTag14.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag14);
                            stackLayoutTag14.release();
                          }
                          byteWriter.write(_wl_block23Bytes, "\n       ");
                        }
                        if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag13);
                          return;
                        } else {
                          _activeTag = cellFormatTag13.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag13);
                          cellFormatTag13.release();
                        }
                        byteWriter.write(_wl_block24Bytes, "\n     ");
                      }
                      if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag10);
                        return;
                      } else {
                        _activeTag = rowLayoutTag10.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
                        rowLayoutTag10.release();
                      }
                      byteWriter.write(_wl_block25Bytes, "\n   ");
                    }
                    if (dataScopeTag6.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag6);
                      return;
                    } else {
                      _activeTag = dataScopeTag6.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag6);
                      dataScopeTag6.release();
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag5);
                    return;
                  } else {
                    _activeTag = tabsTag5.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag5);
                    tabsTag5.release();
                  }
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // Like the calls before it, this nested tag method receives the page layout tag
                  // as its parent.
                  if (_jsp__tag32(request, response,pageContext,_activeTag,pageLayoutTag4))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag36(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                oracle.cabo.ui.jsps.tags.AboutTag aboutTag7 = null;
                int _jspx_th_aboutTag7_doStartTag;
                if (aboutTag7 == null) {
                  aboutTag7 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag7);
                }
                aboutTag7.setPageContext(pageContext);
                aboutTag7.setParent(pageLayoutTag4);
                _activeTag = aboutTag7;
                _jspx_th_aboutTag7_doStartTag = aboutTag7.doStartTag();
                if (_jspx_th_aboutTag7_doStartTag != Tag.SKIP_BODY) {
                  if (_jspx_th_aboutTag7_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag15 = null;
                  int _jspx_th_dataScopeTag15_doStartTag;
                  if (dataScopeTag15 == null) {
                    dataScopeTag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag15);
                  }
                  dataScopeTag15.setPageContext(pageContext);
                  dataScopeTag15.setParent(aboutTag7);
                  // The about-application data is read from servletRequest scope, and the nested
                  // tags below render against it.
                  dataScopeTag15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dataScopeTag15;
                  _jspx_th_dataScopeTag15_doStartTag = dataScopeTag15.doStartTag();
                  if (_jspx_th_dataScopeTag15_doStartTag != Tag.SKIP_BODY) {
                    if (_jspx_th_dataScopeTag15_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag48(request, response,pageContext,_activeTag,dataScopeTag15))
                      return;
                    byteWriter.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag64(request, response,pageContext,_activeTag,dataScopeTag15))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    // Script that submits the footer, rendered only when the pack link is displayed
                    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag8 = null;
                    int _jspx_th_rawTextTag8_doStartTag;
                    if (rawTextTag8 == null) {
                      rawTextTag8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag8);
                    }
                    rawTextTag8.setPageContext(pageContext);
                    rawTextTag8.setParent(dataScopeTag15);
                    // The script body is guarded by the displayLink binding in the showPackInfo
                    // data from servletRequest scope.
                    rawTextTag8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag8;
                    _jspx_th_rawTextTag8_doStartTag = rawTextTag8.doStartTag();
                    if (_jspx_th_rawTextTag8_doStartTag != Tag.SKIP_BODY) {
                      try {
                        if (_jspx_th_rawTextTag8_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // A buffered body sends all following output into a BodyContent. Both
                          // out and byteWriter are swapped to it, and the tag receives it before
                          // doInitBody runs.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          rawTextTag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                          rawTextTag8.doInitBody();
                        }
                        // The body is written at least once. It is written again for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest") );
                          byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // This runs even if writing the body throws, so the writer is back to the
                        // outer one before doEndTag is called or the catch block runs. It pops
                        // only when a body was pushed above, so the push/pop count stays balanced.
                        if (_jspx_th_rawTextTag8_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag8);
                      return;
                    } else {
                      _activeTag = rawTextTag8.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag8);
                      rawTextTag8.release();
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag15);
                    return;
                  } else {
                    _activeTag = dataScopeTag15.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
                    dataScopeTag15.release();
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag7);
                  return;
                } else {
                  _activeTag = aboutTag7.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag7);
                  aboutTag7.release();
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag66(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\t");
                if (_jsp__tag68(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag72(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag74(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag76(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag80(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\t");
                if (_jsp__tag81(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block12Bytes, "\n\t");
                if (_jsp__tag84(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block36Bytes, "\n\n          ");
                if (_jsp__tag94(request, response,pageContext,_activeTag,pageLayoutTag4))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n\n      ");
              }
              if (pageLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag4);
                return;
              } else {
                _activeTag = pageLayoutTag4.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag4);
                pageLayoutTag4.release();
              }
              byteWriter.write(_wl_block7Bytes, "\n    ");
            }
            if (formTag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag3);
              return;
            } else {
              _activeTag = formTag3.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag3);
              formTag3.release();
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (bodyTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag2);
            return;
          } else {
            _activeTag = bodyTag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag2);
            bodyTag2.release();
          }
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag1);
          return;
        } else {
          _activeTag = documentTag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag1);
          documentTag1.release();
        }
        // Each tag's closing sequence is followed by the static text that comes after that tag.
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      } else {
        _activeTag = renderingContextTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
        renderingContextTag0.release();
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed with no further handling. Any other Throwable first unwinds
      // pushed bodies back to the page's own writer, then releases the open tags, and only then
      // reaches handlePageException. This way the error output is written to the real response
      // writer.
      if (!(t instanceof SkipPageException)) {
        // This tests out, not byteWriter, because out is the variable compared with originalOut.
        // Each popBody drops one pushed level. With one buffered body open, one pop is enough.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // do cleanup
        _releaseTags(pageContext, _activeTag);
        // handle real exception
        pageContext.handlePageException(t);
      }
    }

    // End Page Body
  }

  /**
   * This flag is passed to the writer at the start of every request, so its value applies to every
   * write.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding passed to the writer as the initial encoding. It is ISO-8859-1, while the
   * response header names UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // block constants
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
   * The script is split into three blocks around the two printed values: the redirect target
   * first, then the event value. The quotes that close each value live at the start of the next
   * block, so all three must be edited together.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
}
