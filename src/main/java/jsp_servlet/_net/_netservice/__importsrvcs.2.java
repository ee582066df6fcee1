package jsp_servlet._net._netservice;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the services import page as a single nested chain of UI tags: rendering context,
 * document, body, form and page layout. Inside these come branding, tabs, an about section with a
 * footer script, a TNS admin location input and further sections. Every tag follows the same
 * cycle: inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
 * preDestroy, release.
 */
public final class __importsrvcs extends JspBase implements StaleIndicator
{

  /**
   * Static and not final, so the value passed to the writer is shared by every request served by
   * this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each template block is stored as bytes here and repeated as a literal string in every write call
 * that uses it. Both go to the writer together, so if one is edited the other must match it
 * exactly.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n     ");
private static final byte[] _wl_block7Bytes = _getBytes(" \n     ");
private static final byte[] _wl_block8Bytes = _getBytes("\n     ");
private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block29Bytes = _getBytes("\n \t  ");
private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
private static final byte[] _wl_block31Bytes = _getBytes("\n        \t");
private static final byte[] _wl_block32Bytes = _getBytes("\n        \t\t");
private static final byte[] _wl_block33Bytes = _getBytes("\n        \t\t\t");
private static final byte[] _wl_block34Bytes = _getBytes("\n        \t\t\t  ");
private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n      ");
private static final byte[] _wl_block64Bytes = _getBytes("\n\n\n\t    ");
private static final byte[] _wl_block67Bytes = _getBytes("\n\n   ");
private static final byte[] _wl_block68Bytes = _getBytes("\n ");
private static final byte[] _wl_block69Bytes = _getBytes(" \n ");
private static final byte[] _wl_block70Bytes = _getBytes(" \t    \n");

  /**
   * A new tag object is created for every request and released after its end tag, so no tag state
   * carries over between requests.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. Once more than 8192 bytes are written the response is committed, so every
    // header must be set before output grows past that.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Content type is set both as a raw header and through setContentType below. Both say UTF-8;
    // keep them in step and set them before any block is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Must run before the first write. It hands the writer the encoding name and the encoded-bytes
    // flag that every later block write depends on.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers until out is back to the page writer.
    Object initialOut = out;
    // Creates a session if none exists, before any output. A new session cookie can only be added
    // while the response is still uncommitted.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write (_wl_block0Bytes, " \n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      // Bundles are resolved for each request, with the request passed in. They are stored under
      // dbObjBundle and netBundle before the first tag starts.
      request.setAttribute("dbObjBundle",new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(),request)));
      request.setAttribute("netBundle",new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(),request)));
      bw.write (_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection runs before the page context and parent are set. Each tag is later passed to
        // preDestroy just before release, so injection and preDestroy stay paired for every tag.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id must stay equal to the findAttribute key used inside the body. Renaming one without
      // the other makes the lookup return null.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // activeTag is kept pointing at the innermost tag that has started and is not yet released.
      // The catch block relies on this to release the open chain, so set it before every
      // doStartTag and reset it to the parent after every doEndTag.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return
        if(renderingContextResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up by the id set on the tag. findAttribute searches page, request, session and
        // application scope in that order, so the cast fails if another kind of object sits under
        // this name in an earlier scope.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write (_wl_block1Bytes, "\n");
        // When a helper returns true, the request ends at once. None of the tags still open here
        // get doEndTag, just as in the SKIP_PAGE branches below.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write (_wl_block0Bytes, " \n");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parents mirror the nesting of the page: the document sits under the rendering context,
        // then come body, form and page layout, each one the parent of the next.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          // Same check as for the rendering context. It is repeated for every tag here that does
          // not implement BodyTag.
          if(documentResult == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write (_wl_block3Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
            return;
          bw.write (_wl_block6Bytes, "\n\n\n     ");
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY)
          {
            if(bodyResult == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block7Bytes, " \n     ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("servicesForm",java.lang.String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL\u0040controllerIDBean\u0040servletRequest",java.lang.String.class));
            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY)
            {
              if(formResult == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write (_wl_block8Bytes, "\n     ");
              if (_jsp__tag7(request, response, pageContext, activeTag, formTag))
                return;
              bw.write (_wl_block8Bytes, "\n     ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header\u0040ldapServices\u0040servletRequest",java.lang.String.class));
              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY)
              {
                if(pageLayoutResult == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write (_wl_block9Bytes, "\n        ");
                bw.write (_wl_block2Bytes, "\n\n");
                bw.write (_wl_block2Bytes, "\n\n");
                bw.write (_wl_block2Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block11Bytes, " \n\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null)
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY)
                {
                  if(tabsResult == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write (_wl_block12Bytes, "\n  ");
                  DataScopeTag brandingScopeTag = null;
                  int brandingScopeResult = 0;
                  if (brandingScopeTag == null)
                  {
                    brandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                  }
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding\u0040servletRequest",java.lang.String.class));
                  activeTag = brandingScopeTag;
                  brandingScopeResult = brandingScopeTag.doStartTag();
                  if (brandingScopeResult != Tag.SKIP_BODY)
                  {
                    if(brandingScopeResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write (_wl_block5Bytes, "\n    ");
                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null)
                    {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(brandingScopeTag);
                    brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    activeTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY)
                    {
                      if(brandingRowResult == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write (_wl_block4Bytes, "\n      ");
                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellResult = 0;
                      if (brandingImageCellTag == null)
                      {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(brandingRowTag);
                      brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != Tag.SKIP_BODY)
                      {
                        if(brandingImageCellResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write (_wl_block9Bytes, "\n        ");
                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null)
                        {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingImageCellTag);
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        activeTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY)
                        {
                          if(brandingImageResult == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The key matches the id set on the image tag. The bean is fetched only
                          // when the body is evaluated.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // Reached even when doStartTag returned SKIP_BODY. A SKIP_PAGE result
                        // releases from this tag and ends the request.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // Cleared before releasing, so that if releasing fails the catch block
                          // does not start from this tag a second time.
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        // Moved to the parent before preDestroy and release. An error from here on
                        // then starts releasing at the parent, never at a tag that is already
                        // released.
                        activeTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        bw.write (_wl_block4Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();
                      bw.write (_wl_block4Bytes, "\n      ");
                      CellFormatTag brandingLinksCellTag = null;
                      int brandingLinksCellResult = 0;
                      if (brandingLinksCellTag == null)
                      {
                        brandingLinksCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                      }
                      brandingLinksCellTag.setPageContext(pageContext);
                      // The parent is the row, not the image cell: the two cells are siblings in
                      // the same row.
                      brandingLinksCellTag.setParent(brandingRowTag);
                      brandingLinksCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      brandingLinksCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      brandingLinksCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = brandingLinksCellTag;
                      brandingLinksCellResult = brandingLinksCellTag.doStartTag();
                      if (brandingLinksCellResult != Tag.SKIP_BODY)
                      {
                        if(brandingLinksCellResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write (_wl_block9Bytes, "\n        ");
                        StackLayoutTag brandingLinksStackTag = null;
                        int brandingLinksStackResult = 0;
                        if (brandingLinksStackTag == null)
                        {
                          brandingLinksStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                        }
                        brandingLinksStackTag.setPageContext(pageContext);
                        brandingLinksStackTag.setParent(brandingLinksCellTag);
                        activeTag = brandingLinksStackTag;
                        brandingLinksStackResult = brandingLinksStackTag.doStartTag();
                        if (brandingLinksStackResult != Tag.SKIP_BODY)
                        {
                          if(brandingLinksStackResult == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write (_wl_block13Bytes, "\n          ");
                          if (_jsp__tag17(request, response, pageContext, activeTag, brandingLinksStackTag))
                            return;
                          bw.write (_wl_block16Bytes, "\n         ");
                          if (_jsp__tag20(request, response, pageContext, activeTag, brandingLinksStackTag))
                            return;
                          bw.write (_wl_block17Bytes, "\n\n         ");
                          bw.write (_wl_block16Bytes, "\n         ");
                          // These links are written only when the application is in neither DB
                          // standalone mode nor single-node mode. Both checks read the application
                          // context on every request.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write (_wl_block18Bytes, "\n\n           ");
                            if (_jsp__tag21(request, response, pageContext, activeTag, brandingLinksStackTag))
                              return;
                            bw.write (_wl_block16Bytes, "\n         ");
                          }
                          if (brandingLinksStackTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, brandingLinksStackTag);
                            return;
                          }
                          activeTag = brandingLinksStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                          brandingLinksStackTag.release();
                          bw.write (_wl_block22Bytes, "\n       ");
                        }
                        if (brandingLinksCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, brandingLinksCellTag);
                          return;
                        }
                        activeTag = brandingLinksCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                        brandingLinksCellTag.release();
                        bw.write (_wl_block8Bytes, "\n     ");
                      }
                      if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, brandingRowTag);
                        return;
                      }
                      activeTag = brandingRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                      brandingRowTag.release();
                      bw.write (_wl_block23Bytes, "\n   ");
                    }
                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, brandingScopeTag);
                      return;
                    }
                    activeTag = brandingScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                    brandingScopeTag.release();
                    bw.write (_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write (_wl_block2Bytes, "\n\n");
                  if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write (_wl_block2Bytes, "\n\n");
                }
                bw.write (_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block1Bytes, "\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null)
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY)
                {
                  if(aboutResult == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write (_wl_block12Bytes, "\n  ");
                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null)
                  {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication\u0040servletRequest",java.lang.String.class));
                  activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != Tag.SKIP_BODY)
                  {
                    if(aboutScopeResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write (_wl_block5Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, aboutScopeTag))
                      return;
                    bw.write (_wl_block5Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, aboutScopeTag))
                      return;
                    bw.write (_wl_block1Bytes, "\n");
                    RawTextTag footerScriptTag = null;
                    int footerScriptResult = 0;
                    if (footerScriptTag == null)
                    {
                      footerScriptTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                    }
                    footerScriptTag.setPageContext(pageContext);
                    footerScriptTag.setParent(aboutScopeTag);
                    footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink\u0040showPackInfo\u0040servletRequest",java.lang.String.class));
                    activeTag = footerScriptTag;
                    footerScriptResult = footerScriptTag.doStartTag();
                    if (footerScriptResult != Tag.SKIP_BODY)
                    {
                      // This raw text tag is the only tag on the page whose buffered-body result
                      // is accepted here rather than rejected with JspTagException.
                      try
                      {
                        // Buffered body: write into the tag's body content instead of the page
                        if(footerScriptResult == 2)
                        {
                          // Switching to a buffered body replaces both out and bw. They must
                          // change together: template blocks go through bw and expressions through
                          // out, so if only one changed, part of the script would reach the page
                          // and part would go into the body content.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          footerScriptTag.setBodyContent((BodyContent)out);
                          footerScriptTag.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody asks for another pass.
                        do
                        {
                          // The emitted script navigates to licenseDest when the document has no
                          // form; otherwise it submits through submitForm with showPackMsg and the
                          // event value. When the licenseDest attribute is not set, print writes
                          // the text null into the href.
                          bw.write (_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute("licenseDest") );
                          // The event parameter is printed next, inside single quotes. When the
                          // parameter is absent it is replaced by an empty string before
                          // URLUtil.encode, giving 'event': '' in the script.
                          bw.write (_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "") );
                          bw.write (_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        // 2 is EVAL_BODY_AGAIN
                        while (footerScriptTag.doAfterBody() == 2);
                      }
                      finally
                      {
                        // Pops only when a body was pushed above. This keeps push and pop paired
                        // even when the body or doAfterBody throws, so out and bw point back at
                        // the enclosing writer afterwards.
                        if(footerScriptResult == 2)
                        {
                          // Both references are restored together, for the same reason they were
                          // switched together.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, footerScriptTag);
                      return;
                    }
                    activeTag = footerScriptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                    footerScriptTag.release();
                    bw.write (_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write (_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write (_wl_block1Bytes, "\n");
                bw.write (_wl_block2Bytes, "\n\n");
                bw.write (_wl_block29Bytes, "\n \t  ");
                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block30Bytes, "\n\n      ");
                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block4Bytes, "\n      ");
                HeaderTag locationHeaderTag = null;
                int locationHeaderResult = 0;
                if (locationHeaderTag == null)
                {
                  locationHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, locationHeaderTag);
                }
                locationHeaderTag.setPageContext(pageContext);
                locationHeaderTag.setParent(pageLayoutTag);
                locationHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("NET_SRVC_NAME_LOC\u0040NetServiceBundle\u0040servletRequest",java.lang.String.class));
                activeTag = locationHeaderTag;
                locationHeaderResult = locationHeaderTag.doStartTag();
                if (locationHeaderResult != Tag.SKIP_BODY)
                {
                  if(locationHeaderResult == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write (_wl_block31Bytes, "\n        \t");
                  TableLayoutTag locationTableTag = null;
                  int locationTableResult = 0;
                  if (locationTableTag == null)
                  {
                    locationTableTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, locationTableTag);
                  }
                  locationTableTag.setPageContext(pageContext);
                  locationTableTag.setParent(locationHeaderTag);
                  locationTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                  activeTag = locationTableTag;
                  locationTableResult = locationTableTag.doStartTag();
                  if (locationTableResult != Tag.SKIP_BODY)
                  {
                    if(locationTableResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write (_wl_block32Bytes, "\n        \t\t");
                    RowLayoutTag locationRowTag = null;
                    int locationRowResult = 0;
                    if (locationRowTag == null)
                    {
                      locationRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, locationRowTag);
                    }
                    locationRowTag.setPageContext(pageContext);
                    locationRowTag.setParent(locationTableTag);
                    activeTag = locationRowTag;
                    locationRowResult = locationRowTag.doStartTag();
                    if (locationRowResult != Tag.SKIP_BODY)
                    {
                      if(locationRowResult == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write (_wl_block33Bytes, "\n        \t\t\t");
                      CellFormatTag locationCellTag = null;
                      int locationCellResult = 0;
                      if (locationCellTag == null)
                      {
                        locationCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, locationCellTag);
                      }
                      locationCellTag.setPageContext(pageContext);
                      locationCellTag.setParent(locationRowTag);
                      locationCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      activeTag = locationCellTag;
                      locationCellResult = locationCellTag.doStartTag();
                      if (locationCellResult != Tag.SKIP_BODY)
                      {
                        if(locationCellResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write (_wl_block34Bytes, "\n        \t\t\t  ");
                        MessageTextInputTag tnsAdminInputTag = null;
                        int tnsAdminInputResult = 0;
                        if (tnsAdminInputTag == null)
                        {
                          tnsAdminInputTag = new MessageTextInputTag();
                          DependencyInjectionHelper.inject(pageContext, tnsAdminInputTag);
                        }
                        tnsAdminInputTag.setPageContext(pageContext);
                        tnsAdminInputTag.setParent(locationCellTag);
                        tnsAdminInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("NET_SRVC_NAME_FILE_LOC\u0040NetServiceBundle\u0040servletRequest",java.lang.String.class));
                        tnsAdminInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SRVC_NAME_FILE_LOC\u0040NetServiceBundle\u0040servletRequest",java.lang.String.class));
                        tnsAdminInputTag.setColumns((String)JspRuntimeUtils.convertType("35",java.lang.String.class));
                        // The name and the id are both tnsAdmin; the id is the key the input bean
                        // is fetched by once the tag has started.
                        tnsAdminInputTag.setName((String)JspRuntimeUtils.convertType("tnsAdmin",java.lang.String.class));
                        tnsAdminInputTag.setId((String)JspRuntimeUtils.convertType("tnsAdmin",java.lang.String.class));
                        tnsAdminInputTag.setTextBinding((String)JspRuntimeUtils.convertType("TNSAdmin\u0040localServices\u0040servletRequest",java.lang.String.class));
                        tnsAdminInputTag.setTipBinding((String)JspRuntimeUtils.convertType("NET_SRVC_NAME_LOC_TIP\u0040NetServiceBundle\u0040servletRequest",java.lang.String.class));
                        activeTag = tnsAdminInputTag;
                        tnsAdminInputResult = tnsAdminInputTag.doStartTag();
                        if (tnsAdminInputResult != Tag.SKIP_BODY)
                        {
                          if(tnsAdminInputResult == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Fetched by the id set on the input tag, and only when its body is
                          // evaluated.
                          MessageTextInputBean tnsAdmin = (MessageTextInputBean)pageContext.findAttribute("tnsAdmin");
                        }
                        if (tnsAdminInputTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tnsAdminInputTag);
                          return;
                        }
                        activeTag = tnsAdminInputTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tnsAdminInputTag);
                        tnsAdminInputTag.release();
                        bw.write (_wl_block33Bytes, "\n        \t\t\t");
                      }
                      if (locationCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, locationCellTag);
                        return;
                      }
                      activeTag = locationCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, locationCellTag);
                      locationCellTag.release();
                      bw.write (_wl_block32Bytes, "\n        \t\t");
                    }
                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, locationRowTag);
                      return;
                    }
                    activeTag = locationRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, locationRowTag);
                    locationRowTag.release();
                    bw.write (_wl_block31Bytes, "\n        \t");
                  }
                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, locationTableTag);
                    return;
                  }
                  activeTag = locationTableTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, locationTableTag);
                  locationTableTag.release();
                  bw.write (_wl_block9Bytes, "\n        ");
                }
                if (locationHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, locationHeaderTag);
                  return;
                }
                activeTag = locationHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, locationHeaderTag);
                locationHeaderTag.release();
                bw.write (_wl_block30Bytes, "\n\n      ");
                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block51Bytes, "\n\n\n      ");
                if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block64Bytes, "\n\n\n\t    ");
                if (_jsp__tag104(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block67Bytes, "\n\n   ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write (_wl_block24Bytes, " \n  ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write (_wl_block68Bytes, "\n ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write (_wl_block69Bytes, " \n ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write (_wl_block0Bytes, " \n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The parent was set to null when this tag started, so activeTag is null after this line and
      // nothing is left open for the catch block to release.
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write (_wl_block70Bytes, " \t    \n");
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly with whatever was already written. Any other
      // failure takes three steps: pop pushed bodies so out is the page writer again, release tags
      // starting at activeTag, then hand the error to the page context. No error page URL was
      // given when the context was created.
      if (!(t instanceof SkipPageException)) {
        // Pop any body content still pushed before reporting the error
        while (out != null && out != initialOut) out = pageContext.popBody();
        // activeTag may be null here. That happens when the failure comes before the first tag
        // starts, after the outermost tag has ended, or inside a SKIP_PAGE branch that already
        // cleared it.
        _releaseTags (pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
