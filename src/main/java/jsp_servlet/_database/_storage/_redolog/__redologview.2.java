package jsp_servlet._database._storage._redolog;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet form of the redo log view page. It writes fixed text blocks and drives a strict nest of
 * UIX tags: rendering context, document, body, form and page layout, and inside the layout the
 * branding row, the about section and the page buttons.
 */
public final class __redologview extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * This is the first of the three submitFooter script blocks. They are written in order inside
   * the RawTextTag body, with values printed between them.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n  ");

  /**
   * Every tag follows the same cycle: set its context and parent, start, optional body, end,
   * release. A true result from a nested _jsp__tag helper, or a SKIP_PAGE from doEndTag, returns
   * at once, so no markup after that point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean no error page URL, a session is required, the buffer is 8192 bytes, and
    // autoflush is on. With autoflush, output beyond the buffer is sent early and commits the
    // response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set before the writer is fetched and again through setContentType
    // inside the try block. Both calls carry the same value and should change together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // The writer is told the static blocks were built with ISO-8859-1 while the response declares
    // UTF-8. Each write below passes a byte block together with its own text, and the two must
    // stay identical.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the page writer as it was at the start. The catch block pops bodies until out is
    // this writer again.
    Object outAtStart = out;
    // The session is created, if absent, before any output is written, while the response can
    // still carry the session cookie.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      RedoLogObject redoLogBean = null;
      synchronized (request) {
        // Scope 2 is request scope. The bean must already be stored there as redoLogBean, because
        // nothing on this page creates it.
        redoLogBean = (RedoLogObject)pageContext.getAttribute("redoLogBean", 2);
        if (redoLogBean == null){
          // The exception is caught below and passed to handlePageException, so rendering stops
          // before any tag runs.
          throw new InstantiationException("Could not instantiate bean redoLogBean, neither class nor beanName were specified");
        }
      }

      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag. The
      // parent links form the nesting that a child tag sees through getParent.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // This id is the name that findAttribute uses below to look up the rendering context, so the
      // two strings must match.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();

      // A result of 0 (SKIP_BODY) skips everything nested and goes straight to doEndTag. A result
      // of 1 (EVAL_BODY_INCLUDE) writes the body to the current writer. A result of 2
      // (EVAL_BODY_BUFFERED) is refused because no body is buffered for this tag. The same check
      // repeats for every tag below except RawTextTag.
      if (renderingContextResult != 0) {
        if (renderingContextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each _jsp__tag helper handles one nested tag. A true result ends the request here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");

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
          bw.write(_wl_block5Bytes, "\n\n    ");

          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
            return;

          bw.write(_wl_block5Bytes, "\n\n    ");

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
            bw.write(_wl_block6Bytes, "\n      ");

            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);

            formTag.setName((String)JspRuntimeUtils.convertType("redologViewForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/storage/redolog", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL", String.class));

            _activeTag = formTag;
            formResult = formTag.doStartTag();

            if (formResult != 0) {
              if (formResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n\n        ");

              if (_jsp__tag7(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block8Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);

              // The title binding names redoLogBean, the request attribute read above. Renaming
              // either one means changing the other.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@redoLogBean@servletRequest", String.class));

              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();

              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n          ");

                bw.write(_wl_block3Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block10Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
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
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);

                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();

                  if (dataScopeResult != 0) {
                    if (dataScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);

                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if (rowLayoutResult != 0) {
                      if (rowLayoutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n      ");

                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);

                      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();

                      if (cellFormatResult != 0) {
                        if (cellFormatResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);

                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id must match the productBrandingImage name that findAttribute uses
                        // after doStartTag.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();

                        if (imageResult != 0) {
                          if (imageResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) abandons the rest of the page.
                        // _activeTag is cleared, the tag is handed to _releaseTags, and the method
                        // returns. Every doEndTag below follows this pattern.
                        if (imageTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // After a normal end, the parent becomes the active tag again. preDestroy
                        // runs before release for each tag.
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();

                        bw.write(_wl_block6Bytes, "\n      ");

                      }
                      if (cellFormatTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();

                      bw.write(_wl_block6Bytes, "\n      ");

                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);

                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();

                      if (rightCellFormatResult != 0) {
                        if (rightCellFormatResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);

                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if (stackLayoutResult != 0) {
                          if (stackLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");

                          if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block15Bytes, "\n         ");

                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block16Bytes, "\n\n         ");

                          bw.write(_wl_block15Bytes, "\n         ");

                          // The block from _jsp__tag22 is written only when the application is in
                          // neither standalone database mode nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");

                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;

                            bw.write(_wl_block15Bytes, "\n         ");

                          }

                          if (stackLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();

                          bw.write(_wl_block20Bytes, "\n       ");

                        }
                        if (rightCellFormatTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        _activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();

                        bw.write(_wl_block21Bytes, "\n     ");

                      }
                      if (rowLayoutTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();

                      bw.write(_wl_block22Bytes, "\n   ");

                    }
                    if (dataScopeTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();

                    bw.write(_wl_block1Bytes, "\n");

                  }
                  if (tabsTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();

                  bw.write(_wl_block3Bytes, "\n\n");

                  // _jsp__tag26 runs only when the tabs tag evaluates its body. _jsp__tag30 below
                  // always runs inside the page layout.
                  if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;

                  bw.write(_wl_block1Bytes, "\n");

                }

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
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
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(aboutTag);

                  // The about section uses its own DataScopeTag, separate from the one under the
                  // tabs, and it is released before aboutTag ends.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();

                  if (dataScopeResult != 0) {
                    if (dataScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag))
                      return;

                    bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag);

                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();

                    // RawTextTag is the only tag here that may return EVAL_BODY_BUFFERED (2). Its
                    // body then goes into a pushed BodyContent that the tag receives through
                    // setBodyContent and doInitBody. A result of 1 writes the body straight to the
                    // current writer, and 0 skips it.
                    if (rawTextResult != 0)
                      try {
                        if (rawTextResult == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The script body is always written at least once when the body is
                        // evaluated. It is written again each time doAfterBody returns
                        // EVAL_BODY_AGAIN (2).
                        do
                        {
                          // The submitFooter script is three fixed blocks with two values between
                          // them. licenseDest goes inside the double-quoted href, and the event
                          // parameter goes inside the single quotes after 'event':. The blocks and
                          // values must stay in this order.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          ((JspWriter)out).print(request.getAttribute("licenseDest"));

                          // The print just above this write uses print(Object), so an absent
                          // licenseDest attribute appears as the text null. A missing event
                          // parameter is replaced by an empty string before encoding.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));

                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                        }
                        while (rawTextTag.doAfterBody() == 2);
                      }
                      finally {
                        // Popping in finally restores the outer writer even if the body throws. bw
                        // is re-pointed as well, because out and bw must always name the same
                        // writer for the writes that follow.
                        if (rawTextResult == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    if (rawTextTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");

                  }
                  if (dataScopeTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");

                }
                if (aboutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block9Bytes, "\n\n          ");

                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block9Bytes, "\n\n          ");

                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block9Bytes, "\n\n          ");

                if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block9Bytes, "\n\n          ");

                PageButtonsTag pageButtonsTag = null;
                int pageButtonsResult = 0;
                if (pageButtonsTag == null) {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);

                _activeTag = pageButtonsTag;
                pageButtonsResult = pageButtonsTag.doStartTag();

                if (pageButtonsResult != 0) {
                  if (pageButtonsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n            ");

                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarResult = 0;
                  if (pageButtonBarTag == null) {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);

                  _activeTag = pageButtonBarTag;
                  pageButtonBarResult = pageButtonBarTag.doStartTag();

                  if (pageButtonBarResult != 0) {
                    if (pageButtonBarResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n\n              ");

                    // With no parameters, the plain path is included, so the makeURI branch and
                    // its encoding are never used. Adding entries to __jsp_params_0 would route
                    // the include through makeURI with the request encoding, or ISO-8859-1 when
                    // the request names none.
                    String __jsp_page_0 = "/database/storage/storagePageButtonViewInclude.jsp";
                    String[][] __jsp_params_0 = new String[0][];
                    String charEncoding = request.getCharacterEncoding();
                    if (charEncoding == null) charEncoding = "ISO-8859-1";
                    if (__jsp_params_0.length == 0) {
                      pageContext.include(__jsp_page_0);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__jsp_page_0, __jsp_params_0, charEncoding));
                    }

                    bw.write(_wl_block14Bytes, "\n              ");

                    if (_jsp__tag95(request, response, pageContext, _activeTag, pageButtonBarTag))
                      return;

                    bw.write(_wl_block31Bytes, "\n\n            ");

                  }
                  if (pageButtonBarTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  _activeTag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();

                  bw.write(_wl_block12Bytes, "\n          ");

                }
                if (pageButtonsTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                _activeTag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();

                bw.write(_wl_block8Bytes, "\n\n        ");

              }
              if (pageLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block6Bytes, "\n      ");

            }
            if (formTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block7Bytes, "\n    ");

          }
          if (bodyTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block35Bytes, "\n\n  ");

        }
        if (documentTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. It is not passed to handlePageException, and no
      // open tags are handed to _releaseTags.
      if (!(t instanceof SkipPageException)) {
        // Any body still pushed at the failure is popped until the writer is the one the page
        // started with. Error output therefore goes to the page writer rather than into a leftover
        // BodyContent.
        while ((out != null) && (out != outAtStart)) {
          out = pageContext.popBody();
        }
        // _activeTag holds the innermost tag still open when the failure happened. It is null if a
        // SKIP_PAGE path already cleared it. This is why each tag becomes the active tag before
        // doStartTag and hands that role back to its parent after a normal doEndTag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
