package jsp_servlet._database._rec._restorepoint;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one confirmation page as nested UI tags: a rendering context, then document, body, a
 * posting form and a page layout. The layout holds branding tabs, an about section with a footer
 * script, and a confirmation header with a host credentials block. All static text goes out as
 * prepared byte blocks, and all dynamic parts come from tag instances or from _jsp__tag helpers.
 */
public final class __restorepointconfirm extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding below to the writer at the start of every request. The field is
   * static and not final, so any change to it reaches every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Named as the writer's initial character encoding on every request, together with the flag
   * above. The response itself is declared UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is built from a literal, and every bw.write call passes a block together with that
   * same literal. When a literal changes, the constant and each call that uses it must change
   * together, or the bytes and the text will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * Blocks 27 to 29 form one script cut around two printed values: the destination after href="
   * and the event after 'event': '. Quotes opened in one block are closed in the next, so editing
   * one block usually means editing its neighbour.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes(" \n             ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n      \n      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    \n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("                   \n");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n        ");


  /**
   * Writes the whole page for one request. Every tag follows the same steps: create, inject, set
   * context and parent, set attributes, mark active, start, optional body, end, then preDestroy
   * and release. A true result from any _jsp__tag helper ends the request at once, with nothing
   * more written here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig __config = this.getServletConfig();
    ServletContext application = __config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, a session required, an 8192-byte buffer and auto flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header and the content type both say UTF-8, and both are set before any byte is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Static text is written through
    // bw and printed values through out, so the two must always refer to the same writer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies until out is back at the page-level writer.
    Object originalOut = out;
    // Makes sure a session exists before any output, while the response cannot yet be committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block4Bytes, " \n\n");
      // The local is always null at this test, so each use gets a fresh tag, and injection runs
      // before any setter. The same holds for every tag below.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // Context and parent are set before attributes and before doStartTag, as the tag lifecycle
      // requires. A null parent marks this as the outermost tag.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // convertType turns the literal into the setter's type. For these String setters the value
      // passes as written.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the most recently opened tag that has not been released. The catch
      // block releases from there upward, so this assignment must come before doStartTag.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // 0 is SKIP_BODY, which leaves out the nested content and its static text. 1 is
      // EVAL_BODY_INCLUDE, which writes that content straight to the current writer.
      if (renderingContextResult != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a body tag may return. No BodyContent is set up for
        // this tag, so the value is refused with an exception.
        if (renderingContextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means the page must stop, so nothing after this point is written.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block5Bytes, " \n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, " \n\n    ");
          if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "    \n    ");
          // BodyTag here is the imported UI tag class, not the JSP BodyTag interface that the
          // exception message refers to.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != 0) {
            if (bodyResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form posts under the name foo, with the target and type parameters named for
            // copying. Its destination is bound to defaultBean in the request.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            // Binding strings read as key@name@servletRequest, or name@servletRequest, and resolve
            // against request data when the tag renders.
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              if (formResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n     ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag9(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != 0) {
                  if (tabsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Current data comes from a request-scoped object, and rendering depends on the
                  // tabsEnabled request value, so this block can render nothing even though the
                  // tags run.
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != 0) {
                    if (dataScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // The row spans the full width. The left cell holds the branding image at
                    // bottom left; the right cell sits at bottom right with wrapping disabled.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != 0) {
                      if (rowLayoutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag leftCellTag = null;
                      int leftCellResult = 0;
                      if (leftCellTag == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                      }
                      leftCellTag.setPageContext(pageContext);
                      leftCellTag.setParent(rowLayoutTag);
                      leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellTag;
                      leftCellResult = leftCellTag.doStartTag();
                      if (leftCellResult != 0) {
                        if (leftCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellTag);
                        // Source, destination and short description are bound to the image,
                        // destination and text keys of the data scope opened above.
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id also names the page attribute under which the image bean is
                        // published for lookup.
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != 0) {
                          if (imageResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // 5 is SKIP_PAGE. The tag asked to end the page, so this tag and its open
                        // ancestors are released and the method returns with no further output.
                        // Any other result continues the page.
                        if (imageTag.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // _activeTag moves to the parent before preDestroy and release. If either
                        // throws, the catch block then starts from the parent and does not release
                        // this tag a second time.
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();

                        bw.write(_wl_block12Bytes, "\n      ");
                      }

                      if (leftCellTag.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      _activeTag = leftCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                      leftCellTag.release();

                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag rightCellTag = null;
                      int rightCellResult = 0;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(rowLayoutTag);
                      // The right cell keeps its content on one line and aligns it to the bottom
                      // right.
                      rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellTag;
                      rightCellResult = rightCellTag.doStartTag();
                      if (rightCellResult != 0) {
                        if (rightCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");
                        StackLayoutTag rightStackTag = null;
                        int rightStackResult = 0;
                        if (rightStackTag == null) {
                          rightStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rightStackTag);
                        }
                        rightStackTag.setPageContext(pageContext);
                        rightStackTag.setParent(rightCellTag);
                        _activeTag = rightStackTag;
                        rightStackResult = rightStackTag.doStartTag();
                        if (rightStackResult != 0) {
                          if (rightStackResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag18(request,response,pageContext,_activeTag,rightStackTag))
                            return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag21(request,response,pageContext,_activeTag,rightStackTag))
                            return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The output of tag 22 is written only when the application is in
                          // neither standalone database mode nor single node mode. In either mode,
                          // the right stack holds only the output of tags 18 and 21.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag22(request,response,pageContext,_activeTag,rightStackTag))
                              return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }

                          if (rightStackTag.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, rightStackTag);
                            return;
                          }
                          _activeTag = rightStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rightStackTag);
                          rightStackTag.release();

                          bw.write(_wl_block23Bytes, "\n       ");
                        }

                        if (rightCellTag.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellTag);
                          return;
                        }
                        _activeTag = rightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                        rightCellTag.release();

                        bw.write(_wl_block11Bytes, "\n     ");
                      }

                      if (rowLayoutTag.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();

                      bw.write(_wl_block24Bytes, "\n   ");
                    }

                    if (dataScopeTag.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (tabsTag.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();

                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag26(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != 0) {
                  if (aboutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // The about section's data is bound to a request-scoped object; later bindings
                  // without an @ name resolve within this scope.
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != 0) {
                    if (aboutDataScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag42(request,response,pageContext,_activeTag,aboutDataScopeTag))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag58(request,response,pageContext,_activeTag,aboutDataScopeTag))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The raw text, and with it the footer script, renders only when the
                    // displayLink value of showPackInfo in the request allows it.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    // The try block exists so that a pushed body is always popped, even when
                    // writing the body throws.
                    if (rawTextResult != 0) {
                      try {
                        // For a buffered body, out switches to a fresh BodyContent. bw is
                        // reassigned too, since the static text below goes through bw. The tag
                        // receives the content and runs doInitBody before the first pass, as the
                        // lifecycle requires.
                        if (rawTextResult == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). Each pass writes the full script again.
                        do {
                          // submitFooter navigates to the destination when the page has no form.
                          // Otherwise it submits the first form with showPackMsg and the current
                          // event.
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == 2);

                      } finally {
                        // Pops only when a body was pushed. out and bw then point back at the
                        // enclosing writer, which later writes need.
                        if (rawTextResult == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    // After the buffered pass, the tag's own end step decides what happens to the
                    // collected content.
                    if (rawTextTag.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutDataScopeTag.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (aboutTag.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block30Bytes, " \n             ");
                if (_jsp__tag60(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block31Bytes, "\n      \n      ");
                if (_jsp__tag61(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block31Bytes, "\n      \n      ");
                if (_jsp__tag62(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block34Bytes, "\n\n      ");
                HeaderTag headerTag = null;
                int headerResult = 0;
                if (headerTag == null) {
                  headerTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag);
                }
                headerTag.setPageContext(pageContext);
                headerTag.setParent(pageLayoutTag);
                // The header is drawn as a confirmation message and encloses the whole credentials
                // area.
                headerTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
                _activeTag = headerTag;
                headerResult = headerTag.doStartTag();
                if (headerResult != 0) {
                  if (headerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n        ");
                  StackLayoutTag credsStackTag = null;
                  int credsStackResult = 0;
                  if (credsStackTag == null) {
                    credsStackTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, credsStackTag);
                  }
                  credsStackTag.setPageContext(pageContext);
                  credsStackTag.setParent(headerTag);
                  _activeTag = credsStackTag;
                  credsStackResult = credsStackTag.doStartTag();
                  if (credsStackResult != 0) {
                    if (credsStackResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag69(request,response,pageContext,_activeTag,credsStackTag))
                      return;
                    bw.write(_wl_block35Bytes, "\n                    \n          ");
                    if (_jsp__tag71(request,response,pageContext,_activeTag,credsStackTag))
                      return;
                    bw.write(_wl_block36Bytes, "\n\t  ");
                    SwitcherTag switcherTag = null;
                    int switcherResult = 0;
                    if (switcherTag == null) {
                      switcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, switcherTag);
                    }
                    switcherTag.setPageContext(pageContext);
                    switcherTag.setParent(credsStackTag);
                    // The switcher shows the child case named by the showCreds request value,
                    // falling back to visible. The case below carries that name.
                    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCreds@servletRequest", String.class));
                    switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("visible", String.class));
                    _activeTag = switcherTag;
                    switcherResult = switcherTag.doStartTag();
                    if (switcherResult != 0) {
                      if (switcherResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n\n            ");
                      if (_jsp__tag73(request,response,pageContext,_activeTag,switcherTag))
                        return;
                      bw.write(_wl_block32Bytes, "\n\t    ");
                      CaseTag caseTag = null;
                      int caseResult = 0;
                      if (caseTag == null) {
                        caseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, caseTag);
                      }
                      caseTag.setPageContext(pageContext);
                      caseTag.setParent(switcherTag);
                      caseTag.setName((String) JspRuntimeUtils.convertType("visible", String.class));
                      _activeTag = caseTag;
                      caseResult = caseTag.doStartTag();
                      if (caseResult != 0) {
                        if (caseResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block38Bytes, "\n\t      ");
                        HeaderTag credsHeaderTag = null;
                        int credsHeaderResult = 0;
                        if (credsHeaderTag == null) {
                          credsHeaderTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, credsHeaderTag);
                        }
                        credsHeaderTag.setPageContext(pageContext);
                        credsHeaderTag.setParent(caseTag);
                        // The header text comes from the HOST_CREDENTIALS key of commonBundle in
                        // the request.
                        credsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest", String.class));
                        _activeTag = credsHeaderTag;
                        credsHeaderResult = credsHeaderTag.doStartTag();
                        if (credsHeaderResult != 0) {
                          if (credsHeaderResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                ");
                          if (_jsp__tag77(request,response,pageContext,_activeTag,credsHeaderTag))
                            return;
                          bw.write(_wl_block39Bytes, "\n                ");
                          ContentsTag credsContentsTag = null;
                          int credsContentsResult = 0;
                          if (credsContentsTag == null) {
                            credsContentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, credsContentsTag);
                          }
                          credsContentsTag.setPageContext(pageContext);
                          credsContentsTag.setParent(credsHeaderTag);
                          _activeTag = credsContentsTag;
                          credsContentsResult = credsContentsTag.doStartTag();
                          if (credsContentsResult != 0) {
                            if (credsContentsResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block40Bytes, "\n                  ");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            // Stores a data object for the PrefCredsMsg resource bundle, looked up
                            // with this request, under credsMsgBundle. This replaces any earlier
                            // attribute of that name. It happens before the inner credentials
                            // layout opens, so tags below that read the attribute find it during
                            // this request.
                            request.setAttribute( "credsMsgBundle",new BundleDataObject(NLSUtil.getBundle( PrefCredsMsg.class.getName(), request ) ));
                            bw.write(_wl_block1Bytes, "\n");
                            StackLayoutTag credsInnerStackTag = null;
                            int credsInnerStackResult = 0;
                            if (credsInnerStackTag == null) {
                              credsInnerStackTag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, credsInnerStackTag);
                            }
                            credsInnerStackTag.setPageContext(pageContext);
                            credsInnerStackTag.setParent(credsContentsTag);
                            _activeTag = credsInnerStackTag;
                            credsInnerStackResult = credsInnerStackTag.doStartTag();
                            if (credsInnerStackResult != 0) {
                              if (credsInnerStackResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block41Bytes, "                   \n");
                              ContentsTag innerContentsTag = null;
                              int innerContentsResult = 0;
                              if (innerContentsTag == null) {
                                innerContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, innerContentsTag);
                              }
                              innerContentsTag.setPageContext(pageContext);
                              innerContentsTag.setParent(credsInnerStackTag);
                              _activeTag = innerContentsTag;
                              innerContentsResult = innerContentsTag.doStartTag();
                              if (innerContentsResult != 0) {
                                if (innerContentsResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n\n ");
                                if (_jsp__tag81(request,response,pageContext,_activeTag,innerContentsTag))
                                  return;
                                bw.write(_wl_block42Bytes, "\n\n ");
                                LabeledFieldLayoutTag labeledFieldTag = null;
                                int labeledFieldResult = 0;
                                if (labeledFieldTag == null) {
                                  labeledFieldTag = new LabeledFieldLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
                                }
                                labeledFieldTag.setPageContext(pageContext);
                                labeledFieldTag.setParent(innerContentsTag);
                                // The label column width comes from credsBean, so all labelled
                                // fields in this layout share one width.
                                labeledFieldTag.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
                                _activeTag = labeledFieldTag;
                                labeledFieldResult = labeledFieldTag.doStartTag();
                                if (labeledFieldResult != 0) {
                                  if (labeledFieldResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block7Bytes, "\n  ");
                                  ContentsTag labeledContentsTag = null;
                                  int labeledContentsResult = 0;
                                  if (labeledContentsTag == null) {
                                    labeledContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, labeledContentsTag);
                                  }
                                  labeledContentsTag.setPageContext(pageContext);
                                  labeledContentsTag.setParent(labeledFieldTag);
                                  _activeTag = labeledContentsTag;
                                  labeledContentsResult = labeledContentsTag.doStartTag();
                                  if (labeledContentsResult != 0) {
                                    if (labeledContentsResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n   ");
                                    if (_jsp__tag86(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    if (_jsp__tag87(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    if (_jsp__tag88(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    if (_jsp__tag89(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    if (_jsp__tag90(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block44Bytes, "\n\n   ");
                                    ChoiceTag choiceTag = null;
                                    int choiceResult = 0;
                                    if (choiceTag == null) {
                                      choiceTag = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, choiceTag);
                                    }
                                    choiceTag.setPageContext(pageContext);
                                    choiceTag.setParent(labeledContentsTag);
                                    // The choice uses role as both its name and its id; the id
                                    // also names the attribute the choice bean is published under.
                                    choiceTag.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                    choiceTag.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                    // Changing the selection submits the form at once with the
                                    // event roleSwitch, so the page is redrawn for the new role.
                                    choiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class));
                                    // The selected index, visibility and disabled state all come
                                    // from credsBean. The list renders only when its DBLogin value
                                    // allows it.
                                    choiceTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class));
                                    choiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
                                    choiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class));
                                    _activeTag = choiceTag;
                                    choiceResult = choiceTag.doStartTag();
                                    if (choiceResult != 0) {
                                      if (choiceResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      if (_jsp__tag92(request,response,pageContext,_activeTag,choiceTag))
                                        return;
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      if (_jsp__tag93(request,response,pageContext,_activeTag,choiceTag))
                                        return;
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      if (_jsp__tag94(request,response,pageContext,_activeTag,choiceTag))
                                        return;
                                      bw.write(_wl_block8Bytes, "\n    ");
                                      if (_jsp__tag95(request,response,pageContext,_activeTag,choiceTag))
                                        return;
                                      bw.write(_wl_block24Bytes, "\n   ");
                                    }

                                    if (choiceTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, choiceTag);
                                      return;
                                    }
                                    _activeTag = choiceTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                    choiceTag.release();

                                    bw.write(_wl_block24Bytes, "\n   ");
                                    if (_jsp__tag96(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    if (_jsp__tag99(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block24Bytes, "\n   ");
                                    if (_jsp__tag118(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block24Bytes, "\n   ");
                                    if (_jsp__tag119(request,response,pageContext,_activeTag,labeledContentsTag))
                                      return;
                                    bw.write(_wl_block50Bytes, "\n\n  ");
                                  }

                                  if (labeledContentsTag.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, labeledContentsTag);
                                    return;
                                  }
                                  _activeTag = labeledContentsTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, labeledContentsTag);
                                  labeledContentsTag.release();

                                  bw.write(_wl_block43Bytes, "\n ");
                                }

                                if (labeledFieldTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, labeledFieldTag);
                                  return;
                                }
                                _activeTag = labeledFieldTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
                                labeledFieldTag.release();

                                bw.write(_wl_block42Bytes, "\n\n ");
                                if (_jsp__tag120(request,response,pageContext,_activeTag,innerContentsTag))
                                  return;
                                bw.write(_wl_block1Bytes, "\n");
                              }

                              if (innerContentsTag.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, innerContentsTag);
                                return;
                              }
                              _activeTag = innerContentsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
                              innerContentsTag.release();

                              bw.write(_wl_block1Bytes, "\n");
                            }

                            if (credsInnerStackTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, credsInnerStackTag);
                              return;
                            }
                            _activeTag = credsInnerStackTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, credsInnerStackTag);
                            credsInnerStackTag.release();

                            bw.write(_wl_block41Bytes, "                   \n");
                            bw.write(_wl_block39Bytes, "\n                ");
                          }

                          if (credsContentsTag.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, credsContentsTag);
                            return;
                          }
                          _activeTag = credsContentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, credsContentsTag);
                          credsContentsTag.release();

                          bw.write(_wl_block17Bytes, "\n              ");
                        }

                        if (credsHeaderTag.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, credsHeaderTag);
                          return;
                        }
                        _activeTag = credsHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, credsHeaderTag);
                        credsHeaderTag.release();

                        bw.write(_wl_block16Bytes, "\n            ");
                      }

                      if (caseTag.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, caseTag);
                        return;
                      }
                      _activeTag = caseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                      caseTag.release();

                      bw.write(_wl_block15Bytes, "\n          ");
                    }

                    if (switcherTag.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, switcherTag);
                      return;
                    }
                    _activeTag = switcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();

                    bw.write(_wl_block14Bytes, "\n        ");
                  }

                  if (credsStackTag.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, credsStackTag);
                    return;
                  }
                  _activeTag = credsStackTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, credsStackTag);
                  credsStackTag.release();

                  bw.write(_wl_block12Bytes, "\n      ");
                }

                if (headerTag.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                _activeTag = headerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();

                bw.write(_wl_block51Bytes, "\n\n        ");
              }

              if (pageLayoutTag.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block11Bytes, "\n     ");
            }

            if (formTag.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block8Bytes, "\n    ");
          }

          if (bodyTag.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block7Bytes, "\n  ");
        }

        if (documentTag.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block0Bytes, " \n");
      }

      if (renderingContextTag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException only stops the page. No error page handling runs for it, and no tags are
      // released here.
      if (! (t instanceof SkipPageException)) {
        // popBody returns the enclosing writer, so the loop unwinds every pushed body until out is
        // the page-level writer again. Error output then goes to the right place.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        // Releases the open tag and its ancestors, starting from _activeTag. After a SKIP_PAGE
        // release the field is already null.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards it to an error page or rethrows
        // it.
        pageContext.handlePageException(t);
      }
    }
  }

}
