package jsp_servlet._rac;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rac.util.RacCustomization;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the customize page of history details. It renders a fixed nest of tags: a rendering
 * context, a document, a body and contents. Inside those sit a post form named
 * customizeHistDetails and a page layout. The layout holds the branding row, an about area with
 * the footer script, a switcher between top chart and tile chart settings, and an instances table.
 * The _jsp__tagN helpers render further parts, and each returns true when the rest of the page
 * must be skipped.
 */
public final class __customizehistdetails
  extends JspBase
  implements StaleIndicator
{

  /**
   * This flag goes to the writer with the encoding on every request. It is not final, so each
   * request uses whatever value it holds at that moment.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name the static byte blocks are in. It is passed to the writer before the first
   * write.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text blocks, built once when the class loads. Each is written only where its name
   * appears, always together with the same text as a string.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  /**
   * This is the opening of the footer script, up to the quote that starts the redirect target. The
   * value printed after it ends up inside a double-quoted script string.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                \n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      \n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("                    \n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("  \n                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n            \n            ");

  /**
   * Renders the whole page for one request. Each tag goes through the same steps: construct,
   * inject, set page context and parent, set attributes, doStartTag, the body unless the result is
   * SKIP_BODY, doEndTag, then preDestroy and release. A doEndTag returning SKIP_PAGE, or a helper
   * returning true, ends the method at once, and the remaining markup is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is needed for the standalone and single-node checks that decide whether the
    // cluster-only part renders.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Every doStartTag sets this to the tag being started, and every normal end moves it to that
    // tag's parent. Every SKIP_PAGE path clears it after releasing. The catch block releases tags
    // starting from here.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. With auto-flush, the buffer flushes once more than 8192 bytes are written,
    // and the headers are committed then. Any header, content type or session change must stay
    // ahead of that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType at 125. Both
    // happen before any output, so the UTF-8 charset is in place before the buffer can commit the
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's page writer has to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    // This tells the writer the encoding of the static byte blocks, together with
    // _WL_ENCODED_BYTES_OK. It must come before the first bw.write, which uses those blocks.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the top-level page writer. The catch block pops pushed bodies until out is this
    // writer again.
    Object o = out;
    // This creates a session if none exists yet, before any output can commit the response. Doing
    // it later, after a flush, could leave no way to send a new session cookie.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each write pairs a static byte block with the same text as a string literal. When markup
      // changes, the constant and the literal in every write that uses it must change together, or
      // the two forms no longer match.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // The tag is always null at this point, so every request builds its own instance. No tag
      // state carries over from an earlier request, and the same holds for every tag below.
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
    	// Injection comes straight after construction, before the page context and attributes are
    	// set. preDestroy before release undoes it at the end of the tag.
    	DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id makes the tag publish its ServletRenderingContext under "renderingContext". That
      // attribute is read at 159, once the start tag has run.
      renderingContextTag.setId( (String)
        JspRuntimeUtils.convertType("renderingContext",String.class));

      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // SKIP_BODY means nothing nested renders, so the whole page body is left out and only the
      // end tag runs.
      if ((renderingContextTagResult != Tag.SKIP_BODY))
      {
        // 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot be given a body buffer, so
        // that result stops the page with an exception instead.
        if (renderingContextTagResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;

        // This can only be looked up after doStartTag, since the tag puts the attribute in place
        // when it starts. The variable exists only inside this body.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A helper returns true when its tag asked to skip the rest of the page. Nothing more is
        // written and the method returns without ending the open tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
    	DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // Parents always mirror the nesting. getParent() at each normal end uses this link to move
        // _activeTag back to the enclosing tag.
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if ((documentTagResult != Tag.SKIP_BODY))
        {
          if (documentTagResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          // The partial page context comes from this request and is attached to the rendering
          // context before any child tag renders. It needs renderingContext from 159, so it cannot
          // move above that lookup. Everything below, including the table set to partial render
          // mode self, renders with it already in place.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
            return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
    	DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if ((bodyTagResult != Tag.SKIP_BODY))
          {
            if (bodyTagResult == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            ContentsTag contentsTag = null;
            int contentsTagResult = 0;
            if (contentsTag == null)
            {
              contentsTag = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext, contentsTag);
            }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(bodyTag);
            _activeTag = contentsTag;
            contentsTagResult = contentsTag.doStartTag();
            if ((contentsTagResult != Tag.SKIP_BODY))
            {
              if (contentsTagResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block12Bytes, "\n\n        ");
              FormTag formTag = null;
              int formTagResult = 0;
              if (formTag == null)
              {
                formTag = new FormTag();
    	DependencyInjectionHelper.inject(pageContext, formTag);
              }

              formTag.setPageContext(pageContext);
              formTag.setParent(contentsTag);
              // The form is named customizeHistDetails, posts, and takes its destination from the
              // customizeHistDetailsController binding in the servlet request.
              formTag.setName( (String)
                JspRuntimeUtils.convertType("customizeHistDetails",String.class));
              formTag.setMethod( (String)
                JspRuntimeUtils.convertType("post",String.class));
              formTag.setDestinationBinding( (String)
                JspRuntimeUtils.convertType("customizeHistDetailsController@servletRequest",String.class));
              // This is a comma-separated list of request parameter names passed to the form as
              // copyParams. The value is passed exactly as written, including the line break and
              // indent before throughPut, so edits to the list should keep that in mind.
              formTag.setCopyParams( (String)
                JspRuntimeUtils.convertType("target,type,instNum,drillDown,wait,waitEvent,waitClass,\n            throughPut,ioMetric,ioRateType,refreshChoice,customizeDetailsMetric,startLong,endLong",String.class));

              _activeTag = formTag;
              formTagResult = formTag.doStartTag();
              if ((formTagResult != Tag.SKIP_BODY))
              {
                if (formTagResult == 2)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n\n          ");
                // Tags 9 and 10 render inside the form but before the page layout opens.
                if (_jsp__tag9(request, response, pageContext, _activeTag, formTag))
                  return;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
                  return;
                bw.write(_wl_block13Bytes, "\n\n          ");
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutTagResult = 0;
                if (pageLayoutTag == null)
                {
                  pageLayoutTag = new PageLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }

                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // The page title comes from the CUSTOMIZE_HEADER key of racMsgBundle.
                pageLayoutTag.setTitleBinding( (String)
                  JspRuntimeUtils.convertType("CUSTOMIZE_HEADER@racMsgBundle@servletRequest",String.class));

                _activeTag = pageLayoutTag;
                pageLayoutTagResult = pageLayoutTag.doStartTag();
                if ((pageLayoutTagResult != Tag.SKIP_BODY))
                {
                  if (pageLayoutTagResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block15Bytes, "\n            ");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block16Bytes, "\n\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block2Bytes, "\n");
                  TabsTag tabsTag = null;
                  int tabsTagResult = 0;
                  if (tabsTag == null)
                  {
                    tabsTag = new TabsTag();
    	DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }

                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);

                  _activeTag = tabsTag;
                  tabsTagResult = tabsTag.doStartTag();
                  if ((tabsTagResult != Tag.SKIP_BODY))
                  {
                    if (tabsTagResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag dataScopeTag = null;
                    int dataScopeTagResult = 0;
                    if (dataScopeTag == null)
                    {
                      dataScopeTag = new DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }

                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    // The current data here is the product branding object, and the image bindings
                    // below (image, destination, text) are resolved against it. The whole scope
                    // renders according to the tabsEnabled binding in the request.
                    dataScopeTag.setCurrentDataBinding( (String)
                      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                    dataScopeTag.setRenderedBinding( (String)
                      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                    _activeTag = dataScopeTag;
                    dataScopeTagResult = dataScopeTag.doStartTag();
                    if ((dataScopeTagResult != Tag.SKIP_BODY))
                    {
                      if (dataScopeTagResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n    ");
                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutTagResult = 0;
                      if (rowLayoutTag == null)
                      {
                        rowLayoutTag = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }

                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      // The row spans the full width, so the two cells can sit at the left and
                      // right edges.
                      rowLayoutTag.setWidth( (String)
                        JspRuntimeUtils.convertType("100%",String.class));

                      _activeTag = rowLayoutTag;
                      rowLayoutTagResult = rowLayoutTag.doStartTag();
                      if ((rowLayoutTagResult != Tag.SKIP_BODY))
                      {
                        if (rowLayoutTagResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n      ");
                        CellFormatTag cellFormatTag = null;
                        int cellFormatTagResult = 0;
                        if (cellFormatTag == null)
                        {
                          cellFormatTag = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                        }

                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign( (String)
                          JspRuntimeUtils.convertType("left",String.class));
                        cellFormatTag.setvAlign( (String)
                          JspRuntimeUtils.convertType("bottom",String.class));

                        _activeTag = cellFormatTag;
                        cellFormatTagResult = cellFormatTag.doStartTag();
                        if ((cellFormatTagResult != Tag.SKIP_BODY))
                        {
                          if (cellFormatTagResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n        ");
                          ImageTag imageTag = null;
                          int imageTagResult = 0;
                          if (imageTag == null)
                          {
                            imageTag = new ImageTag();
    	DependencyInjectionHelper.inject(pageContext, imageTag);
                          }

                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(cellFormatTag);
                          imageTag.setSourceBinding( (String)
                            JspRuntimeUtils.convertType("image",String.class));
                          // source, destination and short description are bindings to the keys
                          // image, destination and text of the branding data, not fixed values.
                          imageTag.setDestinationBinding( (String)
                            JspRuntimeUtils.convertType("destination",String.class));
                          imageTag.setShortDescBinding( (String)
                            JspRuntimeUtils.convertType("text",String.class));
                          imageTag.setId( (String)
                            JspRuntimeUtils.convertType("productBrandingImage",String.class));

                          _activeTag = imageTag;
                          imageTagResult = imageTag.doStartTag();
                          if ((imageTagResult != Tag.SKIP_BODY))
                          {
                            if (imageTagResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean bean = null;

                            // The tag publishes the bean under its id productBrandingImage once it
                            // has started, so the lookup only works after doStartTag.
                            bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // doEndTag runs whether or not the body ran. On SKIP_PAGE the tags are
                          // released from this one outward and the method returns. The same
                          // pattern follows every tag on the page.
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, imageTag);
                            return;
                          }
                          // After a normal end the enclosing tag becomes active again, so a later
                          // failure releases only tags that are still open.
                          _activeTag = imageTag.getParent();
                          // preDestroy runs before release, mirroring the inject call made right
                          // after construction.
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                          bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                        _activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                        CellFormatTag cellFormatTag2 = null;
                        int cellFormatTag2Result = 0;
                        if (cellFormatTag2 == null)
                        {
                          cellFormatTag2 = new CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                        }

                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag);
                        // The second cell is right-aligned and bottom-aligned with wrapping
                        // disabled. Its stack holds tags 21 and 24, and tag 25 only for cluster
                        // databases.
                        cellFormatTag2.setWrappingDisabled( (String)
                          JspRuntimeUtils.convertType("true",String.class));
                        cellFormatTag2.sethAlign( (String)
                          JspRuntimeUtils.convertType("right",String.class));
                        cellFormatTag2.setvAlign( (String)
                          JspRuntimeUtils.convertType("bottom",String.class));

                        _activeTag = cellFormatTag2;
                        cellFormatTag2Result = cellFormatTag2.doStartTag();
                        if ((cellFormatTag2Result != Tag.SKIP_BODY))
                        {
                          if (cellFormatTag2Result == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n        ");
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutTagResult = 0;
                          if (stackLayoutTag == null)
                          {
                            stackLayoutTag = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }

                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag2);

                          _activeTag = stackLayoutTag;
                          stackLayoutTagResult = stackLayoutTag.doStartTag();
                          if ((stackLayoutTagResult != Tag.SKIP_BODY))
                          {
                            if (stackLayoutTagResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block14Bytes, "\n          ");
                            if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block20Bytes, "\n\n         ");
                            bw.write(_wl_block19Bytes, "\n         ");
                            // The warning is only shown for cluster databases.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                             && !EMServletUtil.isSingleNodeMode(application))
                            {
                              bw.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
                                return;
                              bw.write(_wl_block19Bytes, "\n         ");
                            }
                            // This ends the stack whether or not the cluster-only tag 25 was
                            // written.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, stackLayoutTag);
                              return;
                            }
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                            stackLayoutTag.release();
                            bw.write(_wl_block24Bytes, "\n       ");
                          }
                          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, cellFormatTag2);
                            return;
                          }
                          _activeTag = cellFormatTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                          cellFormatTag2.release();
                          bw.write(_wl_block25Bytes, "\n     ");
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag);
                          return;
                        }
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                        rowLayoutTag.release();
                        bw.write(_wl_block26Bytes, "\n   ");
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, dataScopeTag);
                        return;
                      }
                      _activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                      dataScopeTag.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tabsTag);
                      return;
                    }
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                    bw.write(_wl_block0Bytes, "\n\n");
                    if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                      return;
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block2Bytes, "\n");
                  AboutTag aboutTag = null;
                  int aboutTagResult = 0;
                  if (aboutTag == null)
                  {
                    aboutTag = new AboutTag();
    	DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }

                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);

                  _activeTag = aboutTag;
                  aboutTagResult = aboutTag.doStartTag();
                  if ((aboutTagResult != Tag.SKIP_BODY))
                  {
                    if (aboutTagResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag dataScopeTag2 = null;
                    int dataScopeTag2Result = 0;
                    if (dataScopeTag2 == null)
                    {
                      dataScopeTag2 = new DataScopeTag();
    	DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                    }

                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(aboutTag);
                    // The about area's data scope is the AboutApplication binding. Tags 45 and 61
                    // and the raw text below render inside it.
                    dataScopeTag2.setCurrentDataBinding( (String)
                      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                    _activeTag = dataScopeTag2;
                    dataScopeTag2Result = dataScopeTag2.doStartTag();
                    if ((dataScopeTag2Result != Tag.SKIP_BODY))
                    {
                      if (dataScopeTag2Result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag2))
                        return;
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag2))
                        return;
                      bw.write(_wl_block2Bytes, "\n");
                      RawTextTag rawTextTag = null;
                      int rawTextTagResult = 0;
                      if (rawTextTag == null)
                      {
                        rawTextTag = new RawTextTag();
    	DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }

                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(dataScopeTag2);
                      // The footer script renders according to the displayLink binding of
                      // showPackInfo. When that binding turns it off, submitFooter is not defined
                      // on the page.
                      rawTextTag.setRenderedBinding( (String)
                        JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                      _activeTag = rawTextTag;
                      rawTextTagResult = rawTextTag.doStartTag();
                      if (rawTextTagResult != Tag.SKIP_BODY)
                      {
                        try
                        {
                          {
                            if (rawTextTagResult == 2)
                            {
                              // When this tag returns 2 (EVAL_BODY_BUFFERED), its body goes into a
                              // fresh BodyContent from pushBody instead of straight to the page.
                              // That BodyContent is handed to the tag before doInitBody, so the
                              // tag receives the script below as its body. RawTextTag is the only
                              // tag on this page whose start result 2 is accepted rather than
                              // turned into an exception.
                              out = pageContext.pushBody();
                              // bw must follow out. The static blocks below go through bw, so
                              // without this they would skip the body buffer and land on the page
                              // ahead of whatever the tag writes from its body.
                              bw = (ByteWriter) out;
                              rawTextTag.setBodyContent((BodyContent) out);
                              rawTextTag.doInitBody();
                            }

                            // Script that submits the footer form, or goes to the license page when there is no form.
                            do
                            {
                              // Each pass writes the whole script again. The loop repeats while
                              // doAfterBody returns 2 (EVAL_BODY_AGAIN), and any other value ends
                              // it after one pass. The redirect target is the licenseDest request
                              // attribute; JspWriter.print(Object) writes the text "null" when
                              // that attribute is absent.
                              bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              ((JspWriter) out).print(request.getAttribute("licenseDest"));
                              // A missing event parameter becomes an empty string before
                              // URLUtil.encode, so the script never gets the text "null" as its
                              // event. The parameter is read twice, once to test it and once to
                              // use it.
                              bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!= null ? request.getParameter("event"):""));
                              // This closes the quoted event value, the submitForm call, the
                              // function and the script element. Its text has to stay in step with
                              // blocks 28 and 29, or the quotes and braces in the page script no
                              // longer balance.
                              bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                            }
                            while (rawTextTag.doAfterBody() == 2);
                          }
                        }
                        finally
                        {
                          if (rawTextTagResult == 2)
                          {
                            // This runs even if the body throws, so the enclosing writer is back
                            // in place before doEndTag or before the catch block at the end. Only
                            // a pushed body is popped; when the result was not 2, out and bw were
                            // never replaced and are left alone.
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag2);
                      return;
                    }
                    _activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                    dataScopeTag2.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block31Bytes, "\n\n            ");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n            ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n            ");
                  StackLayoutTag stackLayoutTag2 = null;
                  int stackLayoutTag2Result = 0;
                  if (stackLayoutTag2 == null)
                  {
                    stackLayoutTag2 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                  }

                  stackLayoutTag2.setPageContext(pageContext);
                  stackLayoutTag2.setParent(pageLayoutTag);

                  _activeTag = stackLayoutTag2;
                  stackLayoutTag2Result = stackLayoutTag2.doStartTag();
                  if ((stackLayoutTag2Result != Tag.SKIP_BODY))
                  {
                    if (stackLayoutTag2Result == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block15Bytes, "\n            ");
                    SwitcherTag switcherTag = null;
                    int switcherTagResult = 0;
                    if (switcherTag == null)
                    {
                      switcherTag = new SwitcherTag();
    	DependencyInjectionHelper.inject(pageContext, switcherTag);
                    }

                    switcherTag.setPageContext(pageContext);
                    switcherTag.setParent(stackLayoutTag2);
                    // The switcher picks a case by the chartType value in the request. The cases
                    // below are named topChart and tileChart.
                    switcherTag.setChildNameBinding( (String)
                      JspRuntimeUtils.convertType("chartType@servletRequest",String.class));

                    _activeTag = switcherTag;
                    switcherTagResult = switcherTag.doStartTag();
                    if ((switcherTagResult != Tag.SKIP_BODY))
                    {
                      if (switcherTagResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block18Bytes, "\n              ");
                      CaseTag caseTag = null;
                      int caseTagResult = 0;
                      if (caseTag == null)
                      {
                        caseTag = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, caseTag);
                      }

                      caseTag.setPageContext(pageContext);
                      caseTag.setParent(switcherTag);
                      // This case holds the top chart settings: an automatic choice with an item
                      // count, and a manual choice.
                      caseTag.setName( (String)
                        JspRuntimeUtils.convertType("topChart",String.class));

                      _activeTag = caseTag;
                      caseTagResult = caseTag.doStartTag();
                      if ((caseTagResult != Tag.SKIP_BODY))
                      {
                        if (caseTagResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block32Bytes, "\n                ");
                        StackLayoutTag stackLayoutTag3 = null;
                        int stackLayoutTag3Result = 0;
                        if (stackLayoutTag3 == null)
                        {
                          stackLayoutTag3 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                        }

                        stackLayoutTag3.setPageContext(pageContext);
                        stackLayoutTag3.setParent(caseTag);

                        _activeTag = stackLayoutTag3;
                        stackLayoutTag3Result = stackLayoutTag3.doStartTag();
                        if ((stackLayoutTag3Result != Tag.SKIP_BODY))
                        {
                          if (stackLayoutTag3Result == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block33Bytes, "\n                  ");
                          StackLayoutTag stackLayoutTag4 = null;
                          int stackLayoutTag4Result = 0;
                          if (stackLayoutTag4 == null)
                          {
                            stackLayoutTag4 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag4);
                          }

                          stackLayoutTag4.setPageContext(pageContext);
                          stackLayoutTag4.setParent(stackLayoutTag3);

                          _activeTag = stackLayoutTag4;
                          stackLayoutTag4Result = stackLayoutTag4.doStartTag();
                          if ((stackLayoutTag4Result != Tag.SKIP_BODY))
                          {
                            if (stackLayoutTag4Result == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block38Bytes, "\n                    ");
                            FlowLayoutTag flowLayoutTag = null;
                            int flowLayoutTagResult = 0;
                            if (flowLayoutTag == null)
                            {
                              flowLayoutTag = new FlowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                            }

                            flowLayoutTag.setPageContext(pageContext);
                            flowLayoutTag.setParent(stackLayoutTag4);

                            _activeTag = flowLayoutTag;
                            flowLayoutTagResult = flowLayoutTag.doStartTag();
                            if ((flowLayoutTagResult != Tag.SKIP_BODY))
                            {
                              if (flowLayoutTagResult == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block38Bytes, "\n                    ");
                              RadioButtonTag radioButtonTag = null;
                              int radioButtonTagResult = 0;
                              if (radioButtonTag == null)
                              {
                                radioButtonTag = new RadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, radioButtonTag);
                              }

                              radioButtonTag.setPageContext(pageContext);
                              radioButtonTag.setParent(flowLayoutTag);
                              radioButtonTag.setName( (String)
                                JspRuntimeUtils.convertType("topChartSelectionOption",String.class));
                              // Both radio buttons share the name topChartSelectionOption and the
                              // same selected-value binding. Their values are SELECTION_AUTOMATIC
                              // and SELECTION_MANUAL, so at most one is checked. If the request
                              // value matches neither, neither is checked.
                              radioButtonTag.setValue(RacCustomization.SELECTION_AUTOMATIC);
                              radioButtonTag.setSelectedValueBinding( (String)
                                JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest",String.class));
                              radioButtonTag.setTextBinding( (String)
                                JspRuntimeUtils.convertType("topChartNumItemsMsg@servletRequest",String.class));

                              _activeTag = radioButtonTag;
                              radioButtonTagResult = radioButtonTag.doStartTag();
                              if ((radioButtonTagResult != Tag.SKIP_BODY))
                              {
                                if (radioButtonTagResult == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, radioButtonTag);
                                return;
                              }
                              _activeTag = radioButtonTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
                              radioButtonTag.release();
                              bw.write(_wl_block39Bytes, "\n                     ");
                              // Tag 81 sits between the automatic radio button and the count field
                              // in the same flow.
                              if (_jsp__tag81(request, response, pageContext, _activeTag, flowLayoutTag))
                                return;
                              bw.write(_wl_block40Bytes, "\n                      \n                    ");
                              TextInputTag textInputTag = null;
                              int textInputTagResult = 0;
                              if (textInputTag == null)
                              {
                                textInputTag = new TextInputTag();
    	DependencyInjectionHelper.inject(pageContext, textInputTag);
                              }

                              textInputTag.setPageContext(pageContext);
                              textInputTag.setParent(flowLayoutTag);
                              textInputTag.setId( (String)
                                JspRuntimeUtils.convertType("topChartNumItemsInChart",String.class));
                              textInputTag.setName( (String)
                                JspRuntimeUtils.convertType("topChartNumItemsInChart",String.class));
                              textInputTag.setTextBinding( (String)
                                JspRuntimeUtils.convertType("topChartNumItemsInChart@servletRequest",String.class));
                              textInputTag.setShortDescBinding( (String)
                                JspRuntimeUtils.convertType("VALUE@DBMsgBundle@servletRequest",String.class));
                              // The field is three columns wide. This sets only its displayed
                              // width.
                              textInputTag.setColumns( (String)
                                JspRuntimeUtils.convertType("3",String.class));

                              _activeTag = textInputTag;
                              textInputTagResult = textInputTag.doStartTag();
                              if ((textInputTagResult != Tag.SKIP_BODY))
                              {
                                if (textInputTagResult == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                TextInputBean topChartNumItemsInChart = null;

                                // The field's id, name and text binding all use
                                // topChartNumItemsInChart, so the submitted value and the shown
                                // value share one key. The bean is published under that id after
                                // the tag starts.
                                topChartNumItemsInChart = (TextInputBean) pageContext.findAttribute("topChartNumItemsInChart");
                                bw.write(_wl_block41Bytes, "\n                      ");
                                // Tag 83 renders inside the count field.
                                if (_jsp__tag83(request, response, pageContext, _activeTag, textInputTag))
                                  return;
                                bw.write(_wl_block38Bytes, "\n                    ");
                              }
                              if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, textInputTag);
                                return;
                              }
                              _activeTag = textInputTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                              textInputTag.release();
                              bw.write(_wl_block38Bytes, "\n                    ");
                            }
                            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag);
                              return;
                            }
                            _activeTag = flowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                            flowLayoutTag.release();
                            bw.write(_wl_block38Bytes, "\n                    ");
                            // Tag 85 renders between the automatic and manual rows of the stack.
                            if (_jsp__tag85(request, response, pageContext, _activeTag, stackLayoutTag4))
                              return;
                            bw.write(_wl_block43Bytes, "                    \n                    ");
                            FlowLayoutTag flowLayoutTag2 = null;
                            int flowLayoutTag2Result = 0;
                            if (flowLayoutTag2 == null)
                            {
                              flowLayoutTag2 = new FlowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, flowLayoutTag2);
                            }

                            flowLayoutTag2.setPageContext(pageContext);
                            flowLayoutTag2.setParent(stackLayoutTag4);

                            _activeTag = flowLayoutTag2;
                            flowLayoutTag2Result = flowLayoutTag2.doStartTag();
                            if ((flowLayoutTag2Result != Tag.SKIP_BODY))
                            {
                              if (flowLayoutTag2Result == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                      ");
                              RadioButtonTag radioButtonTag2 = null;
                              int radioButtonTag2Result = 0;
                              if (radioButtonTag2 == null)
                              {
                                radioButtonTag2 = new RadioButtonTag();
    	DependencyInjectionHelper.inject(pageContext, radioButtonTag2);
                              }

                              radioButtonTag2.setPageContext(pageContext);
                              radioButtonTag2.setParent(flowLayoutTag2);
                              radioButtonTag2.setName( (String)
                                JspRuntimeUtils.convertType("topChartSelectionOption",String.class));
                              // This is the manual choice of the pair described at 793, with its
                              // label from topChartSelItemsMsg.
                              radioButtonTag2.setValue(RacCustomization.SELECTION_MANUAL);
                              radioButtonTag2.setSelectedValueBinding( (String)
                                JspRuntimeUtils.convertType("topChartSelectionOption@servletRequest",String.class));
                              radioButtonTag2.setTextBinding( (String)
                                JspRuntimeUtils.convertType("topChartSelItemsMsg@servletRequest",String.class));

                              _activeTag = radioButtonTag2;
                              radioButtonTag2Result = radioButtonTag2.doStartTag();
                              if ((radioButtonTag2Result != Tag.SKIP_BODY))
                              {
                                if (radioButtonTag2Result == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, radioButtonTag2);
                                return;
                              }
                              _activeTag = radioButtonTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag2);
                              radioButtonTag2.release();
                              bw.write(_wl_block38Bytes, "\n                    ");
                            }
                            if (flowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag2);
                              return;
                            }
                            _activeTag = flowLayoutTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag2);
                            flowLayoutTag2.release();
                            bw.write(_wl_block33Bytes, "\n                  ");
                          }
                          if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag4);
                            return;
                          }
                          _activeTag = stackLayoutTag4.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag4);
                          stackLayoutTag4.release();
                          bw.write(_wl_block32Bytes, "\n                ");
                        }
                        if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag3);
                          return;
                        }
                        _activeTag = stackLayoutTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                        stackLayoutTag3.release();
                        bw.write(_wl_block18Bytes, "\n              ");
                      }
                      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, caseTag);
                        return;
                      }
                      _activeTag = caseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                      caseTag.release();
                      bw.write(_wl_block18Bytes, "\n              ");
                      CaseTag caseTag2 = null;
                      int caseTag2Result = 0;
                      if (caseTag2 == null)
                      {
                        caseTag2 = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, caseTag2);
                      }

                      caseTag2.setPageContext(pageContext);
                      caseTag2.setParent(switcherTag);
                      // This case holds the tile chart settings: a single labeled field for the
                      // number of charts per row, plus tag 98.
                      caseTag2.setName( (String)
                        JspRuntimeUtils.convertType("tileChart",String.class));

                      _activeTag = caseTag2;
                      caseTag2Result = caseTag2.doStartTag();
                      if ((caseTag2Result != Tag.SKIP_BODY))
                      {
                        if (caseTag2Result == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block32Bytes, "\n                ");
                        StackLayoutTag stackLayoutTag5 = null;
                        int stackLayoutTag5Result = 0;
                        if (stackLayoutTag5 == null)
                        {
                          stackLayoutTag5 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag5);
                        }

                        stackLayoutTag5.setPageContext(pageContext);
                        stackLayoutTag5.setParent(caseTag2);

                        _activeTag = stackLayoutTag5;
                        stackLayoutTag5Result = stackLayoutTag5.doStartTag();
                        if ((stackLayoutTag5Result != Tag.SKIP_BODY))
                        {
                          if (stackLayoutTag5Result == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block33Bytes, "\n                  ");
                          TableLayoutTag tableLayoutTag = null;
                          int tableLayoutTagResult = 0;
                          if (tableLayoutTag == null)
                          {
                            tableLayoutTag = new TableLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                          }

                          tableLayoutTag.setPageContext(pageContext);
                          tableLayoutTag.setParent(stackLayoutTag5);

                          _activeTag = tableLayoutTag;
                          tableLayoutTagResult = tableLayoutTag.doStartTag();
                          if ((tableLayoutTagResult != Tag.SKIP_BODY))
                          {
                            if (tableLayoutTagResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block38Bytes, "\n                    ");
                            RowLayoutTag rowLayoutTag2 = null;
                            int rowLayoutTag2Result = 0;
                            if (rowLayoutTag2 == null)
                            {
                              rowLayoutTag2 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                            }

                            rowLayoutTag2.setPageContext(pageContext);
                            rowLayoutTag2.setParent(tableLayoutTag);

                            _activeTag = rowLayoutTag2;
                            rowLayoutTag2Result = rowLayoutTag2.doStartTag();
                            if ((rowLayoutTag2Result != Tag.SKIP_BODY))
                            {
                              if (rowLayoutTag2Result == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                      ");
                              LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                              int labeledFieldLayoutTagResult = 0;
                              if (labeledFieldLayoutTag == null)
                              {
                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                              }

                              labeledFieldLayoutTag.setPageContext(pageContext);
                              labeledFieldLayoutTag.setParent(rowLayoutTag2);
                              // Labels take 25% of the row width and the fields take the rest.
                              labeledFieldLayoutTag.setLabelWidth( (String)
                                JspRuntimeUtils.convertType("25%",String.class));

                              _activeTag = labeledFieldLayoutTag;
                              labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                              if ((labeledFieldLayoutTagResult != Tag.SKIP_BODY))
                              {
                                if (labeledFieldLayoutTagResult == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block42Bytes, "\n                        ");
                                MessageTextInputTag messageTextInputTag = null;
                                int messageTextInputTagResult = 0;
                                if (messageTextInputTag == null)
                                {
                                  messageTextInputTag = new MessageTextInputTag();
    	DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
                                }

                                messageTextInputTag.setPageContext(pageContext);
                                messageTextInputTag.setParent(labeledFieldLayoutTag);
                                // The field's id, name and text binding all use
                                // tileChartNumChartsPerRow. It is three columns wide, and its
                                // prompt comes from the NUM_CHARTS_PER_ROW key of racMsgBundle.
                                messageTextInputTag.setId( (String)
                                  JspRuntimeUtils.convertType("tileChartNumChartsPerRow",String.class));
                                messageTextInputTag.setName( (String)
                                  JspRuntimeUtils.convertType("tileChartNumChartsPerRow",String.class));
                                messageTextInputTag.setTextBinding( (String)
                                  JspRuntimeUtils.convertType("tileChartNumChartsPerRow@servletRequest",String.class));
                                messageTextInputTag.setColumns( (String)
                                  JspRuntimeUtils.convertType("3",String.class));
                                messageTextInputTag.setPromptBinding( (String)
                                  JspRuntimeUtils.convertType("NUM_CHARTS_PER_ROW@racMsgBundle@servletRequest",String.class));
                                messageTextInputTag.setMessage( (String)
                                  JspRuntimeUtils.convertType("",String.class));
                                messageTextInputTag.setMessageType( (String)
                                  JspRuntimeUtils.convertType("",String.class));

                                _activeTag = messageTextInputTag;
                                messageTextInputTagResult = messageTextInputTag.doStartTag();
                                if ((messageTextInputTagResult != Tag.SKIP_BODY))
                                {
                                  if (messageTextInputTagResult == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  MessageTextInputBean tileChartNumChartsPerRow = null;

                                  // Published under the field's id once the tag has started.
                                  tileChartNumChartsPerRow = (MessageTextInputBean) pageContext.findAttribute("tileChartNumChartsPerRow");
                                  bw.write(_wl_block44Bytes, "\n                          ");
                                  // Tag 96 renders inside the per-row field.
                                  if (_jsp__tag96(request, response, pageContext, _activeTag, messageTextInputTag))
                                    return;
                                  bw.write(_wl_block42Bytes, "\n                        ");
                                }
                                if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, messageTextInputTag);
                                  return;
                                }
                                _activeTag = messageTextInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
                                messageTextInputTag.release();
                                bw.write(_wl_block42Bytes, "\n                        ");
                                // Tag 98 renders after the field but still inside the labeled
                                // layout.
                                if (_jsp__tag98(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                                  return;
                                bw.write(_wl_block41Bytes, "\n                      ");
                              }
                              if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                return;
                              }
                              _activeTag = labeledFieldLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                              labeledFieldLayoutTag.release();
                              bw.write(_wl_block38Bytes, "\n                    ");
                            }
                            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, rowLayoutTag2);
                              return;
                            }
                            _activeTag = rowLayoutTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                            rowLayoutTag2.release();
                            bw.write(_wl_block33Bytes, "\n                  ");
                          }
                          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tableLayoutTag);
                            return;
                          }
                          _activeTag = tableLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                          tableLayoutTag.release();
                          bw.write(_wl_block32Bytes, "\n                ");
                        }
                        if (stackLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag5);
                          return;
                        }
                        _activeTag = stackLayoutTag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag5);
                        stackLayoutTag5.release();
                        bw.write(_wl_block18Bytes, "\n              ");
                      }
                      if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, caseTag2);
                        return;
                      }
                      _activeTag = caseTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                      caseTag2.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, switcherTag);
                      return;
                    }
                    _activeTag = switcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    switcherTag.release();
                    bw.write(_wl_block31Bytes, "\n\n            ");
                    // This stack sits after the switcher, so the instances table shows with either
                    // chart type.
                    StackLayoutTag stackLayoutTag6 = null;
                    int stackLayoutTag6Result = 0;
                    if (stackLayoutTag6 == null)
                    {
                      stackLayoutTag6 = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, stackLayoutTag6);
                    }

                    stackLayoutTag6.setPageContext(pageContext);
                    stackLayoutTag6.setParent(stackLayoutTag2);

                    _activeTag = stackLayoutTag6;
                    stackLayoutTag6Result = stackLayoutTag6.doStartTag();
                    if ((stackLayoutTag6Result != Tag.SKIP_BODY))
                    {
                      if (stackLayoutTag6Result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block15Bytes, "\n            ");
                      TableLayoutTag tableLayoutTag2 = null;
                      int tableLayoutTag2Result = 0;
                      if (tableLayoutTag2 == null)
                      {
                        tableLayoutTag2 = new TableLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                      }

                      tableLayoutTag2.setPageContext(pageContext);
                      tableLayoutTag2.setParent(stackLayoutTag6);
                      tableLayoutTag2.setWidth( (String)
                        JspRuntimeUtils.convertType("100%",String.class));

                      _activeTag = tableLayoutTag2;
                      tableLayoutTag2Result = tableLayoutTag2.doStartTag();
                      if ((tableLayoutTag2Result != Tag.SKIP_BODY))
                      {
                        if (tableLayoutTag2Result == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block18Bytes, "\n              ");
                        RowLayoutTag rowLayoutTag3 = null;
                        int rowLayoutTag3Result = 0;
                        if (rowLayoutTag3 == null)
                        {
                          rowLayoutTag3 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                        }

                        rowLayoutTag3.setPageContext(pageContext);
                        rowLayoutTag3.setParent(tableLayoutTag2);
                        rowLayoutTag3.sethAlign( (String)
                          JspRuntimeUtils.convertType("left",String.class));

                        _activeTag = rowLayoutTag3;
                        rowLayoutTag3Result = rowLayoutTag3.doStartTag();
                        if ((rowLayoutTag3Result != Tag.SKIP_BODY))
                        {
                          if (rowLayoutTag3Result == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block46Bytes, " \n                  ");
                          TableTag tableTag = null;
                          int tableTagResult = 0;
                          if (tableTag == null)
                          {
                            tableTag = new TableTag();
    	DependencyInjectionHelper.inject(pageContext, tableTag);
                          }

                          tableTag.setPageContext(pageContext);
                          tableTag.setParent(rowLayoutTag3);
                          // The table id is instancesTableClone. Its name and its data source
                          // property are both instancesDSClone, and its data comes from the bean
                          // under racHistDetailsBean.
                          tableTag.setId( (String)
                            JspRuntimeUtils.convertType("instancesTableClone",String.class));
                          tableTag.setName( (String)
                            JspRuntimeUtils.convertType("instancesDSClone",String.class));
                          tableTag.setBeanKey( (String)
                            JspRuntimeUtils.convertType("racHistDetailsBean",String.class));
                          tableTag.setDataSourceProp( (String)
                            JspRuntimeUtils.convertType("instancesDSClone",String.class));
                          tableTag.setWidth( (String)
                            JspRuntimeUtils.convertType("100%",String.class));
                          // In self mode the table can re-render on its own in a partial request.
                          // The partial page context attached near the top is already set by this
                          // point.
                          tableTag.setPartialRenderMode( (String)
                            JspRuntimeUtils.convertType("self",String.class));
                          // The table is told the form has been submitted.
                          tableTag.setFormSubmitted( (String)
                            JspRuntimeUtils.convertType("true",String.class));
                          // The block size is passed as the string "1000", so the table handles up
                          // to 1000 rows per block.
                          tableTag.setBlockSize( "1000");
                          // The summary comes from INSTANCES_DATA_HDR and the empty-table text
                          // from NO_DATA_ALT, both in racMsgBundle.
                          tableTag.setSummaryBinding( (String)
                            JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest",String.class));
                          tableTag.setAlternateTextBinding( (String)
                            JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest",String.class));

                          _activeTag = tableTag;
                          tableTagResult = tableTag.doStartTag();
                          if ((tableTagResult != Tag.SKIP_BODY))
                          {
                            if (tableTagResult == 2)
                              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block33Bytes, "\n                  ");
                            // Tag 106 renders inside the table's body.
                            if (_jsp__tag106(request, response, pageContext, _activeTag, tableTag))
                              return;
                            bw.write(_wl_block47Bytes, "  \n                  ");
                          }
                          if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tableTag);
                            return;
                          }
                          _activeTag = tableTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                          tableTag.release();
                          bw.write(_wl_block37Bytes, "\n                \n              ");
                        }
                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag3);
                          return;
                        }
                        _activeTag = rowLayoutTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                        rowLayoutTag3.release();
                        bw.write(_wl_block15Bytes, "\n            ");
                      }
                      if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tableLayoutTag2);
                        return;
                      }
                      _activeTag = tableLayoutTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                      tableLayoutTag2.release();
                      bw.write(_wl_block15Bytes, "\n            ");
                    }
                    if (stackLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, stackLayoutTag6);
                      return;
                    }
                    _activeTag = stackLayoutTag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag6);
                    stackLayoutTag6.release();
                    bw.write(_wl_block15Bytes, "\n            ");
                  }
                  if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, stackLayoutTag2);
                    return;
                  }
                  _activeTag = stackLayoutTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                  stackLayoutTag2.release();
                  bw.write(_wl_block48Bytes, "\n            \n            ");
                  // Tag 108 is the last part inside the page layout, after the chart settings and
                  // the table.
                  if (_jsp__tag108(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block13Bytes, "\n\n          ");
                }
                // SKIP_PAGE here leaves out the close of the form and everything after it.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block17Bytes, "\n        ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block11Bytes, "\n      ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, contentsTag);
              return;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            bw.write(_wl_block8Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      // This is the outermost end. On SKIP_PAGE only the trailing newline is skipped.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block2Bytes, "\n");
    }
    catch (Throwable e)
    {
      // A SkipPageException means a tag asked for the rest of the page to be dropped. It is
      // swallowed with no unwinding and no tag release, and any output already written stays.
      if (!(e instanceof SkipPageException)) {
        // Unwind any pushed body writers before handling the error.
        while (out != null && out != o) {
          // Each popBody hands back the writer that was current before the matching pushBody. The
          // loop stops once out is the page writer kept in o, so the error output is not caught in
          // a body buffer that will never be written.
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag that has started but not ended. It is still null if the
        // failure comes before the first tag starts.
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given no error page URL, so no page-specific error page is set here.
        // handlePageException decides what the client receives for this throwable.
        pageContext.handlePageException(e);
      }
    }
  }

}
