package jsp_servlet._database._workload;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Renders the capture and replay home page as one nested tree of UI tags, writing fixed template
 * text between the tags. Each tag's setParent call must name the tag that encloses it in that
 * tree, and the order of the write calls is the order of the page text.
 */
public final class __capturereplayhome extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The template blocks are handed over as pre-encoded ISO-8859-1 bytes, while the response
   * declares UTF-8. Every block here is plain ASCII, whose bytes are the same in both encodings. A
   * non-ASCII character added to a block would be encoded differently from the UTF-8 the header
   * declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every write call passes one of these blocks together with its text. When a block is edited,
   * change the constant and the text at every write that uses it, so that the two stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\nfunction popUp()\n{\n    var popUpUrl = '");
  private static final byte[] _wl_block6Bytes = _getBytes("';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
  private static final byte[] _wl_block7Bytes = _getBytes("';\n        var popUpOptions = {");
  private static final byte[] _wl_block8Bytes = _getBytes("};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                          ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n            ");

  /**
   * Each tag is driven the same way. It is created and injected, given the page context and its
   * parent, then its attributes, and only then becomes _activeTag. Its body runs only when
   * doStartTag does not return SKIP_BODY. A SKIP_PAGE result from doEndTag releases tags from that
   * tag and ends the request. Otherwise _activeTag moves back to the parent before preDestroy and
   * release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag so that the catch block knows where to start releasing tags.
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL is passed, the page takes part in a session, and output is buffered up to
    // 8192 bytes. With autoflush on, a page longer than that is flushed as the buffer fills, so
    // the response can be committed part way through rendering.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);
    // The same content type is set as a header here and again through setContentType. Both values
    // must stay in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast holds only while the page context hands out a ByteWriter. Any other writer type
    // fails here with ClassCastException, before any output.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in effect before any pushBody. The catch block pops body contents until out is
    // this writer again, so a throw inside a buffered body still leaves the page writer current.
    Object initialOut = out;
    // The session is created before any page text is written, while the response can still carry a
    // new session cookie.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\n");
      // The popUp script is filled from four request attributes, each printed between quotes or
      // braces in the script. A null popUpUrl prints as an empty string, so the length test in the
      // script skips the pop-up entirely. popUpWindow defaults to _blank. popUpOptions is printed
      // inside braces, so it must be the body of an object literal, such as width: 400, height:
      // 300.
      bw.write(_wl_block5Bytes, "\n\nfunction popUp()\n{\n    var popUpUrl = '");
      ((JspWriter)out).print(request.getAttribute("popUpUrl") == null ? "" : (Object)request.getAttribute("popUpUrl"));
      bw.write(_wl_block6Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
      ((JspWriter)out).print(request.getAttribute("popUpWindow") == null ? "_blank" : (Object)request.getAttribute("popUpWindow"));
      bw.write(_wl_block7Bytes, "';\n        var popUpOptions = {");
      ((JspWriter)out).print(request.getAttribute("popUpOptions") == null ? "" : (Object)request.getAttribute("popUpOptions"));
      bw.write(_wl_block8Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");
      ((JspWriter)out).print(request.getAttribute("postPopUpUrl") == null ? "" : (Object)request.getAttribute("postPopUpUrl"));
      // After the pop-up opens, a non-empty postPopUpUrl replaces the current page. An empty one
      // resubmits the form named form with event refresh. formatTaskList starts its row loop at 1
      // so that the header row, whose first th was already handled, is skipped. Only the first
      // cell of each row is set to nowrap.
      bw.write(_wl_block9Bytes, "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n        else\n        {\n            submitForm('form', true, { event:'refresh' });\n        }\n    }\n}\n\nfunction formatTaskList()\n{\n    var span = document.getElementById('captureReplayOperationTable');\n    var headers = span.getElementsByTagName('th');\n\n    if (headers.length > 0)\n    {\n        headers[0].style.whiteSpace = 'nowrap';\n    }\n\n    var rows = span.getElementsByTagName('tr');\n\n    for (var i = 1; i < rows.length; i++)\n    {\n        var cells = rows[i].getElementsByTagName('td');\n\n        if (cells.length > 0)\n        {\n            cells[0].style.whiteSpace = 'nowrap';\n        }\n    }\n}\n</script>\n\n");

      RenderingContextTag renderingContextTag = null;
      int __resultT1 = Tag.SKIP_BODY;
      // The local was just set to null, so a fresh tag instance is built for every request. No tag
      // instance is carried over between requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection happens before any setter. Its counterpart, preDestroy, is called before
        // release when the tag closes normally.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every other tag names an enclosing tag
      // here.
      renderingContextTag.setParent((javax.servlet.jsp.tagext.Tag) null);
      // The id is the attribute name that findAttribute reads back just below. A rename must
      // change both strings.
      renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      __resultT1 = renderingContextTag.doStartTag();
      // A tag class that does not implement BodyTag cannot buffer its body. Such a request is
      // turned into a JspTagException, which the catch block passes on as a page exception.
      if (__resultT1 != Tag.SKIP_BODY) {
        if (__resultT1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block10Bytes, "\n  ");
        // When a helper returns true this method returns at once, without running doEndTag for any
        // enclosing tag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block11Bytes, "\n\n  ");

        DocumentTag documentTag = null;
        int __resultT2 = Tag.SKIP_BODY;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        __resultT2 = documentTag.doStartTag();
        if (__resultT2 != Tag.SKIP_BODY) {
          if (__resultT2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block15Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block15Bytes, "\n\n    ");

          BodyTag bodyTag = null;
          int __resultT4 = Tag.SKIP_BODY;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          // Both functions run on load in this order, and popUp runs only if formatTaskList
          // completes. formatTaskList calls getElementById('captureReplayOperationTable') and uses
          // the result at once. If no element has that id the script stops before popUp, and a
          // pending pop-up never opens.
          bodyTag.setOnLoad((java.lang.String)JspRuntimeUtils.convertType("formatTaskList();popUp()", String.class));
          _activeTag = bodyTag;
          __resultT4 = bodyTag.doStartTag();
          if (__resultT4 != Tag.SKIP_BODY) {
            if (__resultT4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n\n      ");

            FormTag formTag = null;
            int __resultT5 = Tag.SKIP_BODY;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form name form is also used by both submit buttons through setFormName, and by
            // the submitForm call in the popUp script. All of them must change together.
            formTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", String.class));
            // Bindings below take the form key@source@servletRequest, so every value is read from
            // the current request. Bare keys such as image or text resolve against the data
            // selected by the nearest enclosing data scope.
            formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", String.class));
            // copyParams lists two request parameters, target and type, as one comma-separated
            // string, with no spaces.
            formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = formTag;
            __resultT5 = formTag.doStartTag();
            if (__resultT5 != Tag.SKIP_BODY) {
              if (__resultT5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, "\n\n        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block18Bytes, "\n\n        ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block18Bytes, "\n\n        ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block18Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag = null;
              int __resultT6 = Tag.SKIP_BODY;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              _activeTag = pageLayoutTag;
              __resultT6 = pageLayoutTag.doStartTag();
              if (__resultT6 != Tag.SKIP_BODY) {
                if (__resultT6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block20Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int __resultT7 = Tag.SKIP_BODY;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                __resultT7 = tabsTag.doStartTag();
                if (__resultT7 != Tag.SKIP_BODY) {
                  if (__resultT7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int __resultT8 = Tag.SKIP_BODY;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Makes the product branding data the current data for the tags inside. The bare
                  // image, destination and text bindings on the branding image below read from it.
                  dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered binding decides whether this scope, and the branding row inside
                  // it, appears at all.
                  dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  __resultT8 = dataScopeTag.doStartTag();
                  if (__resultT8 != Tag.SKIP_BODY) {
                    if (__resultT8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int __resultT9 = Tag.SKIP_BODY;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // The branding row spans the full width, with its two cells aligned left and
                    // right at the bottom.
                    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    __resultT9 = rowLayoutTag.doStartTag();
                    if (__resultT9 != Tag.SKIP_BODY) {
                      if (__resultT9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag cellFormatTag = null;
                      int __resultT10 = Tag.SKIP_BODY;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag;
                      __resultT10 = cellFormatTag.doStartTag();
                      if (__resultT10 != Tag.SKIP_BODY) {
                        if (__resultT10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block21Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int __resultT11 = Tag.SKIP_BODY;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                        // The id is also the name findAttribute uses just below to read the image
                        // bean.
                        imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        __resultT11 = imageTag.doStartTag();
                        if (__resultT11 != Tag.SKIP_BODY) {
                          if (__resultT11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The bean is read by the tag's id, productBrandingImage.
                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result releases tags from this tag and ends the request,
                        // leaving the rest of the page unwritten.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // The parent becomes the active tag again before this tag is released, so
                        // a later throw starts its cleanup from a tag that is still open.
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag rightCellFormatTag = null;
                      int __resultT12 = Tag.SKIP_BODY;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Only the right-hand cell disables wrapping, so its stacked content keeps
                      // to one line per item. The left cell may wrap.
                      rightCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      __resultT12 = rightCellFormatTag.doStartTag();
                      if (__resultT12 != Tag.SKIP_BODY) {
                        if (__resultT12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block21Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int __resultT13 = Tag.SKIP_BODY;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;
                        __resultT13 = stackLayoutTag.doStartTag();
                        if (__resultT13 != Tag.SKIP_BODY) {
                          if (__resultT13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block24Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block25Bytes, "\n\n         ");
                          bw.write(_wl_block24Bytes, "\n         ");
                          // The extra entry is emitted only when the application is in neither DB
                          // standalone mode nor single node mode. If either mode is on, this block
                          // writes nothing.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block26Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            bw.write(_wl_block24Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          bw.write(_wl_block29Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        _activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                        bw.write(_wl_block30Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block31Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int __resultT14 = Tag.SKIP_BODY;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                __resultT14 = aboutTag.doStartTag();
                if (__resultT14 != Tag.SKIP_BODY) {
                  if (__resultT14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int __resultT15 = Tag.SKIP_BODY;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // The about area reads its data from the about-application object in the
                  // request. The rendered binding on the raw text below is a full binding and does
                  // not depend on this scope.
                  aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  __resultT15 = aboutDataScopeTag.doStartTag();
                  if (__resultT15 != Tag.SKIP_BODY) {
                    if (__resultT15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int __resultT16 = Tag.SKIP_BODY;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The footer script is emitted only when displayLink, read from showPackInfo,
                    // makes the raw text tag rendered. If it is not rendered, nothing defines
                    // submitFooter.
                    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    __resultT16 = rawTextTag.doStartTag();
                    if (__resultT16 != Tag.SKIP_BODY) {
                      try {
                        // a buffered body is written into a pushed body content until the tag is done
                        if (__resultT16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // out and bw must both be switched to the pushed body content, or the
                          // body text would bypass the tag and go straight to the page. doInitBody
                          // runs once, before the first pass of the body.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once, and again on each doAfterBody that
                        // returns EVAL_BODY_AGAIN. With buffering, every pass goes into the same
                        // body content.
                        do {
                          // The licenseDest attribute is printed as-is inside a double-quoted
                          // script string. A missing attribute prints the text null.
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((java.lang.Object)(request.getAttribute("licenseDest")));
                          // The current event parameter is URL-encoded before it is placed in the
                          // quoted script string, and an absent parameter becomes an empty string.
                          // submitFooter therefore resubmits with the same event, plus
                          // showPackMsg.
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popping in finally restores out and bw even when the body throws, so
                        // later writes go to the page again. Pop only when a body was pushed, or
                        // the stack would lose the enclosing writer.
                        if (__resultT16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block36Bytes, "\n\n          ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n\n          ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n\n          ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block48Bytes, "\n          \n          ");

                TableLayoutTag tableLayoutTag = null;
                int __resultT17 = Tag.SKIP_BODY;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                // The main content table also spans the full width. Its only row holds a border
                // layout with the content stack inside.
                tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = tableLayoutTag;
                __resultT17 = tableLayoutTag.doStartTag();
                if (__resultT17 != Tag.SKIP_BODY) {
                  if (__resultT17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block22Bytes, "\n            ");

                  RowLayoutTag tableRowLayoutTag = null;
                  int __resultT18 = Tag.SKIP_BODY;
                  if (tableRowLayoutTag == null) {
                    tableRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                  }
                  tableRowLayoutTag.setPageContext(pageContext);
                  tableRowLayoutTag.setParent(tableLayoutTag);
                  _activeTag = tableRowLayoutTag;
                  __resultT18 = tableRowLayoutTag.doStartTag();
                  if (__resultT18 != Tag.SKIP_BODY) {
                    if (__resultT18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block49Bytes, "\n\n              ");

                    BorderLayoutTag borderLayoutTag = null;
                    int __resultT19 = Tag.SKIP_BODY;
                    if (borderLayoutTag == null) {
                      borderLayoutTag = new BorderLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
                    }
                    borderLayoutTag.setPageContext(pageContext);
                    borderLayoutTag.setParent(tableRowLayoutTag);
                    _activeTag = borderLayoutTag;
                    __resultT19 = borderLayoutTag.doStartTag();
                    if (__resultT19 != Tag.SKIP_BODY) {
                      if (__resultT19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block50Bytes, "\n\n                ");
                      if (_jsp__tag114(request, response, pageContext, _activeTag, borderLayoutTag)) {
                        return;
                      }
                      bw.write(_wl_block50Bytes, "\n\n                ");

                      StackLayoutTag contentStackLayoutTag = null;
                      int __resultT20 = Tag.SKIP_BODY;
                      if (contentStackLayoutTag == null) {
                        contentStackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, contentStackLayoutTag);
                      }
                      contentStackLayoutTag.setPageContext(pageContext);
                      contentStackLayoutTag.setParent(borderLayoutTag);
                      _activeTag = contentStackLayoutTag;
                      __resultT20 = contentStackLayoutTag.doStartTag();
                      if (__resultT20 != Tag.SKIP_BODY) {
                        if (__resultT20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block40Bytes, "\n                  ");
                        if (_jsp__tag126(request, response, pageContext, _activeTag, contentStackLayoutTag)) {
                          return;
                        }
                        bw.write(_wl_block53Bytes, "\n\n                  ");

                        SwitcherTag switcherTag = null;
                        int __resultT21 = Tag.SKIP_BODY;
                        if (switcherTag == null) {
                          switcherTag = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, switcherTag);
                        }
                        switcherTag.setPageContext(pageContext);
                        switcherTag.setParent(contentStackLayoutTag);
                        // The switcher shows the child whose name equals the value of
                        // targetContext. The case below is named "true", and both history headers
                        // use the same binding as their rendered flag. They therefore appear
                        // together with that case.
                        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("targetContext@defaultBean@servletRequest", String.class));
                        _activeTag = switcherTag;
                        __resultT21 = switcherTag.doStartTag();
                        if (__resultT21 != Tag.SKIP_BODY) {
                          if (__resultT21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, "\n                    ");
                          if (_jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) {
                            return;
                          }
                          bw.write(_wl_block41Bytes, "\n                    ");

                          CaseTag caseTag = null;
                          int __resultT22 = Tag.SKIP_BODY;
                          if (caseTag == null) {
                            caseTag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, caseTag);
                          }
                          caseTag.setPageContext(pageContext);
                          caseTag.setParent(switcherTag);
                          // This case is chosen only when targetContext resolves to the text
                          // "true".
                          caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                          _activeTag = caseTag;
                          __resultT22 = caseTag.doStartTag();
                          if (__resultT22 != Tag.SKIP_BODY) {
                            if (__resultT22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block42Bytes, "\n                      ");

                            StackLayoutTag caseStackLayoutTag = null;
                            int __resultT23 = Tag.SKIP_BODY;
                            if (caseStackLayoutTag == null) {
                              caseStackLayoutTag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, caseStackLayoutTag);
                            }
                            caseStackLayoutTag.setPageContext(pageContext);
                            caseStackLayoutTag.setParent(caseTag);
                            _activeTag = caseStackLayoutTag;
                            __resultT23 = caseStackLayoutTag.doStartTag();
                            if (__resultT23 != Tag.SKIP_BODY) {
                              if (__resultT23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                        ");
                              if (_jsp__tag140(request, response, pageContext, _activeTag, caseStackLayoutTag)) {
                                return;
                              }
                              bw.write(_wl_block43Bytes, "\n                        ");

                              HideShowHeaderTag activeOperationHeaderTag = null;
                              int __resultT24 = Tag.SKIP_BODY;
                              if (activeOperationHeaderTag == null) {
                                activeOperationHeaderTag = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, activeOperationHeaderTag);
                              }
                              activeOperationHeaderTag.setPageContext(pageContext);
                              activeOperationHeaderTag.setParent(caseStackLayoutTag);
                              // The id is both the findAttribute name just below and the element
                              // this header re-renders in self mode. Keep the two in step on a
                              // rename.
                              activeOperationHeaderTag.setId((java.lang.String)JspRuntimeUtils.convertType("activeOperation", String.class));
                              activeOperationHeaderTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", String.class));
                              // Toggling this header submits the form. Its open or closed state
                              // comes from showActiveOperation, so the server side decides what is
                              // disclosed on the next render.
                              activeOperationHeaderTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                              activeOperationHeaderTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showActiveOperation@defaultBean@servletRequest", String.class));
                              activeOperationHeaderTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
                              // The header text comes from the active operation bean, while its
                              // disclosure flag comes from the default bean.
                              activeOperationHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableHeader@activeOperationBean@servletRequest", String.class));
                              activeOperationHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("targetContext@defaultBean@servletRequest", String.class));
                              _activeTag = activeOperationHeaderTag;
                              __resultT24 = activeOperationHeaderTag.doStartTag();
                              if (__resultT24 != Tag.SKIP_BODY) {
                                if (__resultT24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The bean is read by the header's id, activeOperation.
                                HideShowHeaderBean activeOperation = (HideShowHeaderBean)pageContext.findAttribute("activeOperation");
                                bw.write(_wl_block45Bytes, "\n                          ");
                                if (_jsp__tag142(request, response, pageContext, _activeTag, activeOperationHeaderTag)) {
                                  return;
                                }
                                bw.write(_wl_block43Bytes, "\n                        ");
                              }
                              if (activeOperationHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, activeOperationHeaderTag);
                                return;
                              }
                              _activeTag = activeOperationHeaderTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, activeOperationHeaderTag);
                              activeOperationHeaderTag.release();
                              bw.write(_wl_block55Bytes, "\n\n                        ");
                              if (_jsp__tag147(request, response, pageContext, _activeTag, caseStackLayoutTag)) {
                                return;
                              }
                              bw.write(_wl_block43Bytes, "\n                        ");

                              HideShowHeaderTag captureHistoryHeaderTag = null;
                              int __resultT25 = Tag.SKIP_BODY;
                              if (captureHistoryHeaderTag == null) {
                                captureHistoryHeaderTag = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, captureHistoryHeaderTag);
                              }
                              captureHistoryHeaderTag.setPageContext(pageContext);
                              captureHistoryHeaderTag.setParent(caseStackLayoutTag);
                              // Same pattern as the active operation header. The id is read back
                              // by findAttribute below, and showCaptureHistory holds the disclosed
                              // state.
                              captureHistoryHeaderTag.setId((java.lang.String)JspRuntimeUtils.convertType("captureHistory", String.class));
                              captureHistoryHeaderTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", String.class));
                              captureHistoryHeaderTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                              captureHistoryHeaderTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showCaptureHistory@defaultBean@servletRequest", String.class));
                              captureHistoryHeaderTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
                              // The same bundle key serves as the header text here and as the
                              // table summary below.
                              captureHistoryHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_HISTORY@defaultBundle@servletRequest", String.class));
                              captureHistoryHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("targetContext@defaultBean@servletRequest", String.class));
                              _activeTag = captureHistoryHeaderTag;
                              __resultT25 = captureHistoryHeaderTag.doStartTag();
                              if (__resultT25 != Tag.SKIP_BODY) {
                                if (__resultT25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The bean is read by the header's id, captureHistory.
                                HideShowHeaderBean captureHistory = (HideShowHeaderBean)pageContext.findAttribute("captureHistory");
                                bw.write(_wl_block45Bytes, "\n                          ");

                                TableTag tableTag = null;
                                int __resultT26 = Tag.SKIP_BODY;
                                if (tableTag == null) {
                                  tableTag = new TableTag();
                                  DependencyInjectionHelper.inject(pageContext, tableTag);
                                }
                                tableTag.setPageContext(pageContext);
                                tableTag.setParent(captureHistoryHeaderTag);
                                tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_HISTORY@defaultBundle@servletRequest", String.class));
                                tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                                // Block size and the selected row index both come from
                                // captureHistoryBean, the bean named by setBeanKey. Paging and
                                // selection are therefore kept on one object.
                                tableTag.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@captureHistoryBean@servletRequest", String.class));
                                tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                                tableTag.setId((java.lang.String)JspRuntimeUtils.convertType("capturesTable", String.class));
                                // The table name and its data source property are the same string.
                                // A rename must change both.
                                tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("capturesUIDataSource", String.class));
                                tableTag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("capturesUIDataSource", String.class));
                                tableTag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("captureHistoryBean", String.class));
                                // Shown in place of rows when the data source has none.
                                tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
                                _activeTag = tableTag;
                                __resultT26 = tableTag.doStartTag();
                                if (__resultT26 != Tag.SKIP_BODY) {
                                  if (__resultT26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block46Bytes, "\n                            ");

                                  TableSelectionTag tableSelectionTag = null;
                                  int __resultT27 = Tag.SKIP_BODY;
                                  if (tableSelectionTag == null) {
                                    tableSelectionTag = new TableSelectionTag();
                                    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                  }
                                  tableSelectionTag.setPageContext(pageContext);
                                  tableSelectionTag.setParent(tableTag);
                                  _activeTag = tableSelectionTag;
                                  __resultT27 = tableSelectionTag.doStartTag();
                                  if (__resultT27 != Tag.SKIP_BODY) {
                                    if (__resultT27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "\n                              ");

                                    SingleSelectionTag singleSelectionTag = null;
                                    int __resultT28 = Tag.SKIP_BODY;
                                    if (singleSelectionTag == null) {
                                      singleSelectionTag = new SingleSelectionTag();
                                      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
                                    }
                                    singleSelectionTag.setPageContext(pageContext);
                                    singleSelectionTag.setParent(tableSelectionTag);
                                    singleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
                                    // The selected index lives on captureHistoryBean. A submit
                                    // from either button below therefore carries which history row
                                    // is selected.
                                    singleSelectionTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@captureHistoryBean@servletRequest", String.class));
                                    _activeTag = singleSelectionTag;
                                    __resultT28 = singleSelectionTag.doStartTag();
                                    if (__resultT28 != Tag.SKIP_BODY) {
                                      if (__resultT28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                ");
                                      if (_jsp__tag152(request, response, pageContext, _activeTag, singleSelectionTag)) {
                                        return;
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                ");
                                      if (_jsp__tag153(request, response, pageContext, _activeTag, singleSelectionTag)) {
                                        return;
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                ");

                                      SubmitButtonTag exportAwrButtonTag = null;
                                      int __resultT29 = Tag.SKIP_BODY;
                                      if (exportAwrButtonTag == null) {
                                        exportAwrButtonTag = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, exportAwrButtonTag);
                                      }
                                      exportAwrButtonTag.setPageContext(pageContext);
                                      exportAwrButtonTag.setParent(singleSelectionTag);
                                      exportAwrButtonTag.setId((java.lang.String)JspRuntimeUtils.convertType("exportAwrButton", String.class));
                                      exportAwrButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
                                      exportAwrButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
                                      // Both buttons submit the parameter event on the form named
                                      // form. The server tells them apart only by the value,
                                      // exportAwr or copyWorkloadDirectory.
                                      exportAwrButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
                                      exportAwrButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("exportAwr", String.class));
                                      exportAwrButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("form", String.class));
                                      _activeTag = exportAwrButtonTag;
                                      __resultT29 = exportAwrButtonTag.doStartTag();
                                      if (__resultT29 != Tag.SKIP_BODY) {
                                        if (__resultT29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The button id exportAwrButton is the name findAttribute
                                        // uses here to read the bean.
                                        SubmitButtonBean exportAwrButtonBean = (SubmitButtonBean)pageContext.findAttribute("exportAwrButton");
                                      }
                                      if (exportAwrButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, exportAwrButtonTag);
                                        return;
                                      }
                                      _activeTag = exportAwrButtonTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, exportAwrButtonTag);
                                      exportAwrButtonTag.release();
                                      bw.write(_wl_block54Bytes, "\n                                ");

                                      SubmitButtonTag copyWorkloadButtonTag = null;
                                      int __resultT30 = Tag.SKIP_BODY;
                                      if (copyWorkloadButtonTag == null) {
                                        copyWorkloadButtonTag = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, copyWorkloadButtonTag);
                                      }
                                      copyWorkloadButtonTag.setPageContext(pageContext);
                                      copyWorkloadButtonTag.setParent(singleSelectionTag);
                                      copyWorkloadButtonTag.setId((java.lang.String)JspRuntimeUtils.convertType("copyWorkloadButton", String.class));
                                      copyWorkloadButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class));
                                      copyWorkloadButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class));
                                      // The copy button is left out entirely unless
                                      // copyWorkloadOptionAvailable is set. When it is shown,
                                      // workloadTransferUnavailable can still disable it.
                                      copyWorkloadButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("copyWorkloadOptionAvailable@defaultBean@servletRequest", String.class));
                                      copyWorkloadButtonTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("workloadTransferUnavailable@defaultBean@servletRequest", String.class));
                                      copyWorkloadButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
                                      copyWorkloadButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("copyWorkloadDirectory", String.class));
                                      copyWorkloadButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("form", String.class));
                                      _activeTag = copyWorkloadButtonTag;
                                      __resultT30 = copyWorkloadButtonTag.doStartTag();
                                      if (__resultT30 != Tag.SKIP_BODY) {
                                        if (__resultT30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The button id copyWorkloadButton is the name
                                        // findAttribute uses here to read the bean.
                                        SubmitButtonBean copyWorkloadButtonBean = (SubmitButtonBean)pageContext.findAttribute("copyWorkloadButton");
                                      }
                                      if (copyWorkloadButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, copyWorkloadButtonTag);
                                        return;
                                      }
                                      _activeTag = copyWorkloadButtonTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, copyWorkloadButtonTag);
                                      copyWorkloadButtonTag.release();
                                      bw.write(_wl_block47Bytes, "\n                              ");
                                    }
                                    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, singleSelectionTag);
                                      return;
                                    }
                                    _activeTag = singleSelectionTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
                                    singleSelectionTag.release();
                                    bw.write(_wl_block46Bytes, "\n                            ");
                                  }
                                  if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableSelectionTag);
                                    return;
                                  }
                                  _activeTag = tableSelectionTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                                  tableSelectionTag.release();
                                  bw.write(_wl_block45Bytes, "\n                          ");
                                }
                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tableTag);
                                  return;
                                }
                                _activeTag = tableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                tableTag.release();
                                bw.write(_wl_block56Bytes, "\n\n                          ");
                                if (_jsp__tag156(request, response, pageContext, _activeTag, captureHistoryHeaderTag)) {
                                  return;
                                }
                                bw.write(_wl_block43Bytes, "\n                        ");
                              }
                              if (captureHistoryHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, captureHistoryHeaderTag);
                                return;
                              }
                              _activeTag = captureHistoryHeaderTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, captureHistoryHeaderTag);
                              captureHistoryHeaderTag.release();
                              bw.write(_wl_block42Bytes, "\n                      ");
                            }
                            if (caseStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, caseStackLayoutTag);
                              return;
                            }
                            _activeTag = caseStackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, caseStackLayoutTag);
                            caseStackLayoutTag.release();
                            bw.write(_wl_block41Bytes, "\n                    ");
                          }
                          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, caseTag);
                            return;
                          }
                          _activeTag = caseTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                          caseTag.release();
                          bw.write(_wl_block40Bytes, "\n                  ");
                        }
                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, switcherTag);
                          return;
                        }
                        _activeTag = switcherTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                        switcherTag.release();
                        bw.write(_wl_block50Bytes, "\n\n                ");
                      }
                      if (contentStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentStackLayoutTag);
                        return;
                      }
                      _activeTag = contentStackLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentStackLayoutTag);
                      contentStackLayoutTag.release();
                      bw.write(_wl_block49Bytes, "\n\n              ");
                    }
                    if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, borderLayoutTag);
                      return;
                    }
                    _activeTag = borderLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
                    borderLayoutTag.release();
                    bw.write(_wl_block58Bytes, "\n\n            ");
                  }
                  if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableRowLayoutTag);
                    return;
                  }
                  _activeTag = tableRowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                  tableRowLayoutTag.release();
                  bw.write(_wl_block19Bytes, "\n          ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                bw.write(_wl_block18Bytes, "\n\n        ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block16Bytes, "\n      ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block12Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block10Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (java.lang.Throwable e) {
      // A SkipPageException is swallowed without any handling, so a tag that throws it ends the
      // page with whatever output is already written. Every other throwable first unwinds pushed
      // body contents until out is the page writer again. It then releases tags from the innermost
      // open one and goes to the page's exception handling.
      if (!(e instanceof SkipPageException)){
        while (out != null && out != initialOut) out = pageContext.popBody();
        // This relies on _activeTag naming the innermost tag still open when the throwable was
        // raised. Every assignment to _activeTag above keeps that rule.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

}
