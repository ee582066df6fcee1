package jsp_servlet._database._rec._cataloglist;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the recovery catalog list page. A rendering context wraps a document, body, form and
 * page layout. The layout holds the tabs, the about area with an optional footer script, and a
 * header over an HGrid of catalogs. Every tag follows the same life cycle: inject, set page
 * context and parent, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __listcatalog extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text written between tags. Each block is written together with an identical String
   * literal, so editing one without the other makes the two forms disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      \n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n          \n      ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("              \n              \n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("              \n              \n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n             \n                 ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block48Bytes = _getBytes("   \n         ");
  private static final byte[] _wl_block49Bytes = _getBytes("             \n                                                                            \n          ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n                \n      ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n        \n      ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n       \n    ");

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // The innermost tag whose doStartTag has run and that has not yet been released. Only the
    // catch block reads it, for cleanup.
    JspTag activeTag = null;
    Object page = this;
    // Arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer, and autoflush on. With autoflush, output past 8 KiB is
    // flushed instead of raising an overflow.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
                                                    request,
                                                    response,
                                                    null,
                                                    true,
                                                    8192,
                                                    true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Declares the charset of the static blocks to the writer. Every write below passes both the
    // byte block and the same text as a String, so the writer has either form available under this
    // setting.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's base writer. The error path pops pushed bodies until out equals this again.
    Object originalOut = out;
    // Creates a session if the request has none, matching the session requirement given to
    // getPageContext. Tags below may bind data from it.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      int renderingContext_eventCode = 0;
      RenderingContextTag renderingContext_tag = null;
      if (renderingContext_tag == null) {
        renderingContext_tag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContext_tag);
      }
      renderingContext_tag.setPageContext(pageContext);
      renderingContext_tag.setParent(null);
      renderingContext_tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = renderingContext_tag;
      renderingContext_eventCode = renderingContext_tag.doStartTag();
      if (renderingContext_eventCode!=renderingContext_tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only body tags may return
        if (renderingContext_eventCode==2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Reads back the rendering context that the tag stored under its id. It is in scope for
        // the whole body of the tag.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block3Bytes, "\n  ");
        // Each _jsp__tagN helper renders one nested subtree under the given parent. A true result
        // means that subtree ended the page, so the request returns at once with no further output
        // and no further end-tag calls.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContext_tag))
          return;
        byteWriter.write(_wl_block4Bytes, " \n  ");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContext_tag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n  ");
        DocumentTag document_tag = null;
        if (document_tag == null) {
          document_tag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, document_tag);
        }
        document_tag.setPageContext(pageContext);
        document_tag.setParent(renderingContext_tag);
        activeTag = document_tag;
        // The same two-step check follows every non-body tag below: SKIP_BODY leaves out the
        // nested content, and a buffered-body code is rejected because these tags cannot take a
        // BodyContent.
        int document_eventCode = document_tag.doStartTag();
        if (document_eventCode!=document_tag.SKIP_BODY) {
          if (document_eventCode==2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes, " \n\n  ");
          if (_jsp__tag4(request, response, pageContext, activeTag, document_tag))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "\n\n  ");
          BodyTag body_tag = null;
          if (body_tag == null) {
            body_tag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, body_tag);
          }
          body_tag.setPageContext(pageContext);
          body_tag.setParent(document_tag);
          activeTag = body_tag;
          int body_eventCode = body_tag.doStartTag();
          if (body_eventCode!=body_tag.SKIP_BODY) {
            if (body_eventCode==2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block9Bytes, "\n\n    ");
            FormTag form_tag = null;
            if (form_tag == null) {
              form_tag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, form_tag);
            }
            form_tag.setPageContext(pageContext);
            form_tag.setParent(body_tag);
            // The form is posted by method post. The target and type request parameters are
            // carried over into it. Its destination comes from the servletRequest-scoped
            // defaultBean.
            form_tag.setName((String) JspRuntimeUtils.convertType("foo",String.class));
            form_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class));
            form_tag.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
            form_tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
            activeTag = form_tag;
            int form_eventCode = form_tag.doStartTag();
            if (form_eventCode!=form_tag.SKIP_BODY) {
              if (form_eventCode==2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block10Bytes, "\n      \n      ");
              PageLayoutTag page_layout_tag = null;
              if (page_layout_tag == null) {
                page_layout_tag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, page_layout_tag);
              }
              page_layout_tag.setPageContext(pageContext);
              page_layout_tag.setParent(form_tag);
              activeTag = page_layout_tag;
              int page_layout_eventCode = page_layout_tag.doStartTag();
              if (page_layout_eventCode!=page_layout_tag.SKIP_BODY) {
                if (page_layout_eventCode==2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, "\n        ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, activeTag, page_layout_tag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag tabs_tag = null;
                if (tabs_tag == null) {
                  tabs_tag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabs_tag);
                }
                tabs_tag.setPageContext(pageContext);
                tabs_tag.setParent(page_layout_tag);
                activeTag = tabs_tag;
                int tabs_eventCode = tabs_tag.doStartTag();
                if (tabs_eventCode!=tabs_tag.SKIP_BODY) {
                  if (tabs_eventCode==2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag eml_tabs_data_scope = null;
                  if (eml_tabs_data_scope == null) {
                    eml_tabs_data_scope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, eml_tabs_data_scope);
                  }
                  eml_tabs_data_scope.setPageContext(pageContext);
                  eml_tabs_data_scope.setParent(tabs_tag);
                  // Children of this scope resolve bindings against the product branding data in
                  // the request. The whole tabs area renders only when tabsEnabled in the request
                  // is true.
                  eml_tabs_data_scope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  eml_tabs_data_scope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  activeTag = eml_tabs_data_scope;
                  int eml_tabs_data_scope_eventCode = eml_tabs_data_scope.doStartTag();
                  if (eml_tabs_data_scope_eventCode!=eml_tabs_data_scope.SKIP_BODY) {
                    if (eml_tabs_data_scope_eventCode==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag eml_tabs_layout_row = null;
                    if (eml_tabs_layout_row == null) {
                      eml_tabs_layout_row = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, eml_tabs_layout_row);
                    }
                    eml_tabs_layout_row.setPageContext(pageContext);
                    eml_tabs_layout_row.setParent(eml_tabs_data_scope);
                    // The tab row spans the full width, with the branding cell at the left and the
                    // links cell at the right, both aligned to the bottom.
                    eml_tabs_layout_row.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                    activeTag = eml_tabs_layout_row;
                    int eml_tabs_layout_row_eventCode = eml_tabs_layout_row.doStartTag();
                    if (eml_tabs_layout_row_eventCode!=eml_tabs_layout_row.SKIP_BODY) {
                      if (eml_tabs_layout_row_eventCode==2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag eml_tabs_format_prod = null;
                      if (eml_tabs_format_prod == null) {
                        eml_tabs_format_prod = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, eml_tabs_format_prod);
                      }
                      eml_tabs_format_prod.setPageContext(pageContext);
                      eml_tabs_format_prod.setParent(eml_tabs_layout_row);
                      eml_tabs_format_prod.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                      eml_tabs_format_prod.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = eml_tabs_format_prod;
                      int eml_tabs_format_prod_eventCode = eml_tabs_format_prod.doStartTag();
                      if (eml_tabs_format_prod_eventCode!=eml_tabs_format_prod.SKIP_BODY) {
                        if (eml_tabs_format_prod_eventCode==2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block11Bytes, "\n        ");
                        ImageTag productBrandingImage = null;
                        if (productBrandingImage == null) {
                          productBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImage);
                        }
                        productBrandingImage.setPageContext(pageContext);
                        productBrandingImage.setParent(eml_tabs_format_prod);
                        // Image source, link and short description come from the image,
                        // destination and text keys of the enclosing data scope, not from
                        // literals.
                        productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                        productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                        productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                        productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        activeTag = productBrandingImage;
                        int productBrandingImage_eventCode = productBrandingImage.doStartTag();
                        if (productBrandingImage_eventCode!=productBrandingImage.SKIP_BODY) {
                          if (productBrandingImage_eventCode==2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          ImageBean prodBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (productBrandingImage.doEndTag()==Tag.SKIP_PAGE) {
                          // activeTag is cleared before the explicit release. If _releaseTags
                          // itself throws, the catch block then gets null and does not walk the
                          // same chain a second time.
                          activeTag = null;
                          // Releases this tag and its open ancestors, because SKIP_PAGE returns
                          // before any enclosing doEndTag or release runs.
                          _releaseTags(pageContext, productBrandingImage);
                          return;
                        }

                        // activeTag moves back to the parent before this tag is released. A
                        // failure after this point then cleans up from the parent, which is still
                        // open, instead of from a tag that is already released.
                        activeTag = productBrandingImage.getParent();
                        // preDestroy runs before release. Any injected resources are torn down
                        // while the tag still holds its page context.
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImage);
                        productBrandingImage.release();
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (eml_tabs_format_prod.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, eml_tabs_format_prod);
                        return;
                      }

                      activeTag = eml_tabs_format_prod.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_format_prod);
                      eml_tabs_format_prod.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag eml_tabs_format_links = null;
                      if (eml_tabs_format_links == null) {
                        eml_tabs_format_links = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, eml_tabs_format_links);
                      }
                      eml_tabs_format_links.setPageContext(pageContext);
                      eml_tabs_format_links.setParent(eml_tabs_layout_row);
                      // Wrapping is disabled so the stacked links in this cell do not break across
                      // lines.
                      eml_tabs_format_links.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                      eml_tabs_format_links.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                      eml_tabs_format_links.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                      activeTag = eml_tabs_format_links;
                      int eml_tabs_format_links_eventCode = eml_tabs_format_links.doStartTag();
                      if (eml_tabs_format_links_eventCode!=eml_tabs_format_links.SKIP_BODY) {
                        if (eml_tabs_format_links_eventCode==2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block11Bytes, "\n        ");
                        StackLayoutTag eml_tabs_layout_item_stack = null;
                        if (eml_tabs_layout_item_stack == null) {
                          eml_tabs_layout_item_stack = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, eml_tabs_layout_item_stack);
                        }
                        eml_tabs_layout_item_stack.setPageContext(pageContext);
                        eml_tabs_layout_item_stack.setParent(eml_tabs_format_links);
                        activeTag = eml_tabs_layout_item_stack;
                        int eml_tabs_layout_item_stack_eventCode = eml_tabs_layout_item_stack.doStartTag();
                        if (eml_tabs_layout_item_stack_eventCode!=eml_tabs_layout_item_stack.SKIP_BODY) {
                          if (eml_tabs_layout_item_stack_eventCode==2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, activeTag, eml_tabs_layout_item_stack))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, eml_tabs_layout_item_stack))
                            return;
                          byteWriter.write(_wl_block18Bytes, "\n\n         ");
                          byteWriter.write(_wl_block17Bytes, "\n         ");
                          // The third link group is emitted only when the application is in
                          // neither standalone database mode nor single-node mode. In either of
                          // those modes only the first two groups appear.
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application) )
                          {
                            byteWriter.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, activeTag, eml_tabs_layout_item_stack))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n         ");
                          }
                          if (eml_tabs_layout_item_stack.doEndTag()==Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, eml_tabs_layout_item_stack);
                            return;
                          }

                          activeTag = eml_tabs_layout_item_stack.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_layout_item_stack);
                          eml_tabs_layout_item_stack.release();
                          byteWriter.write(_wl_block22Bytes, "\n       ");
                        }
                        if (eml_tabs_format_links.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, eml_tabs_format_links);
                          return;
                        }

                        activeTag = eml_tabs_format_links.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_format_links);
                        eml_tabs_format_links.release();
                        byteWriter.write(_wl_block23Bytes, "\n     ");
                      }
                      if (eml_tabs_layout_row.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, eml_tabs_layout_row);
                        return;
                      }

                      activeTag = eml_tabs_layout_row.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_layout_row);
                      eml_tabs_layout_row.release();
                      byteWriter.write(_wl_block24Bytes, "\n   ");
                    }
                    if (eml_tabs_data_scope.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, eml_tabs_data_scope);
                      return;
                    }

                    activeTag = eml_tabs_data_scope.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, eml_tabs_data_scope);
                    eml_tabs_data_scope.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tabs_tag.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tabs_tag);
                    return;
                  }

                  activeTag = tabs_tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabs_tag);
                  tabs_tag.release();
                  byteWriter.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag27(request, response, pageContext, activeTag, page_layout_tag))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, page_layout_tag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag about_tag = null;
                if (about_tag == null) {
                  about_tag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, about_tag);
                }
                about_tag.setPageContext(pageContext);
                about_tag.setParent(page_layout_tag);
                activeTag = about_tag;
                int about_eventCode = about_tag.doStartTag();
                if (about_eventCode!=about_tag.SKIP_BODY) {
                  if (about_eventCode==2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag emlMastheadDataTag = null;
                  if (emlMastheadDataTag == null) {
                    emlMastheadDataTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, emlMastheadDataTag);
                  }
                  emlMastheadDataTag.setPageContext(pageContext);
                  emlMastheadDataTag.setParent(about_tag);
                  // The masthead children bind against the about-application data placed in the
                  // request.
                  emlMastheadDataTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  activeTag = emlMastheadDataTag;
                  int emlMastheadDataTag_eventCode = emlMastheadDataTag.doStartTag();
                  if (emlMastheadDataTag_eventCode!=emlMastheadDataTag.SKIP_BODY) {
                    if (emlMastheadDataTag_eventCode==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, activeTag, emlMastheadDataTag))
                      return;
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, activeTag, emlMastheadDataTag))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag javaLinkOuter = null;
                    if (javaLinkOuter == null) {
                      javaLinkOuter = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, javaLinkOuter);
                    }
                    javaLinkOuter.setPageContext(pageContext);
                    javaLinkOuter.setParent(emlMastheadDataTag);
                    // The script block is rendered only when the displayLink value under
                    // showPackInfo in the request resolves to true. Otherwise the tag skips its
                    // body and submitFooter is not defined on the page.
                    javaLinkOuter.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    activeTag = javaLinkOuter;
                    int javaLinkOuter_eventCode = javaLinkOuter.doStartTag();
                    if (javaLinkOuter_eventCode!=javaLinkOuter.SKIP_BODY) {
                      // The try/finally keeps out and byteWriter paired with the right writer. If
                      // the body throws after pushBody, the finally still pops back, so later
                      // writes never land in the RawTextTag's buffer.
                      try {
                        // RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED.
                        // When it does, the body is captured into a BodyContent that the tag reads
                        // in doAfterBody or doEndTag, and nothing is streamed directly.
                        if (javaLinkOuter_eventCode==javaLinkOuter.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // byteWriter must be reassigned together with out. All static blocks are
                          // written through byteWriter, so a stale reference would send the script
                          // text around the buffer to the outer writer.
                          byteWriter = (ByteWriter) out;
                          javaLinkOuter.setBodyContent((BodyContent) out);
                          javaLinkOuter.doInitBody();
                        }
                        do {
                          // The script is split into three static blocks around two request
                          // values. Their order must stay block 26, licenseDest, block 27, event,
                          // block 28, or the quotes in the emitted JavaScript no longer pair up.
                          byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (javaLinkOuter.doAfterBody()==javaLinkOuter.EVAL_BODY_AGAIN);
                      } finally {
                        if (javaLinkOuter_eventCode==javaLinkOuter.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (javaLinkOuter.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, javaLinkOuter);
                      return;
                    }

                    activeTag = javaLinkOuter.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, javaLinkOuter);
                    javaLinkOuter.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (emlMastheadDataTag.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, emlMastheadDataTag);
                    return;
                  }

                  activeTag = emlMastheadDataTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, emlMastheadDataTag);
                  emlMastheadDataTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (about_tag.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, about_tag);
                  return;
                }

                activeTag = about_tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, about_tag);
                about_tag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, activeTag, page_layout_tag))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block29Bytes, "\n\n        ");
                HeaderTag header_tag = null;
                if (header_tag == null) {
                  header_tag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, header_tag);
                }
                header_tag.setPageContext(pageContext);
                header_tag.setParent(page_layout_tag);
                // The header text comes from the CATALOG_LIST key in the catalogBundle request
                // data.
                header_tag.setTextBinding((String) JspRuntimeUtils.convertType("CATALOG_LIST@catalogBundle@servletRequest",String.class));
                activeTag = header_tag;
                int header_eventCode = header_tag.doStartTag();
                if (header_eventCode!=header_tag.SKIP_BODY) {
                  if (header_eventCode==2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block29Bytes, "\n\n        ");
                  if (_jsp__tag64(request, response, pageContext, activeTag, header_tag))
                    return;
                  byteWriter.write(_wl_block29Bytes, "\n\n        ");
                  StackLayoutTag stack_tag_1 = null;
                  if (stack_tag_1 == null) {
                    stack_tag_1 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stack_tag_1);
                  }
                  stack_tag_1.setPageContext(pageContext);
                  stack_tag_1.setParent(header_tag);
                  activeTag = stack_tag_1;
                  int stack_tag_1_eventCode = stack_tag_1.doStartTag();
                  if (stack_tag_1_eventCode!=stack_tag_1.SKIP_BODY) {
                    if (stack_tag_1_eventCode==2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block14Bytes, "\n          ");
                    ContentsTag contents_tag_1 = null;
                    if (contents_tag_1 == null) {
                      contents_tag_1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contents_tag_1);
                    }
                    contents_tag_1.setPageContext(pageContext);
                    contents_tag_1.setParent(stack_tag_1);
                    activeTag = contents_tag_1;
                    int contents_tag_1_eventCode = contents_tag_1.doStartTag();
                    if (contents_tag_1_eventCode!=contents_tag_1.SKIP_BODY) {
                      if (contents_tag_1_eventCode==2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block30Bytes, "\n          \n      ");
                      byteWriter.write(_wl_block13Bytes, "\n      ");
                      byteWriter.write(_wl_block14Bytes, "\n          ");
                      TableLayoutTag table_layout_tag = null;
                      if (table_layout_tag == null) {
                        table_layout_tag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, table_layout_tag);
                      }
                      table_layout_tag.setPageContext(pageContext);
                      table_layout_tag.setParent(contents_tag_1);
                      table_layout_tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                      // The layout spans the full width with 2 pixels of spacing between cells.
                      table_layout_tag.setCellSpacing((String) JspRuntimeUtils.convertType("2",String.class));
                      activeTag = table_layout_tag;
                      int table_layout_tag_eventCode = table_layout_tag.doStartTag();
                      if (table_layout_tag_eventCode!=table_layout_tag.SKIP_BODY) {
                        if (table_layout_tag_eventCode==2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block16Bytes, "\n              ");
                        byteWriter.write(_wl_block16Bytes, "\n              ");
                        if (_jsp__tag68(request, response, pageContext, activeTag, table_layout_tag))
                          return;
                        byteWriter.write(_wl_block33Bytes, "\n\n              ");
                        if (_jsp__tag71(request, response, pageContext, activeTag, table_layout_tag))
                          return;
                        byteWriter.write(_wl_block35Bytes, "              \n              \n              ");
                        RowLayoutTag row_layout_2 = null;
                        if (row_layout_2 == null) {
                          row_layout_2 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, row_layout_2);
                        }
                        row_layout_2.setPageContext(pageContext);
                        row_layout_2.setParent(table_layout_tag);
                        activeTag = row_layout_2;
                        int row_layout_2_eventCode = row_layout_2.doStartTag();
                        if (row_layout_2_eventCode!=row_layout_2.SKIP_BODY) {
                          if (row_layout_2_eventCode==2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block36Bytes, "              \n              \n                ");
                          HGridTag catalog_list = null;
                          if (catalog_list == null) {
                            catalog_list = new HGridTag();
                            DependencyInjectionHelper.inject(pageContext, catalog_list);
                          }
                          catalog_list.setPageContext(pageContext);
                          catalog_list.setParent(row_layout_2);
                          catalog_list.setId((String) JspRuntimeUtils.convertType("catalogList",String.class));
                          catalog_list.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                          // Shown in place of rows when the tree data is empty, taken from
                          // NO_OBJ_FOUND in recoveryBundle.
                          catalog_list.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJ_FOUND@recoveryBundle",String.class));
                          // Grid events such as expand, collapse or sort go to this console path.
                          catalog_list.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/rec/catalogList",String.class));
                          catalog_list.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
                          // Column formats, column headers, tree data and the proxy all come from
                          // the request. Whatever prepares the request must put catalogListTable
                          // and proxy there before this page renders.
                          catalog_list.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@catalogListTable@servletRequest",String.class));
                          catalog_list.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@catalogListTable@servletRequest",String.class));
                          catalog_list.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@catalogListTable@servletRequest",String.class));
                          catalog_list.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest",String.class));
                          // The table summary text comes from CATALOGS_TABLE_SUMMARY in
                          // catalogBundle.
                          catalog_list.setSummaryBinding((String) JspRuntimeUtils.convertType("CATALOGS_TABLE_SUMMARY@catalogBundle@servletRequest",String.class));
                          activeTag = catalog_list;
                          int catalog_list_eventCode = catalog_list.doStartTag();
                          if (catalog_list_eventCode!=catalog_list.SKIP_BODY) {
                            if (catalog_list_eventCode==2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // Reads back the grid bean the tag stored under its id. It is in scope
                            // only inside the grid body.
                            HGridBean catalogList = (HGridBean)pageContext.findAttribute("catalogList");

                            byteWriter.write(_wl_block37Bytes, "\n\n                  ");
                            // The column and node subtrees must stay in this order under the grid,
                            // because the grid takes its child content in the order it is written.
                            if (_jsp__tag77(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block37Bytes, "\n\n                  ");
                            if (_jsp__tag82(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block37Bytes, "\n\n                  ");
                            if (_jsp__tag84(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block40Bytes, "\n\t\t  ");
                            if (_jsp__tag85(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block32Bytes, "\n                  ");
                            if (_jsp__tag90(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block32Bytes, "\n                  ");
                            if (_jsp__tag91(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block32Bytes, "\n                  ");
                            if (_jsp__tag92(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block37Bytes, "\n\n                  ");
                            if (_jsp__tag93(request, response, pageContext, activeTag, catalog_list))
                              return;
                            byteWriter.write(_wl_block46Bytes, "\n             \n                 ");
                          }
                          if (catalog_list.doEndTag()==Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, catalog_list);
                            return;
                          }

                          activeTag = catalog_list.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, catalog_list);
                          catalog_list.release();
                          byteWriter.write(_wl_block47Bytes, "\n                 ");
                        }
                        if (row_layout_2.doEndTag()==Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, row_layout_2);
                          return;
                        }

                        activeTag = row_layout_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, row_layout_2);
                        row_layout_2.release();
                        byteWriter.write(_wl_block16Bytes, "\n              ");
                      }
                      if (table_layout_tag.doEndTag()==Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, table_layout_tag);
                        return;
                      }

                      activeTag = table_layout_tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, table_layout_tag);
                      table_layout_tag.release();
                      byteWriter.write(_wl_block48Bytes, "   \n         ");
                      byteWriter.write(_wl_block49Bytes, "             \n                                                                            \n          ");
                    }
                    if (contents_tag_1.doEndTag()==Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, contents_tag_1);
                      return;
                    }

                    activeTag = contents_tag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contents_tag_1);
                    contents_tag_1.release();
                    byteWriter.write(_wl_block11Bytes, "\n        ");
                  }
                  if (stack_tag_1.doEndTag()==Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, stack_tag_1);
                    return;
                  }

                  activeTag = stack_tag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stack_tag_1);
                  stack_tag_1.release();
                  byteWriter.write(_wl_block29Bytes, "\n\n        ");
                }
                if (header_tag.doEndTag()==Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, header_tag);
                  return;
                }

                activeTag = header_tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, header_tag);
                header_tag.release();
                byteWriter.write(_wl_block50Bytes, " \n                \n      ");
                // This subtree sits after the header and inside the page layout. It renders only
                // when the page layout body ran.
                if (_jsp__tag108(request, response, pageContext, activeTag, page_layout_tag))
                  return;
                byteWriter.write(_wl_block51Bytes, "\n        \n      ");
              }
              if (page_layout_tag.doEndTag()==Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, page_layout_tag);
                return;
              }

              activeTag = page_layout_tag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, page_layout_tag);
              page_layout_tag.release();
              byteWriter.write(_wl_block52Bytes, "\n       \n    ");
            }
            if (form_tag.doEndTag()==Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, form_tag);
              return;
            }

            activeTag = form_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form_tag);
            form_tag.release();
            byteWriter.write(_wl_block8Bytes, "\n\n  ");
          }
          if (body_tag.doEndTag()==Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, body_tag);
            return;
          }

          activeTag = body_tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, body_tag);
          body_tag.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (document_tag.doEndTag()==Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, document_tag);
          return;
        }

        activeTag = document_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, document_tag);
        document_tag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The outermost end tag. Once it returns anything but SKIP_PAGE, the page is complete and
      // only a trailing newline follows.
      if (renderingContext_tag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContext_tag);
        return;
      }

      activeTag = renderingContext_tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContext_tag);
      renderingContext_tag.release();
      byteWriter.write(_wl_block1Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be dropped. It is not an
      // error, so it ends the request quietly with no error page.
      if (t instanceof SkipPageException) ; else {
        // A pushed body may still be active if the failure came from inside a buffered tag body.
        // Each pushed body is popped until out is back to the page's own writer, so the error page
        // is written to the response rather than to a discarded buffer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases tags outward from the innermost one still open. That is why every tag is stored
        // in activeTag before its doStartTag and set back to its parent once it ends.
        _releaseTags(pageContext, activeTag);
        // handlePageException forwards to the error handling for this page. Its pageContext was
        // obtained with no error page URL, so the container's default handling applies.
        pageContext.handlePageException(t);
        return;
      }
    }
  }

}
