package jsp_servlet._rac._perform._sql;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested oracle.cabo tags: a rendering context that holds a refresh switcher
 * and a document, whose body form carries the page layout, tabs, branding row, about footer,
 * header and refresh selector. Every tag is created for this request, wired to its parent, run
 * through doStartTag and doEndTag, then released before its parent closes.
 */
public final class __sqlobject extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK;
  private static final String _WL_ORIGINAL_ENCODING;
  /**
   * Each block holds the bytes of one fixed markup fragment. Every write passes a block together
   * with the same fragment as a String, so a block and its string must be edited together.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block11Bytes;
  private static final byte[] _wl_block12Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block17Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block20Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block25Bytes;
  private static final byte[] _wl_block28Bytes;
  private static final byte[] _wl_block29Bytes;
  private static final byte[] _wl_block30Bytes;
  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block40Bytes;
  private static final byte[] _wl_block41Bytes;
  private static final byte[] _wl_block42Bytes;
  private static final byte[] _wl_block43Bytes;
  private static final byte[] _wl_block44Bytes;
  private static final byte[] _wl_block58Bytes;
  private static final byte[] _wl_block59Bytes;
  private static final byte[] _wl_block60Bytes;
  
  /**
   * Writes the whole page in one pass. Return codes follow the JSP tag contract: doStartTag 0
   * skips the body, 1 includes it and 2 buffers it; doAfterBody 2 repeats the body; doEndTag 5
   * stops the page. The _jsp__tagN helpers render subtrees of the same tree.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
    final ServletConfig config = this.getServletConfig();
    final ServletContext application = config.getServletContext();
    // Holds the innermost tag whose doStartTag has run and which has not been released yet; the
    // catch block hands it to _releaseTags.
    JspTag activeTag = null;
    Object page = this;
    // Buffer of 8192 bytes with autoflush: once the buffered output passes that size it is flushed
    // and the response is committed, after which headers and the session cookie can no longer be
    // set. No error page URL is given.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the writer is used; setContentType inside the try repeats the same value, and
    // both must name the same charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast expects this container's writer; a failure here happens before the try block, so
    // the catch below never sees it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static blocks were built with.
    bw.setInitCharacterEncoding(__sqlobject._WL_ORIGINAL_ENCODING, __sqlobject._WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed body contents back down to the response writer.
    Object originalOut = out;
    // Creates the session before any output can commit the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(__sqlobject._wl_block0Bytes, "\n");
      bw.write(__sqlobject._wl_block0Bytes, "\n");
      bw.write(__sqlobject._wl_block1Bytes, " \n");
      bw.write(__sqlobject._wl_block2Bytes, " \n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The test always passes because the variable was just set to null, so each request gets a
      // new tag; injection runs once per instance, before any setter.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so that if the tag throws, the catch block still releases it.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // 0 is SKIP_BODY: the body and every nested tag are skipped, but doEndTag below still runs,
      // so each started tag gets its end call.
      if (renderingContextResult != 0) {
        // 2 is EVAL_BODY_BUFFERED, allowed only for tags implementing
        // javax.servlet.jsp.tagext.BodyTag; this tag may return only 0 or 1.
        if (renderingContextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(__sqlobject._wl_block3Bytes, "  \n  ");
        // A true result from a helper ends the page here; none of the remaining markup is written.
        if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(__sqlobject._wl_block2Bytes, " \n\n");
        if (this._jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(__sqlobject._wl_block4Bytes, "\n\n      ");
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(renderingContextTag);
        // Picks among the child cases by the request value manualSelected; the only case declared
        // is "false", which carries the auto-refresh meta tag.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class));
        activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != 0) {
          if (switcherResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__sqlobject._wl_block5Bytes, "\n        ");
          CaseTag caseTag = null;
          int caseResult = 0;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(switcherTag);
          caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
          activeTag = caseTag;
          caseResult = caseTag.doStartTag();
          if (caseResult != 0) {
            if (caseResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqlobject._wl_block6Bytes, "\n      ");
            RawTextTag refreshMetaTag = null;
            int refreshMetaResult = 0;
            if (refreshMetaTag == null) {
              refreshMetaTag = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, refreshMetaTag);
            }
            refreshMetaTag.setPageContext(pageContext);
            refreshMetaTag.setParent(caseTag);
            activeTag = refreshMetaTag;
            refreshMetaResult = refreshMetaTag.doStartTag();
            if (refreshMetaResult != 0) {
              try {
                if (refreshMetaResult == 2) {
                  // RawTextTag may buffer its body. Both out and bw are switched to the pushed
                  // BodyContent, since fixed fragments go through bw and request values through
                  // out; switching only one would split the body across two writers.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  refreshMetaTag.setBodyContent((BodyContent)out);
                  refreshMetaTag.doInitBody();
                }
                // The body is written at least once and again while doAfterBody returns 2,
                // EVAL_BODY_AGAIN.
                do {
                  bw.write(__sqlobject._wl_block7Bytes, "\n        <meta http-equiv=\"Refresh\" content=\"");
                  // print(Object) writes the text "null" when the request attribute refreshChoice
                  // is missing.
                  out.print(request.getAttribute("refreshChoice"));
                  bw.write(__sqlobject._wl_block8Bytes, "\" >\n        ");
                } while (refreshMetaTag.doAfterBody() == 2);
              }
              finally {
                // Pops only when a body was pushed, and does so in finally so an exception inside
                // the body still restores the outer writer.
                if (refreshMetaResult == 2) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }
            // 5 is SKIP_PAGE. activeTag is cleared first so a failure inside _releaseTags does not
            // hand the same tag to _releaseTags again from the catch block.
            if (refreshMetaTag.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, refreshMetaTag);
              return;
            }
            // Normal close: the parent becomes the innermost open tag again. preDestroy pairs with
            // the inject call made when the tag was created and runs before release.
            activeTag = refreshMetaTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, refreshMetaTag);
            refreshMetaTag.release();
            bw.write(__sqlobject._wl_block5Bytes, "\n        ");
          }
          if (caseTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return;
          }
          activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          bw.write(__sqlobject._wl_block6Bytes, "\n      ");
        }
        if (switcherTag.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return;
        }
        activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        bw.write(__sqlobject._wl_block9Bytes, "\n\n    ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(__sqlobject._wl_block10Bytes, " \n      ");
          if (this._jsp__tag7(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(__sqlobject._wl_block0Bytes, "\n");
          bw.write(__sqlobject._wl_block15Bytes, "  \n\n      ");
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != 0) {
            if (bodyResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__sqlobject._wl_block16Bytes, "\n            ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The name perfForm is also written into the refresh choice's onChange script;
            // renaming one without the other breaks the reload.
            formTag.setName((String)JspRuntimeUtils.convertType("perfForm", String.class));
            // With get, submitted form values travel in the query string.
            formTag.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              if (formResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(__sqlobject._wl_block17Bytes, "\n              ");
              if (this._jsp__tag12(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              bw.write(__sqlobject._wl_block17Bytes, "\n              ");
              if (this._jsp__tag13(request, response, pageContext, activeTag, formTag)) {
                return;
              }
              bw.write(__sqlobject._wl_block18Bytes, "\n\n              ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__sqlobject._wl_block19Bytes, "\n                ");
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block21Bytes, "\n\n\n");
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                if (this._jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != 0) {
                  if (tabsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(__sqlobject._wl_block11Bytes, "\n  ");
                  DataScopeTag brandingScopeTag = null;
                  int brandingScopeResult = 0;
                  if (brandingScopeTag == null) {
                    brandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                  }
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  // The branding content comes from the ProductBranding request value; the
                  // rendered binding gates the whole scope on the tabsEnabled request value.
                  brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = brandingScopeTag;
                  brandingScopeResult = brandingScopeTag.doStartTag();
                  if (brandingScopeResult != 0) {
                    if (brandingScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__sqlobject._wl_block12Bytes, "\n    ");
                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null) {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(brandingScopeTag);
                    // Stretches the branding row across the full page width so the global buttons
                    // cell can sit at the right edge.
                    brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != 0) {
                      if (brandingRowResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(__sqlobject._wl_block6Bytes, "\n      ");
                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellResult = 0;
                      if (brandingImageCellTag == null) {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(brandingRowTag);
                      brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != 0) {
                        if (brandingImageCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__sqlobject._wl_block5Bytes, "\n        ");
                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingImageCellTag);
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != 0) {
                          if (brandingImageResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          final ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (brandingImageTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        activeTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        bw.write(__sqlobject._wl_block6Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();
                      bw.write(__sqlobject._wl_block6Bytes, "\n      ");
                      CellFormatTag globalButtonsCellTag = null;
                      int globalButtonsCellResult = 0;
                      if (globalButtonsCellTag == null) {
                        globalButtonsCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
                      }
                      globalButtonsCellTag.setPageContext(pageContext);
                      globalButtonsCellTag.setParent(brandingRowTag);
                      // Keeps the global buttons cell on one line.
                      globalButtonsCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      globalButtonsCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      globalButtonsCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = globalButtonsCellTag;
                      globalButtonsCellResult = globalButtonsCellTag.doStartTag();
                      if (globalButtonsCellResult != 0) {
                        if (globalButtonsCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__sqlobject._wl_block5Bytes, "\n        ");
                        StackLayoutTag globalButtonsStackTag = null;
                        int globalButtonsStackResult = 0;
                        if (globalButtonsStackTag == null) {
                          globalButtonsStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, globalButtonsStackTag);
                        }
                        globalButtonsStackTag.setPageContext(pageContext);
                        globalButtonsStackTag.setParent(globalButtonsCellTag);
                        activeTag = globalButtonsStackTag;
                        globalButtonsStackResult = globalButtonsStackTag.doStartTag();
                        if (globalButtonsStackResult != 0) {
                          if (globalButtonsStackResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(__sqlobject._wl_block22Bytes, "\n          ");
                          if (this._jsp__tag24(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                            return;
                          }
                          bw.write(__sqlobject._wl_block23Bytes, "\n         ");
                          if (this._jsp__tag27(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                            return;
                          }
                          bw.write(__sqlobject._wl_block24Bytes, "\n\n         ");
                          bw.write(__sqlobject._wl_block23Bytes, "\n         ");
                          // The extra global button is written only when the application is in
                          // neither DB standalone nor single node mode; both checks read the
                          // servlet context.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(__sqlobject._wl_block25Bytes, "\n           ");
                            if (this._jsp__tag28(request, response, pageContext, activeTag, globalButtonsStackTag)) {
                              return;
                            }
                            bw.write(__sqlobject._wl_block23Bytes, "\n         ");
                          }
                          // Runs whether or not the mode-gated button was written, so the stack is
                          // always closed.
                          if (globalButtonsStackTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, globalButtonsStackTag);
                            return;
                          }
                          activeTag = globalButtonsStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, globalButtonsStackTag);
                          globalButtonsStackTag.release();
                          bw.write(__sqlobject._wl_block28Bytes, "\n       ");
                        }
                        if (globalButtonsCellTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, globalButtonsCellTag);
                          return;
                        }
                        activeTag = globalButtonsCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsCellTag);
                        globalButtonsCellTag.release();
                        bw.write(__sqlobject._wl_block29Bytes, "\n     ");
                      }
                      if (brandingRowTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, brandingRowTag);
                        return;
                      }
                      activeTag = brandingRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                      brandingRowTag.release();
                      bw.write(__sqlobject._wl_block30Bytes, "\n   ");
                    }
                    if (brandingScopeTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, brandingScopeTag);
                      return;
                    }
                    activeTag = brandingScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                    brandingScopeTag.release();
                    bw.write(__sqlobject._wl_block0Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                  if (this._jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(__sqlobject._wl_block0Bytes, "\n");
                }
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                if (this._jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != 0) {
                  if (aboutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(__sqlobject._wl_block11Bytes, "\n  ");
                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // The about footer reads its data from the AboutApplication request value.
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != 0) {
                    if (aboutScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__sqlobject._wl_block12Bytes, "\n    ");
                    if (this._jsp__tag48(request, response, pageContext, activeTag, aboutScopeTag)) {
                      return;
                    }
                    bw.write(__sqlobject._wl_block12Bytes, "\n    ");
                    if (this._jsp__tag64(request, response, pageContext, activeTag, aboutScopeTag)) {
                      return;
                    }
                    bw.write(__sqlobject._wl_block0Bytes, "\n");
                    RawTextTag footerScriptTag = null;
                    int footerScriptResult = 0;
                    if (footerScriptTag == null) {
                      footerScriptTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                    }
                    footerScriptTag.setPageContext(pageContext);
                    footerScriptTag.setParent(aboutScopeTag);
                    // The footer script appears only when the displayLink binding allows it.
                    footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = footerScriptTag;
                    footerScriptResult = footerScriptTag.doStartTag();
                    if (footerScriptResult != 0) {
                      try {
                        if (footerScriptResult == 2) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          footerScriptTag.setBodyContent((BodyContent)out);
                          footerScriptTag.doInitBody();
                        }
                        do {
                          // The script navigates straight to licenseDest when the page has no
                          // form; otherwise it submits the first form on the page with showPackMsg
                          // and the current event.
                          bw.write(__sqlobject._wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // A missing licenseDest attribute prints as the text "null".
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(__sqlobject._wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so encode never
                          // receives null and the script gets a blank event instead of "null".
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(__sqlobject._wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (footerScriptTag.doAfterBody() == 2);
                      }
                      finally {
                        if (footerScriptResult == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (footerScriptTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, footerScriptTag);
                      return;
                    }
                    activeTag = footerScriptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                    footerScriptTag.release();
                    bw.write(__sqlobject._wl_block0Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write(__sqlobject._wl_block0Bytes, "\n");
                }
                if (aboutTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                bw.write(__sqlobject._wl_block20Bytes, "\n\n");
                if (this._jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(__sqlobject._wl_block0Bytes, "\n");
                bw.write(__sqlobject._wl_block35Bytes, "\n\n                ");
                HeaderTag headerTag = null;
                int headerResult = 0;
                if (headerTag == null) {
                  headerTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag);
                }
                headerTag.setPageContext(pageContext);
                headerTag.setParent(pageLayoutTag);
                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@racSqlObjectBean@servletRequest", String.class));
                activeTag = headerTag;
                headerResult = headerTag.doStartTag();
                if (headerResult != 0) {
                  if (headerResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(__sqlobject._wl_block36Bytes, "\n\n                  <!-- ============== show update time =========== -->\n                  ");
                  if (this._jsp__tag69(request, response, pageContext, activeTag, headerTag)) {
                    return;
                  }
                  bw.write(__sqlobject._wl_block41Bytes, "\n\n                  ");
                  if (this._jsp__tag80(request, response, pageContext, activeTag, headerTag)) {
                    return;
                  }
                  bw.write(__sqlobject._wl_block35Bytes, "\n\n                ");
                  TableLayoutTag refreshTableTag = null;
                  int refreshTableResult = 0;
                  if (refreshTableTag == null) {
                    refreshTableTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, refreshTableTag);
                  }
                  refreshTableTag.setPageContext(pageContext);
                  refreshTableTag.setParent(headerTag);
                  refreshTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = refreshTableTag;
                  refreshTableResult = refreshTableTag.doStartTag();
                  if (refreshTableResult != 0) {
                    if (refreshTableResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__sqlobject._wl_block40Bytes, "\n                  ");
                    RowLayoutTag refreshRowTag = null;
                    int refreshRowResult = 0;
                    if (refreshRowTag == null) {
                      refreshRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, refreshRowTag);
                    }
                    refreshRowTag.setPageContext(pageContext);
                    refreshRowTag.setParent(refreshTableTag);
                    activeTag = refreshRowTag;
                    refreshRowResult = refreshRowTag.doStartTag();
                    if (refreshRowResult != 0) {
                      if (refreshRowResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(__sqlobject._wl_block37Bytes, "\n                    ");
                      CellFormatTag refreshCellTag = null;
                      int refreshCellResult = 0;
                      if (refreshCellTag == null) {
                        refreshCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, refreshCellTag);
                      }
                      refreshCellTag.setPageContext(pageContext);
                      refreshCellTag.setParent(refreshRowTag);
                      refreshCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      activeTag = refreshCellTag;
                      refreshCellResult = refreshCellTag.doStartTag();
                      if (refreshCellResult != 0) {
                        if (refreshCellResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__sqlobject._wl_block38Bytes, "\n                      ");
                        FlowLayoutTag refreshFlowTag = null;
                        int refreshFlowResult = 0;
                        if (refreshFlowTag == null) {
                          refreshFlowTag = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, refreshFlowTag);
                        }
                        refreshFlowTag.setPageContext(pageContext);
                        refreshFlowTag.setParent(refreshCellTag);
                        activeTag = refreshFlowTag;
                        refreshFlowResult = refreshFlowTag.doStartTag();
                        if (refreshFlowResult != 0) {
                          if (refreshFlowResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(__sqlobject._wl_block42Bytes, "\n                        ");
                          if (this._jsp__tag85(request, response, pageContext, activeTag, refreshFlowTag)) {
                            return;
                          }
                          bw.write(__sqlobject._wl_block42Bytes, "\n                        ");
                          ChoiceTag refreshChoiceTag = null;
                          int refreshChoiceResult = 0;
                          if (refreshChoiceTag == null) {
                            refreshChoiceTag = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, refreshChoiceTag);
                          }
                          refreshChoiceTag.setPageContext(pageContext);
                          refreshChoiceTag.setParent(refreshFlowTag);
                          // Name and id are both refreshChoice, the same name the auto-refresh
                          // meta tag reads from the request.
                          refreshChoiceTag.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
                          refreshChoiceTag.setId((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
                          // Changing the refresh interval submits perfForm at once with event set
                          // to reload.
                          refreshChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'reload'})", String.class));
                          activeTag = refreshChoiceTag;
                          refreshChoiceResult = refreshChoiceTag.doStartTag();
                          if (refreshChoiceResult != 0) {
                            if (refreshChoiceResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            final ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                            bw.write(__sqlobject._wl_block43Bytes, " \n\n                          ");
                            if (this._jsp__tag87(request, response, pageContext, activeTag, refreshChoiceTag)) {
                              return;
                            }
                            bw.write(__sqlobject._wl_block44Bytes, "\n                          ");
                            if (this._jsp__tag88(request, response, pageContext, activeTag, refreshChoiceTag)) {
                              return;
                            }
                            bw.write(__sqlobject._wl_block42Bytes, "\n                        ");
                          }
                          if (refreshChoiceTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, refreshChoiceTag);
                            return;
                          }
                          activeTag = refreshChoiceTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, refreshChoiceTag);
                          refreshChoiceTag.release();
                          bw.write(__sqlobject._wl_block38Bytes, "\n                      ");
                        }
                        if (refreshFlowTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, refreshFlowTag);
                          return;
                        }
                        activeTag = refreshFlowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, refreshFlowTag);
                        refreshFlowTag.release();
                        bw.write(__sqlobject._wl_block37Bytes, "\n                    ");
                      }
                      if (refreshCellTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, refreshCellTag);
                        return;
                      }
                      activeTag = refreshCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, refreshCellTag);
                      refreshCellTag.release();
                      bw.write(__sqlobject._wl_block40Bytes, "\n                  ");
                    }
                    if (refreshRowTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, refreshRowTag);
                      return;
                    }
                    activeTag = refreshRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, refreshRowTag);
                    refreshRowTag.release();
                    bw.write(__sqlobject._wl_block19Bytes, "\n                ");
                  }
                  if (refreshTableTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, refreshTableTag);
                    return;
                  }
                  activeTag = refreshTableTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, refreshTableTag);
                  refreshTableTag.release();
                  bw.write(__sqlobject._wl_block41Bytes, "\n\n                  ");
                  if (this._jsp__tag89(request, response, pageContext, activeTag, headerTag)) {
                    return;
                  }
                  bw.write(__sqlobject._wl_block35Bytes, "\n\n                ");
                }
                if (headerTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                activeTag = headerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();
                bw.write(__sqlobject._wl_block19Bytes, "\n                ");
                if (this._jsp__tag105(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(__sqlobject._wl_block18Bytes, "\n\n              ");
              }
              if (pageLayoutTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(__sqlobject._wl_block58Bytes, "\n\n            ");
            }
            if (formTag.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(__sqlobject._wl_block22Bytes, "\n          ");
          }
          if (bodyTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(__sqlobject._wl_block6Bytes, "\n      ");
        }
        if (documentTag.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(__sqlobject._wl_block59Bytes, " \n\n    ");
      }
      if (renderingContextTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // The closing fragment is written only after the rendering context closes normally.
      bw.write(__sqlobject._wl_block60Bytes, " \n\n\n\n\n\n    \n");
    }
    catch (Throwable e) {
      // SkipPageException is the standard signal to stop a page quietly, so it gets no error
      // handling and no tag release here.
      if (!(e instanceof SkipPageException)) {
        // unwind any body contents still pushed before reporting the error
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag is null here when a SKIP_PAGE exit had already cleared it before its own
        // release failed.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  static {
    // Runs once at class load, so every fragment is encoded once and reused by all requests.
    __sqlobject._WL_ENCODED_BYTES_OK = true;
    // Must name the same charset as the Content-Type set in _jspService.
    _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    _wl_block0Bytes = _getBytes("\n");
    _wl_block1Bytes = _getBytes(" \n");
    _wl_block2Bytes = _getBytes(" \n\n");
    _wl_block3Bytes = _getBytes("  \n  ");
    _wl_block4Bytes = _getBytes("\n\n      ");
    _wl_block5Bytes = _getBytes("\n        ");
    _wl_block6Bytes = _getBytes("\n      ");
    // The content attribute opens here and is closed by the next block, with the request value
    // printed between them.
    _wl_block7Bytes = _getBytes("\n        <meta http-equiv=\"Refresh\" content=\"");
    _wl_block8Bytes = _getBytes("\" >\n        ");
    _wl_block9Bytes = _getBytes("\n\n    ");
    _wl_block10Bytes = _getBytes(" \n      ");
    _wl_block11Bytes = _getBytes("\n  ");
    _wl_block12Bytes = _getBytes("\n    ");
    _wl_block15Bytes = _getBytes("  \n\n      ");
    _wl_block16Bytes = _getBytes("\n            ");
    _wl_block17Bytes = _getBytes("\n              ");
    _wl_block18Bytes = _getBytes("\n\n              ");
    _wl_block19Bytes = _getBytes("\n                ");
    _wl_block20Bytes = _getBytes("\n\n");
    _wl_block21Bytes = _getBytes("\n\n\n");
    _wl_block22Bytes = _getBytes("\n          ");
    _wl_block23Bytes = _getBytes("\n         ");
    _wl_block24Bytes = _getBytes("\n\n         ");
    _wl_block25Bytes = _getBytes("\n           ");
    _wl_block28Bytes = _getBytes("\n       ");
    _wl_block29Bytes = _getBytes("\n     ");
    _wl_block30Bytes = _getBytes("\n   ");
    // The three script blocks form one JavaScript function, split where request values are
    // inserted; a quote opened at the end of one block is closed at the start of the next, so they
    // only parse as a set.
    _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    _wl_block35Bytes = _getBytes("\n\n                ");
    // This HTML comment is part of the output and reaches the browser.
    _wl_block36Bytes = _getBytes("\n\n                  <!-- ============== show update time =========== -->\n                  ");
    _wl_block37Bytes = _getBytes("\n                    ");
    _wl_block38Bytes = _getBytes("\n                      ");
    _wl_block40Bytes = _getBytes("\n                  ");
    _wl_block41Bytes = _getBytes("\n\n                  ");
    _wl_block42Bytes = _getBytes("\n                        ");
    _wl_block43Bytes = _getBytes(" \n\n                          ");
    _wl_block44Bytes = _getBytes("\n                          ");
    _wl_block58Bytes = _getBytes("\n\n            ");
    _wl_block59Bytes = _getBytes(" \n\n    ");
    _wl_block60Bytes = _getBytes(" \n\n\n\n\n\n    \n");
  }
}
