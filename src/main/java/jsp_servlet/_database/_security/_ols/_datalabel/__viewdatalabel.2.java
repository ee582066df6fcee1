package jsp_servlet._database._security._ols._datalabel;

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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data label view: a form posting back to the datalabel destination, wrapping a page
 * layout with tabs, branding, an about section, a footer script, and two paged tables listing the
 * compartments and groups of the label.
 */
public final class __viewdatalabel extends JspBase implements StaleIndicator
{

  /**
   * Passed to the ByteWriter together with the encoding at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset the byte blocks were encoded in. It must match the charset in the Content-Type header
   * and in setContentType.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block holds the encoded bytes of one stretch of template text. Every write passes the
   * block together with the same text as a string, so the two must be changed together or the
   * output will differ depending on which form the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  /**
   * Shown only to browsers with scripting off. The footer script further down needs JavaScript to
   * work.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * This block ends inside an open double-quoted string, and the next one ends inside an open
   * single-quoted string. Both rely on a value being printed between them, so editing the text
   * here must keep the quotes balanced across all three blocks.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                                \n                                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n            \n                                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes(" \n                                                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                                        \n                                                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                    <!-- navigation -->\n                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                  \n    ");

  /**
   * Every tag below follows the same order: create, inject, set page context and parent, set
   * attributes, doStartTag, body, doEndTag. After that comes either a full release and return on
   * SKIP_PAGE, or a step back to the parent followed by preDestroy and release. Keep that order
   * when adding or moving a tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException
  {

    ServletConfig config   = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag =null;
    Object page      = this;
    JspWriter out       = null;
    // The page context is requested with no error page URL, needsSession true, a buffer of 8*1024
    // = 8192 bytes, and autoflush true. Output beyond 8192 bytes is flushed, and it commits the
    // response once that happens.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8*1024 , true);

    // The header, setContentType and the writer encoding must all name UTF-8. The byte blocks are
    // already UTF-8, and a different charset here would garble every non-ASCII character.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    //standard objects
    out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every template block is written as pre-encoded
    // bytes. This cast and the lines before the try run outside the catch block, so a failure here
    // goes straight to the container.
    ByteWriter bw = (ByteWriter) out;
    // The byte blocks were encoded as UTF-8, and the writer is told that encoding along with the
    // flag before any block is written.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK );

    // pushed body contents are popped back down to this writer on error
    JspWriter aliasOut = out;

    // A session is created before any output, so the session cookie can still be added while the
    // response is uncommitted. Creating it after the buffer flushed could fail.
    request.getSession( true );

    try
    {
      // The content type is set a second time, inside the try, to the same value as the header
      // above. Keep the two identical.
      response.setContentType( "text/html; charset=UTF-8" );

      // Template whitespace and the noscript notice are written before any tag runs, so they come
      // ahead of whatever markup the rendering context produces.
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block0Bytes , "\n" );
      bw.write(  _wl_block1Bytes , "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write(  _wl_block2Bytes , "\n\n" );
      bw.write(  _wl_block0Bytes , "\n" );

      // ---- rendering context ----
      RenderingContextTag renderingContextTag0 = null;
      // A new tag instance is built for every request, so no attribute value carries over from an
      // earlier request.
      int result0 = 0;
      if ( renderingContextTag0 == null )
      {
        renderingContextTag0 = new RenderingContextTag();
        // Injection runs before setPageContext and any attribute setter. Its matching preDestroy
        // runs just before release at the end of the tag.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // The id given here is the name the rendering context is looked up by right after
      // doStartTag. Both strings must match.
      renderingContextTag0.setId((String)JspRuntimeUtils.convertType(  "renderingContext" , String.class));
      // _activeTag always names the innermost open tag. The catch block uses it to release
      // whatever is still open when an exception escapes.
      _activeTag = renderingContextTag0;
      result0 = renderingContextTag0.doStartTag();
      // SKIP_BODY leaves the body out, but doEndTag is still called for the tag below.
      if (result0 != Tag.SKIP_BODY)
      {
        // These tags are driven without body buffering, so the body is written straight to the
        // page writer. A tag that asked for buffering would have its output misplaced, so that
        // result is rejected here.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order.
        // It returns null if the tag stored nothing under the id.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(  _wl_block3Bytes , "\n    " );
        // Each _jsp__tag call handles one nested tag. A true result makes the service method
        // return at once, so nothing after that point in the page is written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block4Bytes , " \n    " );
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block4Bytes , " \n    " );
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block5Bytes , "   \n    " );
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block3Bytes , "\n    " );
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag0  )) return;
        bw.write(  _wl_block3Bytes , "\n    " );

        // ---- document ----
        DocumentTag documentTag6 = null;
        int result6 = 0;
        if ( documentTag6 == null )
        {
          documentTag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag6);
        }
        documentTag6.setPageContext(pageContext);
        // Each parent is the tag that encloses this one, so getParent can later step _activeTag
        // back out one level at a time.
        documentTag6.setParent(renderingContextTag0);
        _activeTag = documentTag6;
        result6 = documentTag6.doStartTag();
        if (result6 != Tag.SKIP_BODY)
        {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(  _wl_block6Bytes , "\n        " );
          if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag6  )) return;
          bw.write(  _wl_block6Bytes , "\n        " );

          // ---- body ----
          BodyTag bodyTag9 = null;
          int result9 = 0;
          if ( bodyTag9 == null )
          {
            bodyTag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag9);
          }
          bodyTag9.setPageContext(pageContext);
          bodyTag9.setParent(documentTag6);
          _activeTag = bodyTag9;
          result9 = bodyTag9.doStartTag();
          if (result9 != Tag.SKIP_BODY)
          {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(  _wl_block7Bytes , "\n            " );

            // ---- form ----
            FormTag formTag10 = null;
            int result10 = 0;
            if ( formTag10 == null )
            {
              formTag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag10);
            }
            formTag10.setPageContext(pageContext);
            formTag10.setParent(bodyTag9);
            // The form is named authList and is posted to the datalabel destination under the
            // policy console path.
            formTag10.setName((String)JspRuntimeUtils.convertType(  "authList" , String.class));
            formTag10.setMethod((String)JspRuntimeUtils.convertType(  "post" , String.class));
            formTag10.setDestination((String)JspRuntimeUtils.convertType(  "/console/database/security/ols/policy/datalabel" , String.class));
            // A comma-separated list of parameter names, given as one string with no spaces.
            formTag10.setCopyParams((String)JspRuntimeUtils.convertType(  "target,type,otype,objectType,policyName" , String.class));
            _activeTag = formTag10;
            result10 = formTag10.doStartTag();
            if (result10 != Tag.SKIP_BODY)
            {
              if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(  _wl_block8Bytes , "\n                " );
              if (_jsp__tag11(request, response, pageContext, _activeTag, formTag10  )) return;
              bw.write(  _wl_block8Bytes , "\n                " );

              // ---- page layout ----
              PageLayoutTag pageLayoutTag12 = null;
              int result12 = 0;
              if ( pageLayoutTag12 == null )
              {
                pageLayoutTag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag12);
              }
              pageLayoutTag12.setPageContext(pageContext);
              pageLayoutTag12.setParent(formTag10);
              // Bindings are written as key@source. The page title is the header key taken from
              // servletRequest.
              pageLayoutTag12.setTitleBinding((String)JspRuntimeUtils.convertType(  "header@servletRequest" , String.class));
              _activeTag = pageLayoutTag12;
              result12 = pageLayoutTag12.doStartTag();
              if (result12 != Tag.SKIP_BODY)
              {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(  _wl_block9Bytes , "\n                    " );
                bw.write(  _wl_block2Bytes , "\n\n" );
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block10Bytes , "\n\n\n" );
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block2Bytes , "\n\n" );
                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block0Bytes , "\n" );

                // ---- tabs ----
                TabsTag tabsTag15 = null;
                int result15 = 0;
                if ( tabsTag15 == null )
                {
                  tabsTag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag15);
                }
                tabsTag15.setPageContext(pageContext);
                tabsTag15.setParent(pageLayoutTag12);
                _activeTag = tabsTag15;
                result15 = tabsTag15.doStartTag();
                if (result15 != Tag.SKIP_BODY)
                {
                  if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(  _wl_block11Bytes , "\n  " );

                  DataScopeTag dataScopeTag16 = null;
                  int result16 = 0;
                  if ( dataScopeTag16 == null )
                  {
                    dataScopeTag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag16);
                  }
                  dataScopeTag16.setPageContext(pageContext);
                  dataScopeTag16.setParent(tabsTag15);
                  // Branding data comes from the ProductBranding key of the request. The rendered
                  // binding decides from tabsEnabled whether this whole scope is shown.
                  dataScopeTag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
                  dataScopeTag16.setRenderedBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
                  _activeTag = dataScopeTag16;
                  result16 = dataScopeTag16.doStartTag();
                  if (result16 != Tag.SKIP_BODY)
                  {
                    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(  _wl_block3Bytes , "\n    " );

                    RowLayoutTag rowLayoutTag17 = null;
                    int result17 = 0;
                    if ( rowLayoutTag17 == null )
                    {
                      rowLayoutTag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag17);
                    }
                    rowLayoutTag17.setPageContext(pageContext);
                    rowLayoutTag17.setParent(dataScopeTag16);
                    rowLayoutTag17.setWidth((String)JspRuntimeUtils.convertType(  "100%" , String.class));
                    _activeTag = rowLayoutTag17;
                    result17 = rowLayoutTag17.doStartTag();
                    if (result17 != Tag.SKIP_BODY)
                    {
                      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(  _wl_block12Bytes , "\n      " );

                      CellFormatTag cellFormatTag18 = null;
                      int result18 = 0;
                      if ( cellFormatTag18 == null )
                      {
                        cellFormatTag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                      }
                      cellFormatTag18.setPageContext(pageContext);
                      cellFormatTag18.setParent(rowLayoutTag17);
                      cellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType(  "left" , String.class));
                      cellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType(  "bottom" , String.class));
                      _activeTag = cellFormatTag18;
                      result18 = cellFormatTag18.doStartTag();
                      if (result18 != Tag.SKIP_BODY)
                      {
                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(  _wl_block6Bytes , "\n        " );

                        ImageTag imageTag19 = null;
                        int result19 = 0;
                        if ( imageTag19 == null )
                        {
                          imageTag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag19);
                        }
                        imageTag19.setPageContext(pageContext);
                        imageTag19.setParent(cellFormatTag18);
                        // Source, destination and short description are bound to the image,
                        // destination and text keys of the current branding data scope.
                        imageTag19.setSourceBinding((String)JspRuntimeUtils.convertType(  "image" , String.class));
                        imageTag19.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination" , String.class));
                        imageTag19.setShortDescBinding((String)JspRuntimeUtils.convertType(  "text" , String.class));
                        // The id is the name the image bean is looked up by after doStartTag. Keep
                        // the two strings the same.
                        imageTag19.setId((String)JspRuntimeUtils.convertType(  "productBrandingImage" , String.class));
                        _activeTag = imageTag19;
                        result19 = imageTag19.doStartTag();
                        if (result19 != Tag.SKIP_BODY)
                        {
                          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The lookup returns null if the image tag stored nothing under its id.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        } // end processing image
                        // doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE
                        // result stops the page here, and nothing after this tag is written.
                        if (imageTag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // _activeTag is cleared before _releaseTags runs. If that release
                          // throws, the catch block is handed null rather than the same tag a
                          // second time.
                          _activeTag = null;
                          _releaseTags(   pageContext, imageTag19 );
                          return;
                        }
                        // _activeTag moves to the parent before preDestroy and release. If either
                        // of those throws, the catch block starts from a tag that is still open,
                        // not from one already torn down.
                        _activeTag = imageTag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag19);
                        imageTag19.release();
                        bw.write(  _wl_block12Bytes , "\n      " );
                      } // end processing cell format
                      if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(   pageContext, cellFormatTag18 );
                        return;
                      }
                      _activeTag = cellFormatTag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                      cellFormatTag18.release();
                      bw.write(  _wl_block12Bytes , "\n      " );

                      CellFormatTag cellFormatTag20 = null;
                      int result20 = 0;
                      if ( cellFormatTag20 == null )
                      {
                        cellFormatTag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                      }
                      cellFormatTag20.setPageContext(pageContext);
                      cellFormatTag20.setParent(rowLayoutTag17);
                      // The right-hand cell keeps its contents on one line, aligned right and to
                      // the bottom.
                      cellFormatTag20.setWrappingDisabled((String)JspRuntimeUtils.convertType(  "true" , String.class));
                      cellFormatTag20.sethAlign((String)JspRuntimeUtils.convertType(  "right" , String.class));
                      cellFormatTag20.setvAlign((String)JspRuntimeUtils.convertType(  "bottom" , String.class));
                      _activeTag = cellFormatTag20;
                      result20 = cellFormatTag20.doStartTag();
                      if (result20 != Tag.SKIP_BODY)
                      {
                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(  _wl_block6Bytes , "\n        " );

                        StackLayoutTag stackLayoutTag21 = null;
                        int result21 = 0;
                        if ( stackLayoutTag21 == null )
                        {
                          stackLayoutTag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag21);
                        }
                        stackLayoutTag21.setPageContext(pageContext);
                        stackLayoutTag21.setParent(cellFormatTag20);
                        _activeTag = stackLayoutTag21;
                        result21 = stackLayoutTag21.doStartTag();
                        if (result21 != Tag.SKIP_BODY)
                        {
                          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(  _wl_block13Bytes , "\n          " );
                          if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag21  )) return;
                          bw.write(  _wl_block15Bytes , "\n         " );
                          if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag21  )) return;
                          bw.write(  _wl_block16Bytes , "\n\n         " );
                          bw.write(  _wl_block15Bytes , "\n         " );

                          // The extra stack entry is shown only when the application is in neither
                          // DB standalone mode nor single node mode. If either mode is on, it is
                          // left out.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(  _wl_block17Bytes , "\n           " );
                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag21  )) return;
                            bw.write(  _wl_block15Bytes , "\n         " );
                          }

                          // The stack layout must end before its enclosing cell, because tags
                          // close in the reverse order they opened.
                          if (stackLayoutTag21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(   pageContext, stackLayoutTag21 );
                            return;
                          }
                          _activeTag = stackLayoutTag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag21);
                          stackLayoutTag21.release();
                          bw.write(  _wl_block20Bytes , "\n       " );
                        } // end processing StackLayoutTag
                        if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(   pageContext, cellFormatTag20 );
                          return;
                        }
                        _activeTag = cellFormatTag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                        cellFormatTag20.release();
                        bw.write(  _wl_block21Bytes , "\n     " );
                      } // end processing cell format
                      if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(   pageContext, rowLayoutTag17 );
                        return;
                      }
                      _activeTag = rowLayoutTag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag17);
                      rowLayoutTag17.release();
                      bw.write(  _wl_block22Bytes , "\n   " );
                    } // end processing row layout
                    if (dataScopeTag16.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(   pageContext, dataScopeTag16 );
                      return;
                    }
                    _activeTag = dataScopeTag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag16);
                    dataScopeTag16.release();
                    bw.write(  _wl_block0Bytes , "\n" );
                  } // end processing data scope
                  if (tabsTag15.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(   pageContext, tabsTag15 );
                    return;
                  }
                  _activeTag = tabsTag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag15);
                  tabsTag15.release();
                  bw.write(  _wl_block2Bytes , "\n\n" );
                  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                  bw.write(  _wl_block0Bytes , "\n" );
                } // end processing tabs

                bw.write(  _wl_block2Bytes , "\n\n" );
                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block0Bytes , "\n" );

                // ---- about ----
                AboutTag aboutTag44 = null;
                int result44 = 0;
                if ( aboutTag44 == null )
                {
                  aboutTag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag44);
                }
                aboutTag44.setPageContext(pageContext);
                aboutTag44.setParent(pageLayoutTag12);
                _activeTag = aboutTag44;
                result44 = aboutTag44.doStartTag();
                if (result44 != Tag.SKIP_BODY)
                {
                  if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(  _wl_block11Bytes , "\n  " );

                  DataScopeTag dataScopeTag45 = null;
                  int result45 = 0;
                  if ( dataScopeTag45 == null )
                  {
                    dataScopeTag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
                  }
                  dataScopeTag45.setPageContext(pageContext);
                  dataScopeTag45.setParent(aboutTag44);
                  // About data comes from the AboutApplication key of the request, and is the data
                  // scope for the text and footer script below.
                  dataScopeTag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
                  _activeTag = dataScopeTag45;
                  result45 = dataScopeTag45.doStartTag();
                  if (result45 != Tag.SKIP_BODY)
                  {
                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(  _wl_block3Bytes , "\n    " );
                    if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag45  )) return;
                    bw.write(  _wl_block3Bytes , "\n    " );
                    if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag45  )) return;
                    bw.write(  _wl_block0Bytes , "\n" );

                    // ---- text ----
                    RawTextTag rawTextTag63 = null;
                    int result63 = 0;
                    if ( rawTextTag63 == null )
                    {
                      rawTextTag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag63);
                    }
                    rawTextTag63.setPageContext(pageContext);
                    rawTextTag63.setParent(dataScopeTag45);
                    // The footer script is written only when the displayLink binding under
                    // showPackInfo in the request allows it.
                    rawTextTag63.setRenderedBinding((String)JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest" , String.class));
                    _activeTag = rawTextTag63;
                    result63 = rawTextTag63.doStartTag();
                    if (result63 != Tag.SKIP_BODY)
                    {
                      // RawTextTag is the only tag here that may buffer its body. On
                      // EVAL_BODY_BUFFERED, out and bw are both switched to a new BodyContent
                      // before the tag gets it and before doInitBody, so the first pass of the
                      // body lands in the buffer.
                      try
                      {
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          // bw must always point at the same writer as out, because template text
                          // is written through bw and expression values through out. Switching
                          // only one of them would split the body across two writers.
                          bw = (ByteWriter)out;
                          rawTextTag63.setBodyContent((BodyContent)out);
                          rawTextTag63.doInitBody();
                        }
                        // The body is always written at least once, and again each time
                        // doAfterBody returns EVAL_BODY_AGAIN. Each pass emits the whole script,
                        // so a tag that repeats would define submitFooter more than once.
                        do
                        {
                          // Blocks 26, 27 and 28 form one script with two values spliced between
                          // them, and must be written in exactly this order. The request attribute
                          // licenseDest is printed between the double quotes of the href
                          // assignment. A null attribute prints as the text null.
                          bw.write(  _wl_block26Bytes , "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          ((JspWriter)out).print(request.getAttribute("licenseDest")) ;
                          // The event request parameter is printed between single quotes inside
                          // the submitForm call. A missing parameter becomes the empty string, and
                          // the value passes through URLUtil.encode before it is printed.
                          bw.write(  _wl_block27Bytes , "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):""))) ;
                          bw.write(  _wl_block28Bytes , "'  });\n   }\n}\n</script>\n" );
                        } while (rawTextTag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop happens only if a push happened. It sits in finally so out and
                        // bw go back to the enclosing writer even when the body throws. The catch
                        // block's pop loop relies on that for this tag.
                        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    } // end processing RawTextTag
                    // doEndTag runs after the finally block, with out and bw already back on the
                    // enclosing writer.
                    if (rawTextTag63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(   pageContext, rawTextTag63 );
                      return;
                    }
                    _activeTag = rawTextTag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag63);
                    rawTextTag63.release();
                    bw.write(  _wl_block0Bytes , "\n" );
                  } // end processing data scope
                  if (dataScopeTag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(   pageContext, dataScopeTag45 );
                    return;
                  }
                  _activeTag = dataScopeTag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
                  dataScopeTag45.release();
                  bw.write(  _wl_block0Bytes , "\n" );
                } // end processing about
                if (aboutTag44.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(   pageContext, aboutTag44 );
                  return;
                }
                _activeTag = aboutTag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag44);
                aboutTag44.release();
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block2Bytes , "\n\n" );
                bw.write(  _wl_block2Bytes , "\n\n" );
                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block0Bytes , "\n" );
                bw.write(  _wl_block9Bytes , "\n                    " );
                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block9Bytes , "\n                    " );
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag12  )) return;
                bw.write(  _wl_block29Bytes , "\n                    <!-- main contents -->\n                    " );

                // ---- main contents ----
                ContentsTag contentsTag68 = null;
                int result68 = 0;
                if ( contentsTag68 == null )
                {
                  contentsTag68 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag68);
                }
                // Main contents hold two sections built the same way: compartments, then groups. A
                // change to one section's table usually needs the same change in the other.
                contentsTag68.setPageContext(pageContext);
                contentsTag68.setParent(pageLayoutTag12);
                _activeTag = contentsTag68;
                result68 = contentsTag68.doStartTag();
                if (result68 != Tag.SKIP_BODY)
                {
                  if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(  _wl_block9Bytes , "\n                    " );
                  if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag68  )) return;
                  bw.write(  _wl_block30Bytes , "\n                        " );
                  if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag68  )) return;
                  bw.write(  _wl_block30Bytes , "\n                        " );

                  // ---- compartments header ----
                  HeaderTag headerTag76 = null;
                  int result76 = 0;
                  if ( headerTag76 == null )
                  {
                    headerTag76 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag76);
                  }
                  headerTag76.setPageContext(pageContext);
                  headerTag76.setParent(contentsTag68);
                  // The header text is the COMPARTMENTS message from policyMsgs.
                  headerTag76.setTextBinding((String)JspRuntimeUtils.convertType(  "COMPARTMENTS@policyMsgs" , String.class));
                  _activeTag = headerTag76;
                  result76 = headerTag76.doStartTag();
                  if (result76 != Tag.SKIP_BODY)
                  {
                    if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(  _wl_block31Bytes , "\n                          " );

                    ContentsTag contentsTag77 = null;
                    int result77 = 0;
                    if ( contentsTag77 == null )
                    {
                      contentsTag77 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag77);
                    }
                    contentsTag77.setPageContext(pageContext);
                    contentsTag77.setParent(headerTag76);
                    _activeTag = contentsTag77;
                    result77 = contentsTag77.doStartTag();
                    if (result77 != Tag.SKIP_BODY)
                    {
                      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(  _wl_block32Bytes , "\n                            " );
                      if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag77  )) return;
                      bw.write(  _wl_block32Bytes , "\n                            " );

                      TableLayoutTag tableLayoutTag79 = null;
                      int result79 = 0;
                      if ( tableLayoutTag79 == null )
                      {
                        tableLayoutTag79 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag79);
                      }
                      tableLayoutTag79.setPageContext(pageContext);
                      tableLayoutTag79.setParent(contentsTag77);
                      // The layout takes 80% of the width, and the table inside it takes 100% of
                      // that.
                      tableLayoutTag79.setWidth((String)JspRuntimeUtils.convertType(  "80%" , String.class));
                      _activeTag = tableLayoutTag79;
                      result79 = tableLayoutTag79.doStartTag();
                      if (result79 != Tag.SKIP_BODY)
                      {
                        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(  _wl_block33Bytes , "\n                              " );

                        ContentsTag contentsTag80 = null;
                        int result80 = 0;
                        if ( contentsTag80 == null )
                        {
                          contentsTag80 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag80);
                        }
                        contentsTag80.setPageContext(pageContext);
                        contentsTag80.setParent(tableLayoutTag79);
                        _activeTag = contentsTag80;
                        result80 = contentsTag80.doStartTag();
                        if (result80 != Tag.SKIP_BODY)
                        {
                          if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(  _wl_block36Bytes , "\n                                \n                                " );

                          RowLayoutTag rowLayoutTag81 = null;
                          int result81 = 0;
                          if ( rowLayoutTag81 == null )
                          {
                            rowLayoutTag81 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag81);
                          }
                          rowLayoutTag81.setPageContext(pageContext);
                          rowLayoutTag81.setParent(contentsTag80);
                          _activeTag = rowLayoutTag81;
                          result81 = rowLayoutTag81.doStartTag();
                          if (result81 != Tag.SKIP_BODY)
                          {
                            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(  _wl_block37Bytes , "\n                                  " );

                            ContentsTag contentsTag82 = null;
                            int result82 = 0;
                            if ( contentsTag82 == null )
                            {
                              contentsTag82 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag82);
                            }
                            contentsTag82.setPageContext(pageContext);
                            contentsTag82.setParent(rowLayoutTag81);
                            _activeTag = contentsTag82;
                            result82 = contentsTag82.doStartTag();
                            if (result82 != Tag.SKIP_BODY)
                            {
                              if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(  _wl_block38Bytes , "\n                                    " );

                              CellFormatTag cellFormatTag83 = null;
                              int result83 = 0;
                              if ( cellFormatTag83 == null )
                              {
                                cellFormatTag83 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag83);
                              }
                              cellFormatTag83.setPageContext(pageContext);
                              cellFormatTag83.setParent(contentsTag82);
                              _activeTag = cellFormatTag83;
                              result83 = cellFormatTag83.doStartTag();
                              if (result83 != Tag.SKIP_BODY)
                              {
                                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(  _wl_block39Bytes , "\n                                      " );

                                ContentsTag contentsTag84 = null;
                                int result84 = 0;
                                if ( contentsTag84 == null )
                                {
                                  contentsTag84 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag84);
                                }
                                contentsTag84.setPageContext(pageContext);
                                contentsTag84.setParent(cellFormatTag83);
                                _activeTag = contentsTag84;
                                result84 = contentsTag84.doStartTag();
                                if (result84 != Tag.SKIP_BODY)
                                {
                                  if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(  _wl_block40Bytes , "\n                                        " );

                                  DataScopeTag dataScopeTag85 = null;
                                  int result85 = 0;
                                  if ( dataScopeTag85 == null )
                                  {
                                    dataScopeTag85 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag85);
                                  }
                                  dataScopeTag85.setPageContext(pageContext);
                                  dataScopeTag85.setParent(contentsTag84);
                                  // The compartments list in the request is the data scope the
                                  // table's bindings are resolved against. The table name below is
                                  // the same string, and both must change together.
                                  dataScopeTag85.setCurrentDataBinding((String)JspRuntimeUtils.convertType(  "labelCompsList@servletRequest" , String.class));
                                  _activeTag = dataScopeTag85;
                                  result85 = dataScopeTag85.doStartTag();
                                  if (result85 != Tag.SKIP_BODY)
                                  {
                                    if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(  _wl_block41Bytes , "\n            \n                                            " );

                                    RowLayoutTag rowLayoutTag86 = null;
                                    int result86 = 0;
                                    if ( rowLayoutTag86 == null )
                                    {
                                      rowLayoutTag86 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag86);
                                    }
                                    rowLayoutTag86.setPageContext(pageContext);
                                    rowLayoutTag86.setParent(dataScopeTag85);
                                    _activeTag = rowLayoutTag86;
                                    result86 = rowLayoutTag86.doStartTag();
                                    if (result86 != Tag.SKIP_BODY)
                                    {
                                      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(  _wl_block42Bytes , "\n                                                        " );

                                      // ---- compartments table ----
                                      TableTag tableTag87 = null;
                                      int result87 = 0;
                                      if ( tableTag87 == null )
                                      {
                                        tableTag87 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, tableTag87);
                                      }
                                      tableTag87.setPageContext(pageContext);
                                      tableTag87.setParent(rowLayoutTag86);
                                      // The table name labelCompsList is shared with the data
                                      // scope above, and formSubmitted is the literal true.
                                      tableTag87.setName((String)JspRuntimeUtils.convertType(  "labelCompsList" , String.class));
                                      tableTag87.setAlternateTextBinding((String)JspRuntimeUtils.convertType(  "usersAlterText" , String.class));
                                      tableTag87.setFormSubmitted((String)JspRuntimeUtils.convertType(  "true" , String.class));
                                      tableTag87.setWidth((String)JspRuntimeUtils.convertType(  "100%" , String.class));
                                      // Row data, start index, block size and row count are plain
                                      // keys resolved within the data scope. Only the minimum
                                      // value is a literal, 1.
                                      tableTag87.setTableDataBinding("rowData");
                                      tableTag87.setMinValue((String)JspRuntimeUtils.convertType(  "1" , String.class));
                                      tableTag87.setValueBinding("startIndex");
                                      tableTag87.setBlockSizeBinding("blockSize");
                                      tableTag87.setMaxValueBinding("numRows");
                                      // Summary and short description both use the same
                                      // COMPARTMENTS_LIST_SUMMARY message.
                                      tableTag87.setSummaryBinding((String)JspRuntimeUtils.convertType(  "COMPARTMENTS_LIST_SUMMARY@policyMsgs" , String.class));
                                      tableTag87.setShortDescBinding((String)JspRuntimeUtils.convertType(  "COMPARTMENTS_LIST_SUMMARY@policyMsgs" , String.class));
                                      _activeTag = tableTag87;
                                      result87 = tableTag87.doStartTag();
                                      if (result87 != Tag.SKIP_BODY)
                                      {
                                        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, tableTag87  )) return;
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );

                                        ColumnTag columnTag89 = null;
                                        int result89 = 0;
                                        if ( columnTag89 == null )
                                        {
                                          columnTag89 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, columnTag89);
                                        }
                                        columnTag89.setPageContext(pageContext);
                                        columnTag89.setParent(tableTag87);
                                        _activeTag = columnTag89;
                                        result89 = columnTag89.doStartTag();
                                        if (result89 != Tag.SKIP_BODY)
                                        {
                                          if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                          if (_jsp__tag90(request, response, pageContext, _activeTag, columnTag89  )) return;
                                          bw.write(  _wl_block44Bytes , " \n                                                        " );
                                          if (_jsp__tag92(request, response, pageContext, _activeTag, columnTag89  )) return;
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );

                                          TextTag textTag93 = null;
                                          int result93 = 0;
                                          if ( textTag93 == null )
                                          {
                                            textTag93 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, textTag93);
                                          }
                                          textTag93.setPageContext(pageContext);
                                          textTag93.setParent(columnTag89);
                                          // SHORT_NAME must match the key of each row exactly,
                                          // case included.
                                          textTag93.setTextBinding("SHORT_NAME");
                                          _activeTag = textTag93;
                                          result93 = textTag93.doStartTag();
                                          if (result93 != Tag.SKIP_BODY)
                                          {
                                            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (textTag93.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(   pageContext, textTag93 );
                                            return;
                                          }
                                          _activeTag = textTag93.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textTag93);
                                          textTag93.release();
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        } // end processing column
                                        if (columnTag89.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(   pageContext, columnTag89 );
                                          return;
                                        }
                                        _activeTag = columnTag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag89);
                                        columnTag89.release();
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );

                                        ColumnTag columnTag94 = null;
                                        int result94 = 0;
                                        if ( columnTag94 == null )
                                        {
                                          columnTag94 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, columnTag94);
                                        }
                                        columnTag94.setPageContext(pageContext);
                                        columnTag94.setParent(tableTag87);
                                        _activeTag = columnTag94;
                                        result94 = columnTag94.doStartTag();
                                        if (result94 != Tag.SKIP_BODY)
                                        {
                                          if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                          if (_jsp__tag95(request, response, pageContext, _activeTag, columnTag94  )) return;
                                          bw.write(  _wl_block44Bytes , " \n                                                        " );
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, columnTag94  )) return;
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );

                                          TextTag textTag98 = null;
                                          int result98 = 0;
                                          if ( textTag98 == null )
                                          {
                                            textTag98 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, textTag98);
                                          }
                                          textTag98.setPageContext(pageContext);
                                          textTag98.setParent(columnTag94);
                                          // Second column text comes from the LONG_NAME key of
                                          // each row.
                                          textTag98.setTextBinding("LONG_NAME");
                                          _activeTag = textTag98;
                                          result98 = textTag98.doStartTag();
                                          if (result98 != Tag.SKIP_BODY)
                                          {
                                            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (textTag98.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(   pageContext, textTag98 );
                                            return;
                                          }
                                          _activeTag = textTag98.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textTag98);
                                          textTag98.release();
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        } // end processing column
                                        if (columnTag94.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(   pageContext, columnTag94 );
                                          return;
                                        }
                                        _activeTag = columnTag94.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag94);
                                        columnTag94.release();
                                        bw.write(  _wl_block45Bytes , "\n                                                        \n                                                        " );
                                      } // end processing table
                                      if (tableTag87.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(   pageContext, tableTag87 );
                                        return;
                                      }
                                      _activeTag = tableTag87.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableTag87);
                                      tableTag87.release();
                                      bw.write(  _wl_block46Bytes , "\n                                            " );
                                    } // end processing row layout
                                    if (rowLayoutTag86.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(   pageContext, rowLayoutTag86 );
                                      return;
                                    }
                                    _activeTag = rowLayoutTag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag86);
                                    rowLayoutTag86.release();
                                    bw.write(  _wl_block40Bytes , "\n                                        " );
                                  } // end processing data scope
                                  if (dataScopeTag85.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(   pageContext, dataScopeTag85 );
                                    return;
                                  }
                                  _activeTag = dataScopeTag85.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag85);
                                  dataScopeTag85.release();
                                  bw.write(  _wl_block39Bytes , "\n                                      " );
                                } // end processing contents
                                if (contentsTag84.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(   pageContext, contentsTag84 );
                                  return;
                                }
                                _activeTag = contentsTag84.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag84);
                                contentsTag84.release();
                                bw.write(  _wl_block38Bytes , "\n                                    " );
                              } // end processing cell format
                              if (cellFormatTag83.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(   pageContext, cellFormatTag83 );
                                return;
                              }
                              _activeTag = cellFormatTag83.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag83);
                              cellFormatTag83.release();
                              bw.write(  _wl_block37Bytes , "\n                                  " );
                            } // end processing contents
                            if (contentsTag82.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(   pageContext, contentsTag82 );
                              return;
                            }
                            _activeTag = contentsTag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag82);
                            contentsTag82.release();
                            bw.write(  _wl_block34Bytes , "\n                                " );
                          } // end processing row layout
                          if (rowLayoutTag81.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(   pageContext, rowLayoutTag81 );
                            return;
                          }
                          _activeTag = rowLayoutTag81.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag81);
                          rowLayoutTag81.release();
                          bw.write(  _wl_block33Bytes , "\n                              " );
                        } // end processing contents
                        if (contentsTag80.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(   pageContext, contentsTag80 );
                          return;
                        }
                        _activeTag = contentsTag80.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag80);
                        contentsTag80.release();
                        bw.write(  _wl_block32Bytes , "\n                            " );
                      } // end processing table layout
                      if (tableLayoutTag79.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(   pageContext, tableLayoutTag79 );
                        return;
                      }
                      _activeTag = tableLayoutTag79.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag79);
                      tableLayoutTag79.release();
                      bw.write(  _wl_block31Bytes , "\n                          " );
                    } // end processing contents
                    if (contentsTag77.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(   pageContext, contentsTag77 );
                      return;
                    }
                    _activeTag = contentsTag77.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag77);
                    contentsTag77.release();
                    bw.write(  _wl_block30Bytes , "\n                        " );
                  } // end processing header
                  if (headerTag76.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(   pageContext, headerTag76 );
                    return;
                  }
                  _activeTag = headerTag76.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag76);
                  headerTag76.release();
                  bw.write(  _wl_block30Bytes , "\n                        " );

                  // ---- groups header ----
                  HeaderTag headerTag99 = null;
                  int result99 = 0;
                  if ( headerTag99 == null )
                  {
                    headerTag99 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag99);
                  }
                  headerTag99.setPageContext(pageContext);
                  headerTag99.setParent(contentsTag68);
                  // The groups section mirrors the compartments section, with GROUPS messages and
                  // the labelGroupsList data.
                  headerTag99.setTextBinding((String)JspRuntimeUtils.convertType(  "GROUPS@policyMsgs" , String.class));
                  _activeTag = headerTag99;
                  result99 = headerTag99.doStartTag();
                  if (result99 != Tag.SKIP_BODY)
                  {
                    if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(  _wl_block31Bytes , "\n                          " );

                    ContentsTag contentsTag100 = null;
                    int result100 = 0;
                    if ( contentsTag100 == null )
                    {
                      contentsTag100 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag100);
                    }
                    contentsTag100.setPageContext(pageContext);
                    contentsTag100.setParent(headerTag99);
                    _activeTag = contentsTag100;
                    result100 = contentsTag100.doStartTag();
                    if (result100 != Tag.SKIP_BODY)
                    {
                      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(  _wl_block32Bytes , "\n                            " );
                      if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag100  )) return;
                      bw.write(  _wl_block32Bytes , "\n                            " );

                      TableLayoutTag tableLayoutTag102 = null;
                      int result102 = 0;
                      if ( tableLayoutTag102 == null )
                      {
                        tableLayoutTag102 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag102);
                      }
                      tableLayoutTag102.setPageContext(pageContext);
                      tableLayoutTag102.setParent(contentsTag100);
                      tableLayoutTag102.setWidth((String)JspRuntimeUtils.convertType(  "80%" , String.class));
                      _activeTag = tableLayoutTag102;
                      result102 = tableLayoutTag102.doStartTag();
                      if (result102 != Tag.SKIP_BODY)
                      {
                        if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(  _wl_block33Bytes , "\n                              " );

                        ContentsTag contentsTag103 = null;
                        int result103 = 0;
                        if ( contentsTag103 == null )
                        {
                          contentsTag103 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag103);
                        }
                        contentsTag103.setPageContext(pageContext);
                        contentsTag103.setParent(tableLayoutTag102);
                        _activeTag = contentsTag103;
                        result103 = contentsTag103.doStartTag();
                        if (result103 != Tag.SKIP_BODY)
                        {
                          if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(  _wl_block36Bytes , "\n                                \n                                " );

                          RowLayoutTag rowLayoutTag104 = null;
                          int result104 = 0;
                          if ( rowLayoutTag104 == null )
                          {
                            rowLayoutTag104 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
                          }
                          rowLayoutTag104.setPageContext(pageContext);
                          rowLayoutTag104.setParent(contentsTag103);
                          _activeTag = rowLayoutTag104;
                          result104 = rowLayoutTag104.doStartTag();
                          if (result104 != Tag.SKIP_BODY)
                          {
                            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(  _wl_block37Bytes , "\n                                  " );

                            ContentsTag contentsTag105 = null;
                            int result105 = 0;
                            if ( contentsTag105 == null )
                            {
                              contentsTag105 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, contentsTag105);
                            }
                            contentsTag105.setPageContext(pageContext);
                            contentsTag105.setParent(rowLayoutTag104);
                            _activeTag = contentsTag105;
                            result105 = contentsTag105.doStartTag();
                            if (result105 != Tag.SKIP_BODY)
                            {
                              if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(  _wl_block38Bytes , "\n                                    " );

                              CellFormatTag cellFormatTag106 = null;
                              int result106 = 0;
                              if ( cellFormatTag106 == null )
                              {
                                cellFormatTag106 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag106);
                              }
                              cellFormatTag106.setPageContext(pageContext);
                              cellFormatTag106.setParent(contentsTag105);
                              _activeTag = cellFormatTag106;
                              result106 = cellFormatTag106.doStartTag();
                              if (result106 != Tag.SKIP_BODY)
                              {
                                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(  _wl_block39Bytes , "\n                                      " );

                                ContentsTag contentsTag107 = null;
                                int result107 = 0;
                                if ( contentsTag107 == null )
                                {
                                  contentsTag107 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, contentsTag107);
                                }
                                contentsTag107.setPageContext(pageContext);
                                contentsTag107.setParent(cellFormatTag106);
                                _activeTag = contentsTag107;
                                result107 = contentsTag107.doStartTag();
                                if (result107 != Tag.SKIP_BODY)
                                {
                                  if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(  _wl_block40Bytes , "\n                                        " );

                                  DataScopeTag dataScopeTag108 = null;
                                  int result108 = 0;
                                  if ( dataScopeTag108 == null )
                                  {
                                    dataScopeTag108 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag108);
                                  }
                                  dataScopeTag108.setPageContext(pageContext);
                                  dataScopeTag108.setParent(contentsTag107);
                                  // The groups list in the request is the data scope for this
                                  // table. The table name below must stay the same string.
                                  dataScopeTag108.setCurrentDataBinding((String)JspRuntimeUtils.convertType(  "labelGroupsList@servletRequest" , String.class));
                                  _activeTag = dataScopeTag108;
                                  result108 = dataScopeTag108.doStartTag();
                                  if (result108 != Tag.SKIP_BODY)
                                  {
                                    if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(  _wl_block41Bytes , "\n            \n                                            " );

                                    RowLayoutTag rowLayoutTag109 = null;
                                    int result109 = 0;
                                    if ( rowLayoutTag109 == null )
                                    {
                                      rowLayoutTag109 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag109);
                                    }
                                    rowLayoutTag109.setPageContext(pageContext);
                                    rowLayoutTag109.setParent(dataScopeTag108);
                                    _activeTag = rowLayoutTag109;
                                    result109 = rowLayoutTag109.doStartTag();
                                    if (result109 != Tag.SKIP_BODY)
                                    {
                                      if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(  _wl_block42Bytes , "\n                                                        " );

                                      // ---- groups table ----
                                      TableTag tableTag110 = null;
                                      int result110 = 0;
                                      if ( tableTag110 == null )
                                      {
                                        tableTag110 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, tableTag110);
                                      }
                                      tableTag110.setPageContext(pageContext);
                                      tableTag110.setParent(rowLayoutTag109);
                                      // Same paging keys and literal minimum of 1 as the
                                      // compartments table, so both tables page the same way.
                                      tableTag110.setName((String)JspRuntimeUtils.convertType(  "labelGroupsList" , String.class));
                                      tableTag110.setAlternateTextBinding((String)JspRuntimeUtils.convertType(  "usersAlterText" , String.class));
                                      tableTag110.setFormSubmitted((String)JspRuntimeUtils.convertType(  "true" , String.class));
                                      tableTag110.setWidth((String)JspRuntimeUtils.convertType(  "100%" , String.class));
                                      tableTag110.setTableDataBinding("rowData");
                                      tableTag110.setMinValue((String)JspRuntimeUtils.convertType(  "1" , String.class));
                                      tableTag110.setValueBinding("startIndex");
                                      tableTag110.setBlockSizeBinding("blockSize");
                                      tableTag110.setMaxValueBinding("numRows");
                                      tableTag110.setSummaryBinding((String)JspRuntimeUtils.convertType(  "GROUPS_LIST_SUMMARY@policyMsgs" , String.class));
                                      tableTag110.setShortDescBinding((String)JspRuntimeUtils.convertType(  "GROUPS_LIST_SUMMARY@policyMsgs" , String.class));
                                      _activeTag = tableTag110;
                                      result110 = tableTag110.doStartTag();
                                      if (result110 != Tag.SKIP_BODY)
                                      {
                                        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        if (_jsp__tag111(request, response, pageContext, _activeTag, tableTag110  )) return;
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );

                                        ColumnTag columnTag112 = null;
                                        int result112 = 0;
                                        if ( columnTag112 == null )
                                        {
                                          columnTag112 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, columnTag112);
                                        }
                                        columnTag112.setPageContext(pageContext);
                                        columnTag112.setParent(tableTag110);
                                        _activeTag = columnTag112;
                                        result112 = columnTag112.doStartTag();
                                        if (result112 != Tag.SKIP_BODY)
                                        {
                                          if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                          if (_jsp__tag113(request, response, pageContext, _activeTag, columnTag112  )) return;
                                          bw.write(  _wl_block44Bytes , " \n                                                        " );
                                          if (_jsp__tag115(request, response, pageContext, _activeTag, columnTag112  )) return;
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );

                                          TextTag textTag116 = null;
                                          int result116 = 0;
                                          if ( textTag116 == null )
                                          {
                                            textTag116 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, textTag116);
                                          }
                                          textTag116.setPageContext(pageContext);
                                          textTag116.setParent(columnTag112);
                                          // The groups table uses the same SHORT_NAME and
                                          // LONG_NAME row keys as the compartments table.
                                          textTag116.setTextBinding("SHORT_NAME");
                                          _activeTag = textTag116;
                                          result116 = textTag116.doStartTag();
                                          if (result116 != Tag.SKIP_BODY)
                                          {
                                            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (textTag116.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(   pageContext, textTag116 );
                                            return;
                                          }
                                          _activeTag = textTag116.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textTag116);
                                          textTag116.release();
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        } // end processing column
                                        if (columnTag112.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(   pageContext, columnTag112 );
                                          return;
                                        }
                                        _activeTag = columnTag112.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag112);
                                        columnTag112.release();
                                        bw.write(  _wl_block42Bytes , "\n                                                        " );

                                        ColumnTag columnTag117 = null;
                                        int result117 = 0;
                                        if ( columnTag117 == null )
                                        {
                                          columnTag117 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, columnTag117);
                                        }
                                        columnTag117.setPageContext(pageContext);
                                        columnTag117.setParent(tableTag110);
                                        _activeTag = columnTag117;
                                        result117 = columnTag117.doStartTag();
                                        if (result117 != Tag.SKIP_BODY)
                                        {
                                          if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                          if (_jsp__tag118(request, response, pageContext, _activeTag, columnTag117  )) return;
                                          bw.write(  _wl_block44Bytes , " \n                                                        " );
                                          if (_jsp__tag120(request, response, pageContext, _activeTag, columnTag117  )) return;
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );

                                          TextTag textTag121 = null;
                                          int result121 = 0;
                                          if ( textTag121 == null )
                                          {
                                            textTag121 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, textTag121);
                                          }
                                          textTag121.setPageContext(pageContext);
                                          textTag121.setParent(columnTag117);
                                          textTag121.setTextBinding("LONG_NAME");
                                          _activeTag = textTag121;
                                          result121 = textTag121.doStartTag();
                                          if (result121 != Tag.SKIP_BODY)
                                          {
                                            if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }
                                          if (textTag121.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(   pageContext, textTag121 );
                                            return;
                                          }
                                          _activeTag = textTag121.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textTag121);
                                          textTag121.release();
                                          bw.write(  _wl_block42Bytes , "\n                                                        " );
                                        } // end processing column
                                        if (columnTag117.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(   pageContext, columnTag117 );
                                          return;
                                        }
                                        _activeTag = columnTag117.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, columnTag117);
                                        columnTag117.release();
                                        bw.write(  _wl_block45Bytes , "\n                                                        \n                                                        " );
                                      } // end processing table
                                      if (tableTag110.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(   pageContext, tableTag110 );
                                        return;
                                      }
                                      _activeTag = tableTag110.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableTag110);
                                      tableTag110.release();
                                      bw.write(  _wl_block46Bytes , "\n                                            " );
                                    } // end processing row layout
                                    if (rowLayoutTag109.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(   pageContext, rowLayoutTag109 );
                                      return;
                                    }
                                    _activeTag = rowLayoutTag109.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag109);
                                    rowLayoutTag109.release();
                                    bw.write(  _wl_block40Bytes , "\n                                        " );
                                  } // end processing data scope
                                  if (dataScopeTag108.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(   pageContext, dataScopeTag108 );
                                    return;
                                  }
                                  _activeTag = dataScopeTag108.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag108);
                                  dataScopeTag108.release();
                                  bw.write(  _wl_block39Bytes , "\n                                      " );
                                } // end processing contents
                                if (contentsTag107.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(   pageContext, contentsTag107 );
                                  return;
                                }
                                _activeTag = contentsTag107.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag107);
                                contentsTag107.release();
                                bw.write(  _wl_block38Bytes , "\n                                    " );
                              } // end processing cell format
                              if (cellFormatTag106.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(   pageContext, cellFormatTag106 );
                                return;
                              }
                              _activeTag = cellFormatTag106.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag106);
                              cellFormatTag106.release();
                              bw.write(  _wl_block37Bytes , "\n                                  " );
                            } // end processing contents
                            if (contentsTag105.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(   pageContext, contentsTag105 );
                              return;
                            }
                            _activeTag = contentsTag105.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag105);
                            contentsTag105.release();
                            bw.write(  _wl_block34Bytes , "\n                                " );
                          } // end processing row layout
                          if (rowLayoutTag104.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(   pageContext, rowLayoutTag104 );
                            return;
                          }
                          _activeTag = rowLayoutTag104.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag104);
                          rowLayoutTag104.release();
                          bw.write(  _wl_block33Bytes , "\n                              " );
                        } // end processing contents
                        if (contentsTag103.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(   pageContext, contentsTag103 );
                          return;
                        }
                        _activeTag = contentsTag103.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag103);
                        contentsTag103.release();
                        bw.write(  _wl_block32Bytes , "\n                            " );
                      } // end processing table layout
                      if (tableLayoutTag102.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(   pageContext, tableLayoutTag102 );
                        return;
                      }
                      _activeTag = tableLayoutTag102.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag102);
                      tableLayoutTag102.release();
                      bw.write(  _wl_block31Bytes , "\n                          " );
                    } // end processing contents
                    if (contentsTag100.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(   pageContext, contentsTag100 );
                      return;
                    }
                    _activeTag = contentsTag100.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag100);
                    contentsTag100.release();
                    bw.write(  _wl_block30Bytes , "\n                        " );
                  } // end processing header
                  if (headerTag99.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(   pageContext, headerTag99 );
                    return;
                  }
                  _activeTag = headerTag99.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag99);
                  headerTag99.release();
                  bw.write(  _wl_block30Bytes , "\n                        " );
                  if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag68  )) return;
                  bw.write(  _wl_block47Bytes , "\n                    \n                    " );
                } // end processing contents
                if (contentsTag68.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(   pageContext, contentsTag68 );
                  return;
                }
                _activeTag = contentsTag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag68);
                contentsTag68.release();
                bw.write(  _wl_block48Bytes , "\n                    <!-- navigation -->\n                " );
              } // end processing page layout
              if (pageLayoutTag12.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(   pageContext, pageLayoutTag12 );
                return;
              }
              _activeTag = pageLayoutTag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag12);
              pageLayoutTag12.release();
              bw.write(  _wl_block7Bytes , "\n            " );
            } // end processing form
            if (formTag10.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(   pageContext, formTag10 );
              return;
            }
            _activeTag = formTag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag10);
            formTag10.release();
            bw.write(  _wl_block6Bytes , "\n        " );
          } // end processing body
          if (bodyTag9.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(   pageContext, bodyTag9 );
            return;
          }
          _activeTag = bodyTag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag9);
          bodyTag9.release();
          bw.write(  _wl_block49Bytes , "\n                  \n    " );
        } // end processing document
        if (documentTag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(   pageContext, documentTag6 );
          return;
        }
        _activeTag = documentTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag6);
        documentTag6.release();
        bw.write(  _wl_block0Bytes , "\n" );
      } // end processing rendering context
      // The outermost tag ends last. After its release nothing more is written for this request.
      if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(   pageContext, renderingContextTag0 );
        return;
      }
      _activeTag = renderingContextTag0.getParent();
      // preDestroy is called while the tag still holds its state, and release comes only after it.
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
    }
    catch ( Throwable error )
    {
      // A SkipPageException only ends the page: nothing is popped, released or reported, and the
      // request returns normally with whatever was already written.
      if ( !(error instanceof SkipPageException ))
      {
        // Any body writer still pushed when the error struck is popped until out is again the page
        // writer captured before the try. Error output then goes to the real response, not to a
        // buffer that would be thrown away.
        while (out != null && out != aliasOut)
          out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the error struck. It is null if a
        // SKIP_PAGE branch had already cleared it before its own release threw.
        _releaseTags(pageContext, _activeTag);
        // handlePageException gets the original Throwable, so the error handling the page context
        // was set up with sees the real cause.
        pageContext.handlePageException( error );
      }
    }
  }
}
