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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Serves the view capture details page. It writes a popUp script, then a tag tree rooted at a
 * rendering context, a document, a body and a form named form. Inside the form come the branding
 * tabs, an about area with a footer script, a refresh choice, and a capture details header holding
 * a summary section, sub tabs and filter controls. All per-request state lives in locals of
 * _jspService, so one instance can serve concurrent requests.
 */
public final class __viewcapturedetails extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to every page writer. It is not final, so changing it affects every
   * later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The encoding the static blocks are turned into bytes with. The same value is announced to the
   * writer at the start of each request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is the byte form of the text passed beside it in every write call, and the two
   * arguments must stay identical. A block is shared by every write of the same text, so editing
   * one changes each place it is written.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * The noscript notice shows only to browsers without scripting. The page depends on script for
   * popUp, submitForm and openWindow.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * This block and the three that follow make up the popUp function, with values printed between
   * them. The quotes and the brace that open in one block close in the next, so each must be
   * edited together with its neighbour.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");

  private static final byte[] _wl_block5Bytes = _getBytes("';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");

  private static final byte[] _wl_block6Bytes = _getBytes("';\n        var popUpOptions = {");

  private static final byte[] _wl_block7Bytes = _getBytes("};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

  /**
   * This block and the two after it make up submitFooter. The double quote around licenseDest and
   * the single quote around the event open in one block and close in the next.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\n      ");

  /**
   * Renders one request. Every tag follows one fixed order: create, inject, setPageContext,
   * setParent, attribute setters, then doStartTag. The body is written only when the start result
   * is not 0. After that come doEndTag, preDestroy and release. Output between tags comes from the
   * static blocks, written in document order, so moving a write changes the page text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config  = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, a buffer of 8192 bytes, and autoflush
    // on. The writer it supplies must be a weblogic ByteWriter, because it is cast to one just
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is declared twice with the same value, once as a raw header and once
    // through setContentType. The page is sent as UTF-8 while the static blocks are held as
    // ISO-8859-1 bytes. That only matches because every static block is plain ASCII, so any
    // non-ASCII text added to them would be sent wrongly.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // out and bw always name the same writer. When a body is pushed or popped, both are reassigned
    // together.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static block bytes were made with, and passes the flag
    // saying whether those bytes may be used as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can tell pushed body writers apart from the page writer while
    // unwinding.
    Object originalOut = out;
    // Creates the session before any output. A session created after the response is committed
    // could not send its cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The popUp script is filled from request attributes. An absent popUpUrl prints an empty
      // string, which fails the script's length check, so no window opens and no refresh is
      // submitted. popUpWindow defaults to _blank. popUpOptions defaults to nothing, leaving an
      // empty object literal between the braces. Values are printed unescaped into quoted script
      // strings.
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
      ((JspWriter)out).print(request.getAttribute("popUpUrl") == null
          ? ""
          : request.getAttribute("popUpUrl"));
      bw.write(_wl_block5Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
      ((JspWriter)out).print(request.getAttribute("popUpWindow") == null
          ? "_blank"
          : request.getAttribute("popUpWindow"));
      bw.write(_wl_block6Bytes, "';\n        var popUpOptions = {");
      ((JspWriter)out).print(request.getAttribute("popUpOptions") == null
          ? ""
          : request.getAttribute("popUpOptions"));
      bw.write(_wl_block7Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n");

      // Each request builds its own tag instances. inject runs before any setter, so injected
      // resources are already present when attributes are applied.
      RenderingContextTag renderingContextTag0 = null;
      int startResult0 = 0;
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      // setPageContext and setParent come before the attribute setters and doStartTag. A null
      // parent marks this as the outermost tag.
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // This id is also the attribute name read back through findAttribute right after doStartTag,
      // so the two strings must match.
      renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so a throw from the tag's own start still passes this
      // tag to the release in the catch block.
      _activeTag = renderingContextTag0;
      startResult0 = renderingContextTag0.doStartTag();
      // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; end tag result 5 = SKIP_PAGE.
      if (startResult0 != 0) {
        // Result 2 (EVAL_BODY_BUFFERED) is valid only for tags that implement BodyTag. This body
        // is written straight to the page with no BodyContent, so that result is refused rather
        // than ignored.
        if (startResult0 == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag has run. The partial page context below is attached to this
        // object.
        ServletRenderingContext renderingContext =
            ((ServletRenderingContext) pageContext.findAttribute("renderingContext"));
        bw.write(_wl_block8Bytes, "\n  ");
        // Each _jsp__tagN call renders one nested tag under the parent passed last. A true result
        // ends the request at once with no further output, the same way a SKIP_PAGE end result
        // does.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag0)) return;
        bw.write(_wl_block9Bytes, "\n\n  ");

        DocumentTag documentTag2 = null;
        int startResult2 = 0;
        if (documentTag2 == null) {
          documentTag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag2);
        }
        documentTag2.setPageContext(pageContext);
        // Each tag's parent is the enclosing tag instance. That chain is what getParent walks when
        // _activeTag steps back out after each release.
        documentTag2.setParent(renderingContextTag0);
        _activeTag = documentTag2;
        startResult2 = documentTag2.doStartTag();
        if (startResult2 != 0) {
          if (startResult2 == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n    ");
          bw.write(_wl_block11Bytes, "\r\n");
          bw.write(_wl_block11Bytes, "\r\n");
          bw.write(_wl_block12Bytes, "\r\n\r\n");

          // Setup the partial page context for partial page rendering
          PartialPageContext partialPageContext =
            PartialPageEventUtils.createPartialPageContext(request);
          // This runs before any child of the document tag is rendered. The partial page context
          // is therefore in place for the components further down that set a partial render mode:
          // the capture summary section and the capture info tabs.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block10Bytes, "\n    ");
          if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block15Bytes, "\n\n    ");
          if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag2)) return;
          bw.write(_wl_block15Bytes, "\n\n    ");

          BodyTag bodyTag8 = null;
          int startResult8 = 0;
          if (bodyTag8 == null) {
            bodyTag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag8);
          }
          bodyTag8.setPageContext(pageContext);
          bodyTag8.setParent(documentTag2);
          // popUp() is the function written in the script above. Calling it on load is the only
          // thing that uses the popUp attributes, and when a URL is present it also submits the
          // form with a refresh event.
          bodyTag8.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class));
          _activeTag = bodyTag8;
          startResult8 = bodyTag8.doStartTag();
          if (startResult8 != 0) {
            if (startResult8 == 2) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");

            FormTag formTag9 = null;
            int startResult9 = 0;
            if (formTag9 == null) {
              formTag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag9);
            }
            formTag9.setPageContext(pageContext);
            formTag9.setParent(bodyTag8);
            // The name form is what the scripts pass to submitForm('form', ...): the popUp refresh
            // and the onChange handlers of the refresh and include type choices. Renaming it
            // breaks those submits. The footer script instead addresses the first form by index.
            formTag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
            formTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            formTag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // Comma-separated request parameter names with no spaces, handed to the form tag as
            // one string.
            formTag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fromHistory,captureId,returnURL,cancelURL", String.class));
            _activeTag = formTag9;
            startResult9 = formTag9.doStartTag();
            if (startResult9 != 0) {
              if (startResult9 == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block17Bytes, "\n\n        ");
              if (_jsp__tag10(request,response,pageContext,_activeTag,formTag9)) return;
              bw.write(_wl_block17Bytes, "\n\n        ");
              if (_jsp__tag11(request,response,pageContext,_activeTag,formTag9)) return;
              bw.write(_wl_block17Bytes, "\n\n        ");
              if (_jsp__tag12(request,response,pageContext,_activeTag,formTag9)) return;
              bw.write(_wl_block17Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag13 = null;
              int startResult13 = 0;
              if (pageLayoutTag13 == null) {
                pageLayoutTag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag13);
              }
              pageLayoutTag13.setPageContext(pageContext);
              pageLayoutTag13.setParent(formTag9);
              _activeTag = pageLayoutTag13;
              startResult13 = pageLayoutTag13.doStartTag();
              if (startResult13 != 0) {
                if (startResult13 == 2) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block19Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag16 = null;
                int startResult16 = 0;
                if (tabsTag16 == null) {
                  tabsTag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag16);
                }
                tabsTag16.setPageContext(pageContext);
                tabsTag16.setParent(pageLayoutTag13);
                _activeTag = tabsTag16;
                startResult16 = tabsTag16.doStartTag();
                if (startResult16 != 0) {
                  if (startResult16 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag dataScopeTag17 = null;
                  int startResult17 = 0;
                  if (dataScopeTag17 == null) {
                    dataScopeTag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag17);
                  }
                  dataScopeTag17.setPageContext(pageContext);
                  dataScopeTag17.setParent(tabsTag16);
                  // The tabs data scope is rendered only when the tabsEnabled binding allows it.
                  // The image bindings inside use bare names (image, destination, text) rather
                  // than the qualified form used elsewhere, so they resolve against this scope's
                  // current data.
                  dataScopeTag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag17;
                  startResult17 = dataScopeTag17.doStartTag();
                  if (startResult17 != 0) {
                    if (startResult17 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag18 = null;
                    int startResult18 = 0;
                    if (rowLayoutTag18 == null) {
                      rowLayoutTag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                    }
                    rowLayoutTag18.setPageContext(pageContext);
                    rowLayoutTag18.setParent(dataScopeTag17);
                    rowLayoutTag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag18;
                    startResult18 = rowLayoutTag18.doStartTag();
                    if (startResult18 != 0) {
                      if (startResult18 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag cellFormatTag19 = null;
                      int startResult19 = 0;
                      if (cellFormatTag19 == null) {
                        cellFormatTag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
                      }
                      cellFormatTag19.setPageContext(pageContext);
                      cellFormatTag19.setParent(rowLayoutTag18);
                      cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag19;
                      startResult19 = cellFormatTag19.doStartTag();
                      if (startResult19 != 0) {
                        if (startResult19 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes, "\n        ");

                        ImageTag imageTag20 = null;
                        int startResult20 = 0;
                        if (imageTag20 == null) {
                          imageTag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag20);
                        }
                        imageTag20.setPageContext(pageContext);
                        imageTag20.setParent(cellFormatTag19);
                        imageTag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // This id is also the attribute name read back after doStartTag.
                        imageTag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag20;
                        startResult20 = imageTag20.doStartTag();
                        if (startResult20 != 0) {
                          if (startResult20 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = ((ImageBean) pageContext.findAttribute("productBrandingImage"));
                        }
                        // End result 5 is SKIP_PAGE and abandons the rest of the page. _activeTag
                        // is cleared before the tag goes to _releaseTags, so the catch block
                        // cannot hand the same tag over a second time if the release throws.
                        if (imageTag20.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag20);
                          return;
                        }
                        // After a normal end, _activeTag moves back to the parent, which is still
                        // open. preDestroy runs before release, mirroring inject running before
                        // the setters.
                        _activeTag = imageTag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag20);
                        imageTag20.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (cellFormatTag19.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag19);
                        return;
                      }
                      _activeTag = cellFormatTag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
                      cellFormatTag19.release();
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag cellFormatTag21 = null;
                      int startResult21 = 0;
                      if (cellFormatTag21 == null) {
                        cellFormatTag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag21);
                      }
                      cellFormatTag21.setPageContext(pageContext);
                      cellFormatTag21.setParent(rowLayoutTag18);
                      cellFormatTag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag21;
                      startResult21 = cellFormatTag21.doStartTag();
                      if (startResult21 != 0) {
                        if (startResult21 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag22 = null;
                        int startResult22 = 0;
                        if (stackLayoutTag22 == null) {
                          stackLayoutTag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag22);
                        }
                        stackLayoutTag22.setPageContext(pageContext);
                        stackLayoutTag22.setParent(cellFormatTag21);
                        _activeTag = stackLayoutTag22;
                        startResult22 = stackLayoutTag22.doStartTag();
                        if (startResult22 != 0) {
                          if (startResult22 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag23(request,response,pageContext,_activeTag,stackLayoutTag22)) return;
                          bw.write(_wl_block23Bytes, "\n         ");
                          if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag22)) return;
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          // The call below is skipped entirely in DB standalone mode and in
                          // single-node mode. Both checks read the servlet context, not the
                          // request.
                          bw.write(_wl_block23Bytes, "\n         ");

                          // Only rendered outside DB standalone and single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag22)) return;
                            bw.write(_wl_block23Bytes, "\n         ");
                          }
                          if (stackLayoutTag22.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag22);
                            return;
                          }
                          _activeTag = stackLayoutTag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
                          stackLayoutTag22.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }
                        if (cellFormatTag21.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag21);
                          return;
                        }
                        _activeTag = cellFormatTag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag21);
                        cellFormatTag21.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }
                      if (rowLayoutTag18.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag18);
                        return;
                      }
                      _activeTag = rowLayoutTag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                      rowLayoutTag18.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (dataScopeTag17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag17);
                      return;
                    }
                    _activeTag = dataScopeTag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag17);
                    dataScopeTag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag16.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag16);
                    return;
                  }
                  _activeTag = tabsTag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag16);
                  tabsTag16.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag31(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag45 = null;
                int startResult45 = 0;
                if (aboutTag45 == null) {
                  aboutTag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag45);
                }
                aboutTag45.setPageContext(pageContext);
                aboutTag45.setParent(pageLayoutTag13);
                _activeTag = aboutTag45;
                startResult45 = aboutTag45.doStartTag();
                if (startResult45 != 0) {
                  if (startResult45 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");

                  DataScopeTag dataScopeTag46 = null;
                  int startResult46 = 0;
                  if (dataScopeTag46 == null) {
                    dataScopeTag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag46);
                  }
                  dataScopeTag46.setPageContext(pageContext);
                  dataScopeTag46.setParent(aboutTag45);
                  // The about area takes its data from the AboutApplication binding. The footer
                  // script inside it is further gated on its own rendered binding.
                  dataScopeTag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dataScopeTag46;
                  startResult46 = dataScopeTag46.doStartTag();
                  if (startResult46 != 0) {
                    if (startResult46 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag47(request,response,pageContext,_activeTag,dataScopeTag46)) return;
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag63(request,response,pageContext,_activeTag,dataScopeTag46)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag64 = null;
                    int startResult64 = 0;
                    if (rawTextTag64 == null) {
                      rawTextTag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag64);
                    }
                    rawTextTag64.setPageContext(pageContext);
                    rawTextTag64.setParent(dataScopeTag46);
                    // The footer script is written only when the displayLink value of showPackInfo
                    // allows it. Its submitFooter function is the only place showPackMsg is sent.
                    // With no form on the page it navigates to licenseDest instead of submitting.
                    rawTextTag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag64;
                    startResult64 = rawTextTag64.doStartTag();
                    if (startResult64 != 0) {
                      // Only this tag is allowed to buffer its body. When doStartTag returns 2,
                      // out is switched to a fresh BodyContent, so the footer script below is
                      // written into that buffer instead of the page. Every other tag on this page
                      // rejects 2 by throwing.
                      try {
                        if (startResult64 == 2) {
                          // Reassign bw together with out. The static blocks are written through
                          // bw, and they would skip the buffer if only out pointed at the
                          // BodyContent.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag64.setBodyContent((BodyContent) out);
                          rawTextTag64.doInitBody();
                        }
                        // The body is always written at least once. It is written again for as
                        // long as doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag that returns 0
                        // gets exactly one copy of the script.
                        do {
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event"): ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag64.doAfterBody() == 2);
                      } finally {
                        // This pop sits in finally so that a throw from inside the body still puts
                        // the page writer back. It depends on startResult64 == 2 because a body
                        // was pushed only in that case. Popping without a push, or skipping the
                        // pop after one, leaves out and bw on the wrong writer for everything
                        // after this tag.
                        if (startResult64 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag64.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag64);
                      return;
                    }
                    _activeTag = rawTextTag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag64);
                    rawTextTag64.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag46.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag46);
                    return;
                  }
                  _activeTag = dataScopeTag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag46);
                  dataScopeTag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag45.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag45);
                  return;
                }
                _activeTag = aboutTag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag45);
                aboutTag45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag65(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag67(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag92(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block35Bytes, "\n\n          ");

                SwitcherTag switcherTag99 = null;
                int startResult99 = 0;
                if (switcherTag99 == null) {
                  switcherTag99 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, switcherTag99);
                }
                switcherTag99.setPageContext(pageContext);
                switcherTag99.setParent(pageLayoutTag13);
                // The switcher chooses among its children by the bound captureActive value. Only a
                // case named true is defined here, so any other value renders none of the refresh
                // controls.
                switcherTag99.setChildNameBinding((String) JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));
                _activeTag = switcherTag99;
                startResult99 = switcherTag99.doStartTag();
                if (startResult99 != 0) {
                  if (startResult99 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block21Bytes, "\n            ");

                  CaseTag caseTag100 = null;
                  int startResult100 = 0;
                  if (caseTag100 == null) {
                    caseTag100 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag100);
                  }
                  caseTag100.setPageContext(pageContext);
                  caseTag100.setParent(switcherTag99);
                  // The case name is the string true, compared with the bound captureActive value
                  // as text.
                  caseTag100.setName((String) JspRuntimeUtils.convertType("true", String.class));
                  _activeTag = caseTag100;
                  startResult100 = caseTag100.doStartTag();
                  if (startResult100 != 0) {
                    if (startResult100 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n              ");

                    TableLayoutTag tableLayoutTag101 = null;
                    int startResult101 = 0;
                    if (tableLayoutTag101 == null) {
                      tableLayoutTag101 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag101);
                    }
                    tableLayoutTag101.setPageContext(pageContext);
                    tableLayoutTag101.setParent(caseTag100);
                    tableLayoutTag101.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = tableLayoutTag101;
                    startResult101 = tableLayoutTag101.doStartTag();
                    if (startResult101 != 0) {
                      if (startResult101 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n                ");
                      if (_jsp__tag102(request,response,pageContext,_activeTag,tableLayoutTag101)) return;
                      bw.write(_wl_block37Bytes, "\n                ");

                      RowLayoutTag rowLayoutTag104 = null;
                      int startResult104 = 0;
                      if (rowLayoutTag104 == null) {
                        rowLayoutTag104 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
                      }
                      rowLayoutTag104.setPageContext(pageContext);
                      rowLayoutTag104.setParent(tableLayoutTag101);
                      rowLayoutTag104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _activeTag = rowLayoutTag104;
                      startResult104 = rowLayoutTag104.doStartTag();
                      if (startResult104 != 0) {
                        if (startResult104 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block38Bytes, "\n                  ");

                        CellFormatTag cellFormatTag105 = null;
                        int startResult105 = 0;
                        if (cellFormatTag105 == null) {
                          cellFormatTag105 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag105);
                        }
                        cellFormatTag105.setPageContext(pageContext);
                        cellFormatTag105.setParent(rowLayoutTag104);
                        _activeTag = cellFormatTag105;
                        startResult105 = cellFormatTag105.doStartTag();
                        if (startResult105 != 0) {
                          if (startResult105 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                    ");
                          if (_jsp__tag106(request,response,pageContext,_activeTag,cellFormatTag105)) return;
                          bw.write(_wl_block39Bytes, "\n                    ");
                          if (_jsp__tag107(request,response,pageContext,_activeTag,cellFormatTag105)) return;
                          bw.write(_wl_block39Bytes, "\n                    ");

                          ChoiceTag choiceTag108 = null;
                          int startResult108 = 0;
                          if (choiceTag108 == null) {
                            choiceTag108 = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, choiceTag108);
                          }
                          choiceTag108.setPageContext(pageContext);
                          choiceTag108.setParent(cellFormatTag105);
                          // The submitted field name is refreshChoice, while refreshTime is the id
                          // and the attribute name read back after doStartTag. The selected value
                          // comes from the refreshChoice binding of defaultBean.
                          choiceTag108.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
                          choiceTag108.setId((String) JspRuntimeUtils.convertType("refreshTime", String.class));
                          // Changing the refresh choice submits the form named form with event
                          // changeRefreshChoice. The event name is the only thing that sets this
                          // submit apart from the others on the page.
                          choiceTag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'changeRefreshChoice'})", String.class));
                          choiceTag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", String.class));
                          _activeTag = choiceTag108;
                          startResult108 = choiceTag108.doStartTag();
                          if (startResult108 != 0) {
                            if (startResult108 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ChoiceBean refreshTime = ((ChoiceBean) pageContext.findAttribute("refreshTime"));
                            bw.write(_wl_block40Bytes, "\n                      ");
                            if (_jsp__tag109(request,response,pageContext,_activeTag,choiceTag108)) return;
                            bw.write(_wl_block40Bytes, "\n                      ");
                            if (_jsp__tag110(request,response,pageContext,_activeTag,choiceTag108)) return;
                            bw.write(_wl_block40Bytes, "\n                      ");
                            if (_jsp__tag111(request,response,pageContext,_activeTag,choiceTag108)) return;
                            bw.write(_wl_block39Bytes, "\n                    ");
                          }
                          if (choiceTag108.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, choiceTag108);
                            return;
                          }
                          _activeTag = choiceTag108.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag108);
                          choiceTag108.release();
                          bw.write(_wl_block38Bytes, "\n                  ");
                        }
                        if (cellFormatTag105.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag105);
                          return;
                        }
                        _activeTag = cellFormatTag105.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag105);
                        cellFormatTag105.release();
                        bw.write(_wl_block37Bytes, "\n                ");
                      }
                      if (rowLayoutTag104.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag104);
                        return;
                      }
                      _activeTag = rowLayoutTag104.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag104);
                      rowLayoutTag104.release();
                      bw.write(_wl_block22Bytes, "\n              ");
                    }
                    if (tableLayoutTag101.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, tableLayoutTag101);
                      return;
                    }
                    _activeTag = tableLayoutTag101.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag101);
                    tableLayoutTag101.release();
                    bw.write(_wl_block46Bytes, "\n\n            ");
                  }
                  if (caseTag100.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, caseTag100);
                    return;
                  }
                  _activeTag = caseTag100.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, caseTag100);
                  caseTag100.release();
                  bw.write(_wl_block18Bytes, "\n          ");
                }
                if (switcherTag99.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, switcherTag99);
                  return;
                }
                _activeTag = switcherTag99.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, switcherTag99);
                switcherTag99.release();
                bw.write(_wl_block35Bytes, "\n\n          ");
                if (_jsp__tag112(request,response,pageContext,_activeTag,pageLayoutTag13)) return;
                bw.write(_wl_block35Bytes, "\n\n          ");

                HeaderTag headerTag121 = null;
                int startResult121 = 0;
                if (headerTag121 == null) {
                  headerTag121 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag121);
                }
                headerTag121.setPageContext(pageContext);
                headerTag121.setParent(pageLayoutTag13);
                // The header text is a binding, not a literal, so the visible title comes from
                // defaultBean on each request.
                headerTag121.setTextBinding((String) JspRuntimeUtils.convertType("viewCaptureDetailsPageHeader@defaultBean@servletRequest", String.class));
                _activeTag = headerTag121;
                startResult121 = headerTag121.doStartTag();
                if (startResult121 != 0) {
                  if (startResult121 == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block21Bytes, "\n            ");
                  if (_jsp__tag122(request,response,pageContext,_activeTag,headerTag121)) return;
                  bw.write(_wl_block46Bytes, "\n\n            ");
                  if (_jsp__tag149(request,response,pageContext,_activeTag,headerTag121)) return;
                  bw.write(_wl_block46Bytes, "\n\n            ");

                  HideShowHeaderTag hideShowHeaderTag166 = null;
                  int startResult166 = 0;
                  if (hideShowHeaderTag166 == null) {
                    hideShowHeaderTag166 = new HideShowHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag166);
                  }
                  hideShowHeaderTag166.setPageContext(pageContext);
                  hideShowHeaderTag166.setParent(headerTag121);
                  // captureSummary is both the component id and the attribute name read back after
                  // doStartTag. Self partial render mode relies on the partial page context
                  // attached under the document tag. Whether the section starts open comes from
                  // the showCaptureSummary binding.
                  hideShowHeaderTag166.setId((String) JspRuntimeUtils.convertType("captureSummary", String.class));
                  hideShowHeaderTag166.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                  hideShowHeaderTag166.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                  hideShowHeaderTag166.setDisclosedBinding((String) JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", String.class));
                  hideShowHeaderTag166.setTextBinding((String) JspRuntimeUtils.convertType("captureSummaryText@defaultBean@servletRequest", String.class));
                  _activeTag = hideShowHeaderTag166;
                  startResult166 = hideShowHeaderTag166.doStartTag();
                  if (startResult166 != 0) {
                    if (startResult166 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    HideShowHeaderBean captureSummary = ((HideShowHeaderBean) pageContext.findAttribute("captureSummary"));
                    bw.write(_wl_block9Bytes, "\n\n  ");
                    if (_jsp__tag167(request,response,pageContext,_activeTag,hideShowHeaderTag166)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                  }
                  if (hideShowHeaderTag166.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, hideShowHeaderTag166);
                    return;
                  }
                  _activeTag = hideShowHeaderTag166.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag166);
                  hideShowHeaderTag166.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block46Bytes, "\n\n            ");

                  StackLayoutTag stackLayoutTag210 = null;
                  int startResult210 = 0;
                  if (stackLayoutTag210 == null) {
                    stackLayoutTag210 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag210);
                  }
                  stackLayoutTag210.setPageContext(pageContext);
                  stackLayoutTag210.setParent(headerTag121);
                  _activeTag = stackLayoutTag210;
                  startResult210 = stackLayoutTag210.doStartTag();
                  if (startResult210 != 0) {
                    if (startResult210 == 2) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block22Bytes, "\n              ");
                    if (_jsp__tag211(request,response,pageContext,_activeTag,stackLayoutTag210)) return;
                    bw.write(_wl_block22Bytes, "\n              ");

                    RowLayoutTag rowLayoutTag213 = null;
                    int startResult213 = 0;
                    if (rowLayoutTag213 == null) {
                      rowLayoutTag213 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag213);
                    }
                    rowLayoutTag213.setPageContext(pageContext);
                    rowLayoutTag213.setParent(stackLayoutTag210);
                    rowLayoutTag213.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag213;
                    startResult213 = rowLayoutTag213.doStartTag();
                    if (startResult213 != 0) {
                      if (startResult213 == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block37Bytes, "\n                ");

                      SubTabLayoutTag subTabLayoutTag214 = null;
                      int startResult214 = 0;
                      if (subTabLayoutTag214 == null) {
                        subTabLayoutTag214 = new SubTabLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, subTabLayoutTag214);
                      }
                      subTabLayoutTag214.setPageContext(pageContext);
                      subTabLayoutTag214.setParent(rowLayoutTag213);
                      // captureInfoTabs is both the component id and the attribute name read back
                      // after doStartTag. Like the summary section, it renders itself partially.
                      subTabLayoutTag214.setId((String) JspRuntimeUtils.convertType("captureInfoTabs", String.class));
                      subTabLayoutTag214.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                      _activeTag = subTabLayoutTag214;
                      startResult214 = subTabLayoutTag214.doStartTag();
                      if (startResult214 != 0) {
                        if (startResult214 == 2) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        SubTabLayoutBean captureInfoTabs = ((SubTabLayoutBean) pageContext.findAttribute("captureInfoTabs"));
                        bw.write(_wl_block8Bytes, "\n  ");
                        if (_jsp__tag215(request,response,pageContext,_activeTag,subTabLayoutTag214)) return;
                        bw.write(_wl_block9Bytes, "\n\n  ");

                        StackLayoutTag stackLayoutTag219 = null;
                        int startResult219 = 0;
                        if (stackLayoutTag219 == null) {
                          stackLayoutTag219 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag219);
                        }
                        stackLayoutTag219.setPageContext(pageContext);
                        stackLayoutTag219.setParent(subTabLayoutTag214);
                        _activeTag = stackLayoutTag219;
                        startResult219 = stackLayoutTag219.doStartTag();
                        if (startResult219 != 0) {
                          if (startResult219 == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n    ");
                          if (_jsp__tag220(request,response,pageContext,_activeTag,stackLayoutTag219)) return;
                          bw.write(_wl_block10Bytes, "\n    ");

                          SwitcherTag switcherTag221 = null;
                          int startResult221 = 0;
                          if (switcherTag221 == null) {
                            switcherTag221 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, switcherTag221);
                          }
                          switcherTag221.setPageContext(pageContext);
                          switcherTag221.setParent(stackLayoutTag219);
                          // The selected tab index from defaultBean picks the case. Only a case
                          // named 1 is defined directly here. _jsp__tag222 is rendered under the
                          // same switcher ahead of it, so the other tab content comes from there.
                          switcherTag221.setChildNameBinding((String) JspRuntimeUtils.convertType("captureInfoTabsSelectedIndex@defaultBean@servletRequest", String.class));
                          _activeTag = switcherTag221;
                          startResult221 = switcherTag221.doStartTag();
                          if (startResult221 != 0) {
                            if (startResult221 == 2) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n      ");
                            if (_jsp__tag222(request,response,pageContext,_activeTag,switcherTag221)) return;
                            bw.write(_wl_block16Bytes, "\n      ");

                            CaseTag caseTag247 = null;
                            int startResult247 = 0;
                            if (caseTag247 == null) {
                              caseTag247 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, caseTag247);
                            }
                            caseTag247.setPageContext(pageContext);
                            caseTag247.setParent(switcherTag221);
                            // The name is the string 1, and it is compared with the bound selected
                            // index as text.
                            caseTag247.setName((String) JspRuntimeUtils.convertType("1", String.class));
                            _activeTag = caseTag247;
                            startResult247 = caseTag247.doStartTag();
                            if (startResult247 != 0) {
                              if (startResult247 == 2) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block20Bytes, "\n        ");

                              StackLayoutTag stackLayoutTag248 = null;
                              int startResult248 = 0;
                              if (stackLayoutTag248 == null) {
                                stackLayoutTag248 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag248);
                              }
                              stackLayoutTag248.setPageContext(pageContext);
                              stackLayoutTag248.setParent(caseTag247);
                              _activeTag = stackLayoutTag248;
                              startResult248 = stackLayoutTag248.doStartTag();
                              if (startResult248 != 0) {
                                if (startResult248 == 2) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n  ");

                                SwitcherTag switcherTag249 = null;
                                int startResult249 = 0;
                                if (switcherTag249 == null) {
                                  switcherTag249 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, switcherTag249);
                                }
                                switcherTag249.setPageContext(pageContext);
                                switcherTag249.setParent(stackLayoutTag248);
                                // The editable value of workloadFiltersBean decides which filter
                                // view is shown. Only a case named true is defined here. The other
                                // content under this switcher comes from _jsp__tag275, rendered
                                // after it.
                                switcherTag249.setChildNameBinding((String) JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest", String.class));
                                _activeTag = switcherTag249;
                                startResult249 = switcherTag249.doStartTag();
                                if (startResult249 != 0) {
                                  if (startResult249 == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block10Bytes, "\n    ");

                                  CaseTag caseTag250 = null;
                                  int startResult250 = 0;
                                  if (caseTag250 == null) {
                                    caseTag250 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag250);
                                  }
                                  caseTag250.setPageContext(pageContext);
                                  caseTag250.setParent(switcherTag249);
                                  // Compared as text with the bound editable value, so only the
                                  // string true selects this case.
                                  caseTag250.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                  _activeTag = caseTag250;
                                  startResult250 = caseTag250.doStartTag();
                                  if (startResult250 != 0) {
                                    if (startResult250 == 2) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block50Bytes, "\n\n      ");

                                    StackLayoutTag stackLayoutTag251 = null;
                                    int startResult251 = 0;
                                    if (stackLayoutTag251 == null) {
                                      stackLayoutTag251 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag251);
                                    }
                                    stackLayoutTag251.setPageContext(pageContext);
                                    stackLayoutTag251.setParent(caseTag250);
                                    _activeTag = stackLayoutTag251;
                                    startResult251 = stackLayoutTag251.doStartTag();
                                    if (startResult251 != 0) {
                                      if (startResult251 == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block17Bytes, "\n\n        ");
                                      if (_jsp__tag252(request,response,pageContext,_activeTag,stackLayoutTag251)) return;
                                      bw.write(_wl_block20Bytes, "\n        ");
                                      if (_jsp__tag256(request,response,pageContext,_activeTag,stackLayoutTag251)) return;
                                      bw.write(_wl_block17Bytes, "\n\n        ");

                                      RowLayoutTag rowLayoutTag257 = null;
                                      int startResult257 = 0;
                                      if (rowLayoutTag257 == null) {
                                        rowLayoutTag257 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag257);
                                      }
                                      rowLayoutTag257.setPageContext(pageContext);
                                      rowLayoutTag257.setParent(stackLayoutTag251);
                                      rowLayoutTag257.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                      _activeTag = rowLayoutTag257;
                                      startResult257 = rowLayoutTag257.doStartTag();
                                      if (startResult257 != 0) {
                                        if (startResult257 == 2) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n          ");

                                        CellFormatTag cellFormatTag258 = null;
                                        int startResult258 = 0;
                                        if (cellFormatTag258 == null) {
                                          cellFormatTag258 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, cellFormatTag258);
                                        }
                                        cellFormatTag258.setPageContext(pageContext);
                                        cellFormatTag258.setParent(rowLayoutTag257);
                                        cellFormatTag258.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = cellFormatTag258;
                                        startResult258 = cellFormatTag258.doStartTag();
                                        if (startResult258 != 0) {
                                          if (startResult258 == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block21Bytes, "\n            ");
                                          if (_jsp__tag259(request,response,pageContext,_activeTag,cellFormatTag258)) return;
                                          bw.write(_wl_block21Bytes, "\n            ");

                                          ChoiceTag choiceTag260 = null;
                                          int startResult260 = 0;
                                          if (choiceTag260 == null) {
                                            choiceTag260 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag260);
                                          }
                                          choiceTag260.setPageContext(pageContext);
                                          choiceTag260.setParent(cellFormatTag258);
                                          // includeType is the submitted field name, the id, and
                                          // the attribute name read back after doStartTag. The
                                          // tooltip comes from INCLUDE_TYPE in workloadBundle, and
                                          // the selection comes from workloadFiltersBean.
                                          choiceTag260.setName((String) JspRuntimeUtils.convertType("includeType", String.class));
                                          choiceTag260.setId((String) JspRuntimeUtils.convertType("includeType", String.class));
                                          choiceTag260.setShortDescBinding((String) JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", String.class));
                                          choiceTag260.setSelectedValueBinding((String) JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest", String.class));
                                          // Changing the include type submits with event
                                          // switchFilterIncludeType, passing 1 where the refresh
                                          // choice passes true.
                                          choiceTag260.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})", String.class));
                                          _activeTag = choiceTag260;
                                          startResult260 = choiceTag260.doStartTag();
                                          if (startResult260 != 0) {
                                            if (startResult260 == 2) {
                                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ChoiceBean includeType = ((ChoiceBean) pageContext.findAttribute("includeType"));
                                            bw.write(_wl_block22Bytes, "\n              ");
                                            if (_jsp__tag261(request,response,pageContext,_activeTag,choiceTag260)) return;
                                            bw.write(_wl_block21Bytes, "\n            ");
                                          }
                                          if (choiceTag260.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, choiceTag260);
                                            return;
                                          }
                                          _activeTag = choiceTag260.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag260);
                                          choiceTag260.release();
                                          bw.write(_wl_block21Bytes, "\n            ");
                                          if (_jsp__tag263(request,response,pageContext,_activeTag,cellFormatTag258)) return;
                                          bw.write(_wl_block18Bytes, "\n          ");
                                        }
                                        if (cellFormatTag258.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag258);
                                          return;
                                        }
                                        _activeTag = cellFormatTag258.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag258);
                                        cellFormatTag258.release();
                                        bw.write(_wl_block20Bytes, "\n        ");
                                      }
                                      if (rowLayoutTag257.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag257);
                                        return;
                                      }
                                      _activeTag = rowLayoutTag257.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag257);
                                      rowLayoutTag257.release();
                                      bw.write(_wl_block17Bytes, "\n\n        ");
                                      if (_jsp__tag264(request,response,pageContext,_activeTag,stackLayoutTag251)) return;
                                      bw.write(_wl_block50Bytes, "\n\n      ");
                                    }
                                    if (stackLayoutTag251.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, stackLayoutTag251);
                                      return;
                                    }
                                    _activeTag = stackLayoutTag251.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag251);
                                    stackLayoutTag251.release();
                                    bw.write(_wl_block15Bytes, "\n\n    ");
                                  }
                                  if (caseTag250.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, caseTag250);
                                    return;
                                  }
                                  _activeTag = caseTag250.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, caseTag250);
                                  caseTag250.release();
                                  bw.write(_wl_block15Bytes, "\n\n    ");
                                  if (_jsp__tag275(request,response,pageContext,_activeTag,switcherTag249)) return;
                                  bw.write(_wl_block9Bytes, "\n\n  ");
                                }
                                if (switcherTag249.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, switcherTag249);
                                  return;
                                }
                                _activeTag = switcherTag249.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag249);
                                switcherTag249.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                              }
                              if (stackLayoutTag248.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, stackLayoutTag248);
                                return;
                              }
                              _activeTag = stackLayoutTag248.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag248);
                              stackLayoutTag248.release();
                              bw.write(_wl_block16Bytes, "\n      ");
                            }
                            if (caseTag247.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, caseTag247);
                              return;
                            }
                            _activeTag = caseTag247.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, caseTag247);
                            caseTag247.release();
                            bw.write(_wl_block10Bytes, "\n    ");
                          }
                          if (switcherTag221.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, switcherTag221);
                            return;
                          }
                          _activeTag = switcherTag221.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, switcherTag221);
                          switcherTag221.release();
                          bw.write(_wl_block10Bytes, "\n    ");
                          if (_jsp__tag277(request,response,pageContext,_activeTag,stackLayoutTag219)) return;
                          bw.write(_wl_block8Bytes, "\n  ");
                        }
                        if (stackLayoutTag219.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag219);
                          return;
                        }
                        _activeTag = stackLayoutTag219.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag219);
                        stackLayoutTag219.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (subTabLayoutTag214.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, subTabLayoutTag214);
                        return;
                      }
                      _activeTag = subTabLayoutTag214.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag214);
                      subTabLayoutTag214.release();
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block22Bytes, "\n              ");
                    }
                    if (rowLayoutTag213.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag213);
                      return;
                    }
                    _activeTag = rowLayoutTag213.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag213);
                    rowLayoutTag213.release();
                    bw.write(_wl_block22Bytes, "\n              ");
                    if (_jsp__tag278(request,response,pageContext,_activeTag,stackLayoutTag210)) return;
                    bw.write(_wl_block22Bytes, "\n              ");
                    if (_jsp__tag287(request,response,pageContext,_activeTag,stackLayoutTag210)) return;
                    bw.write(_wl_block22Bytes, "\n              ");
                    if (_jsp__tag289(request,response,pageContext,_activeTag,stackLayoutTag210)) return;
                    bw.write(_wl_block21Bytes, "\n            ");
                  }
                  if (stackLayoutTag210.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, stackLayoutTag210);
                    return;
                  }
                  _activeTag = stackLayoutTag210.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag210);
                  stackLayoutTag210.release();
                  bw.write(_wl_block35Bytes, "\n\n          ");
                }
                if (headerTag121.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, headerTag121);
                  return;
                }
                _activeTag = headerTag121.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag121);
                headerTag121.release();
                bw.write(_wl_block17Bytes, "\n\n        ");
              }
              if (pageLayoutTag13.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag13);
                return;
              }
              _activeTag = pageLayoutTag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag13);
              pageLayoutTag13.release();
              bw.write(_wl_block16Bytes, "\n      ");
            }
            if (formTag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, formTag9);
              return;
            }
            _activeTag = formTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag9);
            formTag9.release();
            bw.write(_wl_block10Bytes, "\n    ");
          }
          if (bodyTag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag8);
            return;
          }
          _activeTag = bodyTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
          bodyTag8.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if (documentTag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag2);
          return;
        }
        _activeTag = documentTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
        documentTag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The end of the rendering context tag is the last step in the tree, and the trailing
      // newline is written only after it finishes normally.
      if (renderingContextTag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      // The outermost tag has a null parent, so _activeTag ends up null here and the catch block
      // has nothing left to release.
      _activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable ex) {
      // Every Throwable lands here, Errors included. SkipPageException means a tag chose to stop
      // the page, so it is dropped with no unwinding and no error handling.
      if (!(ex instanceof SkipPageException)) {
        // Pops any BodyContent still pushed until out is back to the writer captured before the
        // try. The error output then reaches the real response. When the footer body's own finally
        // has already popped, the loop does nothing.
        for (; out != null && out != originalOut; out = pageContext.popBody()) ;
        // This call receives whatever tag was open when the failure happened. That works because
        // _activeTag is set before each doStartTag and moved to the parent after each release, so
        // a finished tag is never passed here. It is null when no tag is open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }

}
