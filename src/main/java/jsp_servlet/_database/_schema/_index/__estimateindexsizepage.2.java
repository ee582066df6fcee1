package jsp_servlet._database._schema._index;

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
 * Servlet for the estimate index size page. One request builds a fixed tree of UIX tags, opening
 * each tag with doStartTag, writing its body between them, and closing it with doEndTag in reverse
 * order.
 */
public final class __estimateindexsizepage extends JspBase implements
    StaleIndicator
{
  /**
   * Set once at class load and passed to the writer with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK;

  static
  {
    _WL_ENCODED_BYTES_OK = true;
  }

  /**
   * Encoding of the prebuilt byte blocks. It is separate from the UTF-8 charset the response
   * declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Built once when the class loads and shared by every request. The writes only read them.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("  \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n          \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n\n\n\n\n");

  /**
   * Renders the page for one request. Any tag may end the request early through SKIP_PAGE or a
   * true helper result, and any Throwable except SkipPageException is handed to the page context's
   * error handling once the open tags have been released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Null outside any tag. Each start sets it and each end moves it up, so the catch block always
    // knows the innermost open tag.
    JspTag _activeTag = null; // currently active custom tag, if any
    Object page = this;
    JspWriter out = null;
    // Arguments: this servlet, no error page URL, a session required, an 8192-byte buffer, and
    // autoflush on. With autoflush, output past 8192 bytes is flushed to the client rather than
    // raising an overflow. After the first flush the response is committed, and the header can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the ByteWriter which encoding the prebuilt byte blocks were made with, and passes the
    // flag from the static initializer with it.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell when every pushed body has been popped.
    Object topOut = out; // Save initial 'out'
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);

    try
    {
      {
        response.setContentType("text/html; charset=UTF-8");
        // Each write gets the prebuilt bytes together with the same text as a String. When a block
        // is edited, keep the constant's source text and this literal identical.
        bw.write(_wl_block0Bytes,
          " \n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block2Bytes,
          "\n\n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block0Bytes,
          " \n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block3Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes,
          "\n\n");
        bw.write(_wl_block2Bytes,
          "\n\n");

        // Each `_jsp__tagN` call renders one nested tag. It receives the current parent tag and
        // `_activeTag`. A true result ends the request at once and writes nothing further.
        if (_jsp__tag0(request,response,pageContext,_activeTag,null )) {
          return;
        }

        bw.write(_wl_block2Bytes, 
          "\n\n");
        bw.write(_wl_block1Bytes,
          "\n");
        bw.write(_wl_block2Bytes,
          "\n\n");

        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        // Always null at this point, so every request builds its own tag instance. Injection then
        // happens before any setter or doStartTag runs.
        if (renderingContextTag== null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,
                 renderingContextTag);
        }
        // The page context and parent have to be set before the attributes and doStartTag. The
        // parent links give the nesting renderingContext, document, body, form, pageLayout, which
        // the end calls unwind in reverse.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);

        renderingContextTag.setId((String)JspRuntimeUtils.
            convertType("renderingContext",String.class));

        // Set before doStartTag, so that an exception thrown inside doStartTag still leaves this
        // tag to be released by the catch block.
        _activeTag=renderingContextTag;

        renderingContextResult = renderingContextTag.doStartTag();
        // SKIP_BODY omits the whole nested block but still runs doEndTag below. Any other result
        // renders the block once.
        if (renderingContextResult!=Tag.SKIP_BODY)
        {
          // The non-buffering tags reject EVAL_BODY_BUFFERED, because no BodyContent is pushed for
          // them and their body writes straight to `bw`.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          {
            ServletRenderingContext renderingContext = null;
            // The attribute name matches the id "renderingContext" given to the tag above.
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when nothing is found.
            renderingContext = (ServletRenderingContext)
                                 pageContext.findAttribute(
                                       "renderingContext");
            bw.write(_wl_block4Bytes,
              "\n\n  ");
            if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag )) {
              return;
            }
            bw.write(_wl_block2Bytes,
              "\n\n");
            if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag )) {
              return;
            }
            bw.write(_wl_block1Bytes,
              "\n");

            DocumentTag documentTag = null;
            int documentResult = 0;
            if (documentTag== null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,
                     documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);

            _activeTag=documentTag;

            documentResult = documentTag.doStartTag();
            if (documentResult!=Tag.SKIP_BODY)
            {
              if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              {
                bw.write(_wl_block5Bytes,
                  "\n  \n");
                bw.write(_wl_block1Bytes,
                  "\n");
                if (_jsp__tag5(request,response,pageContext,_activeTag,documentTag )) {
                  return;
                }
                bw.write(_wl_block2Bytes,
                  "\n\n");

                BodyTag bodyTag = null;
                int bodyResult = 0;
                if (bodyTag== null) {
                  bodyTag = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,
                         bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);

                _activeTag=bodyTag;

                bodyResult = bodyTag.doStartTag();
                if (bodyResult!=Tag.SKIP_BODY)
                {
                  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  {
                    bw.write(_wl_block1Bytes,
                      "\n");
                    bw.write(_wl_block1Bytes,
                      "\n");

                    FormTag formTag = null;
                    int formResult = 0;
                    if (formTag== null) {
                      formTag = new FormTag();
                      DependencyInjectionHelper.inject(pageContext,
                             formTag);
                    }
                    formTag.setPageContext(pageContext);
                    formTag.setParent(bodyTag);

                    formTag.setName((String)JspRuntimeUtils.
                        convertType("indexForm",String.class));

                    formTag.setMethod((String)JspRuntimeUtils.
                        convertType("post",String.class));

                    // convertType to String of a String literal leaves the value as written.
                    // Bindings and ids reach the tags exactly as spelled.
                    formTag.setDestinationBinding((String)JspRuntimeUtils.
                        convertType("destination@objectBean@servletRequest",String.class));

                    // Comma-separated list of six request parameter names. It is passed on
                    // unchanged, so order and spelling are whatever the form tag expects.
                    formTag.setCopyParams((String)JspRuntimeUtils.
                        convertType("target,type,cancelURL,sname,oname,otype",String.class));

                    _activeTag=formTag;

                    formResult = formTag.doStartTag();
                    if (formResult!=Tag.SKIP_BODY)
                    {
                      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      {
                        bw.write(_wl_block2Bytes,
                          "\n\n");
                        if (_jsp__tag9(request,response,pageContext,_activeTag,formTag )) {
                          return;
                        }
                        bw.write(_wl_block1Bytes,
                          "\n");
                        if (_jsp__tag10(request,response,pageContext,_activeTag,formTag )) {
                          return;
                        }
                        bw.write(_wl_block1Bytes,
                          "\n");
                        if (_jsp__tag11(request,response,pageContext,_activeTag,formTag )) {
                          return;
                        }
                        bw.write(_wl_block1Bytes,
                          "\n");

                        PageLayoutTag pageLayoutTag = null;
                        int pageLayoutResult = 0;
                        if (pageLayoutTag== null) {
                          pageLayoutTag = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,
                                 pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(formTag);

                        // The page title comes from the binding string, not from literal text.
                        pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.
                            convertType("ESTIMATE_INDEX_SIZE@uixDBObjectBundle@servletRequest",String.class));

                        _activeTag=pageLayoutTag;

                        pageLayoutResult = pageLayoutTag.doStartTag();
                        if (pageLayoutResult!=Tag.SKIP_BODY)
                        {
                          if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          {
                            bw.write(_wl_block7Bytes,
                              "  \n  ");
                            bw.write(_wl_block6Bytes,
                              "\n  ");
                            bw.write(_wl_block2Bytes,
                              "\n\n");
                            bw.write(_wl_block1Bytes,
                              "\n");
                            bw.write(_wl_block8Bytes,
                              "\n\n\n");
                            bw.write(_wl_block1Bytes,
                              "\n");
                            bw.write(_wl_block2Bytes,
                              "\n\n");
                            if (_jsp__tag13(request,response,pageContext,_activeTag,pageLayoutTag )) {
                              return;
                            }
                            bw.write(_wl_block1Bytes,
                              "\n");

                            TabsTag tabsTag = null;
                            int tabsResult = 0;
                            if (tabsTag== null) {
                              tabsTag = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext,
                                     tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);

                            _activeTag=tabsTag;

                            tabsResult = tabsTag.doStartTag();
                            if (tabsResult!=Tag.SKIP_BODY)
                            {
                              if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              {
                                bw.write(_wl_block6Bytes,
                                  "\n  ");

                                DataScopeTag dataScopeTag = null;
                                int dataScopeResult = 0;
                                if (dataScopeTag== null) {
                                  dataScopeTag = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,
                                         dataScopeTag);
                                }
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);

                                // The tabs region takes its data from this binding. Whether it is
                                // drawn at all follows the rendered binding below.
                                dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.
                                    convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

                                dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.
                                    convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                                _activeTag=dataScopeTag;

                                dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult!=Tag.SKIP_BODY)
                                {
                                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  {
                                    bw.write(_wl_block9Bytes,
                                      "\n    ");

                                    RowLayoutTag rowLayoutTag = null;
                                    int rowLayoutResult = 0;
                                    if (rowLayoutTag== null) {
                                      rowLayoutTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                             rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);

                                    // The row spans the full width, with the left cell holding the
                                    // branding image and the right cell holding the stacked links.
                                    rowLayoutTag.setWidth((String)JspRuntimeUtils.
                                        convertType("100%",String.class));

                                    _activeTag=rowLayoutTag;

                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutResult!=Tag.SKIP_BODY)
                                    {
                                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      {
                                        bw.write(_wl_block10Bytes,
                                          "\n      ");

                                        CellFormatTag leftCellFormatTag = null;
                                        int leftCellFormatResult = 0;
                                        if (leftCellFormatTag== null) {
                                          leftCellFormatTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,
                                                 leftCellFormatTag);
                                        }
                                        leftCellFormatTag.setPageContext(pageContext);
                                        leftCellFormatTag.setParent(rowLayoutTag);

                                        leftCellFormatTag.sethAlign((String)JspRuntimeUtils.
                                            convertType("left",String.class));

                                        leftCellFormatTag.setvAlign((String)JspRuntimeUtils.
                                            convertType("bottom",String.class));

                                        _activeTag=leftCellFormatTag;

                                        leftCellFormatResult = leftCellFormatTag.doStartTag();
                                        if (leftCellFormatResult!=Tag.SKIP_BODY)
                                        {
                                          if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          {
                                            bw.write(_wl_block11Bytes,
                                              "\n        ");

                                            ImageTag imageTag = null;
                                            int imageResult = 0;
                                            if (imageTag== null) {
                                              imageTag = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,
                                                     imageTag);
                                            }
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(leftCellFormatTag);

                                            imageTag.setSourceBinding((String)JspRuntimeUtils.
                                                convertType("image",String.class));

                                            imageTag.setDestinationBinding((String)JspRuntimeUtils.
                                                convertType("destination",String.class));

                                            imageTag.setShortDescBinding((String)JspRuntimeUtils.
                                                convertType("text",String.class));

                                            // This id is the page attribute name read back as
                                            // "productBrandingImage" in the body below, so the two
                                            // strings have to stay equal.
                                            imageTag.setId((String)JspRuntimeUtils.
                                                convertType("productBrandingImage",String.class));

                                            _activeTag=imageTag;

                                            imageResult = imageTag.doStartTag();
                                            if (imageResult!=Tag.SKIP_BODY)
                                            {
                                              if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              {
                                                // The image bean is looked up under the id set above
                                                // and only exists within the image tag's body.
                                                // Lookup starts at page scope. A missing attribute
                                                // gives null.
                                                ImageBean imageBean = null;
                                                imageBean = (ImageBean)
                                                                     pageContext.findAttribute(
                                                                           "productBrandingImage");
                                              }
                                            }
                                            // On SKIP_PAGE, `_activeTag` is cleared before the
                                            // explicit release, so the catch block cannot release
                                            // the same tags a second time. The method then returns
                                            // and nothing after this tag is written.
                                            if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
                                              //  End of JSP
                                              _activeTag=null;
                                              _releaseTags (pageContext, imageTag);
                                              return;
                                            }
                                            // On a normal end, the active tag moves back to the
                                            // parent before preDestroy and release. An exception
                                            // from here on then releases the enclosing tags, not
                                            // this finished one.
                                            _activeTag=imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
                                            imageTag.release();
                                            bw.write(_wl_block10Bytes,
                                              "\n      ");
                                          }
                                        }
                                        if (leftCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
                                          //  End of JSP
                                          _activeTag=null;
                                          _releaseTags (pageContext, leftCellFormatTag);
                                          return;
                                        }
                                        _activeTag=leftCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,leftCellFormatTag);
                                        leftCellFormatTag.release();
                                        bw.write(_wl_block10Bytes,
                                          "\n      ");

                                        CellFormatTag rightCellFormatTag = null;
                                        int rightCellFormatResult = 0;
                                        if (rightCellFormatTag== null) {
                                          rightCellFormatTag = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,
                                                 rightCellFormatTag);
                                        }
                                        rightCellFormatTag.setPageContext(pageContext);
                                        rightCellFormatTag.setParent(rowLayoutTag);

                                        // The right cell is right-aligned and has wrapping
                                        // disabled. Both cells are bottom-aligned, so the image
                                        // and links share one baseline.
                                        rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.
                                            convertType("true",String.class));

                                        rightCellFormatTag.sethAlign((String)JspRuntimeUtils.
                                            convertType("right",String.class));

                                        rightCellFormatTag.setvAlign((String)JspRuntimeUtils.
                                            convertType("bottom",String.class));

                                        _activeTag=rightCellFormatTag;

                                        rightCellFormatResult = rightCellFormatTag.doStartTag();
                                        if (rightCellFormatResult!=Tag.SKIP_BODY)
                                        {
                                          if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          {
                                            bw.write(_wl_block11Bytes,
                                              "\n        ");

                                            StackLayoutTag stackLayoutTag = null;
                                            int stackLayoutResult = 0;
                                            if (stackLayoutTag== null) {
                                              stackLayoutTag = new StackLayoutTag();
                                              // The stack's parent is the right cell, so its
                                              // children render in source order one above the
                                              // other within that cell.
                                              DependencyInjectionHelper.inject(pageContext,
                                                     stackLayoutTag);
                                            }
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(rightCellFormatTag);

                                            _activeTag=stackLayoutTag;

                                            stackLayoutResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutResult!=Tag.SKIP_BODY)
                                            {
                                              if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              {
                                                bw.write(_wl_block12Bytes,
                                                  "\n          ");
                                                if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag )) {
                                                  return;
                                                }
                                                bw.write(_wl_block15Bytes,
                                                  "\n         ");
                                                if (_jsp__tag25(request,response,pageContext,_activeTag,stackLayoutTag )) {
                                                  return;
                                                }
                                                bw.write(_wl_block16Bytes,
                                                  "\n\n         ");
                                                bw.write(_wl_block15Bytes,
                                                  "\n         ");
                                                // The block with tag 26 is rendered only when the
                                                // application is in neither DB standalone mode nor
                                                // single node mode. If either check is true, the two
                                                // surrounding whitespace blocks are left out too.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                  bw.write(_wl_block17Bytes,
                                                    "\n           ");
                                                  if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag )) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block15Bytes,
                                                    "\n         ");
                                                }
                                              }
                                            }
                                            if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                              //  End of JSP
                                              _activeTag=null;
                                              _releaseTags (pageContext, stackLayoutTag);
                                              return;
                                            }
                                            _activeTag=stackLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                                            stackLayoutTag.release();
                                            bw.write(_wl_block20Bytes,
                                              "\n       ");
                                          }
                                        }
                                        if (rightCellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
                                          //  End of JSP
                                          _activeTag=null;
                                          _releaseTags (pageContext, rightCellFormatTag);
                                          return;
                                        }
                                        _activeTag=rightCellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,rightCellFormatTag);
                                        rightCellFormatTag.release();
                                        bw.write(_wl_block21Bytes,
                                          "\n     ");
                                      }
                                    }
                                    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                                      //  End of JSP
                                      _activeTag=null;
                                      _releaseTags (pageContext, rowLayoutTag);
                                      return;
                                    }
                                    _activeTag=rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                                    rowLayoutTag.release();
                                    bw.write(_wl_block22Bytes,
                                      "\n   ");
                                  }
                                }
                                if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                                  //  End of JSP
                                  _activeTag=null;
                                  _releaseTags (pageContext, dataScopeTag);
                                  return;
                                }
                                _activeTag=dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
                                dataScopeTag.release();
                                bw.write(_wl_block1Bytes,
                                  "\n");
                              }
                            }
                            if (tabsTag.doEndTag()==Tag.SKIP_PAGE) {
                              //  End of JSP
                              _activeTag=null;
                              _releaseTags (pageContext, tabsTag);
                              return;
                            }
                            _activeTag=tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                            tabsTag.release();
                            bw.write(_wl_block2Bytes,
                              "\n\n");
                            // Still inside the page layout body, after the tabs have been fully
                            // ended and released.
                            if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag )) {
                              return;
                            }
                            bw.write(_wl_block1Bytes,
                              "\n");
                          }
                          // This and everything down to the pageLayoutTag end sits outside the
                          // `pageLayoutResult != SKIP_BODY` block. The footer, about section and
                          // tags 34 to 88 are therefore written even when PageLayoutTag skips its
                          // body.
                          bw.write(_wl_block2Bytes,
                            "\n\n");
                          if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block1Bytes,
                            "\n");

                          // The about section is a child of pageLayoutTag, not of the tabs, and is
                          // ended before the remaining footer tags.
                          AboutTag aboutTag = null;
                          int aboutResult = 0;
                          if (aboutTag== null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,
                                   aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);

                          _activeTag=aboutTag;

                          aboutResult = aboutTag.doStartTag();
                          if (aboutResult!=Tag.SKIP_BODY)
                          {
                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            {
                              bw.write(_wl_block6Bytes,
                                "\n  ");

                              // A separate instance from the tabs' data scope, bound to the about
                              // data. The two must not share state, because the first has already
                              // been released.
                              DataScopeTag dataScopeTag1 = null;
                              int dataScopeResult1 = 0;
                              if (dataScopeTag1== null) {
                                dataScopeTag1 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext,
                                       dataScopeTag1);
                              }
                              dataScopeTag1.setPageContext(pageContext);
                              dataScopeTag1.setParent(aboutTag);

                              dataScopeTag1.setCurrentDataBinding((String)JspRuntimeUtils.
                                  convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                              _activeTag=dataScopeTag1;

                              dataScopeResult1 = dataScopeTag1.doStartTag();
                              if (dataScopeResult1!=Tag.SKIP_BODY)
                              {
                                if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                {
                                  bw.write(_wl_block9Bytes,
                                    "\n    ");
                                  // Tags 46 and 62 render inside the about data scope before the
                                  // script, and they see the same current data.
                                  if (_jsp__tag46(request,response,pageContext,_activeTag,dataScopeTag1 )) {
                                    return;
                                  }
                                  bw.write(_wl_block9Bytes,
                                    "\n    ");
                                  if (_jsp__tag62(request,response,pageContext,_activeTag,dataScopeTag1 )) {
                                    return;
                                  }
                                  bw.write(_wl_block1Bytes,
                                    "\n");

                                  RawTextTag rawTextTag = null;
                                  int rawTextResult = 0;
                                  if (rawTextTag== null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                           rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(dataScopeTag1);

                                  // The script block is drawn only when this binding allows it. A
                                  // skipped body leaves no submitFooter function on the page.
                                  rawTextTag.setRenderedBinding((String)JspRuntimeUtils.
                                      convertType("displayLink@showPackInfo@servletRequest",String.class));

                                  _activeTag=rawTextTag;

                                  rawTextResult = rawTextTag.doStartTag();
                                  if (rawTextResult!=Tag.SKIP_BODY)
                                  {
                                    try
                                    {
                                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        // Only RawTextTag may ask for buffering here. Its body is
                                        // then captured in a BodyContent handed to the tag. `out`
                                        // and `bw` must both be switched, since the literal blocks
                                        // go through `bw` and the printed values through `out`.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter)out;
                                        rawTextTag.setBodyContent((BodyContent)out);
                                        rawTextTag.doInitBody();
                                      }

                                      // The body is written at least once and repeated for as long
                                      // as doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
                                      // the whole script block again.
                                      do
                                      {

                                        // The script uses `document.forms[0]`. When the page has
                                        // no form it navigates to the license destination, and
                                        // otherwise it submits the first form with showPackMsg and
                                        // the current event.
                                        bw.write(_wl_block26Bytes,
                                          "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        // JspWriter.print(Object) writes String.valueOf of its
                                        // argument. A missing "licenseDest" attribute therefore
                                        // becomes the text null inside the quoted href.
                                        out.print(request.getAttribute("licenseDest"));
                                        bw.write(_wl_block27Bytes,
                                          "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // A missing "event" parameter becomes "", which gives
                                        // `'event': ''`. A present value is URL-encoded before it
                                        // is placed inside the single-quoted script string.
                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        bw.write(_wl_block28Bytes,
                                          "'  });\n   }\n}\n</script>\n");
                                      }
                                      while(rawTextTag.doAfterBody()==
                                          IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    finally
                                    {
                                      // Runs even when the body throws. It restores both writers
                                      // so that writes after the tag, and the unwinding in the
                                      // outer catch, start from the enclosing writer.
                                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter)out;
                                      }
                                    }
                                  }
                                  if (rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
                                    //  End of JSP
                                    _activeTag=null;
                                    _releaseTags (pageContext, rawTextTag);
                                    return;
                                  }
                                  _activeTag=rawTextTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
                                  rawTextTag.release();
                                  bw.write(_wl_block1Bytes,
                                    "\n");
                                }
                              }
                              if (dataScopeTag1.doEndTag()==Tag.SKIP_PAGE) {
                                //  End of JSP
                                _activeTag=null;
                                _releaseTags (pageContext, dataScopeTag1);
                                return;
                              }
                              _activeTag=dataScopeTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag1);
                              dataScopeTag1.release();
                              bw.write(_wl_block1Bytes,
                                "\n");
                            }
                          }
                          if (aboutTag.doEndTag()==Tag.SKIP_PAGE) {
                            //  End of JSP
                            _activeTag=null;
                            _releaseTags (pageContext, aboutTag);
                            return;
                          }
                          _activeTag=aboutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                          aboutTag.release();
                          bw.write(_wl_block1Bytes,
                            "\n");
                          bw.write(_wl_block1Bytes,
                            "\n");
                          bw.write(_wl_block2Bytes,
                            "\n\n");
                          bw.write(_wl_block2Bytes,
                            "\n\n");
                          // Tags 64 to 88 all take pageLayoutTag as parent even though they appear
                          // after the about section.
                          if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block1Bytes,
                            "\n");
                          bw.write(_wl_block4Bytes,
                            "\n\n  ");
                          bw.write(_wl_block6Bytes,
                            "\n  ");
                          if (_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block6Bytes,
                            "\n  ");
                          if (_jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block29Bytes,
                            "\n\n          ");
                          if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block30Bytes,
                            "\n          \n            ");
                          if (_jsp__tag71(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block4Bytes,
                            "\n\n  ");
                          bw.write(_wl_block6Bytes,
                            "\n  ");
                          if (_jsp__tag88(request,response,pageContext,_activeTag,pageLayoutTag )) {
                            return;
                          }
                          bw.write(_wl_block2Bytes,
                            "\n\n");
                        }
                        // The page layout ends only after all of its children have ended and been
                        // released.
                        if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
                          //  End of JSP
                          _activeTag=null;
                          _releaseTags (pageContext, pageLayoutTag);
                          return;
                        }
                        _activeTag=pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block1Bytes,
                          "\n");
                      }
                    }
                    // The form closes after the page layout, so every field rendered inside the
                    // layout belongs to it.
                    if (formTag.doEndTag()==Tag.SKIP_PAGE) {
                      //  End of JSP
                      _activeTag=null;
                      _releaseTags (pageContext, formTag);
                      return;
                    }
                    _activeTag=formTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,formTag);
                    formTag.release();
                    bw.write(_wl_block1Bytes,
                      "\n");
                  }
                }
                if (bodyTag.doEndTag()==Tag.SKIP_PAGE) {
                  //  End of JSP
                  _activeTag=null;
                  _releaseTags (pageContext, bodyTag);
                  return;
                }
                _activeTag=bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
                bodyTag.release();
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block2Bytes,
                  "\n\n");
              }
            }
            if (documentTag.doEndTag()==Tag.SKIP_PAGE) {
              //  End of JSP
              _activeTag=null;
              _releaseTags (pageContext, documentTag);
              return;
            }
            _activeTag=documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,documentTag);
            documentTag.release();
            bw.write(_wl_block1Bytes,
              "\n");
          }
        }
        // The outermost tag ends last. After a normal end, `_activeTag` returns to null, because
        // this tag's parent was set to null.
        if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE) {
          //  End of JSP
          _activeTag=null;
          _releaseTags (pageContext, renderingContextTag);
          return;
        }
        _activeTag=renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block1Bytes,
          "\n");
        // Trailing whitespace, written only when no tag asked to skip the page.
        bw.write(_wl_block41Bytes,
          " \n\n\n\n\n");
      }
    }
    catch (Throwable e)
    {
      // A SkipPageException means a tag asked for the rest of the page to be dropped. It is
      // swallowed here with no error page and no tag release. Any other Throwable, Errors
      // included, goes to handlePageException.
      if (! (e instanceof SkipPageException))
      {
         // Unwinds every BodyContent pushed for a buffering tag until `out` is the writer the page
         // started with again, so the error output goes to the response rather than into an
         // abandoned buffer.
         while(out != null && out != topOut)
           out = pageContext.popBody();
         // `_activeTag` is the innermost tag whose doStartTag ran and whose doEndTag has not
         // finished normally. Each start sets it and each normal end moves it to the parent, so
         // this releases exactly the tags still open when the failure happened.
         _releaseTags (pageContext, _activeTag);
         pageContext.handlePageException(e);
      }
    }

  }  //  end of _jspservice method

}  // End of class
