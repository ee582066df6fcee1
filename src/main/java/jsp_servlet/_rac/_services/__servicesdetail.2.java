package jsp_servlet._rac._services;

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
 * Renders the services detail page as one nested tag tree: rendering context, document, body, form
 * and page layout, then the branding row, about section, footer script and the calls for the
 * services table. Every tag follows the same life cycle: inject, set page context and parent, set
 * attributes, doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator {

  /**
   * Passed together with the charset to the writer on every request, so changing it affects how
   * all static blocks are sent.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static page text is kept as prepared byte blocks. One block is reused wherever the same text
   * recurs, e.g. block1 for every lone newline.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    \n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("      \n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes(" \n\n          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ");
  private static final byte[] _wl_block76Bytes = _getBytes("          \n\n      ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block78Bytes = _getBytes(" \n\n\n");

public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();

  // Tracks the innermost open tag for the error path. It is updated on every tag start and set to
  // the parent on every tag end.
  JspTag _activeTag = null;
  Object page = this;
  // The page context joins a session, uses an 8192-byte buffer and flushes automatically when the
  // buffer fills.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The header and setContentType below both set the same value. Both must stay ahead of the first
  // write, or a committed response would ignore them.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // Both this cast and the one after pushBody assume the container's writers are ByteWriter
  // instances. Any other writer fails here with a ClassCastException.
  ByteWriter _bw = (ByteWriter) out;
  // Each static block is written both as prepared bytes and as the same text. The writer is told
  // the charset the bytes were prepared in, while the response itself declares UTF-8.
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // writer to unwind back to when a pushed body is still open on error
  JspWriter originalOut = out;
  // The session is created before any output, while headers can still carry the session cookie.
  // After the 8192-byte buffer is flushed it would be too late.
  request.getSession(true);
  try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The variable was just set to null, so a fresh tag is built for every request and tag
      // instances are never shared between requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection must come before the setters and doStartTag, so the tag sees its resources
        // when it starts.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // These tags may only ask for their body to be written straight through. A buffered-body
      // request is refused with a JspTagException, which the catch block turns into a page error.
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Declare scripting variables
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        _bw.write(_wl_block3Bytes, "\n  ");
        // A true result ends the request here. All later output and the end tags of the still-open
        // ancestors are skipped; the same holds for every _jsp__tag call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
        _bw.write(_wl_block4Bytes, " \n  \n  ");

        DocumentTag document = null;
        int documentResult = 0;
        if (document == null) {
          document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, document);
        }
        document.setPageContext(pageContext);
        document.setParent(renderingContextTag);
        _activeTag = document;
        documentResult = document.doStartTag();
        if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, " \n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, document)) return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block6Bytes, "\n    ");

          BodyTag body = null;
          int bodyResult = 0;
          if (body == null) {
            body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, body);
          }
          body.setPageContext(pageContext);
          body.setParent(document);
          _activeTag = body;
          bodyResult = body.doStartTag();
          if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n\n     ");

            FormTag form = null;
            int formResult = 0;
            if (form == null) {
              form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, form);
            }
            form.setPageContext(pageContext);
            form.setParent(body);
            form.setName((String) JspRuntimeUtils.convertType("serviceDetails", String.class));
            form.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            form.setDestination((String) JspRuntimeUtils.convertType("racServices", String.class));
            // The value is a comma-separated list of names passed as a single string.
            form.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = form;
            formResult = form.doStartTag();
            if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block10Bytes, "\n    \n        ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, form)) return;
              _bw.write(_wl_block11Bytes, "      \n      ");

              PageLayoutTag pageLayout = null;
              int pageLayoutResult = 0;
              if (pageLayout == null) {
                pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayout);
              }
              pageLayout.setPageContext(pageContext);
              pageLayout.setParent(form);
              _activeTag = pageLayout;
              pageLayoutResult = pageLayout.doStartTag();
              if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, "\n        ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block14Bytes, " \n\n");

                TabsTag tabs = null;
                int tabsResult = 0;
                if (tabs == null) {
                  tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabs);
                }
                tabs.setPageContext(pageContext);
                tabs.setParent(pageLayout);
                _activeTag = tabs;
                tabsResult = tabs.doStartTag();
                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag productBrandingScope = null;
                  int productBrandingScopeResult = 0;
                  if (productBrandingScope == null) {
                    productBrandingScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScope);
                  }
                  productBrandingScope.setPageContext(pageContext);
                  productBrandingScope.setParent(tabs);
                  productBrandingScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = productBrandingScope;
                  productBrandingScopeResult = productBrandingScope.doStartTag();
                  if (productBrandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag productBrandingRow = null;
                    int productBrandingRowResult = 0;
                    if (productBrandingRow == null) {
                      productBrandingRow = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, productBrandingRow);
                    }
                    productBrandingRow.setPageContext(pageContext);
                    productBrandingRow.setParent(productBrandingScope);
                    // Percent widths stay strings, e.g. 100% is passed through as the text 100%.
                    productBrandingRow.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = productBrandingRow;
                    productBrandingRowResult = productBrandingRow.doStartTag();
                    if (productBrandingRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (productBrandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag leftCell = null;
                      int leftCellResult = 0;
                      if (leftCell == null) {
                        leftCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCell);
                      }
                      leftCell.setPageContext(pageContext);
                      leftCell.setParent(productBrandingRow);
                      leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      leftCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCell;
                      leftCellResult = leftCell.doStartTag();
                      if (leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCell);
                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Declare scripting variables
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from an end tag stops the page at once. _activeTag is cleared
                        // first so the catch block cannot release these tags a second time, then
                        // the tag and its open ancestors are released before returning.
                        if (productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // _activeTag moves to the parent before this tag is released. An exception
                        // in a later sibling then makes the catch clean up from the still-open
                        // parent, not from a finished tag.
                        _activeTag = productBrandingImageTag.getParent();
                        // preDestroy runs before release, so injected resources are torn down
                        // while the tag still holds its state.
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        _bw.write(_wl_block15Bytes, "\n      ");
                      }
                      if (leftCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCell);
                        return;
                      }
                      _activeTag = leftCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCell);
                      leftCell.release();
                      _bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag rightCell = null;
                      int rightCellResult = 0;
                      if (rightCell == null) {
                        rightCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCell);
                      }
                      rightCell.setPageContext(pageContext);
                      rightCell.setParent(productBrandingRow);
                      // The flag is passed as the string true, not as a boolean, because the
                      // setter takes a String.
                      rightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCell;
                      rightCellResult = rightCell.doStartTag();
                      if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, "\n        ");

                        StackLayoutTag stackLayout = null;
                        int stackLayoutResult = 0;
                        if (stackLayout == null) {
                          stackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayout);
                        }
                        stackLayout.setPageContext(pageContext);
                        stackLayout.setParent(rightCell);
                        _activeTag = stackLayout;
                        stackLayoutResult = stackLayout.doStartTag();
                        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block16Bytes, "\n          ");
                          // The two calls run in this order, so their output stacks in the same
                          // order inside the right-hand cell.
                          if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayout)) return;
                          _bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayout)) return;
                          _bw.write(_wl_block20Bytes, "\n\n         ");
                          _bw.write(_wl_block19Bytes, "\n         ");

                          // only shown when the console manages a cluster
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                            _bw.write(_wl_block21Bytes, "\n\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayout)) return;
                            _bw.write(_wl_block19Bytes, "\n         ");
                          }

                          // The cluster-only entry, when present, is already written above, so
                          // ending the stack here closes it with two or three children.
                          if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayout);
                            return;
                          }
                          _activeTag = stackLayout.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
                          stackLayout.release();
                          _bw.write(_wl_block25Bytes, "\n       ");
                        }
                        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCell);
                          return;
                        }
                        _activeTag = rightCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
                        rightCell.release();
                        _bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (productBrandingRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, productBrandingRow);
                        return;
                      }
                      _activeTag = productBrandingRow.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, productBrandingRow);
                      productBrandingRow.release();
                      _bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (productBrandingScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, productBrandingScope);
                      return;
                    }
                    _activeTag = productBrandingScope.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
                    productBrandingScope.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabs);
                    return;
                  }
                  _activeTag = tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabs);
                  tabs.release();
                  _bw.write(_wl_block2Bytes, "\n\n");
                  // This runs after the tabs are closed and released, so the parent passed in is
                  // the page layout, not the tabs.
                  if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayout)) return;
                  _bw.write(_wl_block2Bytes, "\n\n");
                }
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block1Bytes, "\n");

                AboutTag about = null;
                int aboutResult = 0;
                if (about == null) {
                  about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, about);
                }
                about.setPageContext(pageContext);
                about.setParent(pageLayout);
                _activeTag = about;
                aboutResult = about.doStartTag();
                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag aboutScope = null;
                  int aboutScopeResult = 0;
                  if (aboutScope == null) {
                    aboutScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScope);
                  }
                  aboutScope.setPageContext(pageContext);
                  aboutScope.setParent(about);
                  aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutScope;
                  aboutScopeResult = aboutScope.doStartTag();
                  if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, aboutScope)) return;
                    _bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, aboutScope)) return;
                    _bw.write(_wl_block1Bytes, "\n");

                    // The footer script sits inside the about data scope. Its request values are
                    // read only when this tag evaluates its body.
                    RawTextTag submitFooterScript = null;
                    int submitFooterScriptResult = 0;
                    if (submitFooterScript == null) {
                      submitFooterScript = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, submitFooterScript);
                    }
                    submitFooterScript.setPageContext(pageContext);
                    submitFooterScript.setParent(aboutScope);
                    submitFooterScript.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = submitFooterScript;
                    submitFooterScriptResult = submitFooterScript.doStartTag();
                    if (submitFooterScriptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (submitFooterScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // The static blocks go through _bw, not out, so _bw must point at the
                          // pushed body too. Otherwise the script text would reach the outer
                          // writer while the printed values went into the body, splitting and
                          // reordering the output.
                          _bw = (ByteWriter) out;
                          submitFooterScript.setBodyContent((BodyContent) out);
                          submitFooterScript.doInitBody();
                        }
                        // The whole script block is written again for each EVAL_BODY_AGAIN from
                        // doAfterBody. Each pass re-reads licenseDest and event.
                        do {
                          _bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes the text null when the licenseDest
                          // attribute is unset. In that case the redirect target in the script
                          // becomes that literal word.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so the script never
                          // gets the text null. The value is URL-encoded because it lands inside a
                          // single-quoted JavaScript string.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (submitFooterScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped in finally, so an exception inside the script body
                        // cannot leave the page writing into a buffer that is never flushed. The
                        // test repeats the start result because only a buffered start pushed a
                        // body.
                        if (submitFooterScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          // Re-cast for the same reason as the push: later static blocks must go
                          // to the restored outer writer.
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (submitFooterScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, submitFooterScript);
                      return;
                    }
                    _activeTag = submitFooterScript.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, submitFooterScript);
                    submitFooterScript.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutScope);
                    return;
                  }
                  _activeTag = aboutScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                  aboutScope.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, about);
                  return;
                }
                _activeTag = about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, about);
                about.release();
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block33Bytes, " \n\n          ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayout)) return;
                // The static comment marks where the services table markup starts in the page
                // source.
                _bw.write(_wl_block34Bytes, "\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block76Bytes, "          \n\n      ");
              }
              if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayout);
                return;
              }
              _activeTag = pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
              pageLayout.release();
              _bw.write(_wl_block77Bytes, "\n\n      ");
              // Called with the form as parent after the page layout is released, so its output
              // falls inside the form but outside the layout.
              if (_jsp__tag149(request, response, pageContext, _activeTag, form)) return;
              _bw.write(_wl_block11Bytes, "      \n      ");
            }
            if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, form);
              return;
            }
            _activeTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
            _bw.write(_wl_block6Bytes, "\n    ");
          }
          if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, body);
            return;
          }
          _activeTag = body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, body);
          body.release();
          _bw.write(_wl_block28Bytes, "\n\n    ");
        }
        if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, document);
          return;
        }
        _activeTag = document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, document);
        document.release();
        _bw.write(_wl_block0Bytes, " \n");
      }
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      _bw.write(_wl_block78Bytes, " \n\n\n");
  }
  catch (Throwable ex) {
    // A SkipPageException means a tag asked to end the page. It is dropped silently, with no tag
    // release and no error page.
    if (!(ex instanceof SkipPageException)) {
      // Pops every body still pushed until out is the page writer again. The error handling then
      // writes to the response rather than into a buffered body that nothing would flush.
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();

      // _activeTag holds the innermost tag still open at the point of failure, so cleanup starts
      // from the right place in the tree.
      _releaseTags(pageContext, _activeTag);
      // Forwards to the page's error page if one is set. Otherwise it rethrows the exception as a
      // ServletException.
      pageContext.handlePageException(ex);
    }
  }
}
}
