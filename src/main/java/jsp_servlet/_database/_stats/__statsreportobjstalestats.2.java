package jsp_servlet._database._stats;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the report page for objects with stale statistics. The page nests layout tags (rendering
 * context, document, body, form, page layout), then adds branding, tabs, an about area with a
 * footer script, a search form and an included results table. Each tag is opened, its body written
 * only if doStartTag allows it, then closed with doEndTag and released before the next sibling
 * starts.
 */
public final class __statsreportobjstalestats extends JspBase
  implements StaleIndicator
{
  /**
   * Passed to the writer together with _WL_ORIGINAL_ENCODING before any block is written, so it
   * must be set before the first write in _jspService.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static block holds one fixed piece of page text as bytes, and every write passes the
   * matching string literal next to it. The bytes and the literal must stay identical, or the two
   * forms of the same output will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");


  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  /**
   * This block and the next two form one script element around two printed values. The first ends
   * inside a double-quoted string and the second inside a single-quoted string, so the printed
   * values land inside those quotes.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n          \n          \n           ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                \n\n           ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n              \n            ");

  private static final byte[] _wl_block32Bytes = _getBytes("    \n\n            ");

  private static final byte[] _wl_block33Bytes = _getBytes(" \n                 ");

  private static final byte[] _wl_block34Bytes = _getBytes("                              \n                        ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                            \n                        \n                        ");

  private static final byte[] _wl_block40Bytes = _getBytes("    \n                         ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                           \n                        ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                         ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                    \n                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                        ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                     \n                    ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n        \n                  ");

  private static final byte[] _wl_block49Bytes = _getBytes(" \n             ");

  private static final byte[] _wl_block50Bytes = _getBytes(" \n\n\n            ");

  private static final byte[] _wl_block51Bytes = _getBytes(" \n            \n            ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block53Bytes = _getBytes("                \n                 ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                        \n\n           ");

  private static final byte[] _wl_block55Bytes = _getBytes("      \n     \n\n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsptag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte output buffer, and autoflush on. Page output past 8192 bytes is flushed and
    // commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, 
      true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();

    // The page writer is used as a ByteWriter so the static byte blocks can be written directly.
    // Every write below goes through writer, and writer must always be reassigned whenever out
    // changes.
    ByteWriter writer = (ByteWriter)out;
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the page's own writer so the catch block can unwind nested body writers back to it.
    Object outBackup = out;

    // Creates the session before any page text is written. A session cookie can no longer be added
    // once the response is committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(_wl_block0Bytes, " \n");

      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n");

      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n");

      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n");

      writer.write(_wl_block1Bytes, "\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The local was just set to null, so this branch always runs and each tag here is a fresh
      // instance with injection applied.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is also the page attribute name read back just below, so the two strings must
      // match.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // __jsptag always points at the innermost open tag. If anything throws, the catch block
      // releases tags starting from this one.
      __jsptag = renderingContextTag;
      // Result codes are the standard javax.servlet.jsp.tagext values: 0 skips the body, 1
      // includes it, and 2 asks for a buffered body. These tags do not support buffering, so 2 is
      // turned into an error instead of being silently treated like 1.
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != 0) {
        if (renderingContextResult == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        writer.write(_wl_block3Bytes, "\n   ");
        // A true result from any _jsp__tag helper ends the request at once. Nothing after that
        // point is written and no enclosing end tags run.
        if (_jsp__tag1(request, response, pageContext, __jsptag, renderingContextTag)) return;

        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, __jsptag, renderingContextTag)) return;

        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, __jsptag, renderingContextTag)) return;

        writer.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, __jsptag, renderingContextTag)) return;

        writer.write(_wl_block4Bytes, "\n  ");

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        __jsptag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(_wl_block5Bytes, "\n\n    ");

          writer.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, __jsptag, documentTag)) return;

          writer.write(_wl_block1Bytes, "\n");
          writer.write(_wl_block5Bytes, "\n\n    ");

          // This BodyTag is the UI body element imported from the tag library. It is not
          // javax.servlet.jsp.tagext.BodyTag, which is why the message below says it does not
          // implement BodyTag.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          __jsptag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != 0) {
            if (bodyResult == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, "\n      ");

            writer.write(_wl_block9Bytes, "\n      ");

            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form posts to the stats destination. The copyParams string is a comma list of
            // request parameter names given to FormTag. A parameter renamed elsewhere has to be
            // renamed in this list as well.
            formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
            __jsptag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              if (formResult == 2)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              writer.write(_wl_block9Bytes, "\n      ");
              if (_jsp__tag11(request, response, pageContext, __jsptag, formTag)) return;

              writer.write(_wl_block10Bytes, "\n        ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // Binding strings take the form key@source, as used throughout this page. The key
              // part must exist in the named source, or the bound text will be missing.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("REPORT_OBJ_STALE_STATS_HDR@statsMsg", String.class));
              __jsptag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, "\n\n          ");

                writer.write(_wl_block12Bytes, "\n          ");

                writer.write(_wl_block13Bytes, "\n           ");

                writer.write(_wl_block2Bytes, "\n\n");
                writer.write(_wl_block1Bytes, "\n");

                writer.write(_wl_block14Bytes, "\n\n\n");

                writer.write(_wl_block1Bytes, "\n");

                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                __jsptag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != 0) {
                  if (tabsResult == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // The tab strip data comes from a request-scoped branding entry. The rendered
                  // binding decides whether this scope's content appears at all.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __jsptag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != 0) {
                    if (dataScopeResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    __jsptag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != 0) {
                      if (rowLayoutResult == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag brandingCellTag = null;
                      int brandingCellResult = 0;
                      if (brandingCellTag == null) {
                        brandingCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                      }
                      brandingCellTag.setPageContext(pageContext);
                      brandingCellTag.setParent(rowLayoutTag);
                      // The branding cell and the stack cell share the same rowLayoutTag parent.
                      // The first is aligned left and the second right, both at the bottom, so
                      // they sit at opposite ends of one row.
                      brandingCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __jsptag = brandingCellTag;
                      brandingCellResult = brandingCellTag.doStartTag();
                      if (brandingCellResult != 0) {
                        if (brandingCellResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block10Bytes, "\n        ");

                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingCellTag);
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __jsptag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != 0) {
                          if (brandingImageResult == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 (SKIP_PAGE) stops the page. Tags from this one
                        // outward are released here and __jsptag is cleared so the catch block
                        // does not release them a second time.
                        if (brandingImageTag.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        // On a normal close, __jsptag moves back to the parent before the tag is
                        // destroyed, so an error in a later sibling starts release from a live
                        // tag.
                        __jsptag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        writer.write(_wl_block9Bytes, "\n      ");

                      }

                      if (brandingCellTag.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, brandingCellTag);
                        return;
                      }
                      __jsptag = brandingCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingCellTag);
                      brandingCellTag.release();
                      writer.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag stackCellTag = null;
                      int stackCellResult = 0;
                      if (stackCellTag == null) {
                        stackCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, stackCellTag);
                      }
                      stackCellTag.setPageContext(pageContext);
                      stackCellTag.setParent(rowLayoutTag);
                      // Wrapping is turned off so the right-hand stack stays on one line beside
                      // the branding image.
                      stackCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      stackCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      stackCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __jsptag = stackCellTag;
                      stackCellResult = stackCellTag.doStartTag();
                      if (stackCellResult != 0) {
                        if (stackCellResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(stackCellTag);
                        __jsptag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != 0) {
                          if (stackLayoutResult == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, __jsptag, stackLayoutTag)) return;

                          writer.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, __jsptag, stackLayoutTag)) return;

                          writer.write(_wl_block18Bytes, "\n\n         ");
                          writer.write(_wl_block17Bytes, "\n         ");
                          // The helper below only runs when the application is neither in DB
                          // standalone mode nor in single node mode. Either mode alone is enough
                          // to leave it out.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            writer.write(_wl_block13Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, __jsptag, stackLayoutTag)) return;

                            writer.write(_wl_block17Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == 5) {
                            __jsptag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          __jsptag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          writer.write(_wl_block21Bytes, "\n       ");

                        }

                        if (stackCellTag.doEndTag() == 5) {
                          __jsptag = null;
                          _releaseTags(pageContext, stackCellTag);
                          return;
                        }
                        __jsptag = stackCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackCellTag);
                        stackCellTag.release();
                        writer.write(_wl_block22Bytes, "\n     ");

                      }

                      if (rowLayoutTag.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      __jsptag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      writer.write(_wl_block3Bytes, "\n   ");

                    }

                    if (dataScopeTag.doEndTag() == 5) {
                      __jsptag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    __jsptag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    writer.write(_wl_block1Bytes, "\n");

                  }

                  if (tabsTag.doEndTag() == 5) {
                    __jsptag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  __jsptag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  writer.write(_wl_block2Bytes, "\n\n");
                  // Runs inside the pageLayout body after the tabs close. It still takes
                  // pageLayoutTag as parent, because the tabs are already released here.
                  if (_jsp__tag30(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                  writer.write(_wl_block1Bytes, "\n");

                }

                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                __jsptag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != 0) {
                  if (aboutResult == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(aboutTag);
                  // The about area reads its data from a request-scoped entry. The footer script
                  // below is rendered inside this data scope.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __jsptag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != 0) {
                    if (dataScopeResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag46(request, response, pageContext, __jsptag, dataScopeTag)) return;

                    writer.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, __jsptag, dataScopeTag)) return;

                    writer.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag);
                    // The script is only emitted when the displayLink value of the request-scoped
                    // showPackInfo entry allows it.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __jsptag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    // RawTextTag may ask for a buffered body (result 2). In that case out and
                    // writer are redirected to a pushed body and handed to the tag before the
                    // first pass.
                    if (rawTextResult != 0) {
                      try {
                        if (rawTextResult == 2)
                        {
                          out = pageContext.pushBody();
                          writer = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written once, then again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN).
                        do {
                          // submitFooter goes to licenseDest when the page has no form. Otherwise
                          // it submits the first form with showPackMsg and the current event
                          // value.
                          writer.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          writer.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                          writer.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == 2);
                      } finally { if (rawTextResult == 2) { out = pageContext.popBody(); writer = (ByteWriter)out; } 
                      }
                    }

                    // The finally above runs popBody only when a body was pushed. This restores
                    // out and writer to the outer writer even if the body throws, so the end tag
                    // and later text go to the right place.
                    if (rawTextTag.doEndTag() == 5) {
                      __jsptag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    __jsptag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    writer.write(_wl_block1Bytes, "\n");

                  }

                  if (dataScopeTag.doEndTag() == 5) {
                    __jsptag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  __jsptag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  writer.write(_wl_block1Bytes, "\n");

                }

                if (aboutTag.doEndTag() == 5) {
                  __jsptag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                __jsptag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block2Bytes, "\n\n");
                writer.write(_wl_block2Bytes, "\n\n");
                // The remaining page layout parts are written in a fixed order: named regions
                // first, then page buttons, then the search contents and the results contents.
                // Moving a block changes where it appears in the page.
                if (_jsp__tag64(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block11Bytes, "\n\n          ");
                if (_jsp__tag66(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block28Bytes, "\n          \n          \n           ");
                writer.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag68(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block30Bytes, "\n                \n\n           ");
                writer.write(_wl_block12Bytes, "\n          ");

                PageButtonsTag pageButtonsTag = null;
                int pageButtonsResult = 0;
                if (pageButtonsTag == null) {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);
                __jsptag = pageButtonsTag;
                pageButtonsResult = pageButtonsTag.doStartTag();
                if (pageButtonsResult != 0) {
                  if (pageButtonsResult == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block15Bytes, "\n            ");

                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarResult = 0;
                  if (pageButtonBarTag == null) {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);
                  __jsptag = pageButtonBarTag;
                  pageButtonBarResult = pageButtonBarTag.doStartTag();
                  if (pageButtonBarResult != 0) {
                    if (pageButtonBarResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block16Bytes, "\n              ");

                    SubmitButtonTag submitButtonTag = null;
                    int submitButtonResult = 0;
                    if (submitButtonTag == null) {
                      submitButtonTag = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                    }
                    submitButtonTag.setPageContext(pageContext);
                    submitButtonTag.setParent(pageButtonBarTag);
                    // The Cancel button posts the event parameter with value editCancel. This is
                    // the same parameter the footer script reads back from the request.
                    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    submitButtonTag.setValue("editCancel");
                    __jsptag = submitButtonTag;
                    submitButtonResult = submitButtonTag.doStartTag();
                    // The same buffered-body check as the other tags. It has no body branch,
                    // because the button has no body content.
                    if ((submitButtonResult != 0) && (submitButtonResult == 2))
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (submitButtonTag.doEndTag() == 5) {
                      __jsptag = null;
                      _releaseTags(pageContext, submitButtonTag);
                      return;
                    }
                    __jsptag = submitButtonTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                    submitButtonTag.release();
                    writer.write(_wl_block31Bytes, "\n              \n            ");

                  }

                  if (pageButtonBarTag.doEndTag() == 5) {
                    __jsptag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  __jsptag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();
                  writer.write(_wl_block12Bytes, "\n          ");

                }

                if (pageButtonsTag.doEndTag() == 5) {
                  __jsptag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                __jsptag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();
                writer.write(_wl_block11Bytes, "\n\n          ");
                if (_jsp__tag76(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block32Bytes, "    \n\n            ");

                ContentsTag contentsTag = null;
                int contentsResult = 0;
                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);
                __jsptag = contentsTag;
                contentsResult = contentsTag.doStartTag();
                if (contentsResult != 0) {
                  if (contentsResult == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block27Bytes, "\n                ");

                  LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                  int labeledFieldLayoutResult = 0;
                  if (labeledFieldLayoutTag == null) {
                    labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                  }
                  labeledFieldLayoutTag.setPageContext(pageContext);
                  labeledFieldLayoutTag.setParent(contentsTag);
                  // Labels take 15% of the field layout width. All search fields below share this
                  // column.
                  labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
                  __jsptag = labeledFieldLayoutTag;
                  labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                  if (labeledFieldLayoutResult != 0) {
                    if (labeledFieldLayoutResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block33Bytes, " \n                 ");

                    // contentsTag1 is the parent of every search field and the search button.
                    // Fields handed a different parent would fall outside the labeled layout.
                    ContentsTag contentsTag1 = null;
                    int contentsResult1 = 0;
                    if (contentsTag1 == null) {
                      contentsTag1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag1);
                    }
                    contentsTag1.setPageContext(pageContext);
                    contentsTag1.setParent(labeledFieldLayoutTag);
                    __jsptag = contentsTag1;
                    contentsResult1 = contentsTag1.doStartTag();
                    if (contentsResult1 != 0) {
                      if (contentsResult1 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(_wl_block34Bytes, "                              \n                        ");

                      if (_jsp__tag80(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block35Bytes, "\n                            ");

                      ChoiceTag choiceTag = null;
                      int choiceResult = 0;
                      if (choiceTag == null) {
                        choiceTag = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                      }
                      choiceTag.setPageContext(pageContext);
                      choiceTag.setParent(contentsTag1);
                      // For each search field, the id, the request parameter name and the key in
                      // its defaultBean binding use the same word. The findAttribute call reads
                      // the id back, so all three must change together.
                      choiceTag.setId((String)JspRuntimeUtils.convertType("searchType", String.class));
                      choiceTag.setName((String)JspRuntimeUtils.convertType("searchType", String.class));
                      // The selected value comes from the request-scoped defaultBean. Without it,
                      // the choice renders with no preselection set here.
                      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", String.class));
                      __jsptag = choiceTag;
                      choiceResult = choiceTag.doStartTag();
                      if (choiceResult != 0) {
                        if (choiceResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ChoiceBean searchType = (ChoiceBean)pageContext.findAttribute("searchType");

                        writer.write(_wl_block36Bytes, "\n                                ");

                        if (_jsp__tag82(request, response, pageContext, __jsptag, choiceTag)) return;

                        writer.write(_wl_block35Bytes, "\n                            ");

                      }

                      if (choiceTag.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, choiceTag);
                        return;
                      }
                      __jsptag = choiceTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                      choiceTag.release();
                      writer.write(_wl_block39Bytes, "\n                            \n                        \n                        ");

                      if (_jsp__tag88(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block40Bytes, "    \n                         ");

                      // The schema field is a list-of-values input 30 columns wide. InitCallBack
                      // is the script name passed as its init hook. Its destination also comes
                      // from defaultBean.
                      LovInputTag lovInputTag = null;
                      int lovInputResult = 0;
                      if (lovInputTag == null) {
                        lovInputTag = new LovInputTag();
                        DependencyInjectionHelper.inject(pageContext, lovInputTag);
                      }
                      lovInputTag.setPageContext(pageContext);
                      lovInputTag.setParent(contentsTag1);
                      lovInputTag.setId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                      lovInputTag.setName((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                      lovInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      lovInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                      // InitCallBack is given as a plain name. The page must define a script
                      // function with exactly this name.
                      lovInputTag.setOnLovInit((String)JspRuntimeUtils.convertType("InitCallBack", String.class));
                      lovInputTag.setDestinationBinding((String)JspRuntimeUtils.convertType("schemaLovDestination@defaultBean@servletRequest", String.class));
                      __jsptag = lovInputTag;
                      lovInputResult = lovInputTag.doStartTag();
                      if (lovInputResult != 0) {
                        if (lovInputResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        LovInputBean searchSchema = (LovInputBean)pageContext.findAttribute("searchSchema");
                      }
                      if (lovInputTag.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, lovInputTag);
                        return;
                      }
                      __jsptag = lovInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, lovInputTag);
                      lovInputTag.release();
                      writer.write(_wl_block41Bytes, "\n                           \n                        ");

                      if (_jsp__tag90(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block42Bytes, "\n                         ");
                      TextInputTag textInputTag = null;
                      int textInputResult = 0;
                      if (textInputTag == null) {
                        textInputTag = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                      }
                      textInputTag.setPageContext(pageContext);
                      textInputTag.setParent(contentsTag1);
                      textInputTag.setId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                      textInputTag.setName((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                      textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                      textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      __jsptag = textInputTag;
                      textInputResult = textInputTag.doStartTag();
                      if (textInputResult != 0) {
                        if (textInputResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                      }
                      if (textInputTag.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, textInputTag);
                        return;
                      }
                      __jsptag = textInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();
                      writer.write(_wl_block43Bytes, "\n                    \n                        ");

                      if (_jsp__tag92(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block44Bytes, "\n                        ");
                      // The variable is reused for three text inputs. Each one gets a fresh
                      // instance, because the previous instance has already been released.
                      textInputTag = null;
                      textInputResult = 0;
                      if (textInputTag == null) {
                        textInputTag = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                      }
                      textInputTag.setPageContext(pageContext);
                      textInputTag.setParent(contentsTag1);
                      textInputTag.setId((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                      textInputTag.setName((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                      textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
                      textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      __jsptag = textInputTag;
                      textInputResult = textInputTag.doStartTag();
                      if (textInputResult != 0) {
                        if (textInputResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        TextInputBean searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
                      }
                      if (textInputTag.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, textInputTag);
                        return;
                      }
                      __jsptag = textInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();
                      writer.write(_wl_block45Bytes, "\n\n                        ");

                      if (_jsp__tag94(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block44Bytes, "\n                        ");
                      textInputTag = null;
                      textInputResult = 0;
                      if (textInputTag == null) {
                        textInputTag = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                      }
                      textInputTag.setPageContext(pageContext);
                      textInputTag.setParent(contentsTag1);
                      textInputTag.setId((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                      textInputTag.setName((String)JspRuntimeUtils.convertType("searchSubPartitionName", String.class));
                      textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", String.class));
                      textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                      __jsptag = textInputTag;
                      textInputResult = textInputTag.doStartTag();
                      if (textInputResult != 0) {
                        if (textInputResult == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        TextInputBean searchSubPartitionName = (TextInputBean)pageContext.findAttribute("searchSubPartitionName");
                      }
                      if (textInputTag.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, textInputTag);
                        return;
                      }
                      __jsptag = textInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();
                      writer.write(_wl_block46Bytes, "\n                     \n                    ");

                      if (_jsp__tag96(request, response, pageContext, __jsptag, contentsTag1)) return;

                      writer.write(_wl_block47Bytes, "\n                    ");

                      SubmitButtonTag submitButtonTag = null;
                      int submitButtonResult = 0;
                      if (submitButtonTag == null) {
                        submitButtonTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                      }
                      submitButtonTag.setPageContext(pageContext);
                      submitButtonTag.setParent(contentsTag1);
                      submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                      // The search button posts event=addSchemaObjectsSearch through the same
                      // event parameter as Cancel. The value is the only thing that tells the two
                      // actions apart.
                      submitButtonTag.setValue("addSchemaObjectsSearch");
                      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@statsMsg", String.class));
                      __jsptag = submitButtonTag;
                      submitButtonResult = submitButtonTag.doStartTag();
                      if ((submitButtonResult != 0) && (submitButtonResult == 2))
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      if (submitButtonTag.doEndTag() == 5) {
                        __jsptag = null;
                        _releaseTags(pageContext, submitButtonTag);
                        return;
                      }
                      __jsptag = submitButtonTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                      submitButtonTag.release();
                      writer.write(_wl_block48Bytes, "\n        \n                  ");

                    }

                    if (contentsTag1.doEndTag() == 5) {
                      __jsptag = null;
                      _releaseTags(pageContext, contentsTag1);
                      return;
                    }
                    __jsptag = contentsTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
                    contentsTag1.release();
                    writer.write(_wl_block27Bytes, "\n                ");

                  }

                  if (labeledFieldLayoutTag.doEndTag() == 5) {
                    __jsptag = null;
                    _releaseTags(pageContext, labeledFieldLayoutTag);
                    return;
                  }
                  __jsptag = labeledFieldLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                  labeledFieldLayoutTag.release();
                  writer.write(_wl_block49Bytes, " \n             ");

                }

                if (contentsTag.doEndTag() == 5) {
                  __jsptag = null;
                  _releaseTags(pageContext, contentsTag);
                  return;
                }
                __jsptag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
                writer.write(_wl_block50Bytes, " \n\n\n            ");
                if (_jsp__tag98(request, response, pageContext, __jsptag, pageLayoutTag)) return;

                writer.write(_wl_block51Bytes, " \n            \n            ");

                ContentsTag contentsTag2 = null;
                int contentsResult2 = 0;
                if (contentsTag2 == null) {
                  contentsTag2 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag2);
                }
                contentsTag2.setPageContext(pageContext);
                contentsTag2.setParent(pageLayoutTag);
                __jsptag = contentsTag2;
                contentsResult2 = contentsTag2.doStartTag();
                if (contentsResult2 != 0) {
                  if (contentsResult2 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(_wl_block15Bytes, "\n            ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(contentsTag2);
                  // Everything under this scope, including the included table page, binds against
                  // the request-scoped statsReportObjStaleStatsBean.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("statsReportObjStaleStatsBean@servletRequest", String.class));
                  __jsptag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != 0) {
                    if (dataScopeResult == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    writer.write(_wl_block52Bytes, "\n                 ");

                    // Include the results table page; query parameters are appended only when present.
                    {
                      String includedPage = "statsReportObjStaleStatsTable.jsp";

                      String[][] queryParams = new String[0][];

                      // The request encoding is used only to build the include URI when parameters
                      // are present. It falls back to ISO-8859-1 when the request declares none.
                      String encoding = request.getCharacterEncoding();
                      if (encoding == null) {
                        encoding = "ISO-8859-1";
                      }

                      // PageContext.include with a path flushes the current writer first, so the
                      // response is committed from here on and no headers can change after it.
                      if (queryParams.length == 0)
                        pageContext.include(includedPage);
                      else {
                        pageContext.include(HttpParsing.makeURI(includedPage, queryParams, encoding));
                      }
                    }

                    // This output follows the included table inside the same data scope.
                    writer.write(_wl_block53Bytes, "                \n                 ");
                    if (_jsp__tag101(request, response, pageContext, __jsptag, dataScopeTag)) return;

                    writer.write(_wl_block15Bytes, "\n            ");

                  }

                  if (dataScopeTag.doEndTag() == 5) {
                    __jsptag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  __jsptag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  writer.write(_wl_block54Bytes, "\n                        \n\n           ");

                }

                if (contentsTag2.doEndTag() == 5) {
                  __jsptag = null;
                  _releaseTags(pageContext, contentsTag2);
                  return;
                }
                __jsptag = contentsTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                contentsTag2.release();
                // This is the last page layout part. Closing tags from here outward each write
                // their trailing text after release.
                writer.write(_wl_block55Bytes, "      \n     \n\n      ");

              }

              if (pageLayoutTag.doEndTag() == 5) {
                __jsptag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              __jsptag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              writer.write(_wl_block6Bytes, "\n    ");

            }

            if (formTag.doEndTag() == 5) {
              __jsptag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            __jsptag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            writer.write(_wl_block4Bytes, "\n  ");

          }

          if (bodyTag.doEndTag() == 5) {
            __jsptag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          __jsptag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          writer.write(_wl_block1Bytes, "\n");

        }

        if (documentTag.doEndTag() == 5) {
          __jsptag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        __jsptag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        writer.write(_wl_block1Bytes, "\n");

      }

      if (renderingContextTag.doEndTag() == 5) {
        __jsptag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      __jsptag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      writer.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page with no error handling. Everything else first pops
      // nested body writers back to the page writer, then releases tags from the innermost open
      // one, so the error page writes to the real response.
      if (!(throwable instanceof SkipPageException)) {
        while ((out != null) && (out != outBackup))
        {
          out = pageContext.popBody();
        }
        // __jsptag is null when a SKIP_PAGE path has already released the tags. That keeps a tag
        // from being released twice here.
        _releaseTags(pageContext, __jsptag);
        pageContext.handlePageException(throwable);
      }
    }
  }
}
