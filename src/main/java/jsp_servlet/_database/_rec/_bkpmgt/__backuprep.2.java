package jsp_servlet._database._rec._bkpmgt;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup management page for one request. The page is a fixed tree of cabo tags nested
 * inside a rendering context, a document, a body and a form. Static text between the tags is
 * written as pre-encoded blocks. Every tag goes through the same steps in the same order: set the
 * page context and parent, doStartTag, an optional body, doEndTag, preDestroy, then release. A
 * doEndTag that returns SKIP_PAGE stops the page at that point.
 */
public final class __backuprep extends JspBase
  implements StaleIndicator
{
  /**
   * Handed to the writer together with the block charset before any block is written. It tells the
   * writer whether the byte arrays below may be sent as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset the byte blocks below are built in. The response is declared UTF-8. Every block
   * holds only ASCII characters, and those have the same bytes in both charsets. A block holding
   * any character above 127 would come out differently under the two charsets.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text written between tags. Each array is written together with the identical string at
   * its call site. A change to a block must be made to both the array and that string, or the
   * output will depend on which form the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("   \n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  \n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("      \n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n\n     ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  /**
   * Blocks 29 to 31 make up one script with two holes. The license destination goes between 29 and
   * 30, inside a double-quoted string. The encoded event goes between 30 and 31, inside a
   * single-quoted string. A quote opened at the end of one block is closed at the start of the
   * next. So the three blocks must be written in this order, with exactly one value between each
   * pair.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("   \n      ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n      \n      ");
  private static final byte[] _wl_block34Bytes = _getBytes("    \n        \n             ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block36Bytes = _getBytes("  \n        \n        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n        \n          ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                        \n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block60Bytes = _getBytes("  \n                            ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                                                  \n                     ");
  private static final byte[] _wl_block69Bytes = _getBytes("         \n          ");
  private static final byte[] _wl_block70Bytes = _getBytes("    \n          \n          ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                                                                                            \n          ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block76Bytes = _getBytes("       \n      ");
  private static final byte[] _wl_block77Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block78Bytes = _getBytes("\t     \t     \n\n\n");

  /**
   * Runs once per request and writes the whole page. Besides normal completion it has two ways
   * out. It returns early whenever a helper or a doEndTag asks to skip the rest of the page.
   * Otherwise the catch at the end handles any Throwable other than SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. With auto-flush, output is sent each time the buffer fills, so a header set
    // after 8192 bytes of output cannot take effect.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // setContentType inside the try sets this again. Both name UTF-8 and must stay in step, or the
    // header and the writer's charset will disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _jspx_out = pageContext.getOut();
    // Every static block goes through this writer. While a body is pushed, out and bw are both
    // replaced and later restored, so the two must always refer to the same writer.
    ByteWriter bw = (ByteWriter)_jspx_out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    javax.servlet.jsp.JspWriter out = _jspx_out;
    // Makes sure a session exists before any output. Creating a session may need to add a cookie
    // header, and that is only possible while the response is not yet committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
             bw.write(_wl_block1Bytes, "\n");
             bw.write(_wl_block1Bytes, "\n");
             bw.write(_wl_block1Bytes, "\n");

    // Each helper renders one nested subtree. It returns true when the rest of the page must be
    // skipped, and the caller then returns at once and writes nothing more.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
    {
      return;
    }
    bw.write(_wl_block2Bytes, "\n\n\n");
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    // The test always holds, because the variable was set to null just above. So every request
    // gets a new tag instance with no state left from an earlier request. The same pattern repeats
    // for every tag below.
    if (renderingContextTag == null)
    {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);

    }
    // The page context and parent must both be set before doStartTag. The parent set here is what
    // the nested tags and helpers below are attached to.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // This id is also the page attribute name read back a few lines below. The two strings must
    // match.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType(new String("renderingContext"), java.lang.String.class));
    // _activeTag always points at the innermost tag still open. That way the catch block starts
    // its cleanup from the right tag if anything throws.
    _activeTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // SKIP_BODY leaves out the whole body, which here is the entire page content.
    if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A tag that does not implement BodyTag cannot receive buffered content. A buffered result
      // is therefore turned into a JspTagException, which the outer catch reports. The same check
      // follows every doStartTag below.
      if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only present after doStartTag has published it under the id set above. It is needed below
      // to attach the partial page context.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // The helpers here are attached to the rendering context tag, outside the document.
    if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag) )
    {
      return;
    }
    bw.write(_wl_block0Bytes, " \n");

    if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag) )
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
    _activeTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "   \n  ");
 bw.write(_wl_block4Bytes, "\r\n");
 
     bw.write(_wl_block4Bytes, "\r\n");
bw.write(_wl_block5Bytes, "\r\n\r\n");

// Built from the request and attached to the rendering context before the body tag starts. Every
// component rendered later in the page therefore sees the same partial page state.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block6Bytes, "\n  ");

    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    bw.write(_wl_block10Bytes, " \n  \n  ");
    BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null)
    {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);

    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "      \n    ");
      FormTag formTag = null;
      int formResult = 0;
      if (formTag == null)
      {
        formTag = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTag);

      }
      formTag.setPageContext(pageContext);
      formTag.setParent(bodyTag);
      // Name, method and destination of the single form that wraps all page content. Both switcher
      // branches below render inside it.
      formTag.setName((String)JspRuntimeUtils.convertType(new String("foo"), java.lang.String.class));
      formTag.setMethod((String)JspRuntimeUtils.convertType(new String("POST"), java.lang.String.class));
      formTag.setDestination((String)JspRuntimeUtils.convertType(new String("/console/database/rec/bkpMgmt"), java.lang.String.class));
      // Passed as one string: a comma-separated list of four parameter names with no spaces.
      formTag.setCopyParams((String)JspRuntimeUtils.convertType(new String("target,type,objType,ignoreRelogin"), java.lang.String.class));
      _activeTag = formTag;
      formResult = formTag.doStartTag();
      if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag10(request, response, pageContext, _activeTag, formTag) )
    {
      return;
    }
    bw.write(_wl_block12Bytes, " \n\n     ");
SwitcherTag switcherTag = null;
      int switcherResult = 0;
      if (switcherTag == null)
      {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);

      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(formTag);
      // Picks the child to render from the showPage request value: either the case named "false"
      // below or the DefaultTag branch further down. Both branches repeat the same header, tabs,
      // branding row and about section. A change to that shared part has to be made in both.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(new String("showPage@servletRequest"), java.lang.String.class));
      _activeTag = switcherTag;
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n      ");
CaseTag caseTag = null;
          int caseResult = 0;
          if (caseTag == null)
          {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(switcherTag);
          // Matched as text against the showPage value.
          caseTag.setName((String)JspRuntimeUtils.convertType(new String("false"), java.lang.String.class));
          _activeTag = caseTag;
          caseResult = caseTag.doStartTag();
          if (caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
// Layout for the "false" case: tabs, branding row, about section and footer helpers, with no
// search section.
PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(caseTag);
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n         ");
bw.write(_wl_block15Bytes, "\n\n");
 bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n\n");
 bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block15Bytes, "\n\n");
 
    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag) )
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
    _activeTag = tabsTag;
    tabsResult = tabsTag.doStartTag();
    if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
DataScopeTag dataScopeTag = null;
      int dataScopeResult = 0;
      if (dataScopeTag == null)
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);

      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(tabsTag);
      // The scope takes its data from the product branding request value. renderedBinding makes
      // the whole tab area depend on the tabsEnabled request value.
      dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"), java.lang.String.class));
      dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class));
      _activeTag = dataScopeTag;
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          // Full width, so that the branding cell and the right-hand cell sit at opposite edges.
          rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(new String("100%"), java.lang.String.class));
          _activeTag = rowLayoutTag;
          rowLayoutResult = rowLayoutTag.doStartTag();
          if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
CellFormatTag cellFormatTag = null;
              int cellFormatResult = 0;
              if (cellFormatTag == null)
              {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);

              }
              cellFormatTag.setPageContext(pageContext);
              cellFormatTag.setParent(rowLayoutTag);
              // The left cell holds the branding image. The second cell is right-aligned with
              // wrapping off. Both cells align to the bottom, so their contents line up on the
              // same bottom edge.
              cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(new String("left"), java.lang.String.class));
              cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(new String("bottom"), java.lang.String.class));
              _activeTag = cellFormatTag;
              cellFormatResult = cellFormatTag.doStartTag();
              if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
ImageTag imageTag = null;
                  int imageResult = 0;
                  if (imageTag == null)
                  {
                    imageTag = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, imageTag);

                  }
                  imageTag.setPageContext(pageContext);
                  imageTag.setParent(cellFormatTag);
                  // Source, destination and short description come from the fields named image,
                  // destination and text in the current data scope.
                  imageTag.setSourceBinding((String)JspRuntimeUtils.convertType(new String("image"), java.lang.String.class));
                  imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType(new String("destination"), java.lang.String.class));
                  imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(new String("text"), java.lang.String.class));
                  // Also the attribute name read back just below.
                  imageTag.setId((String)JspRuntimeUtils.convertType(new String("productBrandingImage"), java.lang.String.class));
                  _activeTag = imageTag;
                  imageResult = imageTag.doStartTag();
                  if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                  }
                  // SKIP_PAGE from an end tag stops the page. _activeTag is cleared, the tag is
                  // passed to _releaseTags, and nothing more is written. Every doEndTag below is
                  // handled the same way.
                  if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, imageTag);
                    return;
                  }
                  // On a normal end, _activeTag moves back to the parent before this tag is
                  // destroyed and released. An exception from here on is then cleaned up from the
                  // parent, which is still open.
                  _activeTag = imageTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                  imageTag.release();
                  bw.write(_wl_block13Bytes, "\n      ");

              }
              if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return;
              }
              _activeTag = cellFormatTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
              cellFormatTag.release();
              bw.write(_wl_block13Bytes, "\n      ");
              CellFormatTag cellFormatTag2 = null;
              int cellFormatResult2 = 0;
              if (cellFormatTag2 == null)
              {
                cellFormatTag2 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);

              }
              cellFormatTag2.setPageContext(pageContext);
              cellFormatTag2.setParent(rowLayoutTag);
              // Wrapping is off, so the items of the right-hand stack stay on single lines.
              cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType(new String("true"), java.lang.String.class));
              cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType(new String("right"), java.lang.String.class));
              cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType(new String("bottom"), java.lang.String.class));
              _activeTag = cellFormatTag2;
              cellFormatResult2 = cellFormatTag2.doStartTag();
              if (cellFormatResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");

    StackLayoutTag stackLayoutTag = null;
                  int stackLayoutResult = 0;
                  if (stackLayoutTag == null)
                  {
                    stackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

                  }
                  stackLayoutTag.setPageContext(pageContext);
                  stackLayoutTag.setParent(cellFormatTag2);
                  _activeTag = stackLayoutTag;
                  stackLayoutResult = stackLayoutTag.doStartTag();
                  if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n          ");

    // The first two helpers in the right-hand stack are always rendered.
    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block14Bytes, "\n         ");

    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag) )
    {
      return;
    }
      bw.write(_wl_block20Bytes, "\n\n         ");
bw.write(_wl_block14Bytes, "\n         ");

      // The third helper is rendered only when the application is neither in DB standalone mode
      // nor in single-node mode. The default branch repeats the same condition.
      if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
      {
      
      bw.write(_wl_block21Bytes, "\n           ");

    if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block14Bytes, "\n         ");

      }
      // Closes the stack whether or not the conditional helper ran.
      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, stackLayoutTag);
                      return;
                    }
                    _activeTag = stackLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                    stackLayoutTag.release();
                    bw.write(_wl_block24Bytes, "\n       ");

                  }
                  if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormatTag2);
                    return;
                  }
                  _activeTag = cellFormatTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                  cellFormatTag2.release();
                  bw.write(_wl_block25Bytes, "\n     ");

              }
              if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return;
              }
              _activeTag = rowLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
              rowLayoutTag.release();
              bw.write(_wl_block26Bytes, "\n   ");

          }
          if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return;
          }
          _activeTag = dataScopeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();
          bw.write(_wl_block1Bytes, "\n");

      }
      if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
      }
      _activeTag = tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
      tabsTag.release();
      bw.write(_wl_block15Bytes, "\n\n");
 

    // Rendered after the tabs are closed, still inside the page layout.
    if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");

    }
    bw.write(_wl_block15Bytes, "\n\n");
 

    if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag) )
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
    _activeTag = aboutTag;
    aboutResult = aboutTag.doStartTag();
    if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
DataScopeTag dataScopeTag2 = null;
      int dataScopeResult2 = 0;
      if (dataScopeTag2 == null)
      {
        dataScopeTag2 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);

      }
      dataScopeTag2.setPageContext(pageContext);
      dataScopeTag2.setParent(aboutTag);
      // The about section takes its data from the AboutApplication request value.
      dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"), java.lang.String.class));
      _activeTag = dataScopeTag2;
      dataScopeResult2 = dataScopeTag2.doStartTag();
      if (dataScopeResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");

    // These two helpers fill the about scope before the footer script.
    if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag2) )
    {
      return;
    }
    bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag2) )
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
    // The footer script is written only when the displayLink value of showPackInfo in the request
    // is true.
    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(new String("displayLink@showPackInfo@servletRequest"), java.lang.String.class));
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // If the tag asks for buffering, out and bw are switched to a pushed body, so the script
      // lands in the tag's body content instead of the page. The finally block pops that body even
      // if writing throws, so later blocks go to the page writer again.
      try
      {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        // Repeats for as long as doAfterBody asks for another pass. Each pass writes the whole
        // script again.
        do
        {
          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Printed as it is. If the licenseDest attribute is missing, the text null ends up inside the
// script string.
out.print(request.getAttribute("licenseDest"));
          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string before encoding, so the script always gets a
// quoted value.
out.print(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event"):"")));
          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
 
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // A body is popped only if one was pushed. out and bw are reassigned together, so both end
        // up on the same writer.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    bw.write(_wl_block1Bytes, "\n");

      }
      if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag2);
        return;
      }
      _activeTag = dataScopeTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
      dataScopeTag2.release();
      bw.write(_wl_block1Bytes, "\n");

    }
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block15Bytes, "\n\n");
bw.write(_wl_block15Bytes, "\n\n");
 
    // Helpers for the rest of the page layout, written after the about section is closed.
    if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block22Bytes, "\n             ");

    if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag) )
    {
      return;
    }
    bw.write(_wl_block13Bytes, "\n      ");

              }
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              // The "false" branch ends here. Everything after this in the switcher belongs to the
              // default branch.
              bw.write(_wl_block32Bytes, "   \n      ");

          }
          if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return;
          }
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          bw.write(_wl_block33Bytes, "\n      \n      ");
// Rendered when showPage does not select the "false" case.
DefaultTag defaultTag = null;
          int defaultResult = 0;
          if (defaultTag == null)
          {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);

          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(switcherTag);
          _activeTag = defaultTag;
          defaultResult = defaultTag.doStartTag();
          if (defaultResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
// Same shared layout as the "false" branch, followed by the search section under a page header.
PageLayoutTag pageLayoutTag2 = null;
              int pageLayoutResult2 = 0;
              if (pageLayoutTag2 == null)
              {
                pageLayoutTag2 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag2);

              }
              pageLayoutTag2.setPageContext(pageContext);
              pageLayoutTag2.setParent(defaultTag);
              _activeTag = pageLayoutTag2;
              pageLayoutResult2 = pageLayoutTag2.doStartTag();
              if (pageLayoutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (pageLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
bw.write(_wl_block15Bytes, "\n\n");
 bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n\n");
 bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block15Bytes, "\n\n");
 
    if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    TabsTag tabsTag2 = null;
    int tabsResult2 = 0;
    if (tabsTag2 == null)
    {
      tabsTag2 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag2);

    }
    tabsTag2.setPageContext(pageContext);
    tabsTag2.setParent(pageLayoutTag2);
    _activeTag = tabsTag2;
    tabsResult2 = tabsTag2.doStartTag();
    if (tabsResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (tabsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
DataScopeTag dataScopeTag3 = null;
      int dataScopeResult3 = 0;
      if (dataScopeTag3 == null)
      {
        dataScopeTag3 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag3);

      }
      dataScopeTag3.setPageContext(pageContext);
      dataScopeTag3.setParent(tabsTag2);
      dataScopeTag3.setCurrentDataBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"), java.lang.String.class));
      dataScopeTag3.setRenderedBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class));
      _activeTag = dataScopeTag3;
      dataScopeResult3 = dataScopeTag3.doStartTag();
      if (dataScopeResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (dataScopeResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
RowLayoutTag rowLayoutTag2 = null;
          int rowLayoutResult2 = 0;
          if (rowLayoutTag2 == null)
          {
            rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);

          }
          rowLayoutTag2.setPageContext(pageContext);
          rowLayoutTag2.setParent(dataScopeTag3);
          rowLayoutTag2.setWidth((String)JspRuntimeUtils.convertType(new String("100%"), java.lang.String.class));
          _activeTag = rowLayoutTag2;
          rowLayoutResult2 = rowLayoutTag2.doStartTag();
          if (rowLayoutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
CellFormatTag cellFormatTag3 = null;
              int cellFormatResult3 = 0;
              if (cellFormatTag3 == null)
              {
                cellFormatTag3 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);

              }
              cellFormatTag3.setPageContext(pageContext);
              cellFormatTag3.setParent(rowLayoutTag2);
              cellFormatTag3.sethAlign((String)JspRuntimeUtils.convertType(new String("left"), java.lang.String.class));
              cellFormatTag3.setvAlign((String)JspRuntimeUtils.convertType(new String("bottom"), java.lang.String.class));
              _activeTag = cellFormatTag3;
              cellFormatResult3 = cellFormatTag3.doStartTag();
              if (cellFormatResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
ImageTag imageTag2 = null;
                  int imageResult2 = 0;
                  if (imageTag2 == null)
                  {
                    imageTag2 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, imageTag2);

                  }
                  imageTag2.setPageContext(pageContext);
                  imageTag2.setParent(cellFormatTag3);
                  imageTag2.setSourceBinding((String)JspRuntimeUtils.convertType(new String("image"), java.lang.String.class));
                  imageTag2.setDestinationBinding((String)JspRuntimeUtils.convertType(new String("destination"), java.lang.String.class));
                  imageTag2.setShortDescBinding((String)JspRuntimeUtils.convertType(new String("text"), java.lang.String.class));
                  imageTag2.setId((String)JspRuntimeUtils.convertType(new String("productBrandingImage"), java.lang.String.class));
                  _activeTag = imageTag2;
                  imageResult2 = imageTag2.doStartTag();
                  if (imageResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (imageResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                  }
                  if (imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, imageTag2);
                    return;
                  }
                  _activeTag = imageTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
                  imageTag2.release();
                  bw.write(_wl_block13Bytes, "\n      ");

              }
              if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag3);
                return;
              }
              _activeTag = cellFormatTag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
              cellFormatTag3.release();
              bw.write(_wl_block13Bytes, "\n      ");
              CellFormatTag cellFormatTag4 = null;
              int cellFormatResult4 = 0;
              if (cellFormatTag4 == null)
              {
                cellFormatTag4 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);

              }
              cellFormatTag4.setPageContext(pageContext);
              cellFormatTag4.setParent(rowLayoutTag2);
              cellFormatTag4.setWrappingDisabled((String)JspRuntimeUtils.convertType(new String("true"), java.lang.String.class));
              cellFormatTag4.sethAlign((String)JspRuntimeUtils.convertType(new String("right"), java.lang.String.class));
              cellFormatTag4.setvAlign((String)JspRuntimeUtils.convertType(new String("bottom"), java.lang.String.class));
              _activeTag = cellFormatTag4;
              cellFormatResult4 = cellFormatTag4.doStartTag();
              if (cellFormatResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (cellFormatResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");

    StackLayoutTag stackLayoutTag2 = null;
                  int stackLayoutResult2 = 0;
                  if (stackLayoutTag2 == null)
                  {
                    stackLayoutTag2 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);

                  }
                  stackLayoutTag2.setPageContext(pageContext);
                  stackLayoutTag2.setParent(cellFormatTag4);
                  _activeTag = stackLayoutTag2;
                  stackLayoutResult2 = stackLayoutTag2.doStartTag();
                  if (stackLayoutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (stackLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n          ");

    if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block14Bytes, "\n         ");

    if (_jsp__tag82(request, response, pageContext, _activeTag, stackLayoutTag2) )
    {
      return;
    }
      bw.write(_wl_block20Bytes, "\n\n         ");
bw.write(_wl_block14Bytes, "\n         ");

      // Same mode condition as in the "false" branch. The two must change together.
      if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
      {
      
      bw.write(_wl_block21Bytes, "\n           ");

    if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block14Bytes, "\n         ");

      }
      if (stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, stackLayoutTag2);
                      return;
                    }
                    _activeTag = stackLayoutTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                    stackLayoutTag2.release();
                    bw.write(_wl_block24Bytes, "\n       ");

                  }
                  if (cellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, cellFormatTag4);
                    return;
                  }
                  _activeTag = cellFormatTag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                  cellFormatTag4.release();
                  bw.write(_wl_block25Bytes, "\n     ");

              }
              if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag2);
                return;
              }
              _activeTag = rowLayoutTag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
              rowLayoutTag2.release();
              bw.write(_wl_block26Bytes, "\n   ");

          }
          if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag3);
            return;
          }
          _activeTag = dataScopeTag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
          dataScopeTag3.release();
          bw.write(_wl_block1Bytes, "\n");

      }
      if (tabsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tabsTag2);
        return;
      }
      _activeTag = tabsTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabsTag2);
      tabsTag2.release();
      bw.write(_wl_block15Bytes, "\n\n");
 

    if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");

    }
    bw.write(_wl_block15Bytes, "\n\n");
 

    if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    AboutTag aboutTag2 = null;
    int aboutResult2 = 0;
    if (aboutTag2 == null)
    {
      aboutTag2 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag2);

    }
    aboutTag2.setPageContext(pageContext);
    aboutTag2.setParent(pageLayoutTag2);
    _activeTag = aboutTag2;
    aboutResult2 = aboutTag2.doStartTag();
    if (aboutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (aboutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
DataScopeTag dataScopeTag4 = null;
      int dataScopeResult4 = 0;
      if (dataScopeTag4 == null)
      {
        dataScopeTag4 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag4);

      }
      dataScopeTag4.setPageContext(pageContext);
      dataScopeTag4.setParent(aboutTag2);
      dataScopeTag4.setCurrentDataBinding((String)JspRuntimeUtils.convertType(new String("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"), java.lang.String.class));
      _activeTag = dataScopeTag4;
      dataScopeResult4 = dataScopeTag4.doStartTag();
      if (dataScopeResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (dataScopeResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");

    // These two helpers fill the about scope before the footer script, as in the other branch.
    if (_jsp__tag103(request, response, pageContext, _activeTag, dataScopeTag4) )
    {
      return;
    }
    bw.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag119(request, response, pageContext, _activeTag, dataScopeTag4) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
    RawTextTag rawTextTag2 = null;
    int rawTextResult2 = 0;
    if (rawTextTag2 == null)
    {
      rawTextTag2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag2);

    }
    rawTextTag2.setPageContext(pageContext);
    rawTextTag2.setParent(dataScopeTag4);
    // Same rendered condition as the footer script in the other branch.
    rawTextTag2.setRenderedBinding((String)JspRuntimeUtils.convertType(new String("displayLink@showPackInfo@servletRequest"), java.lang.String.class));
    _activeTag = rawTextTag2;
    rawTextResult2 = rawTextTag2.doStartTag();
    if (rawTextResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (rawTextResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag2.setBodyContent((BodyContent)out);
          rawTextTag2.doInitBody();
        }
        do
        {
          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Same rule as in the other branch: a missing attribute prints null.
out.print(request.getAttribute("licenseDest"));
          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// Same rule as in the other branch: a missing event becomes an empty string before encoding.
out.print(URLUtil.encode(((request.getParameter("event") != null)? request.getParameter("event"):"")));
          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
 
        }
        while (rawTextTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (rawTextResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }
    if (rawTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag2);
      return;
    }
    _activeTag = rawTextTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag2);
    rawTextTag2.release();
    bw.write(_wl_block1Bytes, "\n");

      }
      if (dataScopeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag4);
        return;
      }
      _activeTag = dataScopeTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
      dataScopeTag4.release();
      bw.write(_wl_block1Bytes, "\n");

    }
    if (aboutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag2);
      return;
    }
    _activeTag = aboutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag2);
    aboutTag2.release();
    bw.write(_wl_block1Bytes, "\n");

    bw.write(_wl_block1Bytes, "\n");
 bw.write(_wl_block15Bytes, "\n\n");
bw.write(_wl_block15Bytes, "\n\n");
 
    if (_jsp__tag121(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block34Bytes, "    \n        \n             ");

    // Written before the page header, directly under the page layout.
    if (_jsp__tag123(request, response, pageContext, _activeTag, pageLayoutTag2) )
    {
      return;
    }
    bw.write(_wl_block35Bytes, "\n        \n        ");
HeaderTag headerTag = null;
          int headerResult = 0;
          if (headerTag == null)
          {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);

          }
          headerTag.setPageContext(pageContext);
          headerTag.setParent(pageLayoutTag2);
          // The title comes from the pageTitle request value. The search header below is nested
          // inside this one.
          headerTag.setTextBinding((String)JspRuntimeUtils.convertType(new String("pageTitle@servletRequest"), java.lang.String.class));
          _activeTag = headerTag;
          headerResult = headerTag.doStartTag();
          if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "  \n        \n        ");

    if (_jsp__tag125(request, response, pageContext, _activeTag, headerTag) )
    {
      return;
    }
    bw.write(_wl_block42Bytes, "\n        \n          ");
HeaderTag headerTag2 = null;
              int headerResult2 = 0;
              if (headerTag2 == null)
              {
                headerTag2 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag2);

              }
              headerTag2.setPageContext(pageContext);
              headerTag2.setParent(headerTag);
              // Text comes from the SEARCH key of bkpMgmtBundle.
              headerTag2.setTextBinding((String)JspRuntimeUtils.convertType(new String("SEARCH@bkpMgmtBundle"), java.lang.String.class));
              _activeTag = headerTag2;
              headerResult2 = headerTag2.doStartTag();
              if (headerResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (headerResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n          ");

    StackLayoutTag stackLayoutTag3 = null;
                  int stackLayoutResult3 = 0;
                  if (stackLayoutTag3 == null)
                  {
                    stackLayoutTag3 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);

                  }
                  stackLayoutTag3.setPageContext(pageContext);
                  stackLayoutTag3.setParent(headerTag2);
                  _activeTag = stackLayoutTag3;
                  stackLayoutResult3 = stackLayoutTag3.doStartTag();
                  if (stackLayoutResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (stackLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n            ");

    // The first two helpers in the search stack come before the table that holds the job field.
    if (_jsp__tag136(request, response, pageContext, _activeTag, stackLayoutTag3) )
    {
      return;
    }
    bw.write(_wl_block21Bytes, "\n           ");

    if (_jsp__tag139(request, response, pageContext, _activeTag, stackLayoutTag3) )
    {
      return;
    }
    bw.write(_wl_block44Bytes, "\n                    ");
 TableLayoutTag tableLayoutTag = null;
                      int tableLayoutResult = 0;
                      if (tableLayoutTag == null)
                      {
                        tableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

                      }
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(stackLayoutTag3);
                      // Spacing is passed to the tag as the string 5.
                      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(new String("5"), java.lang.String.class));
                      _activeTag = tableLayoutTag;
                      tableLayoutResult = tableLayoutTag.doStartTag();
                      if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                    ");

    // This helper becomes the first entry of the table, ahead of the job row.
    if (_jsp__tag141(request, response, pageContext, _activeTag, tableLayoutTag) )
    {
      return;
    }
      bw.write(_wl_block55Bytes, "\n                        \n                        ");
 
                                                RowLayoutTag rowLayoutTag3 = null;
                              int rowLayoutResult3 = 0;
                              if (rowLayoutTag3 == null)
                              {
                                rowLayoutTag3 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);

                              }
                              rowLayoutTag3.setPageContext(pageContext);
                              rowLayoutTag3.setParent(tableLayoutTag);
                              _activeTag = rowLayoutTag3;
                              rowLayoutResult3 = rowLayoutTag3.doStartTag();
                              if (rowLayoutResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (rowLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block56Bytes, "\n                            ");
CellFormatTag cellFormatTag5 = null;
                                  int cellFormatResult5 = 0;
                                  if (cellFormatTag5 == null)
                                  {
                                    cellFormatTag5 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag5);

                                  }
                                  cellFormatTag5.setPageContext(pageContext);
                                  cellFormatTag5.setParent(rowLayoutTag3);
                                  _activeTag = cellFormatTag5;
                                  cellFormatResult5 = cellFormatTag5.doStartTag();
                                  if (cellFormatResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (cellFormatResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block56Bytes, "\n                            ");
HeaderTag headerTag3 = null;
                                      int headerResult3 = 0;
                                      if (headerTag3 == null)
                                      {
                                        headerTag3 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag3);

                                      }
                                      headerTag3.setPageContext(pageContext);
                                      headerTag3.setParent(cellFormatTag5);
                                      // Text comes from the BY_JOB key of bkpMgmtBundle.
                                      headerTag3.setTextBinding((String)JspRuntimeUtils.convertType(new String("BY_JOB@bkpMgmtBundle"), java.lang.String.class));
                                      _activeTag = headerTag3;
                                      headerResult3 = headerTag3.doStartTag();
                                      if (headerResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (headerResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block56Bytes, "\n                            ");
RowLayoutTag rowLayoutTag4 = null;
                                          int rowLayoutResult4 = 0;
                                          if (rowLayoutTag4 == null)
                                          {
                                            rowLayoutTag4 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);

                                          }
                                          rowLayoutTag4.setPageContext(pageContext);
                                          rowLayoutTag4.setParent(headerTag3);
                                          _activeTag = rowLayoutTag4;
                                          rowLayoutResult4 = rowLayoutTag4.doStartTag();
                                          if (rowLayoutResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (rowLayoutResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block56Bytes, "\n                            ");

    // This helper fills the row position before the cell holding the job field.
    if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayoutTag4) )
    {
      return;
    }
    bw.write(_wl_block58Bytes, "\n\n                            ");
CellFormatTag cellFormatTag6 = null;
                                              int cellFormatResult6 = 0;
                                              if (cellFormatTag6 == null)
                                              {
                                                cellFormatTag6 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag6);

                                              }
                                              cellFormatTag6.setPageContext(pageContext);
                                              cellFormatTag6.setParent(rowLayoutTag4);
                                              _activeTag = cellFormatTag6;
                                              cellFormatResult6 = cellFormatTag6.doStartTag();
                                              if (cellFormatResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (cellFormatResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block47Bytes, "\n                              ");
SwitcherTag switcherTag2 = null;
                                                  int switcherResult2 = 0;
                                                  if (switcherTag2 == null)
                                                  {
                                                    switcherTag2 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag2);

                                                  }
                                                  switcherTag2.setPageContext(pageContext);
                                                  switcherTag2.setParent(cellFormatTag6);
                                                  // Chooses the job field from the useRCView value of
                                                  // defaultBean. Case "true" opens ListBackupRC and
                                                  // case "false" opens ListBackup. A value other than
                                                  // true or false matches neither case, and no field
                                                  // is rendered. Both fields use the name
                                                  // backupJobDesc and the id backupJobId. Only one
                                                  // case renders, so the page never holds that id
                                                  // twice.
                                                  switcherTag2.setChildNameBinding((String)JspRuntimeUtils.convertType(new String("useRCView@defaultBean@servletRequest"), java.lang.String.class));
                                                  _activeTag = switcherTag2;
                                                  switcherResult2 = switcherTag2.doStartTag();
                                                  if (switcherResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                    if (switcherResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, "\n                                ");
CaseTag caseTag2 = null;
                                                      int caseResult2 = 0;
                                                      if (caseTag2 == null)
                                                      {
                                                        caseTag2 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag2);

                                                      }
                                                      caseTag2.setPageContext(pageContext);
                                                      caseTag2.setParent(switcherTag2);
                                                      caseTag2.setName((String)JspRuntimeUtils.convertType(new String("true"), java.lang.String.class));
                                                      _activeTag = caseTag2;
                                                      caseResult2 = caseTag2.doStartTag();
                                                      if (caseResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                        if (caseResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n                                  ");
MessageLovFieldTag messageLovFieldTag = null;
                                                          int messageLovFieldResult = 0;
                                                          if (messageLovFieldTag == null)
                                                          {
                                                            messageLovFieldTag = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);

                                                          }
                                                          messageLovFieldTag.setPageContext(pageContext);
                                                          messageLovFieldTag.setParent(caseTag2);
                                                          // This name is also the first argument of startLov
                                                          // in onClick and the field named in textBinding. All
                                                          // three must agree.
                                                          messageLovFieldTag.setName((String)JspRuntimeUtils.convertType(new String("backupJobDesc"), java.lang.String.class));
                                                          messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType(new String("backupJobDesc@defaultBean@servletRequest"), java.lang.String.class));
                                                          messageLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType(new String("BACKUP_JOB@bkpMgmtBundle"), java.lang.String.class));
                                                          // Passes the field name and the list to open to
                                                          // startLov. The other case differs only in the list
                                                          // name.
                                                          messageLovFieldTag.setOnClick((String)JspRuntimeUtils.convertType(new String("startLov('backupJobDesc', 'ListBackupRC')"), java.lang.String.class));
                                                          messageLovFieldTag.setId((String)JspRuntimeUtils.convertType(new String("backupJobId"), java.lang.String.class));
                                                          _activeTag = messageLovFieldTag;
                                                          messageLovFieldResult = messageLovFieldTag.doStartTag();
                                                          if (messageLovFieldResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (messageLovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                          MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("backupJobId");

                                                          }
                                                          if (messageLovFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageLovFieldTag);
                                                            return;
                                                          }
                                                          _activeTag = messageLovFieldTag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                                                          messageLovFieldTag.release();
                                                          bw.write(_wl_block48Bytes, "\n                                ");

                                                      }
                                                      if (caseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag2);
                                                        return;
                                                      }
                                                      _activeTag = caseTag2.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                                      caseTag2.release();
                                                      bw.write(_wl_block48Bytes, "\n                                ");
CaseTag caseTag3 = null;
                                                      int caseResult3 = 0;
                                                      if (caseTag3 == null)
                                                      {
                                                        caseTag3 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag3);

                                                      }
                                                      caseTag3.setPageContext(pageContext);
                                                      caseTag3.setParent(switcherTag2);
                                                      caseTag3.setName((String)JspRuntimeUtils.convertType(new String("false"), java.lang.String.class));
                                                      _activeTag = caseTag3;
                                                      caseResult3 = caseTag3.doStartTag();
                                                      if (caseResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                      {
                                                        if (caseResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block59Bytes, "\n                                  ");
MessageLovFieldTag messageLovFieldTag2 = null;
                                                          int messageLovFieldResult2 = 0;
                                                          if (messageLovFieldTag2 == null)
                                                          {
                                                            messageLovFieldTag2 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag2);

                                                          }
                                                          messageLovFieldTag2.setPageContext(pageContext);
                                                          messageLovFieldTag2.setParent(caseTag3);
                                                          messageLovFieldTag2.setName((String)JspRuntimeUtils.convertType(new String("backupJobDesc"), java.lang.String.class));
                                                          messageLovFieldTag2.setTextBinding((String)JspRuntimeUtils.convertType(new String("backupJobDesc@defaultBean@servletRequest"), java.lang.String.class));
                                                          messageLovFieldTag2.setSearchDescBinding((String)JspRuntimeUtils.convertType(new String("BACKUP_JOB@bkpMgmtBundle"), java.lang.String.class));
                                                          // Same field as the "true" case except for the list
                                                          // passed to startLov.
                                                          messageLovFieldTag2.setOnClick((String)JspRuntimeUtils.convertType(new String("startLov('backupJobDesc', 'ListBackup')"), java.lang.String.class));
                                                          messageLovFieldTag2.setId((String)JspRuntimeUtils.convertType(new String("backupJobId"), java.lang.String.class));
                                                          _activeTag = messageLovFieldTag2;
                                                          messageLovFieldResult2 = messageLovFieldTag2.doStartTag();
                                                          if (messageLovFieldResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                          {
                                                            if (messageLovFieldResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                          MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("backupJobId");

                                                          }
                                                          if (messageLovFieldTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, messageLovFieldTag2);
                                                            return;
                                                          }
                                                          _activeTag = messageLovFieldTag2.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag2);
                                                          messageLovFieldTag2.release();
                                                          bw.write(_wl_block48Bytes, "\n                                ");

                                                      }
                                                      if (caseTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag3);
                                                        return;
                                                      }
                                                      _activeTag = caseTag3.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
                                                      caseTag3.release();
                                                      bw.write(_wl_block47Bytes, "\n                              ");

                                                  }
                                                  if (switcherTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag2);
                                                    return;
                                                  }
                                                  _activeTag = switcherTag2.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                                                  switcherTag2.release();
                                                  bw.write(_wl_block60Bytes, "  \n                            ");

                                              }
                                              if (cellFormatTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag6);
                                                return;
                                              }
                                              _activeTag = cellFormatTag6.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag6);
                                              cellFormatTag6.release();
                                              bw.write(_wl_block58Bytes, "\n\n                            ");
 

    // This helper fills the row position after the job field cell.
    if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayoutTag4) )
    {
      return;
    }
    bw.write(_wl_block61Bytes, "\n                          ");

                                          }
                                          if (rowLayoutTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag4);
                                            return;
                                          }
                                          _activeTag = rowLayoutTag4.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                                          rowLayoutTag4.release();
                                          bw.write(_wl_block61Bytes, "\n                          ");

                                      }
                                      if (headerTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag3);
                                        return;
                                      }
                                      _activeTag = headerTag3.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, headerTag3);
                                      headerTag3.release();
                                      bw.write(_wl_block61Bytes, "\n                          ");

                                  }
                                  if (cellFormatTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, cellFormatTag5);
                                    return;
                                  }
                                  _activeTag = cellFormatTag5.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                                  cellFormatTag5.release();
                                  bw.write(_wl_block62Bytes, "\n\n                          ");
 

    // This helper fills the outer row after the BY_JOB header cell.
    if (_jsp__tag167(request, response, pageContext, _activeTag, rowLayoutTag3) )
    {
      return;
    }
    bw.write(_wl_block46Bytes, "\n                        ");

                              }
                              if (rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, rowLayoutTag3);
                                return;
                              }
                              _activeTag = rowLayoutTag3.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                              rowLayoutTag3.release();
                              bw.write(_wl_block68Bytes, "\n                                                  \n                     ");

                      }
                      if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, tableLayoutTag);
                        return;
                      }
                      _activeTag = tableLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                      tableLayoutTag.release();
                      bw.write(_wl_block18Bytes, "\n            ");

                  }
                  if (stackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, stackLayoutTag3);
                    return;
                  }
                  _activeTag = stackLayoutTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                  stackLayoutTag3.release();
                  bw.write(_wl_block69Bytes, "         \n          ");

              }
              if (headerTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, headerTag2);
                return;
              }
              _activeTag = headerTag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
              headerTag2.release();
              bw.write(_wl_block70Bytes, "    \n          \n          ");

    // The next three helpers belong to the page header, after the search header is closed.
    if (_jsp__tag188(request, response, pageContext, _activeTag, headerTag) )
    {
      return;
    }
    bw.write(_wl_block72Bytes, "\n\n            ");

    if (_jsp__tag197(request, response, pageContext, _activeTag, headerTag) )
    {
      return;
    }
      bw.write(_wl_block73Bytes, "\n                                                                                            \n          ");

    if (_jsp__tag198(request, response, pageContext, _activeTag, headerTag) )
    {
      return;
    }
      bw.write(_wl_block75Bytes, "\n\n        ");

          }
          if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return;
          }
          _activeTag = headerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headerTag);
          headerTag.release();
          bw.write(_wl_block13Bytes, "\n      ");

              }
              if (pageLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag2);
                return;
              }
              _activeTag = pageLayoutTag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag2);
              pageLayoutTag2.release();
              bw.write(_wl_block76Bytes, "       \n      ");

          }
          if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return;
          }
          _activeTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
          bw.write(_wl_block13Bytes, "\n      ");

      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      bw.write(_wl_block7Bytes, "\n    ");

    }
    // The form closes only after both switcher branches are done, so every field above posts to
    // the same destination.
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }
    _activeTag = formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    bw.write(_wl_block9Bytes, " \n  ");

      }
      if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
      _activeTag = bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
      bodyTag.release();
      bw.write(_wl_block0Bytes, " \n");

    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    bw.write(_wl_block77Bytes, " \n\n");

      }
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block78Bytes, "\t     \t     \n\n\n");

    }
    catch (Throwable t)
    {
      // SkipPageException is the normal signal to stop output and is dropped without being
      // reported. Every other Throwable is passed to handlePageException after cleanup.
      if (!(t instanceof SkipPageException)){
        // unwind any body content still pushed before reporting the error
        while ((out != null) && (out != _jspx_out))
          out = pageContext.popBody();
        // Cleanup starts from the innermost tag still open. This is why every step above keeps
        // _activeTag up to date.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
