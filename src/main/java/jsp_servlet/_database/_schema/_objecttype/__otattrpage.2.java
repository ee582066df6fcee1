package jsp_servlet._database._schema._objecttype;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for one page. It writes a form as a tree of UI tags, with fixed whitespace and one
 * script block between them. Every tag goes through the same cycle: set the page context and
 * parent, set attributes, call doStartTag, write the body unless the result is SKIP_BODY, then
 * call doEndTag. A SKIP_PAGE result hands the tag to _releaseTags and ends the request.
 */
public final class __otattrpage extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer at 122 together with the encoding name. It is not final, so it can be
   * changed at run time.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding name is passed to setInitCharacterEncoding at 122 as the encoding of the
   * constant-pool blocks. All the blocks here are ASCII whitespace and ASCII script text, which
   * encode to the same bytes under ISO-8859-1 and under the UTF-8 declared for the response.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // begin constant pool
  private static final byte[] _wl_block0Bytes = _getBytes(" \n"), 
                              _wl_block1Bytes = _getBytes("\n"), 
                              _wl_block2Bytes = _getBytes("\n\n"), 
                              _wl_block3Bytes = _getBytes("\n  \n"), 
                              _wl_block4Bytes = _getBytes("\n  "); 

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  "); 

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n"), 
                              _wl_block7Bytes = _getBytes("\n    "), 
                              _wl_block8Bytes = _getBytes("\n      "), 
                              _wl_block9Bytes = _getBytes("\n        "), 
                              _wl_block10Bytes = _getBytes("\n          "), 
                              _wl_block11Bytes = _getBytes("\n            "), 
                              _wl_block12Bytes = _getBytes("\n              "), 
                              _wl_block13Bytes = _getBytes("\n         "), 
                              _wl_block14Bytes = _getBytes("\n\n         "), 
                              _wl_block15Bytes = _getBytes("\n           "); 

  private static final byte[] _wl_block18Bytes = _getBytes("\n       "), 
                              _wl_block19Bytes = _getBytes("\n     "), 
                              _wl_block20Bytes = _getBytes("\n   "); 

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    "); 

  /**
   * These three blocks form one script split around two request values. Their bytes must stay
   * identical to the string literals passed with them at 590, 592 and 596.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""), 
                              _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"), 
                              _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n"); 

  private static final byte[] _wl_block27Bytes = _getBytes("\n\n            "); 

  private static final byte[] _wl_block28Bytes = _getBytes("\n                "), 
                              _wl_block29Bytes = _getBytes("\n                  "), 
                              _wl_block30Bytes = _getBytes("\n                   "), 
                              _wl_block31Bytes = _getBytes("\n                      "), 
                              _wl_block32Bytes = _getBytes("\n                    "), 
                              _wl_block33Bytes = _getBytes("\n                \n                "), 
                              _wl_block34Bytes = _getBytes("\n\n\n \t\t\t\t\t\t\t  "), 
                              _wl_block35Bytes = _getBytes("\n\n                  "), 
                              _wl_block36Bytes = _getBytes("\n                     "), 
                              _wl_block37Bytes = _getBytes("\n                \n                  "); 

  private static final byte[] _wl_block38Bytes = _getBytes("\n         \n              "); 

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n    "); 

  private static final byte[] _wl_block40Bytes = _getBytes("   \n        \n\n  \n"); 

  private static final byte[] _wl_block43Bytes = _getBytes(" \n\n\n\n\n"); 
  // end constant pool

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoFlush on. With no error page given, failures inside the try block are passed to
    // handlePageException at 1239.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
                                                                            request, 
                                                                            response, 
                                                                            (String)null, 
                                                                            true, 
                                                                            8192, 
                                                                            true);
    // The same content type is set again at 127, and the two values must stay equal. The call at
    // 127 also fixes the response character encoding to UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer from getOut must be a ByteWriter. This cast runs before the try block, so a
    // failure here never reaches the catch at the bottom.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // baseOut keeps the outermost writer. The catch block pops body buffers until out is back to
    // it.
    Object baseOut = out;
    // Creates a session when the request has none. The returned session is not kept.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8" );
      // Leading whitespace goes out before any tag starts, as part of the response body.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // The variable is null on this line, so the check below always creates a fresh tag. The same
      // holds for every tag in this method; no tag instance is reused across requests.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection runs once for each new tag, before any setter. It is matched by preDestroy
        // just before release.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // The page context and parent are set before any attribute and before doStartTag. Each tag's
      // parent is the tag that encloses it in the layout, so the parent chain mirrors the nesting.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the key used by the findAttribute lookup at 157.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Before each doStartTag, activeTag must point at the innermost tag that has been started
      // and not yet released. The catch block hands exactly this tag to _releaseTags.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so a buffered result is treated as an error instead
        // of being given a body buffer. Only the RawTextTag at 577 accepts a buffered start.
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // The lookup key must match the id set at 148.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // Each _jsp__tag helper receives the current activeTag and the tag that encloses it. It
        // returns true when the rest of the page must be skipped.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
        {
          return;
        }
        bw.write(_wl_block1Bytes, "\n");

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
          }
          bw.write(_wl_block3Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
          {
            return;
          }
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");

          FormTag formTag = null;
          int formResult = 0;
          if (formTag == null)
          {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext(pageContext);
          formTag.setParent(documentTag);
          // The form is named foo and posts its fields. copyParams is one comma-separated string
          // listing six parameter names: target, type, cancelURL, sname, oname and otype.
          formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
          formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          formTag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
          formTag.setCopyParams(
            (String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
          activeTag = formTag;
          formResult = formTag.doStartTag();
          if (formResult != Tag.SKIP_BODY)
          {
            if (formResult == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag6(request, response, pageContext, activeTag, formTag))
            {
              return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag7(request, response, pageContext, activeTag, formTag))
            {
              return;
            }
            bw.write(_wl_block1Bytes, "\n");

            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;
            if (pageLayoutTag == null)
            {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag);
            // The page title is set through a binding, not as literal text.
            pageLayoutTag.setTitleBinding(
              (String) JspRuntimeUtils.convertType("EDIT_PREDEFINED_ATR@uixObjecttypeBundle@servletRequest", String.class));
            activeTag = pageLayoutTag;
            pageLayoutResult = pageLayoutTag.doStartTag();
            if (pageLayoutResult != Tag.SKIP_BODY)
            {
              if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
              }
              bw.write(_wl_block5Bytes, "\n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block6Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag))
              {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");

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
                if (tabsResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                bw.write(_wl_block4Bytes, "\n  ");

                DataScopeTag dataScopeTag = null;
                int dataScopeResult = 0;
                if (dataScopeTag == null)
                {
                  dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(tabsTag);
                dataScopeTag.setCurrentDataBinding(
                  (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                dataScopeTag.setRenderedBinding(
                  (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                activeTag = dataScopeTag;
                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult != Tag.SKIP_BODY)
                {
                  if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  }
                  bw.write(_wl_block7Bytes, "\n    ");

                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutResult = 0;
                  if (rowLayoutTag == null)
                  {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(dataScopeTag);
                  // The width is passed as the string "100%", not as a number.
                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = rowLayoutTag;
                  rowLayoutResult = rowLayoutTag.doStartTag();
                  if (rowLayoutResult != Tag.SKIP_BODY)
                  {
                    if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    bw.write(_wl_block8Bytes, "\n      ");

                    CellFormatTag cellFormatTag = null;
                    int cellFormatResult = 0;
                    if (cellFormatTag == null)
                    {
                      cellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                    }
                    cellFormatTag.setPageContext(pageContext);
                    cellFormatTag.setParent(rowLayoutTag);
                    // The first cell aligns its image left and bottom. The second cell at 396
                    // aligns right and bottom and disables wrapping.
                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = cellFormatTag;
                    cellFormatResult = cellFormatTag.doStartTag();
                    if (cellFormatResult != Tag.SKIP_BODY)
                    {
                      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      }
                      bw.write(_wl_block9Bytes, "\n        ");

                      ImageTag imageTag = null;
                      int imageResult = 0;
                      if (imageTag == null)
                      {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                      }
                      imageTag.setPageContext(pageContext);
                      imageTag.setParent(cellFormatTag);
                      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      // The image tag publishes its bean under this id, and the same key is used
                      // for the lookup at 362.
                      imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      activeTag = imageTag;
                      imageResult = imageTag.doStartTag();
                      if (imageResult != Tag.SKIP_BODY)
                      {
                        if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        }
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // This end call sits outside the image's body test, so it runs whether or
                      // not the image body was evaluated.
                      if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        // activeTag is cleared before _releaseTags. If _releaseTags throws, the
                        // catch block then gets null and does not release the same tags a second
                        // time.
                        activeTag = null;
                        _releaseTags(pageContext, imageTag);
                        return;
                      }
                      // activeTag moves back to the parent before this tag is released, so if a
                      // later step fails, the catch sees the enclosing tag and not a released one.
                      activeTag = imageTag.getParent();
                      // preDestroy comes before release, and this tag is not touched again after
                      // these two calls.
                      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                      imageTag.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                    }
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      activeTag = null;
                      _releaseTags(pageContext, cellFormatTag);
                      return;
                    }
                    activeTag = cellFormatTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                    cellFormatTag.release();
                    bw.write(_wl_block8Bytes, "\n      ");

                    CellFormatTag cellFormatTag2 = null;
                    int cellFormatResult2 = 0;
                    if (cellFormatTag2 == null)
                    {
                      cellFormatTag2 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                    }
                    cellFormatTag2.setPageContext(pageContext);
                    cellFormatTag2.setParent(rowLayoutTag);
                    cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = cellFormatTag2;
                    cellFormatResult2 = cellFormatTag2.doStartTag();
                    if (cellFormatResult2 != Tag.SKIP_BODY)
                    {
                      if (cellFormatResult2 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      }
                      bw.write(_wl_block9Bytes, "\n        ");

                      StackLayoutTag stackLayoutTag = null;
                      int stackLayoutResult = 0;
                      if (stackLayoutTag == null)
                      {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                      }
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(cellFormatTag2);
                      activeTag = stackLayoutTag;
                      stackLayoutResult = stackLayoutTag.doStartTag();
                      if (stackLayoutResult != Tag.SKIP_BODY)
                      {
                        if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        }
                        bw.write(_wl_block10Bytes, "\n          ");
                        if (_jsp__tag18(request, response, pageContext, activeTag, stackLayoutTag))
                        {
                          return;
                        }
                        bw.write(_wl_block13Bytes, "\n         ");
                        if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag))
                        {
                          return;
                        }
                        bw.write(_wl_block14Bytes, "\n\n         ");
                        bw.write(_wl_block13Bytes, "\n         ");
                        // The third stack entry is rendered only when the application is in
                        // neither DB standalone mode nor single-node mode. In either of those
                        // modes, _jsp__tag22 is never called.
                        if (!EMServletUtil.isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application))
                        { 
                          bw.write(_wl_block15Bytes, "\n           ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag))
                          {
                            return;
                          }
                          bw.write(_wl_block13Bytes, "\n         ");
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block18Bytes, "\n       ");
                      }
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      activeTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();
                      bw.write(_wl_block19Bytes, "\n     ");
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
                    bw.write(_wl_block20Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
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
                bw.write(_wl_block2Bytes, "\n\n");
                // This call is reached only when the tabs tag evaluated its body. At this point
                // activeTag is the page layout tag, restored at 497.
                if (_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag))
                {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
              {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");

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
                if (aboutResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                bw.write(_wl_block4Bytes, "\n  ");

                DataScopeTag dataScopeTag2 = null;
                int dataScopeResult2 = 0;
                if (dataScopeTag2 == null)
                {
                  dataScopeTag2 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                }
                dataScopeTag2.setPageContext(pageContext);
                dataScopeTag2.setParent(aboutTag);
                dataScopeTag2.setCurrentDataBinding(
                  (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                activeTag = dataScopeTag2;
                dataScopeResult2 = dataScopeTag2.doStartTag();
                if (dataScopeResult2 != Tag.SKIP_BODY)
                {
                  if (dataScopeResult2 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (_jsp__tag42(request, response, pageContext, activeTag, dataScopeTag2))
                  {
                    return;
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (_jsp__tag58(request, response, pageContext, activeTag, dataScopeTag2))
                  {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  RawTextTag rawTextTag = null;
                  int rawTextResult = 0;
                  if (rawTextTag == null)
                  {
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                  }
                  rawTextTag.setPageContext(pageContext);
                  rawTextTag.setParent(dataScopeTag2);
                  // The script below is written only if doStartTag allows this tag's body to run.
                  rawTextTag.setRenderedBinding(
                    (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  activeTag = rawTextTag;
                  rawTextResult = rawTextTag.doStartTag();
                  // RawTextTag is the only tag in this method whose start result may be
                  // EVAL_BODY_BUFFERED. That case pushes a body buffer instead of throwing.
                  if (rawTextResult != Tag.SKIP_BODY)
                  {
                    try
                    {
                      if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // When the tag asks for a buffered body, pushBody swaps the page writer
                        // for a BodyContent that is given to the tag. bw is rebound to it, so the
                        // script text below lands in that buffer. Every write up to the matching
                        // popBody goes there, not to the response writer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                      }
                      // This is a do-while, so the body is written at least once. It repeats,
                      // emitting the whole script again each time, for as long as doAfterBody
                      // returns EVAL_BODY_AGAIN.
                      do // begin tag body
                      {
                        // The three script pieces belong together. This one leaves a double-quoted
                        // string open, and the next piece closes it after the licenseDest value is
                        // printed. The next piece in turn leaves a single-quoted string open for
                        // the event value, which the last piece closes. Changing a quote in one
                        // piece needs the matching change in its neighbour.
                        bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                        // After this piece the event request parameter is printed inside single
                        // quotes. A missing parameter is turned into an empty string before
                        // URLUtil.encode, so encode is never called with null.
                        bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(
                          URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")
                        );
                        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // end tag body
                    }
                    finally
                    {
                      // The pop runs in finally so that a throw inside the body still restores out
                      // and bw to the enclosing writer. Without it, the text written after this
                      // tag would stay in the tag's buffer, and the catch block's unwinding would
                      // start from the wrong writer.
                      if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // This runs after the finally block, so the end call sees out and bw restored to
                  // the enclosing writer.
                  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    activeTag = null;
                    // _releaseTags is given the tag that returned SKIP_PAGE.
                    _releaseTags(pageContext, rawTextTag);
                    return;
                  }
                  activeTag = rawTextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                  rawTextTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) 
                {
                  activeTag = null;
                  _releaseTags(pageContext, dataScopeTag2);
                  return;
                }
                activeTag = dataScopeTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                dataScopeTag2.release();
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
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag60(request, response, pageContext, activeTag, pageLayoutTag))
              {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n  ");
              bw.write(_wl_block4Bytes, "\n  ");
              if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag))
              {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag))
              {
                return;
              }
              bw.write(_wl_block21Bytes, "\n\n    ");
              bw.write(_wl_block27Bytes, "\n\n            ");

              LabeledFieldLayoutTag labeledFieldLayoutTag = null;
              int labeledFieldLayoutResult = 0;
              if (labeledFieldLayoutTag == null)
              {
                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
              }
              labeledFieldLayoutTag.setPageContext(pageContext);
              labeledFieldLayoutTag.setParent(pageLayoutTag);
              // The label column of this layout is given 15% of the width, as a string attribute.
              labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
              activeTag = labeledFieldLayoutTag;
              labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
              if (labeledFieldLayoutResult != Tag.SKIP_BODY)
              {
                if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
                bw.write(_wl_block12Bytes, "\n              ");

                ContentsTag contentsTag = null;
                int contentsResult = 0;
                if (contentsTag == null)
                {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(labeledFieldLayoutTag);
                activeTag = contentsTag;
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != Tag.SKIP_BODY)
                {
                  if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                  }
                  bw.write(_wl_block28Bytes, "\n                ");
                  bw.write(_wl_block29Bytes, "\n                  ");
                  if (_jsp__tag66(request, response, pageContext, activeTag, contentsTag))
                  {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n                  ");

                  RowLayoutTag rowLayoutTag2 = null;
                  int rowLayoutResult2 = 0;
                  if (rowLayoutTag2 == null)
                  {
                    rowLayoutTag2 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                  }
                  rowLayoutTag2.setPageContext(pageContext);
                  rowLayoutTag2.setParent(contentsTag);
                  activeTag = rowLayoutTag2;
                  rowLayoutResult2 = rowLayoutTag2.doStartTag();
                  if (rowLayoutResult2 != Tag.SKIP_BODY)
                  {
                    if (rowLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    bw.write(_wl_block30Bytes, "\n                   ");

                    ContentsTag contentsTag2 = null;
                    int contentsResult2 = 0;
                    if (contentsTag2 == null)
                    {
                      contentsTag2 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag2);
                    }
                    contentsTag2.setPageContext(pageContext);
                    contentsTag2.setParent(rowLayoutTag2);
                    activeTag = contentsTag2;
                    contentsResult2 = contentsTag2.doStartTag();
                    if (contentsResult2 != Tag.SKIP_BODY)
                    {
                      if (contentsResult2 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      }
                      bw.write(_wl_block31Bytes, "\n                      ");

                      TextInputTag textInputTag = null;
                      int textInputResult = 0;
                      if (textInputTag == null)
                      {
                        textInputTag = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                      }
                      textInputTag.setPageContext(pageContext);
                      textInputTag.setParent(contentsTag2);
                      // The id and the name are both OTAttrName. The bean lookup at 767 uses the
                      // id.
                      textInputTag.setId((String) JspRuntimeUtils.convertType("OTAttrName", String.class));
                      textInputTag.setName((String) JspRuntimeUtils.convertType("OTAttrName", String.class));
                      textInputTag.setTextBinding(
                        (String) JspRuntimeUtils.convertType("OTAttrName@objectBean@servletRequest", String.class));
                      textInputTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                      activeTag = textInputTag;
                      textInputResult = textInputTag.doStartTag();
                      if (textInputResult != Tag.SKIP_BODY)
                      {
                        if (textInputResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        }
                        TextInputBean OTAttrName = (TextInputBean) pageContext.findAttribute("OTAttrName");
                      }
                      if (textInputTag.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        activeTag = null;
                        _releaseTags(pageContext, textInputTag);
                        return;
                      }
                      activeTag = textInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();
                      bw.write(_wl_block32Bytes, "\n                    ");
                      if (_jsp__tag70(request, response, pageContext, activeTag, contentsTag2))
                      {
                        return;
                      }
                      bw.write(_wl_block29Bytes, "\n                  ");
                    }
                    if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      activeTag = null;
                      _releaseTags(pageContext, contentsTag2);
                      return;
                    }
                    activeTag = contentsTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                    contentsTag2.release();
                    bw.write(_wl_block28Bytes, "\n                ");
                  }
                  if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag2);
                    return;
                  }
                  activeTag = rowLayoutTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                  rowLayoutTag2.release();
                  bw.write(_wl_block33Bytes, "\n                \n                ");
                  bw.write(_wl_block29Bytes, "\n                  ");
                  if (_jsp__tag71(request, response, pageContext, activeTag, contentsTag))
                  {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n                  ");
                  if (_jsp__tag72(request, response, pageContext, activeTag, contentsTag))
                  {
                    return;
                  }
                  bw.write(_wl_block34Bytes, "\n\n\n \t\t\t\t\t\t\t  ");
                  bw.write(_wl_block35Bytes, "\n\n                  ");
                  if (_jsp__tag73(request, response, pageContext, activeTag, contentsTag))
                  {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n                  ");

                  RowLayoutTag rowLayoutTag3 = null;
                  int rowLayoutResult3 = 0;
                  if (rowLayoutTag3 == null)
                  {
                    rowLayoutTag3 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                  }
                  rowLayoutTag3.setPageContext(pageContext);
                  rowLayoutTag3.setParent(contentsTag);
                  activeTag = rowLayoutTag3;
                  rowLayoutResult3 = rowLayoutTag3.doStartTag();
                  if (rowLayoutResult3 != Tag.SKIP_BODY)
                  {
                    if (rowLayoutResult3 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    bw.write(_wl_block30Bytes, "\n                   ");

                    ContentsTag contentsTag3 = null;
                    int contentsResult3 = 0;
                    if (contentsTag3 == null)
                    {
                      contentsTag3 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag3);
                    }
                    contentsTag3.setPageContext(pageContext);
                    contentsTag3.setParent(rowLayoutTag3);
                    activeTag = contentsTag3;
                    contentsResult3 = contentsTag3.doStartTag();
                    if (contentsResult3 != Tag.SKIP_BODY)
                    {
                      if (contentsResult3 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      }
                      bw.write(_wl_block32Bytes, "\n                    ");

                      StackLayoutTag stackLayoutTag2 = null;
                      int stackLayoutResult2 = 0;
                      if (stackLayoutTag2 == null)
                      {
                        stackLayoutTag2 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                      }
                      stackLayoutTag2.setPageContext(pageContext);
                      stackLayoutTag2.setParent(contentsTag3);
                      activeTag = stackLayoutTag2;
                      stackLayoutResult2 = stackLayoutTag2.doStartTag();
                      if (stackLayoutResult2 != Tag.SKIP_BODY)
                      {
                        if (stackLayoutResult2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        }
                        bw.write(_wl_block36Bytes, "\n                     ");

                        ContentsTag contentsTag4 = null;
                        int contentsResult4 = 0;
                        if (contentsTag4 == null)
                        {
                          contentsTag4 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag4);
                        }
                        contentsTag4.setPageContext(pageContext);
                        contentsTag4.setParent(stackLayoutTag2);
                        activeTag = contentsTag4;
                        contentsResult4 = contentsTag4.doStartTag();
                        if (contentsResult4 != Tag.SKIP_BODY)
                        {
                          if (contentsResult4 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                          }
                          bw.write(_wl_block31Bytes, "\n                      ");

                          TextInputTag textInputTag2 = null;
                          int textInputResult2 = 0;
                          if (textInputTag2 == null)
                          {
                            textInputTag2 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, textInputTag2);
                          }
                          textInputTag2.setPageContext(pageContext);
                          textInputTag2.setParent(contentsTag4);
                          // The id and the name are both OTAttrTypeLength. The bean lookup at 922
                          // uses the id.
                          textInputTag2.setId((String) JspRuntimeUtils.convertType("OTAttrTypeLength", String.class));
                          textInputTag2.setName((String) JspRuntimeUtils.convertType("OTAttrTypeLength", String.class));
                          textInputTag2.setTextBinding(
                            (String) JspRuntimeUtils.convertType("OTAttrTypeLength@objectBean@servletRequest", String.class));
                          textInputTag2.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                          activeTag = textInputTag2;
                          textInputResult2 = textInputTag2.doStartTag();
                          if (textInputResult2 != Tag.SKIP_BODY)
                          {
                            if (textInputResult2 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            }
                            TextInputBean OTAttrTypeLength = (TextInputBean) pageContext.findAttribute("OTAttrTypeLength");
                          }
                          if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            activeTag = null;
                            _releaseTags(pageContext, textInputTag2);
                            return;
                          }
                          activeTag = textInputTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                          textInputTag2.release();
                          bw.write(_wl_block31Bytes, "\n                      ");
                          if (_jsp__tag79(request, response, pageContext, activeTag, contentsTag4))
                          {
                            return;
                          }
                          bw.write(_wl_block36Bytes, "\n                     ");
                        }
                        if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          activeTag = null;
                          _releaseTags(pageContext, contentsTag4);
                          return;
                        }
                        activeTag = contentsTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
                        contentsTag4.release();
                        bw.write(_wl_block32Bytes, "\n                    ");
                      }
                      if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        activeTag = null;
                        _releaseTags(pageContext, stackLayoutTag2);
                        return;
                      }
                      activeTag = stackLayoutTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                      stackLayoutTag2.release();
                      bw.write(_wl_block32Bytes, "\n                    ");
                      if (_jsp__tag80(request, response, pageContext, activeTag, contentsTag3))
                      {
                        return;
                      }
                      bw.write(_wl_block30Bytes, "\n                   ");
                    }
                    if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      activeTag = null;
                      _releaseTags(pageContext, contentsTag3);
                      return;
                    }
                    activeTag = contentsTag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                    contentsTag3.release();
                    bw.write(_wl_block29Bytes, "\n                  ");
                  }
                  if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag3);
                    return;
                  }
                  activeTag = rowLayoutTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                  rowLayoutTag3.release();
                  bw.write(_wl_block37Bytes, "\n                \n                  ");
                  bw.write(_wl_block29Bytes, "\n                  ");
                  if (_jsp__tag81(request, response, pageContext, activeTag, contentsTag))
                  {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n                    ");

                  RowLayoutTag rowLayoutTag4 = null;
                  int rowLayoutResult4 = 0;
                  if (rowLayoutTag4 == null)
                  {
                    rowLayoutTag4 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                  }
                  rowLayoutTag4.setPageContext(pageContext);
                  rowLayoutTag4.setParent(contentsTag);
                  activeTag = rowLayoutTag4;
                  rowLayoutResult4 = rowLayoutTag4.doStartTag();
                  if (rowLayoutResult4 != Tag.SKIP_BODY)
                  {
                    if (rowLayoutResult4 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    bw.write(_wl_block32Bytes, "\n                    ");

                    ContentsTag contentsTag5 = null;
                    int contentsResult5 = 0;
                    if (contentsTag5 == null)
                    {
                      contentsTag5 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag5);
                    }
                    contentsTag5.setPageContext(pageContext);
                    contentsTag5.setParent(rowLayoutTag4);
                    activeTag = contentsTag5;
                    contentsResult5 = contentsTag5.doStartTag();
                    if (contentsResult5 != Tag.SKIP_BODY)
                    {
                      if (contentsResult5 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                      }
                      bw.write(_wl_block32Bytes, "\n                    ");

                      StackLayoutTag stackLayoutTag3 = null;
                      int stackLayoutResult3 = 0;
                      if (stackLayoutTag3 == null)
                      {
                        stackLayoutTag3 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                      }
                      stackLayoutTag3.setPageContext(pageContext);
                      stackLayoutTag3.setParent(contentsTag5);
                      activeTag = stackLayoutTag3;
                      stackLayoutResult3 = stackLayoutTag3.doStartTag();
                      if (stackLayoutResult3 != Tag.SKIP_BODY)
                      {
                        if (stackLayoutResult3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                        }
                        bw.write(_wl_block36Bytes, "\n                     ");

                        ContentsTag contentsTag6 = null;
                        int contentsResult6 = 0;
                        if (contentsTag6 == null)
                        {
                          contentsTag6 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag6);
                        }
                        contentsTag6.setPageContext(pageContext);
                        contentsTag6.setParent(stackLayoutTag3);
                        activeTag = contentsTag6;
                        contentsResult6 = contentsTag6.doStartTag();
                        if (contentsResult6 != Tag.SKIP_BODY)
                        {
                          if (contentsResult6 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                          }
                          bw.write(_wl_block31Bytes, "\n                      ");

                          TextInputTag textInputTag3 = null;
                          int textInputResult3 = 0;
                          if (textInputTag3 == null)
                          {
                            textInputTag3 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, textInputTag3);
                          }
                          textInputTag3.setPageContext(pageContext);
                          textInputTag3.setParent(contentsTag6);
                          // The id and the name differ on this input. The bean lookup at 1093 uses
                          // the id "precision", while the name and the text binding use the longer
                          // OTAttrTypePrecision key. If either is renamed, the findAttribute key
                          // at 1093 must keep matching the id, not the name.
                          textInputTag3.setId((String) JspRuntimeUtils.convertType("precision", String.class));
                          textInputTag3.setName((String) JspRuntimeUtils.convertType("OTAttrTypePrecision", String.class));
                          textInputTag3.setTextBinding(
                            (String) JspRuntimeUtils.convertType("OTAttrTypePrecision@objectBean@servletRequest", String.class));
                          textInputTag3.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                          activeTag = textInputTag3;
                          textInputResult3 = textInputTag3.doStartTag();
                          if (textInputResult3 != Tag.SKIP_BODY)
                          {
                            if (textInputResult3 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                            }
                            // The lookup key is the id set at 1080, not the name set at 1081.
                            TextInputBean precision = (TextInputBean) pageContext.findAttribute("precision");
                          }
                          if (textInputTag3.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            activeTag = null;
                            _releaseTags(pageContext, textInputTag3);
                            return;
                          }
                          activeTag = textInputTag3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, textInputTag3);
                          textInputTag3.release();
                          bw.write(_wl_block31Bytes, "\n                      ");
                          if (_jsp__tag87(request, response, pageContext, activeTag, contentsTag6))
                          {
                            return;
                          }
                          bw.write(_wl_block36Bytes, "\n                     ");
                        }
                        if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) 
                        {
                          activeTag = null;
                          _releaseTags(pageContext, contentsTag6);
                          return;
                        }
                        activeTag = contentsTag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
                        contentsTag6.release();
                        bw.write(_wl_block32Bytes, "\n                    ");
                      }
                      if (stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE) 
                      {
                        activeTag = null;
                        _releaseTags(pageContext, stackLayoutTag3);
                        return;
                      }
                      activeTag = stackLayoutTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                      stackLayoutTag3.release();
                      bw.write(_wl_block30Bytes, "\n                   ");
                      if (_jsp__tag88(request, response, pageContext, activeTag, contentsTag5))
                      {
                        return;
                      }
                      bw.write(_wl_block29Bytes, "\n                  ");
                    }
                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      activeTag = null;
                      _releaseTags(pageContext, contentsTag5);
                      return;
                    }
                    activeTag = contentsTag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag5);
                    contentsTag5.release();
                    bw.write(_wl_block28Bytes, "\n                ");
                  }
                  if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) 
                  {
                    activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag4);
                    return;
                  }
                  activeTag = rowLayoutTag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                  rowLayoutTag4.release();
                  bw.write(_wl_block38Bytes, "\n         \n              ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) 
                {
                  activeTag = null;
                  _releaseTags(pageContext, contentsTag);
                  return;
                }
                activeTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
                bw.write(_wl_block11Bytes, "\n            ");
              }
              if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
              {
                activeTag = null;
                _releaseTags(pageContext, labeledFieldLayoutTag);
                return;
              }
              activeTag = labeledFieldLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
              labeledFieldLayoutTag.release();
              bw.write(_wl_block39Bytes, "\n\n\n    ");
              bw.write(_wl_block40Bytes, "   \n        \n\n  \n");
              if (_jsp__tag89(request, response, pageContext, activeTag, pageLayoutTag))
              {
                return;
              }
              bw.write(_wl_block6Bytes, "\n\n\n");
            }
            // The page layout's end call runs whether or not its body was evaluated. A SKIP_PAGE
            // result here ends the request before the form and document end tags run.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
            {
              activeTag = null;
              _releaseTags(pageContext, pageLayoutTag);
              return;
            }
            activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            bw.write(_wl_block1Bytes, "\n");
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
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block2Bytes, "\n\n");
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
      // This end call sits outside the body test, so it runs even when the rendering context
      // skipped its body. Only after it has finished do the trailing blocks get written.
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
      // Trailing whitespace, written only after every tag has ended normally.
      bw.write(_wl_block43Bytes, " \n\n\n\n\n");
    } catch (Throwable e) {
      // A SkipPageException ends the page without any output. No body unwinding, tag release or
      // handlePageException runs for it.
      if (e instanceof SkipPageException) { }
      else {
        // unwind any pushed body contents before handling the exception
        while (out != null && out != baseOut) out = pageContext.popBody(); 
        _releaseTags(pageContext, activeTag);
        // By this point out is back at baseOut and the open tags have been given to _releaseTags.
        pageContext.handlePageException(e); 
      }     
    } 
  }
}
