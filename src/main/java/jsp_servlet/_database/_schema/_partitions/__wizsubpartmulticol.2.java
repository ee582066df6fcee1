package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * JSP page class for the wizSubPartMultiCol step. It writes a fixed tag tree: rendering context,
 * document and body, then the form tblForm holding the page layout. The layout holds the branding
 * tabs, the about section with its footer script, the location section with wizTrain.jsp,
 * wizNavButtons.jsp, and a data scope over partWizSubColBean that includes wizMultiColInclude.jsp.
 * Every tag is created, injected, parented, started, ended and released in strict nesting order.
 */
public final class __wizsubpartmulticol extends JspBase implements StaleIndicator
{

  /**
   * Passed to the writer together with the encoding below, before any output.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is template text, written together with the same text as a String. When editing,
   * keep both copies identical character for character, for example "\n  " in _wl_block4Bytes and
   * at every write that uses it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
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
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

  /**
   * Handles one request by writing the whole page in document order. Any return before the end
   * stops the output at that point. Any other Throwable first unwinds pushed bodies and open tags,
   * then goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    PageContext pageContext;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on. Once output passes 8 KB it is flushed to the client instead of raising an overflow.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The same value is set again inside the try block. Both calls must agree, and both must come
    // before the first flush.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Held as Object because it switches between the page writer and a BodyContent while a
    // buffered body is active.
    Object out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. It happens before the try block, so
    // a ClassCastException here never reaches handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // This declares the charset of the prepared template bytes and must come before the first
    // write. The response itself is declared as UTF-8.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop exactly the bodies pushed during this request.
    Object initialOut = out;
    // This creates a session when the request has none, so every request to this page runs with
    // one.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextStart = 0;
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id and the attribute name looked up below must stay identical. findAttribute searches
      // page, request, session and application scope in that order, and returns null when none of
      // them holds the name.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // activeTag always names the innermost tag that has been started and not yet released. The
      // catch block passes it to _releaseTags, so it must be updated before every doStartTag.
      activeTag = renderingContextTag;
      renderingContextStart = renderingContextTag.doStartTag();
      if (renderingContextStart != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so it has no BodyContent to buffer into. A buffered
        // start is rejected with an exception instead of the body being written unbuffered. The
        // same check follows every doStartTag below.
        if (renderingContextStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Each _jsp__tag helper writes one child element under the tag passed last. A true result
        // ends the request right here: nothing more is written, and none of the open ancestors
        // gets its doEndTag or release.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");

        DocumentTag documentTag = null;
        int documentStart = 0;
        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;
        documentStart = documentTag.doStartTag();
        if (documentStart != Tag.SKIP_BODY)
        {
          if (documentStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, activeTag, documentTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");

          BodyTag bodyTag = null;
          int bodyStart = 0;
          bodyTag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          activeTag = bodyTag;
          bodyStart = bodyTag.doStartTag();
          if (bodyStart != Tag.SKIP_BODY)
          {
            if (bodyStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n\n      ");
            bw.write(_wl_block10Bytes, "\n      ");

            FormTag formTag = null;
            int formStart = 0;
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named tblForm and posted. The footer script finds it by position as
            // document.forms[0], not by this name.
            formTag.setName((String)JspRuntimeUtils.convertType("tblForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // The field names are passed as one comma-separated string.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

            activeTag = formTag;
            formStart = formTag.doStartTag();
            if (formStart != Tag.SKIP_BODY)
            {
              if (formStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n        ");

              FormValueTag formValueTag = null;
              int formValueStart = 0;
              formValueTag = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, formValueTag);
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
              // This matches the page's own location under /database/schema/partitions and must
              // follow the page if it moves.
              formValueTag.setValue("/database/schema/partitions/wizSubPartMultiCol");

              activeTag = formValueTag;
              formValueStart = formValueTag.doStartTag();
              if (formValueStart != Tag.SKIP_BODY)
              {
                if (formValueStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE hands this tag to
              // _releaseTags and stops the page. activeTag is cleared first, so the catch block
              // has no tag to release if _releaseTags itself throws.
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return;
              }
              // After this tag has ended, an exception must start releasing from its parent, so
              // activeTag moves up before preDestroy and release. Each child is fully released
              // before its next sibling is created.
              activeTag = formValueTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
              formValueTag.release();
              bw.write(_wl_block12Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutStart = 0;
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              pageLayoutTag.setPageContext(pageContext);
              // The parent is formTag and not formValueTag, which has already ended. Siblings
              // always share the enclosing tag as parent.
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest", String.class));

              activeTag = pageLayoutTag;
              pageLayoutStart = pageLayoutTag.doStartTag();
              if (pageLayoutStart != Tag.SKIP_BODY)
              {
                if (pageLayoutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsStart = 0;
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;
                tabsStart = tabsTag.doStartTag();
                if (tabsStart != Tag.SKIP_BODY)
                {
                  if (tabsStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag brandingScopeTag = null;
                  int brandingScopeStart = 0;
                  brandingScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = brandingScopeTag;
                  brandingScopeStart = brandingScopeTag.doStartTag();
                  if (brandingScopeStart != Tag.SKIP_BODY)
                  {
                    if (brandingScopeStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutStart = 0;
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(brandingScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = rowLayoutTag;
                    rowLayoutStart = rowLayoutTag.doStartTag();
                    if (rowLayoutStart != Tag.SKIP_BODY)
                    {
                      if (rowLayoutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag brandingCellTag = null;
                      int brandingCellStart = 0;
                      brandingCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                      brandingCellTag.setPageContext(pageContext);
                      brandingCellTag.setParent(rowLayoutTag);
                      brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = brandingCellTag;
                      brandingCellStart = brandingCellTag.doStartTag();
                      if (brandingCellStart != Tag.SKIP_BODY)
                      {
                        if (brandingCellStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int imageStart = 0;
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(brandingCellTag);
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = imageTag;
                        imageStart = imageTag.doStartTag();
                        if (imageStart != Tag.SKIP_BODY)
                        {
                          if (imageStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, brandingCellTag);
                        return;
                      }
                      activeTag = brandingCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                      brandingCellTag.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag rightCellTag = null;
                      int rightCellStart = 0;
                      rightCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      rightCellTag.setPageContext(pageContext);
                      rightCellTag.setParent(rowLayoutTag);
                      rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = rightCellTag;
                      rightCellStart = rightCellTag.doStartTag();
                      if (rightCellStart != Tag.SKIP_BODY)
                      {
                        if (rightCellStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n        ");

                        StackLayoutTag cellStackTag = null;
                        int cellStackStart = 0;
                        cellStackTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, cellStackTag);
                        cellStackTag.setPageContext(pageContext);
                        cellStackTag.setParent(rightCellTag);

                        activeTag = cellStackTag;
                        cellStackStart = cellStackTag.doStartTag();
                        if (cellStackStart != Tag.SKIP_BODY)
                        {
                          if (cellStackStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, cellStackTag))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, activeTag, cellStackTag))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only shown outside the standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, cellStackTag))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (cellStackTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, cellStackTag);
                            return;
                          }
                          activeTag = cellStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellStackTag);
                          cellStackTag.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, rightCellTag);
                          return;
                        }
                        activeTag = rightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                        rightCellTag.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block24Bytes, "\n   ");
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
                    bw.write(_wl_block1Bytes, "\n");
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
                  bw.write(_wl_block3Bytes, "\n\n");
                  // This child sits inside the tabs section but hangs off pageLayoutTag, because
                  // tabsTag has already ended.
                  if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutStart = 0;
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;
                aboutStart = aboutTag.doStartTag();
                if (aboutStart != Tag.SKIP_BODY)
                {
                  if (aboutStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeStart = 0;
                  aboutScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutScopeTag;
                  aboutScopeStart = aboutScopeTag.doStartTag();
                  if (aboutScopeStart != Tag.SKIP_BODY)
                  {
                    if (aboutScopeStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, activeTag, aboutScopeTag))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, activeTag, aboutScopeTag))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextStart = 0;
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutScopeTag);
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;
                    rawTextStart = rawTextTag.doStartTag();
                    // The submitFooter script is written only when doStartTag does not return
                    // SKIP_BODY. Its doEndTag below still runs either way.
                    if (rawTextStart != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // Only a buffered start gets a BodyContent. Output is then captured there
                        // and the tag decides what reaches the page. bw has to be rebound as well,
                        // because the template bytes go through bw and not through out.
                        if (rawTextStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The script body is written once, then repeated for as long as
                        // doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          // The function looks up document.forms[0], so it depends on tblForm
                          // being the first form in the page. When the page has no form at all, it
                          // navigates to licenseDest instead of submitting.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // This runs even when the body throws, and it pops only when a body was
                        // pushed above. Every pushBody must be matched by exactly one popBody, or
                        // later output lands in the wrong writer.
                        if (rawTextStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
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
                  bw.write(_wl_block1Bytes, "\n");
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
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");

                LocationTag locationTag = null;
                int locationStart = 0;
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
                locationTag.setPageContext(pageContext);
                locationTag.setParent(pageLayoutTag);

                activeTag = locationTag;
                locationStart = locationTag.doStartTag();
                if (locationStart != Tag.SKIP_BODY)
                {
                  if (locationStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // wizTrain.jsp is included inside the location tag's body, before the
                  // _jsp__tag66 child.
                  bw.write(_wl_block15Bytes, "\n            ");
                  // include of wizTrain.jsp
                  String trainPage = "wizTrain.jsp";
                  // The parameter array is empty, so only the plain include branch runs. The
                  // encoding below matters only if parameters are added and makeURI has to build a
                  // query string.
                  String[][] trainParams = new String[0][];
                  String trainEncoding = request.getCharacterEncoding();
                  // Without a request encoding, ISO-8859-1 is used to build any query string.
                  if (trainEncoding == null)
                    trainEncoding = "ISO-8859-1";
                  if (trainParams.length == 0)
                    pageContext.include(trainPage);
                  else
                    pageContext.include(HttpParsing.makeURI(trainPage, trainParams, trainEncoding));
                  bw.write(_wl_block15Bytes, "\n            ");
                  if (_jsp__tag66(request, response, pageContext, activeTag, locationTag))
                    return;
                  bw.write(_wl_block13Bytes, "\n          ");
                }
                if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, locationTag);
                  return;
                }
                activeTag = locationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                locationTag.release();
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                // include of wizNavButtons.jsp
                String navPage = "wizNavButtons.jsp";
                String[][] navParams = new String[0][];
                String navEncoding = request.getCharacterEncoding();
                if (navEncoding == null)
                  navEncoding = "ISO-8859-1";
                if (navParams.length == 0)
                  pageContext.include(navPage);
                else
                  pageContext.include(HttpParsing.makeURI(navPage, navParams, navEncoding));
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block29Bytes, "\n\n          ");
                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag79(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block29Bytes, "\n\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block32Bytes, "\n\n            ");

                StackLayoutTag partStackTag = null;
                int partStackStart = 0;
                partStackTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, partStackTag);
                partStackTag.setPageContext(pageContext);
                partStackTag.setParent(pageLayoutTag);

                activeTag = partStackTag;
                partStackStart = partStackTag.doStartTag();
                if (partStackStart != Tag.SKIP_BODY)
                {
                  if (partStackStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block16Bytes, "\n              ");
                  if (_jsp__tag82(request, response, pageContext, activeTag, partStackTag))
                    return;
                  bw.write(_wl_block34Bytes, "\n\n\n                ");
                  bw.write(_wl_block33Bytes, "\n                ");
                  bw.write(_wl_block33Bytes, "\n                ");
                  bw.write(_wl_block33Bytes, "\n                ");

                  DataScopeTag partScopeTag = null;
                  int partScopeStart = 0;
                  partScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, partScopeTag);
                  partScopeTag.setPageContext(pageContext);
                  partScopeTag.setParent(partStackTag);
                  partScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("partWizSubColBean@servletRequest", String.class));

                  activeTag = partScopeTag;
                  partScopeStart = partScopeTag.doStartTag();
                  // wizMultiColInclude.jsp and _jsp__tag85 run only when this scope's body is
                  // evaluated.
                  if (partScopeStart != Tag.SKIP_BODY)
                  {
                    if (partScopeStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block35Bytes, "\n                  ");
                    // include of wizMultiColInclude.jsp
                    String includePage = "wizMultiColInclude.jsp";
                    String[][] includeParams = new String[0][];
                    String includeEncoding = request.getCharacterEncoding();
                    if (includeEncoding == null)
                      includeEncoding = "ISO-8859-1";
                    if (includeParams.length == 0)
                      pageContext.include(includePage);
                    else
                      pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                    bw.write(_wl_block35Bytes, "\n                  ");
                    if (_jsp__tag85(request, response, pageContext, activeTag, partScopeTag))
                      return;
                    bw.write(_wl_block33Bytes, "\n                ");
                  }
                  if (partScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, partScopeTag);
                    return;
                  }
                  activeTag = partScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, partScopeTag);
                  partScopeTag.release();
                  bw.write(_wl_block32Bytes, "\n\n            ");
                }
                if (partStackTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, partStackTag);
                  return;
                }
                activeTag = partStackTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, partStackTag);
                partStackTag.release();
                bw.write(_wl_block11Bytes, "\n        ");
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
              bw.write(_wl_block10Bytes, "\n      ");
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
            bw.write(_wl_block6Bytes, "\n    ");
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
          bw.write(_wl_block4Bytes, "\n  ");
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
        bw.write(_wl_block1Bytes, "\n");
      }
      // This is the outermost tag. Its end is reached only after every nested tag has ended, or
      // been skipped with its body.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly. No body is popped, no tag is released here and
      // handlePageException is never called for it.
      if (! (t instanceof SkipPageException))
      {
        // Any bodies pushed by a buffering tag are popped until the writer is again the one the
        // page started with. The exception handler then writes to the real response and not into
        // an abandoned BodyContent.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
