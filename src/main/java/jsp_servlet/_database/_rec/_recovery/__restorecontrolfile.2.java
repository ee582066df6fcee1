package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Page servlet for the restore control file screen. It renders one post form holding the Oracle
 * home, DBID, DB unique name, RAC instance SID, recovery area, remote host credentials and tape
 * parameter fields, plus branding and about sections. Tags nest strictly: each is started, its
 * body written, then ended and released before its parent's end tag runs.
 */
public final class __restorecontrolfile extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The template bytes are written under this single-byte encoding while the response declares
     * UTF-8. The two agree only because every block holds plain ASCII text, whose bytes are the
     * same in both encodings. Non-ASCII text added to a block would have different bytes in the
     * two.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text for the page, turned into bytes once when the class loads. Each write below
     * passes one of these arrays together with the identical text, so the array and the text must
     * be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  \n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("              \n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n              \n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n          ");

    /**
     * Renders the whole page in one pass. Every tag goes through the same steps: create, inject,
     * set the page context and parent, set attributes, doStartTag, body, doEndTag, preDestroy,
     * release. activeTag always points at the innermost started, unreleased tag for the error
     * path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, the page takes part in a session, an 8192-byte output
        // buffer, and auto-flush on. A page longer than 8192 bytes is therefore flushed in pieces,
        // and the first flush commits the headers.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try. Both carry UTF-8, so changing the charset means changing both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page relies on the container's writer being a ByteWriter. Any other JspWriter fails
        // this cast before anything is written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can unwind pushed body writers back to the page's own writer.
        JspWriter originalOut = out;
        // The session is created before any output. A session cookie can only be added while the
        // response is uncommitted, and with an 8192-byte auto-flushing buffer the headers can be
        // sent early.
        request.getSession(true);
        try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // Callback for the list-of-values picker. It copies a picked value into the remoteHost
        // field only when the callback names that field and the data has a double quote after its
        // first character. The value is the text between the first character and the last quote:
        // for data "\"hostA\"", i = 6 and substring(1, 6) gives hostA. Data with no such quote is
        // ignored, and the field is left as it was.
        bw.write(_wl_block4Bytes, "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if ((i=data.lastIndexOf('\"')) > 0)\n  {\n    if(destField == \"remoteHost\")\n    {\n      document.forms[0].remoteHost.value=data.substring(1,i);\n    }\n  }\n}\n</script>\n\n");
        RenderingContextTag renderingContextTag = null;
        int _jspx_eval_cabo_renderingContext_0 = 0;
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // set attributes
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // start
        activeTag = renderingContextTag;
        // activeTag was moved to this tag before its start, so a throw from it or from anything
        // nested is unwound from here. A start result of 0 (SKIP_BODY) skips everything nested,
        // but the matching doEndTag further down still runs, because it sits outside this if.
        _jspx_eval_cabo_renderingContext_0 = renderingContextTag.doStartTag();
        if (_jspx_eval_cabo_renderingContext_0 != 0) {
          // 2 asks for a buffered body, which only a javax BodyTag can receive. These tags never
          // get a BodyContent, so the value is rejected with an exception instead of writing the
          // body unbuffered.
          if (_jspx_eval_cabo_renderingContext_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block1Bytes, "\n");
          // Each helper call writes one nested element. A true result means the rest of the page
          // must be skipped, so the request returns at once, as it does after a SKIP_PAGE end
          // below.
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block5Bytes, "\n\n  ");
          if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block5Bytes, "\n\n  ");
          if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag))
            return;
          bw.write(_wl_block5Bytes, "\n\n  ");
          DocumentTag documentTag = null;
          int _jspx_eval_cabo_document_0 = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // setParent must name the enclosing tag, because nested tags can reach their container
          // through getParent. Moving a block means changing its parent here and the parent
          // argument passed to its helper calls.
          documentTag.setParent(renderingContextTag);
          // start
          activeTag = documentTag;
          _jspx_eval_cabo_document_0 = documentTag.doStartTag();
          if (_jspx_eval_cabo_document_0 != 0) {
            if (_jspx_eval_cabo_document_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag7(request, response, pageContext, activeTag, documentTag))
              return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n\n    ");
            BodyTag bodyTag = null;
            int _jspx_eval_cabo_body_0 = 0;
            if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            // start
            activeTag = bodyTag;
            _jspx_eval_cabo_body_0 = bodyTag.doStartTag();
            if (_jspx_eval_cabo_body_0 != 0) {
              if (_jspx_eval_cabo_body_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n    ");
              FormTag formTag = null;
              int _jspx_eval_dbtag_form_0 = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // set attributes
              formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              // Both page scripts address this form as document.forms[0], so it has to stay the
              // first form rendered. Its destination comes from the request bean, and copyParams
              // lists two names separated by a comma.
              formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              // start
              activeTag = formTag;
              _jspx_eval_dbtag_form_0 = formTag.doStartTag();
              if (_jspx_eval_dbtag_form_0 != 0) {
                if (_jspx_eval_dbtag_form_0 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag12(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag13(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag14(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag15(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block12Bytes, "\n\n        ");
                if (_jsp__tag16(request, response, pageContext, activeTag, formTag))
                  return;
                bw.write(_wl_block13Bytes, "\n\n      ");
                PageLayoutTag pageLayoutTag = null;
                int _jspx_eval_cabo_pageLayout_0 = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // set attributes
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("filePageHeader@defaultBean@servletRequest", String.class));
                // start
                activeTag = pageLayoutTag;
                _jspx_eval_cabo_pageLayout_0 = pageLayoutTag.doStartTag();
                if (_jspx_eval_cabo_pageLayout_0 != 0) {
                  if (_jspx_eval_cabo_pageLayout_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n        ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag18(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag tabsTag = null;
                  int _jspx_eval_cabo_tabs_0 = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  // start
                  activeTag = tabsTag;
                  _jspx_eval_cabo_tabs_0 = tabsTag.doStartTag();
                  if (_jspx_eval_cabo_tabs_0 != 0) {
                    if (_jspx_eval_cabo_tabs_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    DataScopeTag dataScopeTag = null;
                    int _jspx_eval_cabo_dataScope_0 = 0;
                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    // set attributes
                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // The whole branding row, image and right-hand links, is rendered only when
                    // the tabsEnabled binding allows it. The image inside reads its keys from the
                    // branding data set here.
                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    // start
                    activeTag = dataScopeTag;
                    _jspx_eval_cabo_dataScope_0 = dataScopeTag.doStartTag();
                    if (_jspx_eval_cabo_dataScope_0 != 0) {
                      if (_jspx_eval_cabo_dataScope_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      RowLayoutTag rowLayoutTag = null;
                      int _jspx_eval_cabo_rowLayout_0 = 0;
                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      // set attributes
                      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      // start
                      activeTag = rowLayoutTag;
                      _jspx_eval_cabo_rowLayout_0 = rowLayoutTag.doStartTag();
                      if (_jspx_eval_cabo_rowLayout_0 != 0) {
                        if (_jspx_eval_cabo_rowLayout_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n      ");
                        CellFormatTag cellFormatTag = null;
                        int _jspx_eval_cabo_cellFormat_0 = 0;
                        if (cellFormatTag == null) {
                          cellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                        }
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        // set attributes
                        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        // start
                        activeTag = cellFormatTag;
                        _jspx_eval_cabo_cellFormat_0 = cellFormatTag.doStartTag();
                        if (_jspx_eval_cabo_cellFormat_0 != 0) {
                          if (_jspx_eval_cabo_cellFormat_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");
                          ImageTag imageTag = null;
                          int _jspx_eval_cabo_image_0 = 0;
                          if (imageTag == null) {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(cellFormatTag);
                          // set attributes
                          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          // These are bare keys, unlike the key@bean@scope bindings used elsewhere
                          // on the page. They are read from the data chosen by the enclosing
                          // DataScopeTag.
                          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          // start
                          activeTag = imageTag;
                          _jspx_eval_cabo_image_0 = imageTag.doStartTag();
                          if (_jspx_eval_cabo_image_0 != 0) {
                            if (_jspx_eval_cabo_image_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // doEndTag returning 5 (SKIP_PAGE) stops the page. The tag chain is
                          // released from this tag, and nothing after it is written. activeTag is
                          // cleared first, so the catch block will not start a second release from
                          // this tag.
                          if (imageTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, imageTag);
                            return;
                          }
                          // On a normal end, the enclosing tag becomes the innermost open tag
                          // again. preDestroy pairs with the inject done when the tag was created
                          // and runs before release, in the reverse of the setup order.
                          activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                          imageTag.release();
                          bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (cellFormatTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, cellFormatTag);
                          return;
                        }
                        activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                        cellFormatTag.release();
                        bw.write(_wl_block15Bytes, "\n      ");
                        CellFormatTag rightCellFormatTag = null;
                        int _jspx_eval_cabo_cellFormat_1 = 0;
                        if (rightCellFormatTag == null) {
                          rightCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                        }
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent(rowLayoutTag);
                        // set attributes
                        rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        // The right cell keeps its contents on one line and aligns them right and
                        // bottom, level with the branding image in the left cell.
                        rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        // start
                        activeTag = rightCellFormatTag;
                        _jspx_eval_cabo_cellFormat_1 = rightCellFormatTag.doStartTag();
                        if (_jspx_eval_cabo_cellFormat_1 != 0) {
                          if (_jspx_eval_cabo_cellFormat_1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");
                          StackLayoutTag stackLayoutTag = null;
                          int _jspx_eval_cabo_stackLayout_0 = 0;
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(rightCellFormatTag);
                          // start
                          activeTag = stackLayoutTag;
                          _jspx_eval_cabo_stackLayout_0 = stackLayoutTag.doStartTag();
                          if (_jspx_eval_cabo_stackLayout_0 != 0) {
                            if (_jspx_eval_cabo_stackLayout_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n          ");
                            if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block19Bytes, "\n         ");
                            if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block20Bytes, "\n\n         ");
                            bw.write(_wl_block19Bytes, "\n         ");
                            // The element written by the helper below appears only when the
                            // application is in neither DB standalone mode nor single-node mode.
                            // Either mode leaves it out.
                            if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                              bw.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag))
                                return;
                              bw.write(_wl_block19Bytes, "\n         ");
                            }
                            if (stackLayoutTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, stackLayoutTag);
                              return;
                            }
                            activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                            stackLayoutTag.release();
                            bw.write(_wl_block24Bytes, "\n       ");
                          }
                          if (rightCellFormatTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, rightCellFormatTag);
                            return;
                          }
                          activeTag = rightCellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                          rightCellFormatTag.release();
                          bw.write(_wl_block25Bytes, "\n     ");
                        }
                        if (rowLayoutTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, rowLayoutTag);
                          return;
                        }
                        activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                        rowLayoutTag.release();
                        bw.write(_wl_block26Bytes, "\n   ");
                      }
                      if (dataScopeTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, dataScopeTag);
                        return;
                      }
                      activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                      dataScopeTag.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, tabsTag);
                      return;
                    }
                    activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag aboutTag = null;
                  int _jspx_eval_cabo_about_0 = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  // start
                  activeTag = aboutTag;
                  _jspx_eval_cabo_about_0 = aboutTag.doStartTag();
                  if (_jspx_eval_cabo_about_0 != 0) {
                    if (_jspx_eval_cabo_about_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");
                    DataScopeTag dataScopeTag2 = null;
                    int _jspx_eval_cabo_dataScope_1 = 0;
                    if (dataScopeTag2 == null) {
                      dataScopeTag2 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                    }
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(aboutTag);
                    // set attributes
                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    // start
                    activeTag = dataScopeTag2;
                    _jspx_eval_cabo_dataScope_1 = dataScopeTag2.doStartTag();
                    if (_jspx_eval_cabo_dataScope_1 != 0) {
                      if (_jspx_eval_cabo_dataScope_1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag51(request, response, pageContext, activeTag, dataScopeTag2))
                        return;
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag2))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag rawTextTag = null;
                      int _jspx_eval_cabo_rawText_0 = 0;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(dataScopeTag2);
                      // set attributes
                      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      // start
                      activeTag = rawTextTag;
                      // This script block is written only when the displayLink binding allows it.
                      // Its body is the submitFooter script.
                      _jspx_eval_cabo_rawText_0 = rawTextTag.doStartTag();
                      if (_jspx_eval_cabo_rawText_0 != 0) {
                        try {
                          if (_jspx_eval_cabo_rawText_0 == 2) {
                            // A RawTextTag that returns 2 gets a fresh body buffer. out is swapped
                            // for the pushed BodyContent and bw is re-cast to it, so every write
                            // in the loop below goes into the buffer the tag reads, not into the
                            // page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            rawTextTag.setBodyContent((BodyContent) out);
                            rawTextTag.doInitBody();
                          }
                          // The body is written at least once and is repeated while doAfterBody
                          // returns 2, the standard EVAL_BODY_AGAIN value. A tag that never
                          // returns 2 gets exactly one copy of the script.
                          do {
                            // With no form on the page, submitFooter navigates to the licenseDest
                            // request attribute. Otherwise it posts form 0 with showPackMsg and
                            // the current event value.
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter is replaced by an empty string before
                            // encoding, so encode is never given null. Both reads of the parameter
                            // come from the same request.
                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag.doAfterBody() == 2);
                        } finally {
                          // Only a pushed body is popped, and it is popped even if the loop
                          // throws. Both out and bw must be restored, because every later write
                          // uses bw; left on the body buffer, the rest of the page would go into a
                          // buffer that is then discarded.
                          if (_jspx_eval_cabo_rawText_0 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (rawTextTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (dataScopeTag2.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, dataScopeTag2);
                      return;
                    }
                    activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                    dataScopeTag2.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n\n        ");
                  if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n\n        ");
                  if (_jsp__tag73(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag74(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block11Bytes, "\n        ");
                  SwitcherTag dbSwitcherTag = null;
                  int _jspx_eval_cabo_switcher_0 = 0;
                  if (dbSwitcherTag == null) {
                    dbSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, dbSwitcherTag);
                  }
                  dbSwitcherTag.setPageContext(pageContext);
                  dbSwitcherTag.setParent(pageLayoutTag);
                  // set attributes
                  dbSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DB10orHigher@defaultBean@servletRequest", String.class));
                  // start
                  activeTag = dbSwitcherTag;
                  // The DB10orHigher value is matched against the case names below. "true" renders
                  // the full database section; "false" renders only the DBID field.
                  _jspx_eval_cabo_switcher_0 = dbSwitcherTag.doStartTag();
                  if (_jspx_eval_cabo_switcher_0 != 0) {
                    if (_jspx_eval_cabo_switcher_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n          ");
                    CaseTag dbCaseTag = null;
                    int _jspx_eval_cabo_case_0 = 0;
                    if (dbCaseTag == null) {
                      dbCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, dbCaseTag);
                    }
                    dbCaseTag.setPageContext(pageContext);
                    dbCaseTag.setParent(dbSwitcherTag);
                    // set attributes
                    dbCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    // start
                    activeTag = dbCaseTag;
                    _jspx_eval_cabo_case_0 = dbCaseTag.doStartTag();
                    if (_jspx_eval_cabo_case_0 != 0) {
                      if (_jspx_eval_cabo_case_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n            ");
                      StackLayoutTag dbStackLayoutTag = null;
                      int _jspx_eval_cabo_stackLayout_1 = 0;
                      if (dbStackLayoutTag == null) {
                        dbStackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, dbStackLayoutTag);
                      }
                      dbStackLayoutTag.setPageContext(pageContext);
                      dbStackLayoutTag.setParent(dbCaseTag);
                      // start
                      activeTag = dbStackLayoutTag;
                      _jspx_eval_cabo_stackLayout_1 = dbStackLayoutTag.doStartTag();
                      if (_jspx_eval_cabo_stackLayout_1 != 0) {
                        if (_jspx_eval_cabo_stackLayout_1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n              ");
                        ContentsTag dbContentsTag = null;
                        int _jspx_eval_cabo_contents_0 = 0;
                        if (dbContentsTag == null) {
                          dbContentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, dbContentsTag);
                        }
                        dbContentsTag.setPageContext(pageContext);
                        dbContentsTag.setParent(dbStackLayoutTag);
                        // start
                        activeTag = dbContentsTag;
                        _jspx_eval_cabo_contents_0 = dbContentsTag.doStartTag();
                        if (_jspx_eval_cabo_contents_0 != 0) {
                          if (_jspx_eval_cabo_contents_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n\n                ");
                          TableLayoutTag dbTableLayoutTag = null;
                          int _jspx_eval_cabo_tableLayout_0 = 0;
                          if (dbTableLayoutTag == null) {
                            dbTableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, dbTableLayoutTag);
                          }
                          dbTableLayoutTag.setPageContext(pageContext);
                          dbTableLayoutTag.setParent(dbContentsTag);
                          // set attributes
                          dbTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                          dbTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                          // start
                          activeTag = dbTableLayoutTag;
                          _jspx_eval_cabo_tableLayout_0 = dbTableLayoutTag.doStartTag();
                          if (_jspx_eval_cabo_tableLayout_0 != 0) {
                            if (_jspx_eval_cabo_tableLayout_0 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block33Bytes, "\n                  ");
                            SwitcherTag oracleHomeSwitcherTag = null;
                            int _jspx_eval_cabo_switcher_1 = 0;
                            if (oracleHomeSwitcherTag == null) {
                              oracleHomeSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, oracleHomeSwitcherTag);
                            }
                            oracleHomeSwitcherTag.setPageContext(pageContext);
                            oracleHomeSwitcherTag.setParent(dbTableLayoutTag);
                            // set attributes
                            oracleHomeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showOracleHome@defaultBean@servletRequest", String.class));
                            // start
                            activeTag = oracleHomeSwitcherTag;
                            // The Oracle home row is rendered only under the "true" case of
                            // showOracleHome.
                            _jspx_eval_cabo_switcher_1 = oracleHomeSwitcherTag.doStartTag();
                            if (_jspx_eval_cabo_switcher_1 != 0) {
                              if (_jspx_eval_cabo_switcher_1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CaseTag oracleHomeCaseTag = null;
                              int _jspx_eval_cabo_case_1 = 0;
                              if (oracleHomeCaseTag == null) {
                                oracleHomeCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, oracleHomeCaseTag);
                              }
                              oracleHomeCaseTag.setPageContext(pageContext);
                              oracleHomeCaseTag.setParent(oracleHomeSwitcherTag);
                              // set attributes
                              oracleHomeCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                              // start
                              activeTag = oracleHomeCaseTag;
                              _jspx_eval_cabo_case_1 = oracleHomeCaseTag.doStartTag();
                              if (_jspx_eval_cabo_case_1 != 0) {
                                if (_jspx_eval_cabo_case_1 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                RowLayoutTag ohRowLayoutTag = null;
                                int _jspx_eval_cabo_rowLayout_1 = 0;
                                if (ohRowLayoutTag == null) {
                                  ohRowLayoutTag = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, ohRowLayoutTag);
                                }
                                ohRowLayoutTag.setPageContext(pageContext);
                                ohRowLayoutTag.setParent(oracleHomeCaseTag);
                                // start
                                activeTag = ohRowLayoutTag;
                                _jspx_eval_cabo_rowLayout_1 = ohRowLayoutTag.doStartTag();
                                if (_jspx_eval_cabo_rowLayout_1 != 0) {
                                  if (_jspx_eval_cabo_rowLayout_1 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  if (_jsp__tag83(request, response, pageContext, activeTag, ohRowLayoutTag))
                                    return;
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  CellFormatTag ohCellFormatTag = null;
                                  int _jspx_eval_cabo_cellFormat_2 = 0;
                                  if (ohCellFormatTag == null) {
                                    ohCellFormatTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, ohCellFormatTag);
                                  }
                                  ohCellFormatTag.setPageContext(pageContext);
                                  ohCellFormatTag.setParent(ohRowLayoutTag);
                                  // set attributes
                                  ohCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  // start
                                  activeTag = ohCellFormatTag;
                                  _jspx_eval_cabo_cellFormat_2 = ohCellFormatTag.doStartTag();
                                  if (_jspx_eval_cabo_cellFormat_2 != 0) {
                                    if (_jspx_eval_cabo_cellFormat_2 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                    MessageTextInputTag ohMessageTextInputTag = null;
                                    int _jspx_eval_cabo_messageTextInput_0 = 0;
                                    if (ohMessageTextInputTag == null) {
                                      ohMessageTextInputTag = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, ohMessageTextInputTag);
                                    }
                                    ohMessageTextInputTag.setPageContext(pageContext);
                                    ohMessageTextInputTag.setParent(ohCellFormatTag);
                                    // set attributes
                                    ohMessageTextInputTag.setName((String) JspRuntimeUtils.convertType("OH", String.class));
                                    // Name and id are both OH. The same tip key feeds both the tip
                                    // and the short description.
                                    ohMessageTextInputTag.setId((String) JspRuntimeUtils.convertType("OH", String.class));
                                    ohMessageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("OH@defaultBean@servletRequest", String.class));
                                    ohMessageTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("oracleHomeTip@defaultBean@servletRequest", String.class));
                                    ohMessageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("oracleHomeTip@defaultBean@servletRequest", String.class));
                                    ohMessageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                    // start
                                    activeTag = ohMessageTextInputTag;
                                    _jspx_eval_cabo_messageTextInput_0 = ohMessageTextInputTag.doStartTag();
                                    if (_jspx_eval_cabo_messageTextInput_0 != 0) {
                                      if (_jspx_eval_cabo_messageTextInput_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("OH");
                                    }
                                    if (ohMessageTextInputTag.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, ohMessageTextInputTag);
                                      return;
                                    }
                                    activeTag = ohMessageTextInputTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, ohMessageTextInputTag);
                                    ohMessageTextInputTag.release();
                                    bw.write(_wl_block36Bytes, "\n                        ");
                                  }
                                  if (ohCellFormatTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, ohCellFormatTag);
                                    return;
                                  }
                                  activeTag = ohCellFormatTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, ohCellFormatTag);
                                  ohCellFormatTag.release();
                                  bw.write(_wl_block35Bytes, "\n                      ");
                                }
                                if (ohRowLayoutTag.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, ohRowLayoutTag);
                                  return;
                                }
                                activeTag = ohRowLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, ohRowLayoutTag);
                                ohRowLayoutTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (oracleHomeCaseTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, oracleHomeCaseTag);
                                return;
                              }
                              activeTag = oracleHomeCaseTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, oracleHomeCaseTag);
                              oracleHomeCaseTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (oracleHomeSwitcherTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, oracleHomeSwitcherTag);
                              return;
                            }
                            activeTag = oracleHomeSwitcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, oracleHomeSwitcherTag);
                            oracleHomeSwitcherTag.release();
                            bw.write(_wl_block33Bytes, "\n                  ");
                            RowLayoutTag dbidRowLayoutTag = null;
                            int _jspx_eval_cabo_rowLayout_2 = 0;
                            if (dbidRowLayoutTag == null) {
                              dbidRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, dbidRowLayoutTag);
                            }
                            dbidRowLayoutTag.setPageContext(pageContext);
                            dbidRowLayoutTag.setParent(dbTableLayoutTag);
                            // start
                            activeTag = dbidRowLayoutTag;
                            _jspx_eval_cabo_rowLayout_2 = dbidRowLayoutTag.doStartTag();
                            if (_jspx_eval_cabo_rowLayout_2 != 0) {
                              if (_jspx_eval_cabo_rowLayout_2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              if (_jsp__tag92(request, response, pageContext, activeTag, dbidRowLayoutTag))
                                return;
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CellFormatTag dbidCellFormatTag = null;
                              int _jspx_eval_cabo_cellFormat_3 = 0;
                              if (dbidCellFormatTag == null) {
                                dbidCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, dbidCellFormatTag);
                              }
                              dbidCellFormatTag.setPageContext(pageContext);
                              dbidCellFormatTag.setParent(dbidRowLayoutTag);
                              // set attributes
                              dbidCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              // start
                              activeTag = dbidCellFormatTag;
                              _jspx_eval_cabo_cellFormat_3 = dbidCellFormatTag.doStartTag();
                              if (_jspx_eval_cabo_cellFormat_3 != 0) {
                                if (_jspx_eval_cabo_cellFormat_3 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                TextInputTag dbidTextInputTag = null;
                                int _jspx_eval_cabo_textInput_0 = 0;
                                if (dbidTextInputTag == null) {
                                  dbidTextInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, dbidTextInputTag);
                                }
                                dbidTextInputTag.setPageContext(pageContext);
                                dbidTextInputTag.setParent(dbidCellFormatTag);
                                // set attributes
                                dbidTextInputTag.setName((String) JspRuntimeUtils.convertType("dbid", String.class));
                                dbidTextInputTag.setId((String) JspRuntimeUtils.convertType("dbid", String.class));
                                dbidTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("dbid@defaultBean@servletRequest", String.class));
                                dbidTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                // The field is read-only when dbidDisabled is set. The "false"
                                // case further down reuses the same name, id and bindings for its
                                // DBID field; the two sit under different cases of the same
                                // switcher.
                                dbidTextInputTag.setReadOnlyBinding((String) JspRuntimeUtils.convertType("dbidDisabled@defaultBean@servletRequest", String.class));
                                // start
                                activeTag = dbidTextInputTag;
                                _jspx_eval_cabo_textInput_0 = dbidTextInputTag.doStartTag();
                                if (_jspx_eval_cabo_textInput_0 != 0) {
                                  if (_jspx_eval_cabo_textInput_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("dbid");
                                }
                                if (dbidTextInputTag.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, dbidTextInputTag);
                                  return;
                                }
                                activeTag = dbidTextInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dbidTextInputTag);
                                dbidTextInputTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (dbidCellFormatTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, dbidCellFormatTag);
                                return;
                              }
                              activeTag = dbidCellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dbidCellFormatTag);
                              dbidCellFormatTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (dbidRowLayoutTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, dbidRowLayoutTag);
                              return;
                            }
                            activeTag = dbidRowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, dbidRowLayoutTag);
                            dbidRowLayoutTag.release();
                            bw.write(_wl_block33Bytes, "\n                  ");
                            RowLayoutTag dbUniqueNameRowLayoutTag = null;
                            int _jspx_eval_cabo_rowLayout_3 = 0;
                            if (dbUniqueNameRowLayoutTag == null) {
                              dbUniqueNameRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, dbUniqueNameRowLayoutTag);
                            }
                            dbUniqueNameRowLayoutTag.setPageContext(pageContext);
                            dbUniqueNameRowLayoutTag.setParent(dbTableLayoutTag);
                            // start
                            activeTag = dbUniqueNameRowLayoutTag;
                            _jspx_eval_cabo_rowLayout_3 = dbUniqueNameRowLayoutTag.doStartTag();
                            if (_jspx_eval_cabo_rowLayout_3 != 0) {
                              if (_jspx_eval_cabo_rowLayout_3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              if (_jsp__tag97(request, response, pageContext, activeTag, dbUniqueNameRowLayoutTag))
                                return;
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CellFormatTag dbUniqueNameCellFormatTag = null;
                              int _jspx_eval_cabo_cellFormat_4 = 0;
                              if (dbUniqueNameCellFormatTag == null) {
                                dbUniqueNameCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, dbUniqueNameCellFormatTag);
                              }
                              dbUniqueNameCellFormatTag.setPageContext(pageContext);
                              dbUniqueNameCellFormatTag.setParent(dbUniqueNameRowLayoutTag);
                              // set attributes
                              dbUniqueNameCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              // start
                              activeTag = dbUniqueNameCellFormatTag;
                              _jspx_eval_cabo_cellFormat_4 = dbUniqueNameCellFormatTag.doStartTag();
                              if (_jspx_eval_cabo_cellFormat_4 != 0) {
                                if (_jspx_eval_cabo_cellFormat_4 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                TextInputTag dbUniqueNameTextInputTag = null;
                                int _jspx_eval_cabo_textInput_1 = 0;
                                if (dbUniqueNameTextInputTag == null) {
                                  dbUniqueNameTextInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, dbUniqueNameTextInputTag);
                                }
                                dbUniqueNameTextInputTag.setPageContext(pageContext);
                                dbUniqueNameTextInputTag.setParent(dbUniqueNameCellFormatTag);
                                // set attributes
                                dbUniqueNameTextInputTag.setName((String) JspRuntimeUtils.convertType("dbUniqueName", String.class));
                                dbUniqueNameTextInputTag.setId((String) JspRuntimeUtils.convertType("dbUniqueName", String.class));
                                // The DB unique name field has no read-only binding, unlike the
                                // DBID field above it, so it stays editable.
                                dbUniqueNameTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("dbUniqueName@defaultBean@servletRequest", String.class));
                                dbUniqueNameTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                // start
                                activeTag = dbUniqueNameTextInputTag;
                                _jspx_eval_cabo_textInput_1 = dbUniqueNameTextInputTag.doStartTag();
                                if (_jspx_eval_cabo_textInput_1 != 0) {
                                  if (_jspx_eval_cabo_textInput_1 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("dbUniqueName");
                                }
                                if (dbUniqueNameTextInputTag.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, dbUniqueNameTextInputTag);
                                  return;
                                }
                                activeTag = dbUniqueNameTextInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dbUniqueNameTextInputTag);
                                dbUniqueNameTextInputTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (dbUniqueNameCellFormatTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, dbUniqueNameCellFormatTag);
                                return;
                              }
                              activeTag = dbUniqueNameCellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dbUniqueNameCellFormatTag);
                              dbUniqueNameCellFormatTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (dbUniqueNameRowLayoutTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, dbUniqueNameRowLayoutTag);
                              return;
                            }
                            activeTag = dbUniqueNameRowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, dbUniqueNameRowLayoutTag);
                            dbUniqueNameRowLayoutTag.release();
                            bw.write(_wl_block40Bytes, "\n                  \n                  ");
                            SwitcherTag racSwitcherTag = null;
                            int _jspx_eval_cabo_switcher_2 = 0;
                            if (racSwitcherTag == null) {
                              racSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, racSwitcherTag);
                            }
                            racSwitcherTag.setPageContext(pageContext);
                            racSwitcherTag.setParent(dbTableLayoutTag);
                            // set attributes
                            racSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showRacInstSid@defaultBean@servletRequest", String.class));
                            // start
                            activeTag = racSwitcherTag;
                            // The RAC instance SID row is rendered only under the "true" case of
                            // showRacInstSid.
                            _jspx_eval_cabo_switcher_2 = racSwitcherTag.doStartTag();
                            if (_jspx_eval_cabo_switcher_2 != 0) {
                              if (_jspx_eval_cabo_switcher_2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CaseTag racCaseTag = null;
                              int _jspx_eval_cabo_case_2 = 0;
                              if (racCaseTag == null) {
                                racCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, racCaseTag);
                              }
                              racCaseTag.setPageContext(pageContext);
                              racCaseTag.setParent(racSwitcherTag);
                              // set attributes
                              racCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                              // start
                              activeTag = racCaseTag;
                              _jspx_eval_cabo_case_2 = racCaseTag.doStartTag();
                              if (_jspx_eval_cabo_case_2 != 0) {
                                if (_jspx_eval_cabo_case_2 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                RowLayoutTag racRowLayoutTag = null;
                                int _jspx_eval_cabo_rowLayout_4 = 0;
                                if (racRowLayoutTag == null) {
                                  racRowLayoutTag = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, racRowLayoutTag);
                                }
                                racRowLayoutTag.setPageContext(pageContext);
                                racRowLayoutTag.setParent(racCaseTag);
                                // start
                                activeTag = racRowLayoutTag;
                                _jspx_eval_cabo_rowLayout_4 = racRowLayoutTag.doStartTag();
                                if (_jspx_eval_cabo_rowLayout_4 != 0) {
                                  if (_jspx_eval_cabo_rowLayout_4 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  if (_jsp__tag104(request, response, pageContext, activeTag, racRowLayoutTag))
                                    return;
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  CellFormatTag racCellFormatTag = null;
                                  int _jspx_eval_cabo_cellFormat_5 = 0;
                                  if (racCellFormatTag == null) {
                                    racCellFormatTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, racCellFormatTag);
                                  }
                                  racCellFormatTag.setPageContext(pageContext);
                                  racCellFormatTag.setParent(racRowLayoutTag);
                                  // set attributes
                                  racCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  // start
                                  activeTag = racCellFormatTag;
                                  _jspx_eval_cabo_cellFormat_5 = racCellFormatTag.doStartTag();
                                  if (_jspx_eval_cabo_cellFormat_5 != 0) {
                                    if (_jspx_eval_cabo_cellFormat_5 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                    MessageTextInputTag racInstSidTextInputTag = null;
                                    int _jspx_eval_cabo_messageTextInput_1 = 0;
                                    if (racInstSidTextInputTag == null) {
                                      racInstSidTextInputTag = new MessageTextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, racInstSidTextInputTag);
                                    }
                                    racInstSidTextInputTag.setPageContext(pageContext);
                                    racInstSidTextInputTag.setParent(racCellFormatTag);
                                    // set attributes
                                    racInstSidTextInputTag.setName((String) JspRuntimeUtils.convertType("racInstSid", String.class));
                                    racInstSidTextInputTag.setId((String) JspRuntimeUtils.convertType("racInstSid", String.class));
                                    racInstSidTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("racInstSid@defaultBean@servletRequest", String.class));
                                    // The tip text comes from the recovery bundle, not from the
                                    // request bean, and feeds both the tip and the short
                                    // description.
                                    racInstSidTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("RAC_INST_SID_TIP@recoveryBundle@servletRequest", String.class));
                                    racInstSidTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RAC_INST_SID_TIP@recoveryBundle@servletRequest", String.class));
                                    racInstSidTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                    // start
                                    activeTag = racInstSidTextInputTag;
                                    _jspx_eval_cabo_messageTextInput_1 = racInstSidTextInputTag.doStartTag();
                                    if (_jspx_eval_cabo_messageTextInput_1 != 0) {
                                      if (_jspx_eval_cabo_messageTextInput_1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("racInstSid");
                                    }
                                    if (racInstSidTextInputTag.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, racInstSidTextInputTag);
                                      return;
                                    }
                                    activeTag = racInstSidTextInputTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, racInstSidTextInputTag);
                                    racInstSidTextInputTag.release();
                                    bw.write(_wl_block36Bytes, "\n                        ");
                                  }
                                  if (racCellFormatTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, racCellFormatTag);
                                    return;
                                  }
                                  activeTag = racCellFormatTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, racCellFormatTag);
                                  racCellFormatTag.release();
                                  bw.write(_wl_block35Bytes, "\n                      ");
                                }
                                if (racRowLayoutTag.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, racRowLayoutTag);
                                  return;
                                }
                                activeTag = racRowLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, racRowLayoutTag);
                                racRowLayoutTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (racCaseTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, racCaseTag);
                                return;
                              }
                              activeTag = racCaseTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, racCaseTag);
                              racCaseTag.release();
                              bw.write(_wl_block41Bytes, "              \n                  ");
                            }
                            if (racSwitcherTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, racSwitcherTag);
                              return;
                            }
                            activeTag = racSwitcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, racSwitcherTag);
                            racSwitcherTag.release();
                            bw.write(_wl_block42Bytes, "\n              \n                  ");
                            RowLayoutTag recoveryAreaRowLayoutTag = null;
                            int _jspx_eval_cabo_rowLayout_5 = 0;
                            if (recoveryAreaRowLayoutTag == null) {
                              recoveryAreaRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, recoveryAreaRowLayoutTag);
                            }
                            recoveryAreaRowLayoutTag.setPageContext(pageContext);
                            recoveryAreaRowLayoutTag.setParent(dbTableLayoutTag);
                            // start
                            activeTag = recoveryAreaRowLayoutTag;
                            _jspx_eval_cabo_rowLayout_5 = recoveryAreaRowLayoutTag.doStartTag();
                            if (_jspx_eval_cabo_rowLayout_5 != 0) {
                              if (_jspx_eval_cabo_rowLayout_5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              if (_jsp__tag109(request, response, pageContext, activeTag, recoveryAreaRowLayoutTag))
                                return;
                              bw.write(_wl_block34Bytes, "\n                    ");
                              CellFormatTag recoveryAreaCellFormatTag = null;
                              int _jspx_eval_cabo_cellFormat_6 = 0;
                              if (recoveryAreaCellFormatTag == null) {
                                recoveryAreaCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, recoveryAreaCellFormatTag);
                              }
                              recoveryAreaCellFormatTag.setPageContext(pageContext);
                              recoveryAreaCellFormatTag.setParent(recoveryAreaRowLayoutTag);
                              // set attributes
                              recoveryAreaCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              // start
                              activeTag = recoveryAreaCellFormatTag;
                              _jspx_eval_cabo_cellFormat_6 = recoveryAreaCellFormatTag.doStartTag();
                              if (_jspx_eval_cabo_cellFormat_6 != 0) {
                                if (_jspx_eval_cabo_cellFormat_6 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                MessageTextInputTag recoveryAreaTextInputTag = null;
                                int _jspx_eval_cabo_messageTextInput_2 = 0;
                                if (recoveryAreaTextInputTag == null) {
                                  recoveryAreaTextInputTag = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, recoveryAreaTextInputTag);
                                }
                                recoveryAreaTextInputTag.setPageContext(pageContext);
                                recoveryAreaTextInputTag.setParent(recoveryAreaCellFormatTag);
                                // set attributes
                                recoveryAreaTextInputTag.setName((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                recoveryAreaTextInputTag.setId((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                // The recovery area value is bound to the request bean. Its tip
                                // comes from the recovery bundle, like the RAC SID field.
                                recoveryAreaTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("recoveryArea@defaultBean@servletRequest", String.class));
                                recoveryAreaTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@recoveryBundle@servletRequest", String.class));
                                recoveryAreaTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_TIP@recoveryBundle@servletRequest", String.class));
                                recoveryAreaTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                // start
                                activeTag = recoveryAreaTextInputTag;
                                _jspx_eval_cabo_messageTextInput_2 = recoveryAreaTextInputTag.doStartTag();
                                if (_jspx_eval_cabo_messageTextInput_2 != 0) {
                                  if (_jspx_eval_cabo_messageTextInput_2 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("recoveryArea");
                                }
                                if (recoveryAreaTextInputTag.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, recoveryAreaTextInputTag);
                                  return;
                                }
                                activeTag = recoveryAreaTextInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaTextInputTag);
                                recoveryAreaTextInputTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (recoveryAreaCellFormatTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, recoveryAreaCellFormatTag);
                                return;
                              }
                              activeTag = recoveryAreaCellFormatTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaCellFormatTag);
                              recoveryAreaCellFormatTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (recoveryAreaRowLayoutTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, recoveryAreaRowLayoutTag);
                              return;
                            }
                            activeTag = recoveryAreaRowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaRowLayoutTag);
                            recoveryAreaRowLayoutTag.release();
                            bw.write(_wl_block43Bytes, "\n                ");
                          }
                          if (dbTableLayoutTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, dbTableLayoutTag);
                            return;
                          }
                          activeTag = dbTableLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, dbTableLayoutTag);
                          dbTableLayoutTag.release();
                          bw.write(_wl_block32Bytes, "\n\n                ");
                          SwitcherTag remoteSwitcherTag = null;
                          int _jspx_eval_cabo_switcher_3 = 0;
                          if (remoteSwitcherTag == null) {
                            remoteSwitcherTag = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, remoteSwitcherTag);
                          }
                          remoteSwitcherTag.setPageContext(pageContext);
                          remoteSwitcherTag.setParent(dbContentsTag);
                          // set attributes
                          remoteSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showRemoteRecovery@defaultBean@servletRequest", String.class));
                          // start
                          activeTag = remoteSwitcherTag;
                          // The remote host section, with host, username and password, is rendered
                          // only under the "true" case of showRemoteRecovery.
                          _jspx_eval_cabo_switcher_3 = remoteSwitcherTag.doStartTag();
                          if (_jspx_eval_cabo_switcher_3 != 0) {
                            if (_jspx_eval_cabo_switcher_3 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block33Bytes, "\n                  ");
                            CaseTag remoteCaseTag = null;
                            int _jspx_eval_cabo_case_3 = 0;
                            if (remoteCaseTag == null) {
                              remoteCaseTag = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, remoteCaseTag);
                            }
                            remoteCaseTag.setPageContext(pageContext);
                            remoteCaseTag.setParent(remoteSwitcherTag);
                            // set attributes
                            remoteCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                            // start
                            activeTag = remoteCaseTag;
                            _jspx_eval_cabo_case_3 = remoteCaseTag.doStartTag();
                            if (_jspx_eval_cabo_case_3 != 0) {
                              if (_jspx_eval_cabo_case_3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block34Bytes, "\n                    ");
                              StackLayoutTag remoteStackLayoutTag = null;
                              int _jspx_eval_cabo_stackLayout_2 = 0;
                              if (remoteStackLayoutTag == null) {
                                remoteStackLayoutTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, remoteStackLayoutTag);
                              }
                              remoteStackLayoutTag.setPageContext(pageContext);
                              remoteStackLayoutTag.setParent(remoteCaseTag);
                              // start
                              activeTag = remoteStackLayoutTag;
                              _jspx_eval_cabo_stackLayout_2 = remoteStackLayoutTag.doStartTag();
                              if (_jspx_eval_cabo_stackLayout_2 != 0) {
                                if (_jspx_eval_cabo_stackLayout_2 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block35Bytes, "\n                      ");
                                ContentsTag remoteContentsTag = null;
                                int _jspx_eval_cabo_contents_1 = 0;
                                if (remoteContentsTag == null) {
                                  remoteContentsTag = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, remoteContentsTag);
                                }
                                remoteContentsTag.setPageContext(pageContext);
                                remoteContentsTag.setParent(remoteStackLayoutTag);
                                // start
                                activeTag = remoteContentsTag;
                                _jspx_eval_cabo_contents_1 = remoteContentsTag.doStartTag();
                                if (_jspx_eval_cabo_contents_1 != 0) {
                                  if (_jspx_eval_cabo_contents_1 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  if (_jsp__tag117(request, response, pageContext, activeTag, remoteContentsTag))
                                    return;
                                  bw.write(_wl_block44Bytes, "\n\n                        ");
                                  if (_jsp__tag118(request, response, pageContext, activeTag, remoteContentsTag))
                                    return;
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                  LabeledFieldLayoutTag remoteLabeledFieldLayoutTag = null;
                                  int _jspx_eval_cabo_labeledFieldLayout_0 = 0;
                                  if (remoteLabeledFieldLayoutTag == null) {
                                    remoteLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, remoteLabeledFieldLayoutTag);
                                  }
                                  remoteLabeledFieldLayoutTag.setPageContext(pageContext);
                                  remoteLabeledFieldLayoutTag.setParent(remoteContentsTag);
                                  // start
                                  activeTag = remoteLabeledFieldLayoutTag;
                                  _jspx_eval_cabo_labeledFieldLayout_0 = remoteLabeledFieldLayoutTag.doStartTag();
                                  if (_jspx_eval_cabo_labeledFieldLayout_0 != 0) {
                                    if (_jspx_eval_cabo_labeledFieldLayout_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                    ContentsTag remoteFieldContentsTag = null;
                                    int _jspx_eval_cabo_contents_2 = 0;
                                    if (remoteFieldContentsTag == null) {
                                      remoteFieldContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, remoteFieldContentsTag);
                                    }
                                    remoteFieldContentsTag.setPageContext(pageContext);
                                    remoteFieldContentsTag.setParent(remoteLabeledFieldLayoutTag);
                                    // start
                                    activeTag = remoteFieldContentsTag;
                                    _jspx_eval_cabo_contents_2 = remoteFieldContentsTag.doStartTag();
                                    if (_jspx_eval_cabo_contents_2 != 0) {
                                      if (_jspx_eval_cabo_contents_2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block38Bytes, "\n                            ");
                                      MessageLovFieldTag remoteHostLovFieldTag = null;
                                      int _jspx_eval_cabo_messageLovField_0 = 0;
                                      if (remoteHostLovFieldTag == null) {
                                        remoteHostLovFieldTag = new MessageLovFieldTag();
                                        DependencyInjectionHelper.inject(pageContext, remoteHostLovFieldTag);
                                      }
                                      remoteHostLovFieldTag.setPageContext(pageContext);
                                      remoteHostLovFieldTag.setParent(remoteFieldContentsTag);
                                      // set attributes
                                      remoteHostLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                                      remoteHostLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST@recoveryBundle@servletRequest", String.class));
                                      remoteHostLovFieldTag.setName((String) JspRuntimeUtils.convertType("remoteHost", String.class));
                                      // The name remoteHost must match three places in the page
                                      // scripts: the startLov target in the click handler, the
                                      // destField test in lovCallBack, and the
                                      // document.forms[0].remoteHost lookup there. Renaming one of
                                      // them cuts off the picked value's way back into this field.
                                      remoteHostLovFieldTag.setId((String) JspRuntimeUtils.convertType("remoteHost", String.class));
                                      remoteHostLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST@recoveryBundle@servletRequest", String.class));
                                      remoteHostLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST@recoveryBundle@servletRequest", String.class));
                                      remoteHostLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("remoteHost@defaultBean@servletRequest", String.class));
                                      remoteHostLovFieldTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                      remoteHostLovFieldTag.setTipBinding((String) JspRuntimeUtils.convertType("REMOTE_HOST_TIP@recoveryBundle@servletRequest", String.class));
                                      // Host, username and password all follow
                                      // remoteRecoveryReadOnly, so the three are disabled
                                      // together.
                                      remoteHostLovFieldTag.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryReadOnly@defaultBean@servletRequest", String.class));
                                      // Opens the picker in an 800 by 700 window with the callback
                                      // turned on. It passes originalHost to setBindSqlParm, uses
                                      // the repository connection, and asks for the
                                      // ListManagedHostOnly list. The picked value comes back
                                      // through lovCallBack.
                                      remoteHostLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('originalHost');\n                                useRepositoryConn();startLov('remoteHost', 'ListManagedHostOnly')", String.class));
                                      // start
                                      activeTag = remoteHostLovFieldTag;
                                      _jspx_eval_cabo_messageLovField_0 = remoteHostLovFieldTag.doStartTag();
                                      if (_jspx_eval_cabo_messageLovField_0 != 0) {
                                        if (_jspx_eval_cabo_messageLovField_0 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("remoteHost");
                                      }
                                      if (remoteHostLovFieldTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, remoteHostLovFieldTag);
                                        return;
                                      }
                                      activeTag = remoteHostLovFieldTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, remoteHostLovFieldTag);
                                      remoteHostLovFieldTag.release();
                                      bw.write(_wl_block39Bytes, "\n                              ");
                                      if (_jsp__tag122(request, response, pageContext, activeTag, remoteFieldContentsTag))
                                        return;
                                      bw.write(_wl_block39Bytes, "\n                              ");
                                      TextInputTag remoteHostUsernameTextInputTag = null;
                                      int _jspx_eval_cabo_textInput_2 = 0;
                                      if (remoteHostUsernameTextInputTag == null) {
                                        remoteHostUsernameTextInputTag = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, remoteHostUsernameTextInputTag);
                                      }
                                      remoteHostUsernameTextInputTag.setPageContext(pageContext);
                                      remoteHostUsernameTextInputTag.setParent(remoteFieldContentsTag);
                                      // set attributes
                                      remoteHostUsernameTextInputTag.setName((String) JspRuntimeUtils.convertType("remoteHostUsername", String.class));
                                      remoteHostUsernameTextInputTag.setId((String) JspRuntimeUtils.convertType("remoteHostUsername", String.class));
                                      remoteHostUsernameTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryReadOnly@defaultBean@servletRequest", String.class));
                                      remoteHostUsernameTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("remoteHostUsername@defaultBean@servletRequest", String.class));
                                      remoteHostUsernameTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                      // Browser autocomplete is turned off for the username, as it
                                      // is for the password below.
                                      remoteHostUsernameTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                      // start
                                      activeTag = remoteHostUsernameTextInputTag;
                                      _jspx_eval_cabo_textInput_2 = remoteHostUsernameTextInputTag.doStartTag();
                                      if (_jspx_eval_cabo_textInput_2 != 0) {
                                        if (_jspx_eval_cabo_textInput_2 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("remoteHostUsername");
                                      }
                                      if (remoteHostUsernameTextInputTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, remoteHostUsernameTextInputTag);
                                        return;
                                      }
                                      activeTag = remoteHostUsernameTextInputTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, remoteHostUsernameTextInputTag);
                                      remoteHostUsernameTextInputTag.release();
                                      bw.write(_wl_block39Bytes, "\n                              ");
                                      if (_jsp__tag124(request, response, pageContext, activeTag, remoteFieldContentsTag))
                                        return;
                                      bw.write(_wl_block39Bytes, "\n                              ");
                                      TextInputTag remoteHostPasswordTextInputTag = null;
                                      int _jspx_eval_cabo_textInput_3 = 0;
                                      if (remoteHostPasswordTextInputTag == null) {
                                        remoteHostPasswordTextInputTag = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, remoteHostPasswordTextInputTag);
                                      }
                                      remoteHostPasswordTextInputTag.setPageContext(pageContext);
                                      remoteHostPasswordTextInputTag.setParent(remoteFieldContentsTag);
                                      // set attributes
                                      remoteHostPasswordTextInputTag.setName((String) JspRuntimeUtils.convertType("remoteHostPassword", String.class));
                                      remoteHostPasswordTextInputTag.setId((String) JspRuntimeUtils.convertType("remoteHostPassword", String.class));
                                      // The password is masked. Like the username, it turns off
                                      // autocomplete and follows the shared read-only binding.
                                      remoteHostPasswordTextInputTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                      remoteHostPasswordTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("remoteRecoveryReadOnly@defaultBean@servletRequest", String.class));
                                      remoteHostPasswordTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("remoteHostPassword@defaultBean@servletRequest", String.class));
                                      remoteHostPasswordTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                      remoteHostPasswordTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                      // start
                                      activeTag = remoteHostPasswordTextInputTag;
                                      _jspx_eval_cabo_textInput_3 = remoteHostPasswordTextInputTag.doStartTag();
                                      if (_jspx_eval_cabo_textInput_3 != 0) {
                                        if (_jspx_eval_cabo_textInput_3 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("remoteHostPassword");
                                      }
                                      if (remoteHostPasswordTextInputTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, remoteHostPasswordTextInputTag);
                                        return;
                                      }
                                      activeTag = remoteHostPasswordTextInputTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, remoteHostPasswordTextInputTag);
                                      remoteHostPasswordTextInputTag.release();
                                      bw.write(_wl_block37Bytes, "\n                          ");
                                    }
                                    if (remoteFieldContentsTag.doEndTag() == 5) {
                                      activeTag = null;
                                      _releaseTags(pageContext, remoteFieldContentsTag);
                                      return;
                                    }
                                    activeTag = remoteFieldContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, remoteFieldContentsTag);
                                    remoteFieldContentsTag.release();
                                    bw.write(_wl_block36Bytes, "\n                        ");
                                  }
                                  if (remoteLabeledFieldLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, remoteLabeledFieldLayoutTag);
                                    return;
                                  }
                                  activeTag = remoteLabeledFieldLayoutTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, remoteLabeledFieldLayoutTag);
                                  remoteLabeledFieldLayoutTag.release();
                                  bw.write(_wl_block3Bytes, "\n\n");
                                  bw.write(_wl_block45Bytes, "\n\n                      ");
                                }
                                if (remoteContentsTag.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, remoteContentsTag);
                                  return;
                                }
                                activeTag = remoteContentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, remoteContentsTag);
                                remoteContentsTag.release();
                                bw.write(_wl_block34Bytes, "\n                    ");
                              }
                              if (remoteStackLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, remoteStackLayoutTag);
                                return;
                              }
                              activeTag = remoteStackLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, remoteStackLayoutTag);
                              remoteStackLayoutTag.release();
                              bw.write(_wl_block33Bytes, "\n                  ");
                            }
                            if (remoteCaseTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, remoteCaseTag);
                              return;
                            }
                            activeTag = remoteCaseTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, remoteCaseTag);
                            remoteCaseTag.release();
                            bw.write(_wl_block43Bytes, "\n                ");
                          }
                          if (remoteSwitcherTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, remoteSwitcherTag);
                            return;
                          }
                          activeTag = remoteSwitcherTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, remoteSwitcherTag);
                          remoteSwitcherTag.release();
                          bw.write(_wl_block46Bytes, "\n\n              ");
                        }
                        if (dbContentsTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, dbContentsTag);
                          return;
                        }
                        activeTag = dbContentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dbContentsTag);
                        dbContentsTag.release();
                        bw.write(_wl_block17Bytes, "\n            ");
                      }
                      if (dbStackLayoutTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, dbStackLayoutTag);
                        return;
                      }
                      activeTag = dbStackLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, dbStackLayoutTag);
                      dbStackLayoutTag.release();
                      bw.write(_wl_block47Bytes, "\n\n          ");
                    }
                    if (dbCaseTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, dbCaseTag);
                      return;
                    }
                    activeTag = dbCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dbCaseTag);
                    dbCaseTag.release();
                    bw.write(_wl_block16Bytes, "\n          ");
                    CaseTag nonDbCaseTag = null;
                    int _jspx_eval_cabo_case_4 = 0;
                    if (nonDbCaseTag == null) {
                      nonDbCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, nonDbCaseTag);
                    }
                    nonDbCaseTag.setPageContext(pageContext);
                    nonDbCaseTag.setParent(dbSwitcherTag);
                    // set attributes
                    nonDbCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                    // start
                    activeTag = nonDbCaseTag;
                    _jspx_eval_cabo_case_4 = nonDbCaseTag.doStartTag();
                    if (_jspx_eval_cabo_case_4 != 0) {
                      if (_jspx_eval_cabo_case_4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n            ");
                      LabeledFieldLayoutTag nonDbLabeledFieldLayoutTag = null;
                      int _jspx_eval_cabo_labeledFieldLayout_1 = 0;
                      if (nonDbLabeledFieldLayoutTag == null) {
                        nonDbLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, nonDbLabeledFieldLayoutTag);
                      }
                      nonDbLabeledFieldLayoutTag.setPageContext(pageContext);
                      nonDbLabeledFieldLayoutTag.setParent(nonDbCaseTag);
                      // set attributes
                      nonDbLabeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                      // start
                      activeTag = nonDbLabeledFieldLayoutTag;
                      // Labels take 30% of the width, the same as in the tape settings layout
                      // further down.
                      _jspx_eval_cabo_labeledFieldLayout_1 = nonDbLabeledFieldLayoutTag.doStartTag();
                      if (_jspx_eval_cabo_labeledFieldLayout_1 != 0) {
                        if (_jspx_eval_cabo_labeledFieldLayout_1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n              ");
                        ContentsTag nonDbContentsTag = null;
                        int _jspx_eval_cabo_contents_3 = 0;
                        if (nonDbContentsTag == null) {
                          nonDbContentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, nonDbContentsTag);
                        }
                        nonDbContentsTag.setPageContext(pageContext);
                        nonDbContentsTag.setParent(nonDbLabeledFieldLayoutTag);
                        // start
                        activeTag = nonDbContentsTag;
                        _jspx_eval_cabo_contents_3 = nonDbContentsTag.doStartTag();
                        if (_jspx_eval_cabo_contents_3 != 0) {
                          if (_jspx_eval_cabo_contents_3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block43Bytes, "\n                ");
                          if (_jsp__tag129(request, response, pageContext, activeTag, nonDbContentsTag))
                            return;
                          bw.write(_wl_block43Bytes, "\n                ");
                          TextInputTag nonDbDbidTextInputTag = null;
                          int _jspx_eval_cabo_textInput_4 = 0;
                          if (nonDbDbidTextInputTag == null) {
                            nonDbDbidTextInputTag = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, nonDbDbidTextInputTag);
                          }
                          nonDbDbidTextInputTag.setPageContext(pageContext);
                          nonDbDbidTextInputTag.setParent(nonDbContentsTag);
                          // set attributes
                          nonDbDbidTextInputTag.setName((String) JspRuntimeUtils.convertType("dbid", String.class));
                          nonDbDbidTextInputTag.setId((String) JspRuntimeUtils.convertType("dbid", String.class));
                          nonDbDbidTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("dbid@defaultBean@servletRequest", String.class));
                          nonDbDbidTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                          // Same name, id, text binding and read-only rule as the DBID field in
                          // the "true" case, so the value reaches the request under dbid whichever
                          // case is shown.
                          nonDbDbidTextInputTag.setReadOnlyBinding((String) JspRuntimeUtils.convertType("dbidDisabled@defaultBean@servletRequest", String.class));
                          // start
                          activeTag = nonDbDbidTextInputTag;
                          _jspx_eval_cabo_textInput_4 = nonDbDbidTextInputTag.doStartTag();
                          if (_jspx_eval_cabo_textInput_4 != 0) {
                            if (_jspx_eval_cabo_textInput_4 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("dbid");
                          }
                          if (nonDbDbidTextInputTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, nonDbDbidTextInputTag);
                            return;
                          }
                          activeTag = nonDbDbidTextInputTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, nonDbDbidTextInputTag);
                          nonDbDbidTextInputTag.release();
                          bw.write(_wl_block18Bytes, "\n              ");
                        }
                        if (nonDbContentsTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, nonDbContentsTag);
                          return;
                        }
                        activeTag = nonDbContentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, nonDbContentsTag);
                        nonDbContentsTag.release();
                        bw.write(_wl_block17Bytes, "\n            ");
                      }
                      if (nonDbLabeledFieldLayoutTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, nonDbLabeledFieldLayoutTag);
                        return;
                      }
                      activeTag = nonDbLabeledFieldLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, nonDbLabeledFieldLayoutTag);
                      nonDbLabeledFieldLayoutTag.release();
                      bw.write(_wl_block16Bytes, "\n          ");
                    }
                    if (nonDbCaseTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, nonDbCaseTag);
                      return;
                    }
                    activeTag = nonDbCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, nonDbCaseTag);
                    nonDbCaseTag.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                  }
                  if (dbSwitcherTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, dbSwitcherTag);
                    return;
                  }
                  activeTag = dbSwitcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dbSwitcherTag);
                  dbSwitcherTag.release();
                  bw.write(_wl_block13Bytes, "\n\n      ");
                  if (_jsp__tag131(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block12Bytes, "\n\n        ");
                  HeaderTag headerTag = null;
                  int _jspx_eval_cabo_header_0 = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(pageLayoutTag);
                  // set attributes
                  headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TAPE_SETTINGS@recoveryBundle@servletRequest", String.class));
                  // start
                  activeTag = headerTag;
                  // The tape settings heading text comes from the TAPE_SETTINGS key in the
                  // recovery bundle.
                  _jspx_eval_cabo_header_0 = headerTag.doStartTag();
                  if (_jspx_eval_cabo_header_0 != 0) {
                    if (_jspx_eval_cabo_header_0 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n        ");
                    TableLayoutTag tapeTableLayoutTag = null;
                    int _jspx_eval_cabo_tableLayout_1 = 0;
                    if (tapeTableLayoutTag == null) {
                      tapeTableLayoutTag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tapeTableLayoutTag);
                    }
                    tapeTableLayoutTag.setPageContext(pageContext);
                    tapeTableLayoutTag.setParent(headerTag);
                    // set attributes
                    tapeTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    // start
                    activeTag = tapeTableLayoutTag;
                    _jspx_eval_cabo_tableLayout_1 = tapeTableLayoutTag.doStartTag();
                    if (_jspx_eval_cabo_tableLayout_1 != 0) {
                      if (_jspx_eval_cabo_tableLayout_1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n          ");
                      if (_jsp__tag164(request, response, pageContext, activeTag, tapeTableLayoutTag))
                        return;
                      bw.write(_wl_block47Bytes, "\n\n          ");
                      RowLayoutTag tapeRowLayoutTag = null;
                      int _jspx_eval_cabo_rowLayout_6 = 0;
                      if (tapeRowLayoutTag == null) {
                        tapeRowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tapeRowLayoutTag);
                      }
                      tapeRowLayoutTag.setPageContext(pageContext);
                      tapeRowLayoutTag.setParent(tapeTableLayoutTag);
                      // start
                      activeTag = tapeRowLayoutTag;
                      _jspx_eval_cabo_rowLayout_6 = tapeRowLayoutTag.doStartTag();
                      if (_jspx_eval_cabo_rowLayout_6 != 0) {
                        if (_jspx_eval_cabo_rowLayout_6 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n            ");
                        LabeledFieldLayoutTag tapeLabeledFieldLayoutTag = null;
                        int _jspx_eval_cabo_labeledFieldLayout_2 = 0;
                        if (tapeLabeledFieldLayoutTag == null) {
                          tapeLabeledFieldLayoutTag = new LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tapeLabeledFieldLayoutTag);
                        }
                        tapeLabeledFieldLayoutTag.setPageContext(pageContext);
                        tapeLabeledFieldLayoutTag.setParent(tapeRowLayoutTag);
                        // set attributes
                        tapeLabeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
                        // start
                        activeTag = tapeLabeledFieldLayoutTag;
                        _jspx_eval_cabo_labeledFieldLayout_2 = tapeLabeledFieldLayoutTag.doStartTag();
                        if (_jspx_eval_cabo_labeledFieldLayout_2 != 0) {
                          if (_jspx_eval_cabo_labeledFieldLayout_2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n              ");
                          ContentsTag tapeContentsTag = null;
                          int _jspx_eval_cabo_contents_4 = 0;
                          if (tapeContentsTag == null) {
                            tapeContentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tapeContentsTag);
                          }
                          tapeContentsTag.setPageContext(pageContext);
                          tapeContentsTag.setParent(tapeLabeledFieldLayoutTag);
                          // start
                          activeTag = tapeContentsTag;
                          _jspx_eval_cabo_contents_4 = tapeContentsTag.doStartTag();
                          if (_jspx_eval_cabo_contents_4 != 0) {
                            if (_jspx_eval_cabo_contents_4 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block43Bytes, "\n                ");
                            if (_jsp__tag168(request, response, pageContext, activeTag, tapeContentsTag))
                              return;
                            bw.write(_wl_block43Bytes, "\n                ");
                            TextInputTag tapeParmsTextInputTag = null;
                            int _jspx_eval_cabo_textInput_5 = 0;
                            if (tapeParmsTextInputTag == null) {
                              tapeParmsTextInputTag = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, tapeParmsTextInputTag);
                            }
                            tapeParmsTextInputTag.setPageContext(pageContext);
                            tapeParmsTextInputTag.setParent(tapeContentsTag);
                            // set attributes
                            tapeParmsTextInputTag.setName((String) JspRuntimeUtils.convertType("tapeParms", String.class));
                            tapeParmsTextInputTag.setId((String) JspRuntimeUtils.convertType("tapeParms", String.class));
                            tapeParmsTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("tapeParms@defaultBean@servletRequest", String.class));
                            // A multi-line input of 4 rows by 80 columns, bound to tapeParms in
                            // the request bean.
                            tapeParmsTextInputTag.setRows((String) JspRuntimeUtils.convertType("4", String.class));
                            tapeParmsTextInputTag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                            // start
                            activeTag = tapeParmsTextInputTag;
                            _jspx_eval_cabo_textInput_5 = tapeParmsTextInputTag.doStartTag();
                            if (_jspx_eval_cabo_textInput_5 != 0) {
                              if (_jspx_eval_cabo_textInput_5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean bean = (TextInputBean) pageContext.findAttribute("tapeParms");
                            }
                            if (tapeParmsTextInputTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, tapeParmsTextInputTag);
                              return;
                            }
                            activeTag = tapeParmsTextInputTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tapeParmsTextInputTag);
                            tapeParmsTextInputTag.release();
                            bw.write(_wl_block18Bytes, "\n              ");
                          }
                          if (tapeContentsTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, tapeContentsTag);
                            return;
                          }
                          activeTag = tapeContentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tapeContentsTag);
                          tapeContentsTag.release();
                          bw.write(_wl_block17Bytes, "\n            ");
                        }
                        if (tapeLabeledFieldLayoutTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, tapeLabeledFieldLayoutTag);
                          return;
                        }
                        activeTag = tapeLabeledFieldLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tapeLabeledFieldLayoutTag);
                        tapeLabeledFieldLayoutTag.release();
                        bw.write(_wl_block16Bytes, "\n          ");
                      }
                      if (tapeRowLayoutTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, tapeRowLayoutTag);
                        return;
                      }
                      activeTag = tapeRowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tapeRowLayoutTag);
                      tapeRowLayoutTag.release();
                      bw.write(_wl_block11Bytes, "\n        ");
                    }
                    if (tapeTableLayoutTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, tapeTableLayoutTag);
                      return;
                    }
                    activeTag = tapeTableLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tapeTableLayoutTag);
                    tapeTableLayoutTag.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                  }
                  if (headerTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  bw.write(_wl_block47Bytes, "\n\n          ");
                  if (_jsp__tag170(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block13Bytes, "\n\n      ");
                }
                if (pageLayoutTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block8Bytes, "\n    ");
              }
              if (formTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block8Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block6Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // The outermost tag. Its end and release close the whole tree, and only after that is the
        // trailing text written.
        if (renderingContextTag.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        // Reached only when every tag ended normally. Any SKIP_PAGE or true helper result returns
        // before this point.
        bw.write(_wl_block14Bytes, "\n\n\n");
        } catch (Throwable t) {
          // SkipPageException means the page was ended on purpose, so it is swallowed here with no
          // page error handling and no tag release.
          if (!(t instanceof SkipPageException)) {
            if (out != null) {
              // Pops every body pushed by a buffered tag until the writer is the page's own writer
              // again, so the error output goes to the response and not into an abandoned body
              // buffer.
              while (out != null && out != originalOut) {
                out = pageContext.popBody();
              }
            }
            // activeTag holds the innermost tag that was started but not yet released, so the
            // release starts at the tag that was open when the failure happened.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
          }
        }
    }
}
