package jsp_servlet._database._stgadv;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one page of nested UI tags inside a form that posts to
 * /console/database/stgAdv/problems. The page holds tabs, branding, an about area, a configuration
 * header with a switcher, sub-tabs, and a table of tablespace rows with six columns. Output order
 * follows the order of the write and tag steps in _jspService.
 */
public final class __perfproblemstbsp
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Passed to the writer together with the starting encoding. The static block sets it to true
     * before any request is served.
     */
    private static boolean _WL_ENCODED_BYTES_OK;

    static {
        _WL_ENCODED_BYTES_OK = true;
    }

    /**
     * The starting encoding given to the writer. Interned so the constant is the single shared
     * instance of that string.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each block holds fixed page text, prepared once when the class loads. Every write passes the
     * block together with the same text as a string, so an edit to one must be made to the other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * Shown only by browsers without JavaScript. The page depends on script for submitForm and
     * submitFooter.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * The submitFooter script is split into three blocks around two dynamic values. Without a form
     * it navigates to the license destination; otherwise it submits form 0 with showPackMsg and
     * the current event.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the quoted navigation target and opens the quoted 'event' value that follows.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the 'event' string, the call and the script element. The quoting here must match the
     * openings in the two blocks before it.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                       ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                \n                     ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                         \n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  \n                                  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                  \n                   ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                \n                \n                                  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                  \n                                     ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                  \n                \n                                   ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                  \n                                  \n                                  ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                  \n                                   ");
    private static final byte[] _wl_block62Bytes = _getBytes(" \n                                      ");
    private static final byte[] _wl_block63Bytes = _getBytes("                    \n                                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                  \n                                ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                              \n            ");

    /**
     * Serves one request. It builds the tag tree in document order, and each tag's start and end
     * calls bracket the output of its children. Any return before the end leaves the rest of the
     * page unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that is currently open. It is set before each doStartTag and
        // moved back to the parent after each doEndTag. The failure handler uses it to know which
        // tags still need releasing.
        JspTag _activeTag = null;

        Object page = this;
        // Asks for a page context that takes part in the session, with an 8192-byte output buffer
        // and automatic flushing when the buffer fills. A null error page means failures are
        // routed through handlePageException in the catch block.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(
                        this, request, response, null, true, 8192, true);

        // The header is set here and the content type again at the start of the try block. Both
        // say UTF-8 and must stay in agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // Static text goes through the ByteWriter form of write, which takes the prepared bytes
        // and the same text side by side. The cast assumes the page context's writer is a
        // ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Registers ISO-8859-1 and the flag as the starting encoding, before anything is written.
        // The prepared byte blocks and this setting belong together, so change them together.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept only for an identity comparison when a failure has left body writers pushed. The
        // unwinding stops once out is this writer again.
        Object outAtStart = out;

        // Creates a session if the request has none, so that tags reading session state always
        // find one.
        request.getSession(true);
        try {

            // This must run before the first write. The buffer is 8192 bytes, so no output has
            // been committed yet and the content type can still take effect.
            response.setContentType("text/html; charset=UTF-8");

    bw.write(_wl_block0Bytes, " \n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;

      if (renderingContextTag == null) {
          renderingContextTag =
                  new RenderingContextTag();
          // Container injection runs before the tag is used. The matching preDestroy call happens
          // at its end, just before release.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent((Tag)null);
// The id "renderingContext" is the attribute name that the rendering context is looked up under
// just below. Change both together.
renderingContextTag.setId((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // _activeTag is set before doStartTag so that a failure inside doStartTag still releases
      // this tag.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // SKIP_BODY leaves out everything up to the matching closing brace, including every nested
      // tag, and goes straight to doEndTag.
      if(renderingContextTagResult != Tag.SKIP_BODY)
        {
            // A buffered body needs setBodyContent, which only BodyTag implementors have. The raw
            // text tag further down is the one place that handles that result. Every other tag
            // treats it as an error.
            if(renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This finds the object that doStartTag published under the id set above. The lookup only
        // succeeds inside the tag's body, after doStartTag has run.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    bw.write(_wl_block1Bytes, "\n");

      // Each helper call emits one nested element under the given parent tag. A true result ends
      // the request at once, without running any of the closing steps below.
      if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
         return;
    bw.write(_wl_block4Bytes, "\n\n  ");

      DocumentTag documentTag = null;
      int documentTagResult = 0;

      if (documentTag == null) {
          documentTag =
                  new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
      }

      documentTag.setPageContext(pageContext);
      // Parent links follow the nesting of the markup: rendering context, document, body, form,
      // page layout and then the regions. End steps rely on this chain through getParent.
      documentTag.setParent((Tag)renderingContextTag);
      _activeTag = documentTag;
      documentTagResult = documentTag.doStartTag();
      if(documentTagResult != Tag.SKIP_BODY)
        {
            if(documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block5Bytes, "\n\n    ");
    bw.write(_wl_block6Bytes, "\n    ");
      // Emits a child of the document tag ahead of the body. Like the other helpers, a true result
      // ends the request here.
      if(_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block5Bytes, "\n\n    ");

      BodyTag bodyTag = null;
      int bodyTagResult = 0;

      if (bodyTag == null) {
          bodyTag =
                  new BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
      }

      bodyTag.setPageContext(pageContext);
      bodyTag.setParent((Tag)documentTag);
      _activeTag = bodyTag;
      bodyTagResult = bodyTag.doStartTag();
      if(bodyTagResult != Tag.SKIP_BODY)
        {
            if(bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block10Bytes, "\n      ");
    bw.write(_wl_block10Bytes, "\n      ");

      FormTag formTag = null;
      int formTagResult = 0;

      if (formTag == null) {
          formTag =
                  new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
      }

      formTag.setPageContext(pageContext);
      formTag.setParent((Tag)bodyTag);
// The form's name, method, destination and copied parameters are fixed strings. Table navigation
// and the configure button below submit through this form.
formTag.setName((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
formTag.setMethod((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
formTag.setDestination((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/stgAdv/problems", java.lang.String.class));
// A comma-separated list of three parameter names: target, type and cancelURL.
formTag.setCopyParams((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

      _activeTag = formTag;
      formTagResult = formTag.doStartTag();
      if(formTagResult != Tag.SKIP_BODY)
        {
            if(formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag12(request, response, pageContext, _activeTag, formTag))
         return;
    bw.write(_wl_block11Bytes, "\n        ");

      PageLayoutTag pageLayoutTag = null;
      int pageLayoutTagResult = 0;

      if (pageLayoutTag == null) {
          pageLayoutTag =
                  new PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
      }

      pageLayoutTag.setPageContext(pageContext);
      pageLayoutTag.setParent((Tag)formTag);
// The title comes from pageHeader on the problems bean in request scope. The bean must be in the
// request before this tag starts.
pageLayoutTag.setTitleBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@stgAdvProblemsBean@servletRequest", java.lang.String.class));

      _activeTag = pageLayoutTag;
      pageLayoutTagResult = pageLayoutTag.doStartTag();
      if(pageLayoutTagResult != Tag.SKIP_BODY)
        {
            if(pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block12Bytes, "\n\n          ");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block14Bytes, "\n\n\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
      if(_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
         return;
    bw.write(_wl_block1Bytes, "\n");

      TabsTag tabsTag = null;
      int tabsTagResult = 0;

      if (tabsTag == null) {
          tabsTag =
                  new TabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
      }

      tabsTag.setPageContext(pageContext);
      tabsTag.setParent((Tag)pageLayoutTag);
      _activeTag = tabsTag;
      tabsTagResult = tabsTag.doStartTag();
      if(tabsTagResult != Tag.SKIP_BODY)
        {
            if(tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, "\n  ");

      DataScopeTag dataScopeTag = null;
      int dataScopeTagResult = 0;

      if (dataScopeTag == null) {
          dataScopeTag =
                  new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent((Tag)tabsTag);
// This scope sets the current data for its children from the product-branding object. The image
// bindings below (image, destination, text) are looked up relative to it.
dataScopeTag.setCurrentDataBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
// Whether the scope renders depends on the bound tabs-enabled value. Its children, including the
// branding image and the row layout, follow that decision.
dataScopeTag.setRenderedBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      _activeTag = dataScopeTag;
      dataScopeTagResult = dataScopeTag.doStartTag();
      if(dataScopeTagResult != Tag.SKIP_BODY)
        {
            if(dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");

      RowLayoutTag rowLayoutTag = null;
      int rowLayoutTagResult = 0;

      if (rowLayoutTag == null) {
          rowLayoutTag =
                  new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((Tag)dataScopeTag);
rowLayoutTag.setWidth((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

      _activeTag = rowLayoutTag;
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if(rowLayoutTagResult != Tag.SKIP_BODY)
        {
            if(rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block10Bytes, "\n      ");

      CellFormatTag cellFormatTag1 = null;
      int cellFormatTag1Result = 0;

      if (cellFormatTag1 == null) {
          cellFormatTag1 =
                  new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
      }

      cellFormatTag1.setPageContext(pageContext);
      cellFormatTag1.setParent((Tag)rowLayoutTag);
cellFormatTag1.sethAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
cellFormatTag1.setvAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

      _activeTag = cellFormatTag1;
      cellFormatTag1Result = cellFormatTag1.doStartTag();
      if(cellFormatTag1Result != Tag.SKIP_BODY)
        {
            if(cellFormatTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, "\n        ");

      ImageTag imageTag = null;
      int imageTagResult = 0;

      if (imageTag == null) {
          imageTag =
                  new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
      }

      imageTag.setPageContext(pageContext);
      imageTag.setParent((Tag)cellFormatTag1);
imageTag.setSourceBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
imageTag.setDestinationBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
imageTag.setShortDescBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
// The id "productBrandingImage" is the attribute name that the image bean is looked up under
// inside this tag.
imageTag.setId((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

      _activeTag = imageTag;
      imageTagResult = imageTag.doStartTag();
      if(imageTagResult != Tag.SKIP_BODY)
        {
            if(imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Found under the id set above. It is only available after doStartTag has run.
        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }
        // SKIP_PAGE from doEndTag stops the page. The tag is handed back for cleanup, and no
        // closing step of any enclosing tag runs.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          // It is cleared before returning, so nothing later treats this tag as still open.
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
          return;
        }
        // getParent gives back the tag set with setParent at start, so the parent links must match
        // the real nesting. If they did not, _activeTag would point at the wrong tag after this.
        _activeTag = imageTag.getParent();
        // preDestroy comes before release, mirroring the inject call that came right after
        // construction.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
    bw.write(_wl_block10Bytes, "\n      ");

        }
        if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag1);
          return;
        }
        _activeTag = cellFormatTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
        cellFormatTag1.release();
    bw.write(_wl_block10Bytes, "\n      ");

      CellFormatTag cellFormatTag2 = null;
      int cellFormatTag2Result = 0;

      if (cellFormatTag2 == null) {
          cellFormatTag2 =
                  new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
      }

      cellFormatTag2.setPageContext(pageContext);
      cellFormatTag2.setParent((Tag)rowLayoutTag);
cellFormatTag2.setWrappingDisabled((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
cellFormatTag2.sethAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
cellFormatTag2.setvAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));

      _activeTag = cellFormatTag2;
      cellFormatTag2Result = cellFormatTag2.doStartTag();
      if(cellFormatTag2Result != Tag.SKIP_BODY)
        {
            if(cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block11Bytes, "\n        ");

      StackLayoutTag stackLayoutTag1 = null;
      int stackLayoutTag1Result = 0;

      if (stackLayoutTag1 == null) {
          stackLayoutTag1 =
                  new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
      }

      stackLayoutTag1.setPageContext(pageContext);
      stackLayoutTag1.setParent((Tag)cellFormatTag2);
      _activeTag = stackLayoutTag1;
      stackLayoutTag1Result = stackLayoutTag1.doStartTag();
      if(stackLayoutTag1Result != Tag.SKIP_BODY)
        {
            if(stackLayoutTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag1))
         return;
    bw.write(_wl_block17Bytes, "\n         ");
      if(_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag1))
         return;
    bw.write(_wl_block18Bytes, "\n\n         ");
    bw.write(_wl_block17Bytes, "\n         ");
      // The block is left out in database-standalone mode and in single-node mode, so the tag
      // written inside it is written only when neither holds.
      if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
        {
    bw.write(_wl_block19Bytes, "\n           ");
      if(_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag1))
         return;
    bw.write(_wl_block17Bytes, "\n         ");

        }
        if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag1);
          return;
        }
        _activeTag = stackLayoutTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag1);
        stackLayoutTag1.release();
    bw.write(_wl_block22Bytes, "\n       ");

        }
        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag2);
          return;
        }
        _activeTag = cellFormatTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
        cellFormatTag2.release();
    bw.write(_wl_block23Bytes, "\n     ");

        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
    bw.write(_wl_block24Bytes, "\n   ");

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return;
        }
        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
    bw.write(_wl_block1Bytes, "\n");

        }
        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
          return;
        }
        _activeTag = tabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();
    bw.write(_wl_block2Bytes, "\n\n");
      if(_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag))
         return;
    bw.write(_wl_block1Bytes, "\n");

        }
    bw.write(_wl_block2Bytes, "\n\n");
      if(_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
         return;
    bw.write(_wl_block1Bytes, "\n");

      AboutTag aboutTag = null;
      int aboutTagResult = 0;

      if (aboutTag == null) {
          aboutTag =
                  new AboutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
      }

      aboutTag.setPageContext(pageContext);
      aboutTag.setParent((Tag)pageLayoutTag);
      _activeTag = aboutTag;
      aboutTagResult = aboutTag.doStartTag();
      if(aboutTagResult != Tag.SKIP_BODY)
        {
            if(aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, "\n  ");

      DataScopeTag dataScopeTag2 = null;
      int dataScopeTag2Result = 0;

      if (dataScopeTag2 == null) {
          dataScopeTag2 =
                  new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
      }

      dataScopeTag2.setPageContext(pageContext);
      dataScopeTag2.setParent((Tag)aboutTag);
dataScopeTag2.setCurrentDataBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

      _activeTag = dataScopeTag2;
      dataScopeTag2Result = dataScopeTag2.doStartTag();
      if(dataScopeTag2Result != Tag.SKIP_BODY)
        {
            if(dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag2))
         return;
    bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag2))
         return;
    bw.write(_wl_block1Bytes, "\n");

      RawTextTag rawTextTag = null;
      int rawTextTagResult = 0;

      if (rawTextTag == null) {
          rawTextTag =
                  new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }

      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent((Tag)dataScopeTag2);
// This raw text, the submitFooter script, is rendered or skipped according to the bound value.
// Nothing else on the page writes the function.
rawTextTag.setRenderedBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      _activeTag = rawTextTag;
      rawTextTagResult = rawTextTag.doStartTag();
      if(rawTextTagResult != Tag.SKIP_BODY)
        {
          try {
            // Only a buffered result gets a separate body writer. For EVAL_BODY_INCLUDE the body
            // text goes straight to the current out, and setBodyContent and doInitBody are not
            // called.
            if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               {
              // Buffered body output is collected in a new writer pushed onto the page context. bw
              // must be re-read from out right after this, because every static block below goes
              // through bw. If bw still pointed at the outer writer, the script text would bypass
              // the body buffer while out.print output went into it, and the two would come out in
              // the wrong order.
              out = pageContext.pushBody();
	      bw = (ByteWriter) out;

              rawTextTag.setBodyContent((BodyContent) out);
              rawTextTag.doInitBody();
            }
            // The body is written at least once and is repeated while doAfterBody asks for
            // EVAL_BODY_AGAIN. Everything inside the loop is therefore emitted once per iteration.
            do {
    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // The value comes from a request attribute named "licenseDest". It must be set earlier in the
    // same request, before this page renders. It ends up between the double quotes that the block
    // before it opens and the block after it closes.
    out.print(request.getAttribute("licenseDest"));
    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // A missing "event" parameter becomes an empty string, so URLUtil.encode never receives null.
    // The encoded value is placed between the single quotes of the 'event' entry written by the
    // surrounding blocks.
    out.print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

          } finally {
            // Pops only when a body was pushed, so the test must stay identical to the one
            // guarding pushBody. A pop without a matching push would take the page's own writer
            // off the stack.
            if(rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Restores the enclosing writer. This runs in finally so the writer stack is unwound
              // even when the body or doAfterBody throws. Otherwise later text would land in a
              // body buffer that nothing ever emits.
              out = pageContext.popBody();
	      // bw is rebound for the same reason as after pushBody. From here on it must again be the
	      // page-level writer that later blocks write to.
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
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
    bw.write(_wl_block1Bytes, "\n");

        }
        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag2);
          return;
        }
        _activeTag = dataScopeTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
        dataScopeTag2.release();
    bw.write(_wl_block1Bytes, "\n");

        }
        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, aboutTag);
          return;
        }
        _activeTag = aboutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
      if(_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
         return;
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block12Bytes, "\n\n          ");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block13Bytes, "\n          ");
    bw.write(_wl_block19Bytes, "\n           ");
      if(_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
         return;
    bw.write(_wl_block29Bytes, "\n\n\n          ");

      ContentsTag contentsTag = null;
      int contentsTagResult = 0;

      if (contentsTag == null) {
          contentsTag =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((Tag)pageLayoutTag);
      _activeTag = contentsTag;
      contentsTagResult = contentsTag.doStartTag();
      if(contentsTagResult != Tag.SKIP_BODY)
        {
            if(contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block15Bytes, "\n            ");

      StackLayoutTag stackLayoutTag2 = null;
      int stackLayoutTag2Result = 0;

      if (stackLayoutTag2 == null) {
          stackLayoutTag2 =
                  new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
      }

      stackLayoutTag2.setPageContext(pageContext);
      stackLayoutTag2.setParent((Tag)contentsTag);
      _activeTag = stackLayoutTag2;
      stackLayoutTag2Result = stackLayoutTag2.doStartTag();
      if(stackLayoutTag2Result != Tag.SKIP_BODY)
        {
            if(stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block30Bytes, "\n                ");
      if(_jsp__tag71(request, response, pageContext, _activeTag, stackLayoutTag2))
         return;
    bw.write(_wl_block38Bytes, "\n                \n                     ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, stackLayoutTag2))
         return;
    bw.write(_wl_block31Bytes, "\n                    ");

      HeaderTag headerTag = null;
      int headerTagResult = 0;

      if (headerTag == null) {
          headerTag =
                  new HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent((Tag)stackLayoutTag2);
headerTag.setTextBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_HDR@msgs", java.lang.String.class));

      _activeTag = headerTag;
      headerTagResult = headerTag.doStartTag();
      if(headerTagResult != Tag.SKIP_BODY)
        {
            if(headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block31Bytes, "\n                    ");

      SwitcherTag switcherTag = null;
      int switcherTagResult = 0;

      if (switcherTag == null) {
          switcherTag =
                  new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent((Tag)headerTag);
// The switcher picks a child case by the bound agentDataAvailable value. The same binding also
// controls whether the nested stack layout renders.
switcherTag.setChildNameBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentDataAvailable@stgAdvConfigBean@servletRequest", java.lang.String.class));

      _activeTag = switcherTag;
      switcherTagResult = switcherTag.doStartTag();
      if(switcherTagResult != Tag.SKIP_BODY)
        {
            if(switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block37Bytes, "\n                      ");

      CaseTag caseTag = null;
      int caseTagResult = 0;

      if (caseTag == null) {
          caseTag =
                  new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent((Tag)switcherTag);
// This case is chosen when the switcher's bound value is "true". Any other value picks the case
// written by the helper after it.
caseTag.setName((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

      _activeTag = caseTag;
      caseTagResult = caseTag.doStartTag();
      if(caseTagResult != Tag.SKIP_BODY)
        {
            if(caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block32Bytes, "\n                        ");

      StackLayoutTag stackLayoutTag3 = null;
      int stackLayoutTag3Result = 0;

      if (stackLayoutTag3 == null) {
          stackLayoutTag3 =
                  new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
      }

      stackLayoutTag3.setPageContext(pageContext);
      stackLayoutTag3.setParent((Tag)caseTag);
// Same binding as the switcher, so this layout renders only under the same condition that selected
// the case.
stackLayoutTag3.setRenderedBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentDataAvailable@stgAdvConfigBean@servletRequest", java.lang.String.class));

      _activeTag = stackLayoutTag3;
      stackLayoutTag3Result = stackLayoutTag3.doStartTag();
      if(stackLayoutTag3Result != Tag.SKIP_BODY)
        {
            if(stackLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block41Bytes, "\n                         \n                          ");

      RowLayoutTag rowLayoutTag2 = null;
      int rowLayoutTag2Result = 0;

      if (rowLayoutTag2 == null) {
          rowLayoutTag2 =
                  new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
      }

      rowLayoutTag2.setPageContext(pageContext);
      rowLayoutTag2.setParent((Tag)stackLayoutTag3);
rowLayoutTag2.setWidth((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

      _activeTag = rowLayoutTag2;
      rowLayoutTag2Result = rowLayoutTag2.doStartTag();
      if(rowLayoutTag2Result != Tag.SKIP_BODY)
        {
            if(rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block42Bytes, "\n                              ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, rowLayoutTag2))
         return;
    bw.write(_wl_block42Bytes, "\n                              ");

      CellFormatTag cellFormatTag3 = null;
      int cellFormatTag3Result = 0;

      if (cellFormatTag3 == null) {
          cellFormatTag3 =
                  new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
      }

      cellFormatTag3.setPageContext(pageContext);
      cellFormatTag3.setParent((Tag)rowLayoutTag2);
cellFormatTag3.sethAlign((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

      _activeTag = cellFormatTag3;
      cellFormatTag3Result = cellFormatTag3.doStartTag();
      if(cellFormatTag3Result != Tag.SKIP_BODY)
        {
            if(cellFormatTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block44Bytes, "\n                                  ");

      SubmitButtonTag submitButtonTag = null;
      int submitButtonTagResult = 0;

      if (submitButtonTag == null) {
          submitButtonTag =
                  new SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent((Tag)cellFormatTag3);
submitButtonTag.setTextBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURE@msgs", java.lang.String.class));
submitButtonTag.setName((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
// The value is a literal, so submitting the button sends event=configure. Other code that branches
// on that event must use the same spelling.
submitButtonTag.setValue("configure");

      _activeTag = submitButtonTag;
      submitButtonTagResult = submitButtonTag.doStartTag();
      if(submitButtonTagResult != Tag.SKIP_BODY)
        {
            if(submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return;
        }
        _activeTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
    bw.write(_wl_block42Bytes, "\n                              ");

        }
        if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag3);
          return;
        }
        _activeTag = cellFormatTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
        cellFormatTag3.release();
    bw.write(_wl_block40Bytes, "\n                          ");

        }
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag2);
          return;
        }
        _activeTag = rowLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
        rowLayoutTag2.release();
    bw.write(_wl_block40Bytes, "\n                          ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, stackLayoutTag3))
         return;
    bw.write(_wl_block32Bytes, "\n                        ");

        }
        if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag3);
          return;
        }
        _activeTag = stackLayoutTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
        stackLayoutTag3.release();
    bw.write(_wl_block37Bytes, "\n                      ");

        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
    bw.write(_wl_block37Bytes, "\n                      ");
      if(_jsp__tag124(request, response, pageContext, _activeTag, switcherTag))
         return;
    bw.write(_wl_block31Bytes, "\n                    ");

        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcherTag);
          return;
        }
        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
    bw.write(_wl_block49Bytes, "\n                  ");

        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return;
        }
        _activeTag = headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
    bw.write(_wl_block50Bytes, "\n                  \n                   ");

      SubTabLayoutTag subTabLayoutTag = null;
      int subTabLayoutTagResult = 0;

      if (subTabLayoutTag == null) {
          subTabLayoutTag =
                  new SubTabLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
      }

      subTabLayoutTag.setPageContext(pageContext);
      subTabLayoutTag.setParent((Tag)stackLayoutTag2);
      _activeTag = subTabLayoutTag;
      subTabLayoutTagResult = subTabLayoutTag.doStartTag();
      if(subTabLayoutTagResult != Tag.SKIP_BODY)
        {
            if(subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block40Bytes, "\n                          ");
    bw.write(_wl_block40Bytes, "\n                          ");

      SubTabsTag subTabsTag = null;
      int subTabsTagResult = 0;

      if (subTabsTag == null) {
          subTabsTag =
                  new SubTabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }

      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent((Tag)subTabLayoutTag);
      _activeTag = subTabsTag;
      subTabsTagResult = subTabsTag.doStartTag();
      if(subTabsTagResult != Tag.SKIP_BODY)
        {
            if(subTabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block33Bytes, "\n                            ");
      // The sub-tab contents come from a separate page included at this point. It renders inside
      // the open sub-tabs tag.
      String includePage = "/database/stgAdv/subTabInclude.jsp";
      // Zero rows, so the plain include at the next branch is always the one taken here.
      String[][] includeQueryParams = new String[0][];
      // The request's encoding is only needed for building a query string, and ISO-8859-1 stands
      // in when the request gives none.
      String includeEncoding = request.getCharacterEncoding();
      if (includeEncoding == null) {
          includeEncoding = "ISO-8859-1";
      }
      if (includeQueryParams.length == 0) {
          // Including flushes the current writer first, so the response is committed from here on.
          // Headers set after this point no longer reach the client.
          pageContext.include(includePage);
      } else {
          pageContext.include(HttpParsing.makeURI(includePage, includeQueryParams, includeEncoding));
      }
    bw.write(_wl_block33Bytes, "\n                            ");
      // Written after the included sub-tab page, so its output follows the included content inside
      // the same sub-tabs tag.
      if(_jsp__tag128(request, response, pageContext, _activeTag, subTabsTag))
         return;
    bw.write(_wl_block40Bytes, "\n                          ");

        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, subTabsTag);
          return;
        }
        _activeTag = subTabsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
    bw.write(_wl_block34Bytes, "\n                                ");

      StackLayoutTag stackLayoutTag4 = null;
      int stackLayoutTag4Result = 0;

      if (stackLayoutTag4 == null) {
          stackLayoutTag4 =
                  new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag4);
      }

      stackLayoutTag4.setPageContext(pageContext);
      stackLayoutTag4.setParent((Tag)subTabLayoutTag);
      _activeTag = stackLayoutTag4;
      stackLayoutTag4Result = stackLayoutTag4.doStartTag();
      if(stackLayoutTag4Result != Tag.SKIP_BODY)
        {
            if(stackLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block36Bytes, "\n                                       ");
      if(_jsp__tag130(request, response, pageContext, _activeTag, stackLayoutTag4))
         return;
    bw.write(_wl_block54Bytes, "\n                                      ");
      if(_jsp__tag135(request, response, pageContext, _activeTag, stackLayoutTag4))
         return;
    bw.write(_wl_block55Bytes, "\n                                 ");

      TableTag tableTag = null;
      int tableTagResult = 0;

      if (tableTag == null) {
          tableTag =
                  new TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent((Tag)stackLayoutTag4);
// The name "tablespaceList" identifies this table in the request, so its navigation events can be
// told apart from others.
tableTag.setName((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablespaceList", java.lang.String.class));
// The NO_PROBLEMS text is shown instead of rows when the bound row data is empty.
tableTag.setAlternateTextBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_PROBLEMS@msgs", java.lang.String.class));
// The table is told that it sits inside a submitted form, so its navigation goes through the
// enclosing form rather than through separate links.
tableTag.setFormSubmitted((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
tableTag.setWidth((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
// The rows come from rowData on the tablespace bean in request scope. Each column below reads one
// field of a row.
tableTag.setTableDataBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData@stgAdvTablespaceBean@servletRequest", java.lang.String.class));
// The range starts at 1, runs to the bound numRows, and startIndex marks the current position.
// With 25 rows and blocks of 10, the blocks are 1–10, 11–20 and 21–25.
tableTag.setMinValue((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
tableTag.setSummaryBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STG_PERF@dbMsgs", java.lang.String.class));
// Must match the number of rows in rowData. Otherwise the blocks offered for navigation do not
// line up with the data.
tableTag.setMaxValueBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows@stgAdvTablespaceBean@servletRequest", java.lang.String.class));
// The first row shown, bound back to the bean so that moving to another block changes which rows
// render.
tableTag.setValueBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@stgAdvTablespaceBean@servletRequest", java.lang.String.class));
// Ten rows per block. The value is a literal string rather than a binding.
tableTag.setBlockSize("10");

      _activeTag = tableTag;
      tableTagResult = tableTag.doStartTag();
      if(tableTagResult != Tag.SKIP_BODY)
        {
            if(tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block56Bytes, "\n                \n                \n                                  ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag1 = null;
      int columnTag1Result = 0;

      if (columnTag1 == null) {
          columnTag1 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag1);
      }

      columnTag1.setPageContext(pageContext);
      columnTag1.setParent((Tag)tableTag);
      _activeTag = columnTag1;
      columnTag1Result = columnTag1.doStartTag();
      if(columnTag1Result != Tag.SKIP_BODY)
        {
            if(columnTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag138(request, response, pageContext, _activeTag, columnTag1))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag140(request, response, pageContext, _activeTag, columnTag1))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag2 = null;
      int contentsTag2Result = 0;

      if (contentsTag2 == null) {
          contentsTag2 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag2);
      }

      contentsTag2.setPageContext(pageContext);
      contentsTag2.setParent((Tag)columnTag1);
      _activeTag = contentsTag2;
      contentsTag2Result = contentsTag2.doStartTag();
      if(contentsTag2Result != Tag.SKIP_BODY)
        {
            if(contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag1 = null;
      int styledTextTag1Result = 0;

      if (styledTextTag1 == null) {
          styledTextTag1 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag1);
      }

      styledTextTag1.setPageContext(pageContext);
      styledTextTag1.setParent((Tag)contentsTag2);
// Reads the "tablespace" field of the current row. The columns appear in the order their tags are
// written, so moving a column block reorders the output.
styledTextTag1.setTextBinding("tablespace");

      _activeTag = styledTextTag1;
      styledTextTag1Result = styledTextTag1.doStartTag();
      if(styledTextTag1Result != Tag.SKIP_BODY)
        {
            if(styledTextTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag1);
          return;
        }
        _activeTag = styledTextTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
        styledTextTag1.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag2);
          return;
        }
        _activeTag = contentsTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
        contentsTag2.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag1);
          return;
        }
        _activeTag = columnTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag1);
        columnTag1.release();
    bw.write(_wl_block58Bytes, "\n                                  \n                                     ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag2 = null;
      int columnTag2Result = 0;

      if (columnTag2 == null) {
          columnTag2 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag2);
      }

      columnTag2.setPageContext(pageContext);
      columnTag2.setParent((Tag)tableTag);
      _activeTag = columnTag2;
      columnTag2Result = columnTag2.doStartTag();
      if(columnTag2Result != Tag.SKIP_BODY)
        {
            if(columnTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag144(request, response, pageContext, _activeTag, columnTag2))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag146(request, response, pageContext, _activeTag, columnTag2))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag3 = null;
      int contentsTag3Result = 0;

      if (contentsTag3 == null) {
          contentsTag3 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag3);
      }

      contentsTag3.setPageContext(pageContext);
      contentsTag3.setParent((Tag)columnTag2);
      _activeTag = contentsTag3;
      contentsTag3Result = contentsTag3.doStartTag();
      if(contentsTag3Result != Tag.SKIP_BODY)
        {
            if(contentsTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag2 = null;
      int styledTextTag2Result = 0;

      if (styledTextTag2 == null) {
          styledTextTag2 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag2);
      }

      styledTextTag2.setPageContext(pageContext);
      styledTextTag2.setParent((Tag)contentsTag3);
styledTextTag2.setTextBinding("tablespaceSize");

      _activeTag = styledTextTag2;
      styledTextTag2Result = styledTextTag2.doStartTag();
      if(styledTextTag2Result != Tag.SKIP_BODY)
        {
            if(styledTextTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag2);
          return;
        }
        _activeTag = styledTextTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
        styledTextTag2.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag3);
          return;
        }
        _activeTag = contentsTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
        contentsTag3.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag2);
          return;
        }
        _activeTag = columnTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
        columnTag2.release();
    bw.write(_wl_block59Bytes, "\n                                  \n                \n                                   ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag3 = null;
      int columnTag3Result = 0;

      if (columnTag3 == null) {
          columnTag3 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag3);
      }

      columnTag3.setPageContext(pageContext);
      columnTag3.setParent((Tag)tableTag);
      _activeTag = columnTag3;
      columnTag3Result = columnTag3.doStartTag();
      if(columnTag3Result != Tag.SKIP_BODY)
        {
            if(columnTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag150(request, response, pageContext, _activeTag, columnTag3))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag152(request, response, pageContext, _activeTag, columnTag3))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag4 = null;
      int contentsTag4Result = 0;

      if (contentsTag4 == null) {
          contentsTag4 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag4);
      }

      contentsTag4.setPageContext(pageContext);
      contentsTag4.setParent((Tag)columnTag3);
      _activeTag = contentsTag4;
      contentsTag4Result = contentsTag4.doStartTag();
      if(contentsTag4Result != Tag.SKIP_BODY)
        {
            if(contentsTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag3 = null;
      int styledTextTag3Result = 0;

      if (styledTextTag3 == null) {
          styledTextTag3 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag3);
      }

      styledTextTag3.setPageContext(pageContext);
      styledTextTag3.setParent((Tag)contentsTag4);
styledTextTag3.setTextBinding("wastedSpace");

      _activeTag = styledTextTag3;
      styledTextTag3Result = styledTextTag3.doStartTag();
      if(styledTextTag3Result != Tag.SKIP_BODY)
        {
            if(styledTextTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag3);
          return;
        }
        _activeTag = styledTextTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
        styledTextTag3.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag4);
          return;
        }
        _activeTag = contentsTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
        contentsTag4.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag3);
          return;
        }
        _activeTag = columnTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag3);
        columnTag3.release();
    bw.write(_wl_block46Bytes, "\n                                  \n                                  ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag4 = null;
      int columnTag4Result = 0;

      if (columnTag4 == null) {
          columnTag4 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag4);
      }

      columnTag4.setPageContext(pageContext);
      columnTag4.setParent((Tag)tableTag);
      _activeTag = columnTag4;
      columnTag4Result = columnTag4.doStartTag();
      if(columnTag4Result != Tag.SKIP_BODY)
        {
            if(columnTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag156(request, response, pageContext, _activeTag, columnTag4))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag158(request, response, pageContext, _activeTag, columnTag4))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag5 = null;
      int contentsTag5Result = 0;

      if (contentsTag5 == null) {
          contentsTag5 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag5);
      }

      contentsTag5.setPageContext(pageContext);
      contentsTag5.setParent((Tag)columnTag4);
      _activeTag = contentsTag5;
      contentsTag5Result = contentsTag5.doStartTag();
      if(contentsTag5Result != Tag.SKIP_BODY)
        {
            if(contentsTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag4 = null;
      int styledTextTag4Result = 0;

      if (styledTextTag4 == null) {
          styledTextTag4 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag4);
      }

      styledTextTag4.setPageContext(pageContext);
      styledTextTag4.setParent((Tag)contentsTag5);
styledTextTag4.setTextBinding("extentMgmt");

      _activeTag = styledTextTag4;
      styledTextTag4Result = styledTextTag4.doStartTag();
      if(styledTextTag4Result != Tag.SKIP_BODY)
        {
            if(styledTextTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag4);
          return;
        }
        _activeTag = styledTextTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4);
        styledTextTag4.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag5);
          return;
        }
        _activeTag = contentsTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
        contentsTag5.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag4);
          return;
        }
        _activeTag = columnTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag4);
        columnTag4.release();
    bw.write(_wl_block60Bytes, "\n                                  \n                                  \n                                  ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag5 = null;
      int columnTag5Result = 0;

      if (columnTag5 == null) {
          columnTag5 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag5);
      }

      columnTag5.setPageContext(pageContext);
      columnTag5.setParent((Tag)tableTag);
// This column renders only when the bound agentVerGT101 value allows it. That binding reads the
// stgConfigBean key rather than the stgAdv beans used elsewhere on the page.
columnTag5.setRenderedBinding((String)					weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentVerGT101@stgConfigBean@servletRequest", java.lang.String.class));

      _activeTag = columnTag5;
      columnTag5Result = columnTag5.doStartTag();
      if(columnTag5Result != Tag.SKIP_BODY)
        {
            if(columnTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag162(request, response, pageContext, _activeTag, columnTag5))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");
      if(_jsp__tag164(request, response, pageContext, _activeTag, columnTag5))
         return;
    bw.write(_wl_block39Bytes, "\n                                    ");

      ContentsTag contentsTag6 = null;
      int contentsTag6Result = 0;

      if (contentsTag6 == null) {
          contentsTag6 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag6);
      }

      contentsTag6.setPageContext(pageContext);
      contentsTag6.setParent((Tag)columnTag5);
      _activeTag = contentsTag6;
      contentsTag6Result = contentsTag6.doStartTag();
      if(contentsTag6Result != Tag.SKIP_BODY)
        {
            if(contentsTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");

      StyledTextTag styledTextTag5 = null;
      int styledTextTag5Result = 0;

      if (styledTextTag5 == null) {
          styledTextTag5 =
                  new StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag5);
      }

      styledTextTag5.setPageContext(pageContext);
      styledTextTag5.setParent((Tag)contentsTag6);
styledTextTag5.setTextBinding("segSpaceMgmt");

      _activeTag = styledTextTag5;
      styledTextTag5Result = styledTextTag5.doStartTag();
      if(styledTextTag5Result != Tag.SKIP_BODY)
        {
            if(styledTextTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag5);
          return;
        }
        _activeTag = styledTextTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag5);
        styledTextTag5.release();
    bw.write(_wl_block39Bytes, "\n                                    ");

        }
        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag6);
          return;
        }
        _activeTag = contentsTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
        contentsTag6.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag5);
          return;
        }
        _activeTag = columnTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag5);
        columnTag5.release();
    bw.write(_wl_block61Bytes, "\n                                  \n                                   ");
    bw.write(_wl_block44Bytes, "\n                                  ");

      ColumnTag columnTag6 = null;
      int columnTag6Result = 0;

      if (columnTag6 == null) {
          columnTag6 =
                  new ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag6);
      }

      columnTag6.setPageContext(pageContext);
      columnTag6.setParent((Tag)tableTag);
      _activeTag = columnTag6;
      columnTag6Result = columnTag6.doStartTag();
      if(columnTag6Result != Tag.SKIP_BODY)
        {
            if(columnTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block54Bytes, "\n                                      ");
      if(_jsp__tag168(request, response, pageContext, _activeTag, columnTag6))
         return;
    bw.write(_wl_block62Bytes, " \n                                      ");
      if(_jsp__tag170(request, response, pageContext, _activeTag, columnTag6))
         return;
    bw.write(_wl_block63Bytes, "                    \n                                      ");

      ContentsTag contentsTag7 = null;
      int contentsTag7Result = 0;

      if (contentsTag7 == null) {
          contentsTag7 =
                  new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag7);
      }

      contentsTag7.setPageContext(pageContext);
      contentsTag7.setParent((Tag)columnTag6);
      _activeTag = contentsTag7;
      contentsTag7Result = contentsTag7.doStartTag();
      if(contentsTag7Result != Tag.SKIP_BODY)
        {
            if(contentsTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block53Bytes, "\n                                           ");

      ButtonTag buttonTag = null;
      int buttonTagResult = 0;

      if (buttonTag == null) {
          buttonTag =
                  new ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      buttonTag.setParent((Tag)contentsTag7);
// The button's label and target are both read from the current row (recommendations and
// recDestLink), so each row's button goes to its own destination.
buttonTag.setTextBinding("recommendations");
buttonTag.setDestinationBinding("recDestLink");

      _activeTag = buttonTag;
      buttonTagResult = buttonTag.doStartTag();
      if(buttonTagResult != Tag.SKIP_BODY)
        {
            if(buttonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buttonTag);
          return;
        }
        _activeTag = buttonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
    bw.write(_wl_block54Bytes, "\n                                      ");

        }
        if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag7);
          return;
        }
        _activeTag = contentsTag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
        contentsTag7.release();
    bw.write(_wl_block44Bytes, "\n                                  ");

        }
        if (columnTag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, columnTag6);
          return;
        }
        _activeTag = columnTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag6);
        columnTag6.release();
    bw.write(_wl_block64Bytes, "\n                                  \n                                ");

        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableTag);
          return;
        }
        _activeTag = tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
    bw.write(_wl_block32Bytes, "\n                        ");

        }
        if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag4);
          return;
        }
        _activeTag = stackLayoutTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag4);
        stackLayoutTag4.release();
    bw.write(_wl_block30Bytes, "\n                ");

        }
        if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, subTabLayoutTag);
          return;
        }
        _activeTag = subTabLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
        subTabLayoutTag.release();
    bw.write(_wl_block65Bytes, "\n                              \n            ");

        }
        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag2);
          return;
        }
        _activeTag = stackLayoutTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
        stackLayoutTag2.release();
    bw.write(_wl_block13Bytes, "\n          ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
    bw.write(_wl_block11Bytes, "\n        ");

        }
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return;
        }
        _activeTag = pageLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
    bw.write(_wl_block10Bytes, "\n      ");

        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formTag);
          return;
        }
        _activeTag = formTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
    bw.write(_wl_block6Bytes, "\n    ");

        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);
          return;
        }
        _activeTag = bodyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
    bw.write(_wl_block7Bytes, "\n  ");

        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
    bw.write(_wl_block1Bytes, "\n");

        }
        // The outermost tag closes last. Once it ends without SKIP_PAGE, the whole tree has been
        // closed and released in reverse order of opening.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        // Its parent was set to null at start, so _activeTag becomes null here and the failure
        // handler has nothing left to release.
        _activeTag = renderingContextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
    // The final newline goes to the page-level writer. The buffered body was popped earlier, so
    // out is the writer from the start again.
    bw.write(_wl_block1Bytes, "\n");

        } catch( Throwable t ) {
            // a SkipPageException means the page was forwarded or otherwise ended on purpose
            if (!(t instanceof SkipPageException)) {
                while(out != null && out != outAtStart) out = pageContext.popBody();
                // _activeTag names the innermost tag that was open when the failure happened.
                // Every start and end step below keeps it current, so that this cleanup starts
                // from the right tag.
                _releaseTags(pageContext, _activeTag);
                // Any other failure is passed to the page context only after the body writers are
                // unwound and the tags handed back. The error output then goes to the page-level
                // writer rather than into a stale body buffer.
                pageContext.handlePageException(t);
            }
        }
        }

}
