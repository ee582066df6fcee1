package jsp_servlet._database._rec._backup;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page titled by the BACKUP_AVAILABLE_TS entry of backupBundle: a branding row, a
 * form, a search header holding the searchFilter field, and an about section that carries the
 * submitFooter script. Each tag is opened in document order and closed in reverse order, so the
 * nesting in this method mirrors the nesting of the rendered page.
 */
public final class __backupavailablets extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer together with the encoding name. The writer uses it to decide whether the
   * precomputed byte blocks can be sent as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding in which the static byte blocks below are held. The response itself is declared as
   * UTF-8, so the writer is told this name to know what the blocks contain.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every block is written together with its own text, for example write(_wl_block1Bytes, "\n").
   * If a block's text is edited, the string passed beside it at every call site must change to
   * match, or the two forms of output will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n");
  private static final byte[] _wl_block1Bytes = _getBytes( "\n");
  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes( "\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes( "\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes( "\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes( "\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes( "\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes( "\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes( "\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes( "\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes( "\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes( "\n\n        ");
  private static final byte[] _wl_block30Bytes = _getBytes( " \n          ");
  private static final byte[] _wl_block31Bytes = _getBytes( "\n\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes( "\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes( "\n                          ");
  private static final byte[] _wl_block37Bytes = _getBytes( "\n\n          ");

    /**
     * Renders the whole page for one request. A true result from any _jsp__tag helper, or
     * SKIP_PAGE from any doEndTag, ends the method at once, and nothing after that point is
     * written. Any Throwable other than SkipPageException goes to handlePageException after open
     * bodies are popped and tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    // No error page URL, a session is required, an 8192-character buffer, and autoflush on. Once
    // more than the buffer is written, output is flushed and response headers can no longer
    // change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 charset is set here and again at the start of the try block. Both calls come
    // before any body output, so they reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out  = pageContext.getOut();
    // This cast assumes the container's writer is a ByteWriter. It sits outside the try block, so
    // a failure here propagates directly and never reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed BodyContent until out is back at the writer it
    // started with.
    Object originalOut = out;

    // Creates a session if none exists, before any output could commit the response.
    request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        byteWriter.write(_wl_block0Bytes, " \n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // start tag renderingContext

        RenderingContextTag renderingContextTag = null;
        // This lifecycle is repeated for every tag below. The steps are: create it, inject it, set
        // the page context and the parent, then doStartTag. The body is written only when the
        // result is not SKIP_BODY. After that comes doEndTag, then preDestroy and release. The
        // parent passed to setParent must be the enclosing open tag.
        int renderingContextTagResult = 0;

        if(renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }

            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

          // _activeTag always points at the innermost tag that has been started but not released.
          // The catch block releases from here outward, so it must be updated before each
          // doStartTag.
          _activeTag = renderingContextTag;
        renderingContextTagResult = renderingContextTag.doStartTag();
        if (renderingContextTagResult != Tag.SKIP_BODY ) {

        // This tag has no BodyContent handling here, so a buffered-body request from it is treated
        // as an error instead of being silently ignored.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    //  -- invoke before body for renderingContext
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

        byteWriter.write(_wl_block4Bytes, "\n  ");
      // A true result ends rendering for the whole request with no closing markup. The same rule
      // holds for every _jsp__tag call below.
      if (_jsp__tag1(request,response,pageContext,_activeTag, renderingContextTag))return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
      // start tag document

        DocumentTag documentTag = null;
        int documentTagResult = 0;

        if(documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

            documentTag.setPageContext(pageContext);
            // Parents chain renderingContext, then document, then body, then form, then
            // pageLayout. Reparenting a tag changes which ancestor it finds at render time.
            documentTag.setParent(renderingContextTag);

          _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY ) {

        if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag3(request,response,pageContext,_activeTag, documentTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block6Bytes, "\n\n    ");
      // start tag body

        BodyTag bodyTag = null;
        int bodyTagResult = 0;

        if(bodyTag == null) {
          bodyTag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);
        }

            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
        bodyTagResult = bodyTag.doStartTag();
        if (bodyTagResult != Tag.SKIP_BODY ) {

        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n\n    ");
      // start tag form

        FormTag formTag = null;
        int formTagResult = 0;

        if(formTag == null) {
          formTag = new FormTag();
          DependencyInjectionHelper.inject(pageContext, formTag);
        }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form posts to the value bound as destination on defaultBean in the request, and
            // carries the request parameters named target and type.
            formTag.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

          _activeTag = formTag;
        formTagResult = formTag.doStartTag();
        if (formTagResult != Tag.SKIP_BODY ) {

        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag8(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag9(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag10(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag11(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block11Bytes, "\n\n      ");
      // start tag pageLayout

        PageLayoutTag pageLayoutTag = null;
        int pageLayoutTagResult = 0;

        if(pageLayoutTag == null) {
          pageLayoutTag = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }

            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag);
            // The page title comes from the BACKUP_AVAILABLE_TS entry of backupBundle, not from a
            // literal string.
            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("BACKUP_AVAILABLE_TS@backupBundle@servletRequest", java.lang.String.class));

          _activeTag = pageLayoutTag;
        pageLayoutTagResult = pageLayoutTag.doStartTag();
        if (pageLayoutTagResult != Tag.SKIP_BODY ) {

        if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block12Bytes, "\n\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag13(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
      // start tag tabs

        TabsTag tabsTag = null;
        int tabsTagResult = 0;

        if(tabsTag == null) {
          tabsTag = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, tabsTag);
        }

            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(pageLayoutTag);

          _activeTag = tabsTag;
        tabsTagResult = tabsTag.doStartTag();
        if (tabsTagResult != Tag.SKIP_BODY ) {

        if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block4Bytes, "\n  ");
      // start tag dataScope

        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;

        if(dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(tabsTag);
            // The branding row below renders inside this data scope. Whether the scope renders at
            // all depends on the tabsEnabled binding.
            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
            dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

          _activeTag = dataScopeTag;
        dataScopeTagResult = dataScopeTag.doStartTag();
        if (dataScopeTagResult != Tag.SKIP_BODY ) {

        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n    ");
      // start tag rowLayout

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;

        if(rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(dataScopeTag);
            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

          _activeTag = rowLayoutTag;
        rowLayoutTagResult = rowLayoutTag.doStartTag();
        if (rowLayoutTagResult != Tag.SKIP_BODY ) {

        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block13Bytes, "\n      ");
      // start tag cellFormat

        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;

        if(cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(rowLayoutTag);
            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

          _activeTag = cellFormatTag;
        cellFormatTagResult = cellFormatTag.doStartTag();
        if (cellFormatTagResult != Tag.SKIP_BODY ) {

        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
      // start tag image

        ImageTag imageTag = null;
        int imageTagResult = 0;

        if(imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }

            imageTag.setPageContext(pageContext);
            imageTag.setParent(cellFormatTag);
            imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            // Its id, productBrandingImage, is the attribute name used by the findAttribute lookup
            // just below.
            imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

          _activeTag = imageTag;
        imageTagResult = imageTag.doStartTag();
        if (imageTagResult != Tag.SKIP_BODY ) {

        if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    //  -- invoke before body for image
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" );

        }
        // SKIP_PAGE from doEndTag releases this tag and everything still open above it, then stops
        // the page. This pattern is repeated for every tag.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
          return;
        }

          // The pointer moves to the parent before preDestroy and release. If either of those
          // throws, the catch block starts releasing from the parent, not from this tag.
          _activeTag = imageTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, imageTag); imageTag.release();
          byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return;
        }

          _activeTag = cellFormatTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); cellFormatTag.release();
          byteWriter.write(_wl_block13Bytes, "\n      ");
      // start tag cellFormat

        CellFormatTag cellFormatTag2 = null;
        int cellFormatTag2Result = 0;

        if(cellFormatTag2 == null) {
          cellFormatTag2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
        }

            cellFormatTag2.setPageContext(pageContext);
            cellFormatTag2.setParent(rowLayoutTag);
            // Unlike the left cell, this right-aligned cell keeps its content on one line.
            cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

          _activeTag = cellFormatTag2;
        cellFormatTag2Result = cellFormatTag2.doStartTag();
        if (cellFormatTag2Result != Tag.SKIP_BODY ) {

        if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
      // start tag stackLayout

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = 0;

        if(stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(cellFormatTag2);

          _activeTag = stackLayoutTag;
        stackLayoutTagResult = stackLayoutTag.doStartTag();
        if (stackLayoutTagResult != Tag.SKIP_BODY ) {

        if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag22(request,response,pageContext,_activeTag, stackLayoutTag))return;
        byteWriter.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag25(request,response,pageContext,_activeTag, stackLayoutTag))return;
        byteWriter.write(_wl_block18Bytes, "\n\n         ");
        byteWriter.write(_wl_block17Bytes, "\n         ");
      // The content of _jsp__tag26 is rendered only when the application is neither in DB
      // standalone mode nor in single node mode. In either of those modes it is left out.
      if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))) {
        byteWriter.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag26(request,response,pageContext,_activeTag, stackLayoutTag))return;
        byteWriter.write(_wl_block17Bytes, "\n         ");
      }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return;
        }

          _activeTag = stackLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); stackLayoutTag.release();
          byteWriter.write(_wl_block22Bytes, "\n       ");
        }
        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag2);
          return;
        }

          _activeTag = cellFormatTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2); cellFormatTag2.release();
          byteWriter.write(_wl_block23Bytes, "\n     ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return;
        }

          _activeTag = rowLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();
          byteWriter.write(_wl_block24Bytes, "\n   ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return;
        }

          _activeTag = dataScopeTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); dataScopeTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
          return;
        }

          _activeTag = tabsTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tabsTag); tabsTag.release();
          byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag30(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
        }
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag34(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
      // start tag about

        AboutTag aboutTag = null;
        int aboutTagResult = 0;

        if(aboutTag == null) {
          aboutTag = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, aboutTag);
        }

            aboutTag.setPageContext(pageContext);
            aboutTag.setParent(pageLayoutTag);

          _activeTag = aboutTag;
        aboutTagResult = aboutTag.doStartTag();
        if (aboutTagResult != Tag.SKIP_BODY ) {

        if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block4Bytes, "\n  ");
      // start tag dataScope

        DataScopeTag dataScopeTag2 = null;
        int dataScopeTag2Result = 0;

        if(dataScopeTag2 == null) {
          dataScopeTag2 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
        }

            dataScopeTag2.setPageContext(pageContext);
            dataScopeTag2.setParent(aboutTag);
            // The about section renders against the AboutApplication data in the request.
            dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

          _activeTag = dataScopeTag2;
        dataScopeTag2Result = dataScopeTag2.doStartTag();
        if (dataScopeTag2Result != Tag.SKIP_BODY ) {

        if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag46(request,response,pageContext,_activeTag, dataScopeTag2))return;
        byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag62(request,response,pageContext,_activeTag, dataScopeTag2))return;
        byteWriter.write(_wl_block1Bytes, "\n");
      // start tag rawText

        RawTextTag rawTextTag = null;
        int rawTextTagResult = 0;

        if(rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(dataScopeTag2);
            // The footer script is emitted only when the displayLink binding on showPackInfo
            // allows it.
            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

          _activeTag = rawTextTag;
        rawTextTagResult = rawTextTag.doStartTag();
        if (rawTextTagResult != Tag.SKIP_BODY ) {

    // The finally block below must pop any body pushed here, even if the body or doAfterBody
    // throws. Otherwise later writes would go into a dangling BodyContent.
    try { // EVAL_BODY_BUFFERED try block

        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Both out and byteWriter are switched, because the static blocks are written through
          // byteWriter. If only out changed, those blocks would skip the buffer and land out of
          // order.
          out  = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent) out);
          rawTextTag.doInitBody();
        }

        // The body is written at least once and repeats while doAfterBody asks for
        // EVAL_BODY_AGAIN. Each pass writes the full script again.
        do {
        byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // Printed raw into a JavaScript string literal. A missing licenseDest attribute prints as
        // the text null.
        out.print( request.getAttribute("licenseDest") );
        byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes an empty string before URL encoding, so the script
        // always gets a quoted value.
        out.print( URLUtil.encode((null != request.getParameter("event")? request.getParameter("event"):"")) );
        byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       } finally {
       if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         // Restores the enclosing writer to both references so that the closing output of the
         // enclosing tags goes to the right place.
         out  = pageContext.popBody();
         byteWriter = (ByteWriter) out;
       }
     }

        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return;
        }

          _activeTag = rawTextTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); rawTextTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag2);
          return;
        }

          _activeTag = dataScopeTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2); dataScopeTag2.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, aboutTag);
          return;
        }

          _activeTag = aboutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, aboutTag); aboutTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag64(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block29Bytes, "\n\n        ");
      if (_jsp__tag66(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag70(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block30Bytes, " \n          ");
      // start tag header

        HeaderTag headerTag = null;
        int headerTagResult = 0;

        if(headerTag == null) {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

            headerTag.setPageContext(pageContext);
            headerTag.setParent(pageLayoutTag);
            // The header text comes from the SEARCH entry of commonBundle.
            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest", java.lang.String.class));

          _activeTag = headerTag;
        headerTagResult = headerTag.doStartTag();
        if (headerTagResult != Tag.SKIP_BODY ) {

        if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, "\n\n            ");
      // start tag tableLayout

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTagResult = 0;

        if(tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(headerTag);
            // The cell spacing is passed as a string and converted by the tag itself.
            tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

          _activeTag = tableLayoutTag;
        tableLayoutTagResult = tableLayoutTag.doStartTag();
        if (tableLayoutTagResult != Tag.SKIP_BODY ) {

        if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, "\n              ");
      // start tag rowLayout

        RowLayoutTag rowLayoutTag2 = null;
        int rowLayoutTag2Result = 0;

        if(rowLayoutTag2 == null) {
          rowLayoutTag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }

            rowLayoutTag2.setPageContext(pageContext);
            rowLayoutTag2.setParent(tableLayoutTag);

          _activeTag = rowLayoutTag2;
        rowLayoutTag2Result = rowLayoutTag2.doStartTag();
        if (rowLayoutTag2Result != Tag.SKIP_BODY ) {

        if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block32Bytes, "\n                  ");
      // start tag contents

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;

        if(contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(rowLayoutTag2);

          _activeTag = contentsTag;
        contentsTagResult = contentsTag.doStartTag();
        if (contentsTagResult != Tag.SKIP_BODY ) {

        if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block33Bytes, "\n                    ");
      // start tag stackLayout

        StackLayoutTag stackLayoutTag2 = null;
        int stackLayoutTag2Result = 0;

        if(stackLayoutTag2 == null) {
          stackLayoutTag2 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
        }

            stackLayoutTag2.setPageContext(pageContext);
            stackLayoutTag2.setParent(contentsTag);

          _activeTag = stackLayoutTag2;
        stackLayoutTag2Result = stackLayoutTag2.doStartTag();
        if (stackLayoutTag2Result != Tag.SKIP_BODY ) {

        if (stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block34Bytes, "\n                      ");
      // start tag contents

        ContentsTag contentsTag2 = null;
        int contentsTag2Result = 0;

        if(contentsTag2 == null) {
          contentsTag2 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }

            contentsTag2.setPageContext(pageContext);
            contentsTag2.setParent(stackLayoutTag2);

          _activeTag = contentsTag2;
        contentsTag2Result = contentsTag2.doStartTag();
        if (contentsTag2Result != Tag.SKIP_BODY ) {

        if (contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block35Bytes, "\n                        ");
      // start tag flowLayout

        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutTagResult = 0;

        if(flowLayoutTag == null) {
          flowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(contentsTag2);

          _activeTag = flowLayoutTag;
        flowLayoutTagResult = flowLayoutTag.doStartTag();
        if (flowLayoutTagResult != Tag.SKIP_BODY ) {

        if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag79(request,response,pageContext,_activeTag, flowLayoutTag))return;
        byteWriter.write(_wl_block36Bytes, "\n                          ");
      // start tag textInput

        TextInputTag textInputTag = null;
        int textInputTagResult = 0;

        if(textInputTag == null) {
          textInputTag = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, textInputTag);
        }

            textInputTag.setPageContext(pageContext);
            textInputTag.setParent(flowLayoutTag);
            // The name is the request parameter posted with the form. The id is the attribute name
            // used by the findAttribute lookup below. Both are searchFilter.
            textInputTag.setName((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
            textInputTag.setId((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
            // The field is prefilled from searchFilter on defaultBean in the request.
            textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", java.lang.String.class));

          _activeTag = textInputTag;
        textInputTagResult = textInputTag.doStartTag();
        if (textInputTagResult != Tag.SKIP_BODY ) {

        if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    //  -- invoke before body for textInput
        TextInputBean searchFilter = (TextInputBean)pageContext.findAttribute( "searchFilter" );

        }
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, textInputTag);
          return;
        }

          _activeTag = textInputTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, textInputTag); textInputTag.release();
          byteWriter.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag81(request,response,pageContext,_activeTag, flowLayoutTag))return;
        byteWriter.write(_wl_block35Bytes, "\n                        ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayoutTag);
          return;
        }

          _activeTag = flowLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag); flowLayoutTag.release();
          byteWriter.write(_wl_block34Bytes, "\n                      ");
        }
        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag2);
          return;
        }

          _activeTag = contentsTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, contentsTag2); contentsTag2.release();
          byteWriter.write(_wl_block33Bytes, "\n                    ");
        }
        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag2);
          return;
        }

          _activeTag = stackLayoutTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2); stackLayoutTag2.release();
          byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return;
        }

          _activeTag = contentsTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
          byteWriter.write(_wl_block16Bytes, "\n              ");
        }
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag2);
          return;
        }

          _activeTag = rowLayoutTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2); rowLayoutTag2.release();
          byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return;
        }

          _activeTag = tableLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release();
          byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return;
        }

          _activeTag = headerTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release();
          byteWriter.write(_wl_block29Bytes, "\n\n        ");
      if (_jsp__tag82(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block37Bytes, "\n\n          ");
      if (_jsp__tag86(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block11Bytes, "\n\n      ");
        }
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return;
        }

          _activeTag = pageLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag); pageLayoutTag.release();
          byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formTag);
          return;
        }

          _activeTag = formTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();
          byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);
          return;
        }

          _activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag); bodyTag.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }

          _activeTag = documentTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, documentTag); documentTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        // The outermost tag is closed last. After its release, _activeTag falls back to null, the
        // parent set at the start.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }

          _activeTag = renderingContextTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); renderingContextTag.release();
          byteWriter.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable t) {
        // SkipPageException ends the page quietly. Nothing is popped, released or reported for it.
        if (!(t instanceof SkipPageException)) {
    //if body has not been buffered, out == originalOut
          while (out != null && out != originalOut) out = pageContext.popBody();

          // Releases the tag that was open when the failure happened, and its ancestors, before
          // the exception is handed on.
          _releaseTags(pageContext, _activeTag);
          // No error page was given to getPageContext, so the container's default handling
          // applies.
          pageContext.handlePageException(t);
        }
      }
    }
}
