package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * Servlet for the workspace savepoints page. It writes fixed template text and drives a fixed tree
 * of UI tags, from the rendering context down through the document, body, form, page layout and
 * contents. Every tag is started, has its body written, then is ended and released, strictly
 * innermost first.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the encoding name below. The pre-encoded byte blocks are
   * only valid for this encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every _wl_block constant is encoded with this name. The Content-Type header and setContentType
   * in _jspService also declare UTF-8, so all three must change together.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds template text encoded once when the class loads. Every write passes the block
   * together with the same text as a string, so the two arguments must always match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                  \t");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\n                        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t \n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t  ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                           \n  ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n  \n\n                      \n                        ");

  /**
   * Renders the whole page for one request. Each nested tag follows the same cycle: create,
   * inject, set page context, parent and attributes, doStartTag, body, doEndTag, then preDestroy
   * and release. Any SKIP_PAGE from a tag or a helper ends the page at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, because headers cannot change once the 8192-byte buffer has flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be a ByteWriter because every template write below uses the byte-array form.
    // Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Must run before the first write so the byte blocks are read with the encoding they were
    // built in.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop pushed body buffers until the page writer is back.
    Object originalOut = out;

    // Creates the session before any output is written. Creating it after the response is
    // committed could fail, because the session cookie could no longer be added.
    request.getSession(true);

    try {
      // Repeats the charset from the header above. Both must stay UTF-8 to match the byte blocks.
      response.setContentType("text/html; charset=UTF-8");

      // Printing template lines.
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Printing init of tag {renderingContext}.
      RenderingContextTag renderingContextTag = null;
      // Reset before each tag, so a value left over from the previous tag is never read as this
      // tag's start result.
      int _rc = Tag.SKIP_BODY;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection runs once, right after construction and before any setter or doStartTag, so
        // injected fields are ready when the tag starts.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the page attribute name looked up as renderingContext just below. The two
      // strings must stay equal.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that is started but not yet ended. The catch
      // block releases from it upward, so it must be set before doStartTag can throw.
      activeTag = renderingContextTag;
      _rc = renderingContextTag.doStartTag();
      if (_rc != Tag.SKIP_BODY) {
        // These tags write their body straight to the page writer. A tag that asks for a buffered
        // body is refused here instead of having its output silently lost.
        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does"
          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cast fails if another type is stored under this name. The value is null when no such
        // attribute exists in any scope.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "\n    ");
        // A true result from a helper means the page must stop, so the method returns without
        // writing anything further.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        // Printing init of tag {document}.
        DocumentTag documentTag = null;
        _rc = Tag.SKIP_BODY;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The parent chain mirrors the nesting in the page. Tags find their enclosing tag through
        // it, so it must match the block structure.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        _rc = documentTag.doStartTag();
        if (_rc != Tag.SKIP_BODY) {
          if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does"
            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n        ");
          if (_jsp__tag7(request, response, pageContext, activeTag, documentTag))
            return;
          byteWriter.write(_wl_block4Bytes, "\n        ");
          // Printing init of tag {body}.
          BodyTag bodyTag = null;
          _rc = Tag.SKIP_BODY;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          _rc = bodyTag.doStartTag();
          if (_rc != Tag.SKIP_BODY) {
            if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does"
              + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n            ");
            // Printing init of tag {form}.
            FormTag formTag = null;
            _rc = Tag.SKIP_BODY;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form name, method and destination decide where the savepoint page posts to.
            formTag.setName((String)JspRuntimeUtils.convertType("workspaceSavepoints", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
            // A comma-separated list of request parameter names carried into the form. Names must
            // not contain spaces.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType", String.class));
            activeTag = formTag;
            _rc = formTag.doStartTag();
            if (_rc != Tag.SKIP_BODY) {
              if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does"
                + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block6Bytes, "\n                ");
              if (_jsp__tag11(request, response, pageContext, activeTag, formTag))
                return;
              byteWriter.write(_wl_block6Bytes, "\n                ");
              // Printing init of tag {pageLayout}.
              PageLayoutTag pageLayoutTag = null;
              _rc = Tag.SKIP_BODY;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title comes from the binding header@objectBean@servletRequest.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              activeTag = pageLayoutTag;
              _rc = pageLayoutTag.doStartTag();
              if (_rc != Tag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does"
                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, "\n                    ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block8Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                // Printing init of tag {tabs}.
                TabsTag tabsTag = null;
                _rc = Tag.SKIP_BODY;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                _rc = tabsTag.doStartTag();
                if (_rc != Tag.SKIP_BODY) {
                  if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, "\n  ");
                  // Product branding, shown only when tabs are enabled.
                  DataScopeTag brandingDataScopeTag = null;
                  _rc = Tag.SKIP_BODY;
                  if (brandingDataScopeTag == null) {
                    brandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                  }
                  brandingDataScopeTag.setPageContext(pageContext);
                  brandingDataScopeTag.setParent(tabsTag);
                  // The data for the branding row comes from the request attribute named in this
                  // binding.
                  brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered binding decides whether the whole branding scope, and every tag
                  // inside it, is written at all.
                  brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = brandingDataScopeTag;
                  _rc = brandingDataScopeTag.doStartTag();
                  if (_rc != Tag.SKIP_BODY) {
                    if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does"
                      + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    // Printing init of tag {rowLayout}.
                    RowLayoutTag rowLayoutTag = null;
                    _rc = Tag.SKIP_BODY;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(brandingDataScopeTag);
                    // The row spans the full width, so the left and right cells can push the image
                    // and buttons to opposite edges.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag;
                    _rc = rowLayoutTag.doStartTag();
                    if (_rc != Tag.SKIP_BODY) {
                      if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"
                        + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      // Left cell holding the product branding image.
                      CellFormatTag leftCellFormatTag = null;
                      _rc = Tag.SKIP_BODY;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      // Aligned left and bottom so the image lines up with the bottom of the
                      // buttons in the right cell.
                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = leftCellFormatTag;
                      _rc = leftCellFormatTag.doStartTag();
                      if (_rc != Tag.SKIP_BODY) {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does"
                          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                        // Printing init of tag {productBrandingImage}.
                        ImageTag brandingImageTag = null;
                        _rc = Tag.SKIP_BODY;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(leftCellFormatTag);
                        // The short binding names image, destination and text are taken from the
                        // data of the enclosing branding scope, not from the request.
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = brandingImageTag;
                        _rc = brandingImageTag.doStartTag();
                        if (_rc != Tag.SKIP_BODY) {
                          if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any end tag releases this tag and its ancestors, then
                        // stops the page. Nothing after this point is written.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        } else {
                          // activeTag moves back to the parent before release, so a later failure
                          // never refers to a released tag.
                          activeTag = brandingImageTag.getParent();
                          // preDestroy runs before release, matching the inject call made when the
                          // tag was created.
                          DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                          brandingImageTag.release();
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      } else {
                        activeTag = leftCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                        leftCellFormatTag.release();
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      // Right cell holding the global buttons.
                      CellFormatTag rightCellFormatTag = null;
                      _rc = Tag.SKIP_BODY;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Wrapping is disabled so the global buttons stay on one line inside the
                      // right cell.
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = rightCellFormatTag;
                      _rc = rightCellFormatTag.doStartTag();
                      if (_rc != Tag.SKIP_BODY) {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does"
                          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                        // Printing init of tag {stackLayout}.
                        StackLayoutTag stackLayoutTag = null;
                        _rc = Tag.SKIP_BODY;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        activeTag = stackLayoutTag;
                        _rc = stackLayoutTag.doStartTag();
                        if (_rc != Tag.SKIP_BODY) {
                          if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block11Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block13Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block14Bytes, "\n\n         ");
                          byteWriter.write(_wl_block13Bytes, "\n         ");
                          // Skipped in standalone database and single-node modes.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                            // Only reached in full mode, when neither the standalone nor the
                            // single-node check is true for this application.
                            byteWriter.write(_wl_block15Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            byteWriter.write(_wl_block13Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          } else {
                            activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                            stackLayoutTag.release();
                          }
                          byteWriter.write(_wl_block18Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        } else {
                          activeTag = rightCellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                          rightCellFormatTag.release();
                        }
                        byteWriter.write(_wl_block19Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      } else {
                        activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                        rowLayoutTag.release();
                      }
                      byteWriter.write(_wl_block20Bytes, "\n   ");
                    }
                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, brandingDataScopeTag);
                      return;
                    } else {
                      activeTag = brandingDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                      brandingDataScopeTag.release();
                    }
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  } else {
                    activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                  }
                  byteWriter.write(_wl_block2Bytes, "\n\n");
                  // Runs after the tabs tag has ended, so its parent is the page layout and
                  // activeTag already points there.
                  if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Also a child of the page layout, placed between the tabs and the about section.
                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                // Printing init of tag {about}.
                AboutTag aboutTag = null;
                _rc = Tag.SKIP_BODY;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                _rc = aboutTag.doStartTag();
                if (_rc != Tag.SKIP_BODY) {
                  if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, "\n  ");
                  // Printing init of tag {aboutDataScope}.
                  DataScopeTag aboutDataScopeTag = null;
                  _rc = Tag.SKIP_BODY;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // The about data scope reads its data from this request attribute. The helpers
                  // and the script below resolve against it.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = aboutDataScopeTag;
                  _rc = aboutDataScopeTag.doStartTag();
                  if (_rc != Tag.SKIP_BODY) {
                    if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does"
                      + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    // Script for the footer: submits the form, or goes to the license page when there is no form.
                    RawTextTag licenseScriptTag = null;
                    _rc = Tag.SKIP_BODY;
                    if (licenseScriptTag == null) {
                      licenseScriptTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, licenseScriptTag);
                    }
                    licenseScriptTag.setPageContext(pageContext);
                    licenseScriptTag.setParent(aboutDataScopeTag);
                    // The script is written only when this binding is true. Otherwise doStartTag
                    // returns SKIP_BODY and the whole block is skipped.
                    licenseScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = licenseScriptTag;
                    _rc = licenseScriptTag.doStartTag();
                    if (_rc != Tag.SKIP_BODY) {
                      // The finally block below restores the page writer even when writing the
                      // body throws.
                      try {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // When the tag asks for buffering, output goes to a pushed BodyContent.
                          // byteWriter must be reassigned too, or the template writes would bypass
                          // the buffer.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          // The body content is set before doInitBody, because the tag may read it
                          // during initialization.
                          licenseScriptTag.setBodyContent((BodyContent) out);
                          licenseScriptTag.doInitBody();
                        }
                        // The body is written at least once and repeats while doAfterBody asks for
                        // it again.
                        do {
                          byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so the encoder
                          // never receives null. The script then posts an empty event.
                          String eventName = (request.getParameter("event") != null) ? request.getParameter("event") : "";
                          ((JspWriter) out).print(URLUtil.encode(eventName));
                          byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (licenseScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popped only when it was pushed above. Popping on the unbuffered path
                        // would remove a buffer owned by an outer tag.
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // The popped writer becomes the target for both out and byteWriter
                          // again. Both must be reassigned together.
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // The tag's own output is written in doEndTag, after the body buffer has been
                    // popped.
                    if (licenseScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, licenseScriptTag);
                      return;
                    } else {
                      activeTag = licenseScriptTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, licenseScriptTag);
                      licenseScriptTag.release();
                    }
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  } else {
                    activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();
                  }
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                } else {
                  activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // The remaining helpers are children of the page layout and are written in this
                // fixed order. Reordering them changes where they appear on the page.
                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block7Bytes, "\n                    ");
                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block7Bytes, "\n                    ");
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block27Bytes, "\n\n                    ");
                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block28Bytes, "\n                  \t");
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                // The contents tag holds the main body of the page: the helper output, the search
                // table and the last helper.
                byteWriter.write(_wl_block29Bytes, "\n                    \n                    ");
                // Printing init of tag {contents}.
                ContentsTag contentsTag = null;
                _rc = Tag.SKIP_BODY;
                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);
                activeTag = contentsTag;
                _rc = contentsTag.doStartTag();
                if (_rc != Tag.SKIP_BODY) {
                  if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag71(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag72(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\n                        ");
                  if (_jsp__tag75(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
                  if (_jsp__tag76(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t  ");
                  // Printing init of tag {tableLayout}.
                  TableLayoutTag tableLayoutTag = null;
                  _rc = Tag.SKIP_BODY;
                  if (tableLayoutTag == null) {
                    tableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                  }
                  tableLayoutTag.setPageContext(pageContext);
                  tableLayoutTag.setParent(contentsTag);
                  // The cell spacing is passed as a string and converted by the tag.
                  tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                  activeTag = tableLayoutTag;
                  _rc = tableLayoutTag.doStartTag();
                  if (_rc != Tag.SKIP_BODY) {
                    if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does"
                      + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The first helper row comes before the search row inside the table.
                    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\n                            ");
                    if (_jsp__tag78(request, response, pageContext, activeTag, tableLayoutTag))
                      return;
                    byteWriter.write(_wl_block40Bytes, "\n                            ");
                    // Search row: label and text field for the search string.
                    RowLayoutTag searchRowLayoutTag = null;
                    _rc = Tag.SKIP_BODY;
                    if (searchRowLayoutTag == null) {
                      searchRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                    }
                    searchRowLayoutTag.setPageContext(pageContext);
                    searchRowLayoutTag.setParent(tableLayoutTag);
                    activeTag = searchRowLayoutTag;
                    _rc = searchRowLayoutTag.doStartTag();
                    if (_rc != Tag.SKIP_BODY) {
                      if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"
                        + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                              ");
                      if (_jsp__tag87(request, response, pageContext, activeTag, searchRowLayoutTag))
                        return;
                      byteWriter.write(_wl_block37Bytes, "\n                              ");
                      // Printing init of tag {searchString} (label).
                      StyledTextTag searchStringLabelTag = null;
                      _rc = Tag.SKIP_BODY;
                      if (searchStringLabelTag == null) {
                        searchStringLabelTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, searchStringLabelTag);
                      }
                      searchStringLabelTag.setPageContext(pageContext);
                      searchStringLabelTag.setParent(searchRowLayoutTag);
                      searchStringLabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
                      // Uses the same id as the input below, so both tags register under one page
                      // attribute name.
                      searchStringLabelTag.setId((String)JspRuntimeUtils.convertType("searchString", String.class));
                      searchStringLabelTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchString", String.class));
                      // The label text comes from the resource bundle named in this binding.
                      searchStringLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", String.class));
                      activeTag = searchStringLabelTag;
                      _rc = searchStringLabelTag.doStartTag();
                      if (_rc != Tag.SKIP_BODY) {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does"
                          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The cast fails if a different bean type is stored under searchString at
                        // this point.
                        StyledTextBean searchString = (StyledTextBean) pageContext.findAttribute("searchString");
                      }
                      if (searchStringLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, searchStringLabelTag);
                        return;
                      } else {
                        activeTag = searchStringLabelTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, searchStringLabelTag);
                        searchStringLabelTag.release();
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                              ");
                      // Printing init of tag {searchString} (input).
                      MessageTextInputTag searchStringInputTag = null;
                      _rc = Tag.SKIP_BODY;
                      if (searchStringInputTag == null) {
                        searchStringInputTag = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, searchStringInputTag);
                      }
                      searchStringInputTag.setPageContext(pageContext);
                      searchStringInputTag.setParent(searchRowLayoutTag);
                      // The field is submitted as the request parameter searchString. Its initial
                      // text comes from the text binding below.
                      searchStringInputTag.setName((String)JspRuntimeUtils.convertType("searchString", String.class));
                      searchStringInputTag.setId((String)JspRuntimeUtils.convertType("searchString", String.class));
                      // The input's short description uses the same bundle key as the visible
                      // label.
                      searchStringInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", String.class));
                      searchStringInputTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchString", String.class));
                      // The field starts out with the value from the binding
                      // searchString@objectBean@servletRequest.
                      searchStringInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchString@objectBean@servletRequest", String.class));
                      activeTag = searchStringInputTag;
                      _rc = searchStringInputTag.doStartTag();
                      if (_rc != Tag.SKIP_BODY) {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does"
                          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads the attribute shared with the label. After this point the cast
                        // expects a MessageTextInputBean under the same name.
                        MessageTextInputBean searchString = (MessageTextInputBean) pageContext.findAttribute("searchString");
                      }
                      if (searchStringInputTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, searchStringInputTag);
                        return;
                      } else {
                        activeTag = searchStringInputTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, searchStringInputTag);
                        searchStringInputTag.release();
                      }
                      byteWriter.write(_wl_block40Bytes, "\n                            ");
                    }
                    if (searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, searchRowLayoutTag);
                      return;
                    } else {
                      activeTag = searchRowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
                      searchRowLayoutTag.release();
                    }
                    byteWriter.write(_wl_block40Bytes, "\n                            ");
                    // The last table row comes after the search row and before the table ends.
                    if (_jsp__tag90(request, response, pageContext, activeTag, tableLayoutTag))
                      return;
                    byteWriter.write(_wl_block41Bytes, "\n                           \n  ");
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return;
                  } else {
                    activeTag = tableLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                    tableLayoutTag.release();
                  }
                  byteWriter.write(_wl_block42Bytes, " \n  \n\n                      \n                        ");
                  // The final helper is a child of the contents tag and is written after the
                  // table.
                  if (_jsp__tag94(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block7Bytes, "\n                    ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, contentsTag);
                  return;
                } else {
                  activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                }
                byteWriter.write(_wl_block6Bytes, "\n                ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              } else {
                activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
              }
              byteWriter.write(_wl_block5Bytes, "\n            ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            } else {
              activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
            }
            byteWriter.write(_wl_block4Bytes, "\n        ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          } else {
            activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
          }
          byteWriter.write(_wl_block3Bytes, "\n    ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        } else {
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      } else {
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      // End of Page content.
      byteWriter.write(_wl_block0Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException ends the page quietly, with no cleanup and no error page. Anything else
      // goes through the unwinding below.
      if (!(t instanceof SkipPageException)) {
        // Pops every body buffer pushed after the page writer, for example by a failure inside the
        // script body. The error output then goes to the original writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the tag that was open when the failure happened, and its ancestors. If no tag
        // was open, activeTag is null.
        _releaseTags(pageContext, activeTag);
        // Runs last, after the buffers and tags are cleaned up, so the error handling sees the
        // page writer and no open tags.
        pageContext.handlePageException(t);
      }
    }

  } // _jspService

}
