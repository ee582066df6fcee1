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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * This page servlet lays out index storage by driving nested UI tag handlers in the same order as
 * their nesting: rendering context, document, body, form, page layout, then tabs, branding, about,
 * footer and a header holding the grid-or-viewer switch. Every handler follows one lifecycle: page
 * context and parent, then attributes, doStartTag, body and doEndTag. Each handler is released
 * before its parent ends.
 */
public final class __indexstoragelayout extends JspBase implements StaleIndicator {

  /**
   * Each bw.write passes a byte block together with the same text as a string. The bytes are
   * encoded as ISO-8859-1 while the response declares UTF-8, so the two arguments must stay
   * identical. The block texts are plain ASCII, where both encodings agree.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Each block holds the literal whitespace or markup between two tags. For example, block 3 is a
   * newline and one space, two bytes, and block 13 is a newline and twelve spaces, thirteen bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n \n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  /**
   * The script is split into three byte blocks around two printed values. Block 26 ends inside a
   * double-quoted string and block 27 ends inside a single-quoted string, so the blocks must be
   * written in order 26, 27, 28 with one value between each. Editing one piece alone breaks the
   * quoting of the whole script.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\t");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n     ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n   ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n             ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t    ");

  /**
   * This renders the whole page in one pass. Every early return happens after a tag asked to skip
   * the page. Every failure goes through the catch block, which unwinds pushed bodies and releases
   * open tags before the error page is shown.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a session required, an 8192-byte buffer and auto-flush
    // on. A page larger than 8192 bytes is flushed in parts instead of failing with a buffer
    // overflow. Once the first flush happens, headers and the content type can no longer change.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      ( null ), true, 8192, true );

    // add Content-Type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that pre-encoded blocks can be written directly.
    // The cast is outside the try, so a container handing out another writer type fails here
    // without going through handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This keeps the page's base writer so the catch block knows when every pushed body has been
    // popped.
    Object oout = out;
    // The session is created before rendering starts, while headers can still be set, because
    // creating it later could need a cookie after the response is committed.
    request.getSession(true);

    try {
      // The content type is set again inside the try, matching the header set above. Both must
      // name UTF-8 or the browser and the writer will disagree.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes,
        " \n");
      bw.write(_wl_block1Bytes,
        "\n");
      bw.write(_wl_block1Bytes,
        "\n");
      bw.write(_wl_block1Bytes,
        "\n");
      bw.write(_wl_block1Bytes,
        "\n");
      bw.write(_wl_block2Bytes,
        "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is the attribute name under which the rendering context is looked up just below.
      // Changing one without the other makes that lookup return null.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      // __activeTag always names the innermost tag that has started and not yet ended. The catch
      // block releases from here upward, so this assignment must come before doStartTag, which is
      // the first call that can throw for this tag.
      __activeTag = renderingContextTag;

      renderingContextResult = renderingContextTag.doStartTag();

      if (renderingContextResult != Tag.SKIP_BODY) {

        // A handler that does not implement BodyTag has no setBodyContent, so a buffered-body
        // request from it cannot be honoured. It is turned into a JspTagException at once, and the
        // catch block then releases it like any other failure.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // A true result means something nested asked to skip the rest of the page. Returning here
        // emits nothing more, not even the closing markup of the enclosing tags.
        if(_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag))
          return;
        bw.write(_wl_block3Bytes,
          "\n ");

        DocumentTag documentTag = null;
        int documentResult = 0;

        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing rendering
        // context.
        documentTag.setParent(renderingContextTag);

        __activeTag = documentTag;

        documentResult = documentTag.doStartTag();

        if (documentResult != Tag.SKIP_BODY) {

          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block4Bytes,
            "\n \n");

          if(_jsp__tag3(request, response, pageContext, __activeTag, documentTag))
            return;
          bw.write(_wl_block5Bytes,
            "\n\n ");

          BodyTag bodyTag = null;
          int bodyResult = 0;

          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          __activeTag = bodyTag;

          bodyResult = bodyTag.doStartTag();

          if (bodyResult != Tag.SKIP_BODY) {

            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block1Bytes,
              "\n");

            FormTag formTag = null;
            int formResult = 0;

            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);

            // The form is named foo and posts its fields back through the destination binding.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form posts to the destination taken from the request. The listed request
            // parameters are carried along, named in one comma-separated list with no spaces.
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest", String.class));
            // A name missing from this list is dropped when the form is submitted, even if the
            // page received it.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

            __activeTag = formTag;

            formResult = formTag.doStartTag();

            if (formResult != Tag.SKIP_BODY) {

              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block2Bytes,
                "\n\n");
              if(_jsp__tag7(request, response, pageContext, __activeTag, formTag))
                return;
              bw.write(_wl_block1Bytes,
                "\n");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;

              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);

              // The title comes from the header key of defaultBean on the request, so that bean
              // must be set before the page runs.
              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));

              __activeTag = pageLayoutTag;

              pageLayoutResult = pageLayoutTag.doStartTag();

              if (pageLayoutResult != Tag.SKIP_BODY) {

                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block6Bytes,
                  "\n\n  ");
                bw.write(_wl_block7Bytes,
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

                if(_jsp__tag9(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes,
                  "\n");

                TabsTag tabsTag = null;
                int tabsResult = 0;

                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                __activeTag = tabsTag;

                tabsResult = tabsTag.doStartTag();

                if (tabsResult != Tag.SKIP_BODY) {

                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block7Bytes,
                    "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;

                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }

                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);

                  // Bindings take the form key@source. The branding data set here is the scope for
                  // the image bindings image, destination and text below. renderedBinding hides
                  // the whole branding row unless the tabsEnabled value says otherwise.
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  __activeTag = dataScopeTag;

                  dataScopeResult = dataScopeTag.doStartTag();

                  if (dataScopeResult != Tag.SKIP_BODY) {

                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block9Bytes,
                      "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;

                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);

                    // The 100% width and the alignments are given as text and converted by the
                    // tags.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                    __activeTag = rowLayoutTag;

                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if (rowLayoutResult != Tag.SKIP_BODY) {

                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block10Bytes,
                        "\n      ");

                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;

                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }

                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);

                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = cellFormatTag;

                      cellFormatResult = cellFormatTag.doStartTag();

                      if (cellFormatResult != Tag.SKIP_BODY) {

                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block11Bytes,
                          "\n        ");

                        ImageTag imageTag = null;
                        int imageResult = 0;

                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }

                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);

                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id must match the findAttribute name used inside the body, or the
                        // bean lookup returns null.
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        __activeTag = imageTag;

                        imageResult = imageTag.doStartTag();

                        if (imageResult != Tag.SKIP_BODY) {

                          if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The image bean is read here only while the image tag's body is open.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        // This is the end-tag rule repeated for every handler. If doEndTag returns
                        // SKIP_PAGE, the tag and all its ancestors are released and the page stops
                        // with no further output. Otherwise __activeTag moves back to the parent
                        // before preDestroy and release. As a result, an exception thrown later
                        // never releases this finished tag a second time.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        __activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block10Bytes,
                          "\n      ");
                      }

                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      __activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block10Bytes,
                        "\n      ");

                      CellFormatTag cellFormatTag2 = null;
                      int cellFormatResult2 = 0;

                      if (cellFormatTag2 == null) {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }

                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);

                      // Wrapping is disabled so the right-hand links stay on one line next to the
                      // branding image.
                      cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = cellFormatTag2;

                      cellFormatResult2 = cellFormatTag2.doStartTag();

                      if (cellFormatResult2 != Tag.SKIP_BODY) {

                        if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block11Bytes,
                          "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;

                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }

                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);

                        __activeTag = stackLayoutTag;

                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if (stackLayoutResult != Tag.SKIP_BODY) {

                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block12Bytes,
                            "\n          ");

                          if(_jsp__tag18(request, response, pageContext, __activeTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block15Bytes,
                            "\n         ");

                          if(_jsp__tag21(request, response, pageContext, __activeTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block16Bytes,
                            "\n\n         ");
                          bw.write(_wl_block15Bytes,
                            "\n         ");

                          // links only shown outside standalone and single-node modes
                          if(!(
                               EMServletUtil.isDBStandaloneMode(application)
                                || EMServletUtil.isSingleNodeMode(application)
                              )) {
                            bw.write(_wl_block17Bytes,
                              "\n           ");
                            if(_jsp__tag22(request, response, pageContext, __activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block15Bytes,
                              "\n         ");
                          }

                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          __activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          // The stack is released before the second cell ends, which keeps the
                          // parent chain intact for the cell's own doEndTag.
                          stackLayoutTag.release();
                          bw.write(_wl_block20Bytes,
                            "\n       ");
                        }

                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, cellFormatTag2);
                          return;
                        }
                        __activeTag = cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                        cellFormatTag2.release();
                        bw.write(_wl_block21Bytes,
                          "\n     ");
                      }

                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      __activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block22Bytes,
                        "\n   ");
                    }

                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    __activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block1Bytes,
                      "\n");
                  }

                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  __activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block2Bytes,
                    "\n\n");
                  if(_jsp__tag26(request, response, pageContext, __activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes,
                    "\n");
                }
                bw.write(_wl_block2Bytes,
                  "\n\n");
                if(_jsp__tag30(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes,
                  "\n");

                AboutTag aboutTag = null;
                int aboutResult = 0;

                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                __activeTag = aboutTag;

                aboutResult = aboutTag.doStartTag();

                if (aboutResult != Tag.SKIP_BODY) {

                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block7Bytes,
                    "\n  ");

                  DataScopeTag dataScopeTag2 = null;
                  int dataScopeResult2 = 0;

                  if (dataScopeTag2 == null) {
                    dataScopeTag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                  }

                  dataScopeTag2.setPageContext(pageContext);
                  dataScopeTag2.setParent(aboutTag);

                  // The about data set here is the scope for the two helpers and the footer tag in
                  // this body.
                  dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  __activeTag = dataScopeTag2;

                  dataScopeResult2 = dataScopeTag2.doStartTag();

                  if (dataScopeResult2 != Tag.SKIP_BODY) {

                    if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block9Bytes,
                      "\n    ");
                    if(_jsp__tag42(request, response, pageContext, __activeTag, dataScopeTag2))
                      return;
                    bw.write(_wl_block9Bytes,
                      "\n    ");
                    if(_jsp__tag58(request, response, pageContext, __activeTag, dataScopeTag2))
                      return;
                    // The footer script follows the about content so that submitFooter exists
                    // before anything on the page can call it.
                    bw.write(_wl_block1Bytes,
                      "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;

                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag2);

                    // The footer script is emitted only when displayLink inside showPackInfo is
                    // set. Without it, submitFooter is not defined on the page.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    __activeTag = rawTextTag;

                    rawTextResult = rawTextTag.doStartTag();

                    if (rawTextResult != Tag.SKIP_BODY) {
                      try {
                        // A buffered body swaps out and bw for a fresh body content. Every block
                        // write and print in the loop then goes into that buffer, which the tag
                        // reads at doEndTag, rather than straight to the response.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }

                        // The full script is written once per pass. If doAfterBody returns
                        // EVAL_BODY_AGAIN, the function definition is emitted again, so a tag that
                        // repeats its body yields duplicate script blocks.
                        do {
                          bw.write(_wl_block26Bytes,
                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print ( request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes,
                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print ( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                          bw.write(_wl_block28Bytes,
                            "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }

                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    __activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes,
                      "\n");
                  }

                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, dataScopeTag2);
                    return;
                  }
                  __activeTag = dataScopeTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                  dataScopeTag2.release();
                  bw.write(_wl_block1Bytes,
                    "\n");
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                __activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block2Bytes,
                  "\n\n");
                bw.write(_wl_block2Bytes,
                  "\n\n");
                if(_jsp__tag60(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes,
                  "\n");
                bw.write(_wl_block6Bytes,
                  "\n\n  ");
                bw.write(_wl_block7Bytes,
                  "\n  ");
                if(_jsp__tag62(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block7Bytes,
                  "\n  ");
                if(_jsp__tag63(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block29Bytes,
                  "\n\n       ");
                if(_jsp__tag64(request, response, pageContext, __activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block31Bytes,
                  "\n\n     ");
                bw.write(_wl_block32Bytes,
                  "\n\n   ");

                HeaderTag headerTag = null;
                int headerResult = 0;

                if (headerTag == null) {
                  headerTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag);
                }

                headerTag.setPageContext(pageContext);
                headerTag.setParent(pageLayoutTag);

                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", String.class));
                // Size 1 is passed as text and converted by the header tag itself.
                headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));

                __activeTag = headerTag;

                headerResult = headerTag.doStartTag();

                if (headerResult != Tag.SKIP_BODY) {

                  if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block31Bytes,
                    "\n\n     ");

                  SwitcherTag switcherTag = null;
                  int switcherResult = 0;

                  if (switcherTag == null) {
                    switcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                  }

                  switcherTag.setPageContext(pageContext);
                  switcherTag.setParent(headerTag);

                  switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", String.class));

                  __activeTag = switcherTag;

                  switcherResult = switcherTag.doStartTag();

                  if (switcherResult != Tag.SKIP_BODY) {

                    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block10Bytes,
                      "\n      ");

                    CaseTag caseTag = null;
                    int caseResult = 0;

                    if (caseTag == null) {
                      caseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, caseTag);
                    }

                    caseTag.setPageContext(pageContext);
                    caseTag.setParent(switcherTag);

                    // The switcher shows the case whose name matches defaultDisplayMode. That
                    // binding must therefore yield the text true for the grid or false for the
                    // included viewer; any other value shows neither.
                    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

                    __activeTag = caseTag;

                    caseResult = caseTag.doStartTag();

                    if (caseResult != Tag.SKIP_BODY) {

                      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block30Bytes,
                        "\n\t");
                      bw.write(_wl_block20Bytes,
                        "\n       ");

                      HGridTag hGridTag = null;
                      int hGridResult = 0;

                      if (hGridTag == null) {
                        hGridTag = new HGridTag();
                        DependencyInjectionHelper.inject(pageContext, hGridTag);
                      }

                      hGridTag.setPageContext(pageContext);
                      hGridTag.setParent(caseTag);

                      // The id must match the findAttribute name used in the body, where the grid
                      // bean is read back as topology.
                      hGridTag.setId((String) JspRuntimeUtils.convertType("topology", String.class));
                      hGridTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // The empty-grid text and the table summary are keys in the bundle bound as
                      // uixDBObjectBundle, so both keys must exist there.
                      hGridTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                      hGridTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", String.class));
                      // Destination, column formats, header data, tree data and proxy are all read
                      // from hgridBean on the request, which must be present before rendering.
                      hGridTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", String.class));
                      hGridTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", String.class));
                      hGridTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", String.class));
                      hGridTag.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", String.class));
                      hGridTag.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                      // Passed as the text true, so the grid treats this render as belonging to a
                      // submitted form.
                      hGridTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                      __activeTag = hGridTag;

                      hGridResult = hGridTag.doStartTag();

                      if (hGridResult != Tag.SKIP_BODY) {

                        if (hGridResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // The bean is looked up under the id set on the grid tag. It is available
                        // only inside this body, after doStartTag has stored it.
                        HGridBean topology = (HGridBean) pageContext.findAttribute("topology");

                        bw.write(_wl_block33Bytes,
                          "\n\n            ");
                        if(_jsp__tag71(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block33Bytes,
                          "\n\n            ");
                        if(_jsp__tag80(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block33Bytes,
                          "\n\n            ");
                        if(_jsp__tag82(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block13Bytes,
                          "\n            ");
                        if(_jsp__tag83(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block13Bytes,
                          "\n            ");
                        if(_jsp__tag84(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block13Bytes,
                          "\n            ");
                        if(_jsp__tag85(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block13Bytes,
                          "\n            ");
                        if(_jsp__tag86(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block41Bytes,
                          "\n\n\t    ");
                        if(_jsp__tag87(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block40Bytes,
                          "\n\n             ");
                        if(_jsp__tag88(request, response, pageContext, __activeTag, hGridTag))
                          return;
                        bw.write(_wl_block29Bytes,
                          "\n\n       ");
                      }

                      if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, hGridTag);
                        return;
                      }
                      __activeTag = hGridTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
                      hGridTag.release();
                      bw.write(_wl_block1Bytes,
                        "\n");
                      bw.write(_wl_block10Bytes,
                        "\n      ");
                    }

                    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, caseTag);
                      return;
                    }
                    __activeTag = caseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                    caseTag.release();
                    bw.write(_wl_block10Bytes,
                      "\n      ");

                    CaseTag caseTag2 = null;
                    int caseResult2 = 0;

                    if (caseTag2 == null) {
                      caseTag2 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, caseTag2);
                    }

                    caseTag2.setPageContext(pageContext);
                    caseTag2.setParent(switcherTag);

                    // This is the counterpart of the true case above. The two names must stay
                    // distinct or the switcher cannot tell them apart.
                    caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));

                    __activeTag = caseTag2;

                    caseResult2 = caseTag2.doStartTag();

                    if (caseResult2 != Tag.SKIP_BODY) {

                      if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block20Bytes,
                        "\n       ");
                      // The topology viewer is included in place of the grid when the switcher
                      // selects the false case. With an empty parameters array the plain include
                      // is used. Adding entries switches to a URI whose query is encoded in the
                      // request's character set, or ISO-8859-1 when the request declares none.
                      String toppage = "/database/storage/topologyViewer.jsp";
                      String [][] parameters = new String[][]{
                      };
                      String charEncoding = request.getCharacterEncoding();
                      if (charEncoding == null)
                      {
                        // ISO-8859-1 is the servlet default when a request names no encoding.
                        charEncoding = "ISO-8859-1";
                      }
                      if (parameters.length == 0)
                      {
                        pageContext.include(toppage);
                      }
                      else
                      {
                        pageContext.include(HttpParsing.makeURI(toppage, parameters, charEncoding));
                      }
                      bw.write(_wl_block20Bytes,
                        "\n       ");
                      if(_jsp__tag93(request, response, pageContext, __activeTag, caseTag2))
                        return;
                      bw.write(_wl_block10Bytes,
                        "\n      ");
                    }

                    if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, caseTag2);
                      return;
                    }
                    __activeTag = caseTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                    caseTag2.release();
                    bw.write(_wl_block21Bytes,
                      "\n     ");
                  }

                  if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, switcherTag);
                    return;
                  }
                  __activeTag = switcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                  switcherTag.release();
                  bw.write(_wl_block32Bytes,
                    "\n\n   ");
                }

                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                __activeTag = headerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();
                bw.write(_wl_block2Bytes,
                  "\n\n");
              }

              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              __activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block1Bytes,
                "\n");
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            __activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block1Bytes,
              "\n");
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          __activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block1Bytes,
            "\n");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        __activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes,
          "\n");
      }

      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      __activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block2Bytes,
        "\n\n");

    } catch (Throwable t) {

      // A SkipPageException means a tag chose to end the page, so it is swallowed with no error
      // handling. Any other throwable first pops every body that nested tags pushed until out is
      // back to the page's own writer. It then releases the innermost open tag and its ancestors,
      // and only then goes to the page's error handling. This order keeps the error output from
      // landing in a discarded body buffer.
      if (!(t instanceof SkipPageException)){
        // unwind any body contents pushed by nested tags
        while ( out != null && out != oout ) {
          out = pageContext.popBody();
        }
        // Releasing starts at the innermost open tag. __activeTag is null after a normal SKIP_PAGE
        // return, so a page that stopped cleanly never reaches here with leftover tags.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
