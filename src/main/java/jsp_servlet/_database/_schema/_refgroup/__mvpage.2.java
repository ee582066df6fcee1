package jsp_servlet._database._schema._refgroup;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the materialized view page for a refresh group.
 */
public final class __mvpage extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n   ");

  /**
   * These three blocks are split around the two request values that are written between them at
   * render time.
   */
  private static final byte[] _wl_block23Bytes =
      _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
          "   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block24Bytes =
      _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
          "                      'event': '");

  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block37Bytes = _getBytes(
      "\n\n\n        <!-- Page Buttons -->\n        ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n\n");


  /**
   * Renders the page as nested tags. Each tag is started, has its body written when it does not
   * return SKIP_BODY, is ended, and is released in reverse order. Template whitespace is written
   * between them as pre-encoded blocks.
   */
  public void _jspService(
      final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException {
    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    // The page takes part in the session, uses an 8192-byte buffer and flushes automatically when
    // the buffer fills. Once the first flush happens the response is committed, and headers can no
    // longer change.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        8192,
        true);
    // The charset is set both as a raw header and through setContentType. Both must stay UTF-8,
    // and both must come before anything is flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    Object originalOut = out;
    ByteWriter byteWriter = (ByteWriter) out;
    // Every template block in this class is plain ASCII. Its bytes are the same in ISO-8859-1 and
    // in the UTF-8 charset declared below.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Makes sure a session exists before any output, so the session cookie can still go into the
    // response headers.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      RefGroup objectBean = null;
      // The page needs a RefGroup already stored in request scope as "objectBean"; it never
      // creates one. If it is missing, the InstantiationException is caught below and passed to
      // handlePageException. The form destination and the page title are both bound through this
      // bean.
      synchronized (request) {
        objectBean = (RefGroup) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
        if (objectBean == null) {
          String msg = "Could not instantiate bean ";
          msg = msg + "objectBean" + ", " + "neither class nor beanName were specified";
          throw new InstantiationException(msg);
        }
      }
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // A true result ends the page at once, the same way the inline tags return on SKIP_PAGE. The
      // same holds for every _jsp__tag call below.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      // This one-element array holds the doStartTag result, which is compared against the BodyTag
      // and Tag constants.
      final int[] __renderingContextTagReturns = new int[1];
      // The variable was just set to null, so every request gets a new tag instance and no tag
      // state carries over between requests.
      renderingContextTag =
          renderingContextTag == null ? new RenderingContextTag() : renderingContextTag;
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType(
          "renderingContext",
          (java.lang.Class) java.lang.String.class));
      activeTag = renderingContextTag;
      __renderingContextTagReturns[0] = renderingContextTag.doStartTag();
      // Only a tag implementing BodyTag may ask for a buffered body. A tag that returns
      // EVAL_BODY_BUFFERED anyway is turned into a JspTagException rather than having its body
      // written unbuffered. The same check follows every other doStartTag here.
      if (__renderingContextTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__renderingContextTagReturns[0] != Tag.SKIP_BODY) {
        // The rendering context is looked up only after doStartTag, under the same name given to
        // setId. Renaming one side without the other leaves renderingContext null.
        final ServletRenderingContext renderingContext =
            (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block1Bytes, "\n");
        DocumentTag documentTag = null;
        final int[] __documentTagReturns = new int[1];
        documentTag = documentTag == null ? new DocumentTag() : documentTag;
        DependencyInjectionHelper.inject(pageContext, documentTag);
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        __documentTagReturns[0] = documentTag.doStartTag();
        if (__documentTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__documentTagReturns[0] != Tag.SKIP_BODY) {
          byteWriter.write(_wl_block2Bytes, "\n\n");
          byteWriter.write(_wl_block1Bytes, "\n");
          if (_jsp__tag4(request, response, pageContext, activeTag, documentTag)) return;
          byteWriter.write(_wl_block1Bytes, "\n");
          BodyTag bodyTag = null;
          final int[] __bodyTagReturns = new int[1];
          bodyTag = bodyTag == null ? new BodyTag() : bodyTag;
          DependencyInjectionHelper.inject(pageContext, bodyTag);
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          __bodyTagReturns[0] = bodyTag.doStartTag();
          if (__bodyTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (__bodyTagReturns[0] != Tag.SKIP_BODY) {
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            FormTag formTag = null;
            final int[] __formTagReturns = new int[1];
            formTag = formTag == null ? new FormTag() : formTag;
            DependencyInjectionHelper.inject(pageContext, formTag);
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String) JspRuntimeUtils.convertType(
                "mvForm",
                (java.lang.Class) java.lang.String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType(
                "post",
                (java.lang.Class) java.lang.String.class));
            // The submit destination is read from objectBean in the request, so this form depends
            // on the bean check above.
            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@objectBean@servletRequest",
                (java.lang.Class) java.lang.String.class));
            // These request parameters are carried into the form, comma separated, so the next
            // request still receives them.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type,cancelURL,sname,oname,otype",
                (java.lang.Class) java.lang.String.class));
            activeTag = formTag;
            __formTagReturns[0] = formTag.doStartTag();
            if (__formTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (__formTagReturns[0] != Tag.SKIP_BODY) {
              byteWriter.write(_wl_block1Bytes, "\n");
              FormValueTag formValueTag = null;
              final int[] __formValueTagReturns = new int[1];
              formValueTag = formValueTag == null ? new FormValueTag() : formValueTag;
              DependencyInjectionHelper.inject(pageContext, formValueTag);
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              formValueTag.setName((String) JspRuntimeUtils.convertType(
                  "pageName",
                  (java.lang.Class) java.lang.String.class));
              // This value is set as a plain string, not converted like the other attributes. It
              // names this page in the submitted form.
              formValueTag.setValue("/database/schema/refgroup/mvPage");
              activeTag = formValueTag;
              __formValueTagReturns[0] = formValueTag.doStartTag();
              if (__formValueTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // FormValueTag's body is never evaluated; only its start and end are called.
              if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                // SKIP_PAGE from doEndTag stops all further output. The tag is handed to
                // _releaseTags and the method returns without writing any closing markup.
                activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return;
              }
              // Move activeTag to the parent before preDestroy and release. If either of them
              // throws, the catch block then starts from the parent and does not touch this tag
              // again.
              activeTag = formValueTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
              formValueTag.release();
              byteWriter.write(_wl_block1Bytes, "\n");
              if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) return;
              byteWriter.write(_wl_block1Bytes, "\n");
              if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) return;
              byteWriter.write(_wl_block1Bytes, "\n");
              PageLayoutTag pageLayoutTag = null;
              final int[] __pageLayoutTagReturns = new int[1];
              pageLayoutTag = pageLayoutTag == null ? new PageLayoutTag() : pageLayoutTag;
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                  "header@objectBean@servletRequest",
                  (java.lang.Class) java.lang.String.class));
              activeTag = pageLayoutTag;
              __pageLayoutTagReturns[0] = pageLayoutTag.doStartTag();
              if (__pageLayoutTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              if (__pageLayoutTagReturns[0] != Tag.SKIP_BODY) {
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                byteWriter.write(_wl_block3Bytes, "\n  ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block5Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                final int[] __tabsTagReturns = new int[1];
                tabsTag = tabsTag == null ? new TabsTag() : tabsTag;
                DependencyInjectionHelper.inject(pageContext, tabsTag);
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                __tabsTagReturns[0] = tabsTag.doStartTag();
                if (__tabsTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__tabsTagReturns[0] != Tag.SKIP_BODY) {
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag productDataScopeTag = null;
                  final int[] __productDataScopeTagReturns = new int[1];
                  productDataScopeTag =
                      productDataScopeTag == null ? new DataScopeTag() : productDataScopeTag;
                  DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                  productDataScopeTag.setPageContext(pageContext);
                  productDataScopeTag.setParent(tabsTag);
                  productDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      (java.lang.Class) java.lang.String.class));
                  // The branding row inside the tabs is rendered only when the tabsEnabled binding
                  // in the request allows it.
                  productDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      (java.lang.Class) java.lang.String.class));
                  activeTag = productDataScopeTag;
                  __productDataScopeTagReturns[0] = productDataScopeTag.doStartTag();
                  if (__productDataScopeTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  if (__productDataScopeTagReturns[0] != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    final int[] __rowLayoutTagReturns = new int[1];
                    rowLayoutTag = rowLayoutTag == null ? new RowLayoutTag() : rowLayoutTag;
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(productDataScopeTag);
                    // The row spans the full width, with the branding image on the left and the
                    // stack layout on the right, both aligned to the bottom.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                        "100%",
                        (java.lang.Class) java.lang.String.class));
                    activeTag = rowLayoutTag;
                    __rowLayoutTagReturns[0] = rowLayoutTag.doStartTag();
                    if (__rowLayoutTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (__rowLayoutTagReturns[0] != Tag.SKIP_BODY) {
                      byteWriter.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag leftCellFormatTag = null;
                      final int[] __leftCellFormatTagReturns = new int[1];
                      leftCellFormatTag =
                          leftCellFormatTag == null ? new CellFormatTag() : leftCellFormatTag;
                      DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                          "left",
                          (java.lang.Class) java.lang.String.class));
                      leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                          "bottom",
                          (java.lang.Class) java.lang.String.class));
                      activeTag = leftCellFormatTag;
                      __leftCellFormatTagReturns[0] = leftCellFormatTag.doStartTag();
                      if (__leftCellFormatTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (__leftCellFormatTagReturns[0] != Tag.SKIP_BODY) {
                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        ImageTag productBrandingImageTag = null;
                        final int[] __productBrandingImageTagReturns = new int[1];
                        productBrandingImageTag =
                            productBrandingImageTag == null
                                ? new ImageTag()
                                : productBrandingImageTag;
                        DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCellFormatTag);
                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                            "image",
                            (java.lang.Class) java.lang.String.class));
                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                            "destination",
                            (java.lang.Class) java.lang.String.class));
                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                            "text",
                            (java.lang.Class) java.lang.String.class));
                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType(
                            "productBrandingImage",
                            (java.lang.Class) java.lang.String.class));
                        activeTag = productBrandingImageTag;
                        __productBrandingImageTagReturns[0] =
                            productBrandingImageTag.doStartTag();
                        if (__productBrandingImageTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (__productBrandingImageTagReturns[0] != Tag.SKIP_BODY) {
                          // Looked up under the id set on the tag above, and only after doStartTag
                          // has run.
                          final ImageBean bean =
                              (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(
                            pageContext,
                            productBrandingImageTag);
                        productBrandingImageTag.release();
                        byteWriter.write(_wl_block7Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      activeTag = leftCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                      leftCellFormatTag.release();
                      byteWriter.write(_wl_block7Bytes, "\n      ");
                      CellFormatTag rightCellFormatTag = null;
                      final int[] __rightCellFormatTagReturns = new int[1];
                      rightCellFormatTag =
                          rightCellFormatTag == null ? new CellFormatTag() : rightCellFormatTag;
                      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Wrapping is disabled so the right-hand cell stays on one line.
                      rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                          "true",
                          (java.lang.Class) java.lang.String.class));
                      rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                          "right",
                          (java.lang.Class) java.lang.String.class));
                      rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                          "bottom",
                          (java.lang.Class) java.lang.String.class));
                      activeTag = rightCellFormatTag;
                      __rightCellFormatTagReturns[0] = rightCellFormatTag.doStartTag();
                      if (__rightCellFormatTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (__rightCellFormatTagReturns[0] != Tag.SKIP_BODY) {
                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        final int[] __stackLayoutTagReturns = new int[1];
                        stackLayoutTag =
                            stackLayoutTag == null ? new StackLayoutTag() : stackLayoutTag;
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        activeTag = stackLayoutTag;
                        __stackLayoutTagReturns[0] = stackLayoutTag.doStartTag();
                        if (__stackLayoutTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (__stackLayoutTagReturns[0] != Tag.SKIP_BODY) {
                          byteWriter.write(_wl_block9Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block12Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block13Bytes, "\n\n         ");
                          byteWriter.write(_wl_block12Bytes, "\n         ");
                          // The extra stack entry is written only when the application is in
                          // neither DB standalone mode nor single-node mode. In either of those
                          // modes it is left out completely.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block14Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            byteWriter.write(_wl_block12Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          byteWriter.write(_wl_block17Bytes, "\n       ");
                        }
                        if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                        byteWriter.write(_wl_block18Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      byteWriter.write(_wl_block19Bytes, "\n   ");
                    }
                    if (productDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, productDataScopeTag);
                      return;
                    }
                    activeTag = productDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productDataScopeTag);
                    productDataScopeTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  byteWriter.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                final int[] __aboutTagReturns = new int[1];
                aboutTag = aboutTag == null ? new AboutTag() : aboutTag;
                DependencyInjectionHelper.inject(pageContext, aboutTag);
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                __aboutTagReturns[0] = aboutTag.doStartTag();
                if (__aboutTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__aboutTagReturns[0] != Tag.SKIP_BODY) {
                  byteWriter.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  final int[] __aboutDataScopeTagReturns = new int[1];
                  aboutDataScopeTag =
                      aboutDataScopeTag == null
                          ? new DataScopeTag()
                          : aboutDataScopeTag;
                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      (java.lang.Class) java.lang.String.class));
                  activeTag = aboutDataScopeTag;
                  __aboutDataScopeTagReturns[0] = aboutDataScopeTag.doStartTag();
                  if (__aboutDataScopeTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  if (__aboutDataScopeTagReturns[0] != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    final int[] __rawTextTagReturns = new int[1];
                    rawTextTag = rawTextTag == null ? new RawTextTag() : rawTextTag;
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The footer script is rendered only when the displayLink binding on
                    // showPackInfo allows it. Otherwise no submitFooter function exists on the
                    // page.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        (java.lang.Class) java.lang.String.class));
                    activeTag = rawTextTag;
                    __rawTextTagReturns[0] = rawTextTag.doStartTag();
                    // This tag gets no guard against EVAL_BODY_BUFFERED, unlike the others,
                    // because buffering is handled below.
                    if (__rawTextTagReturns[0] != Tag.SKIP_BODY) {
                      try {
                        // A buffered body is written into a pushed body content.
                        if (__rawTextTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // In buffered mode the body goes into a pushed BodyContent handed to the
                          // tag, and out and byteWriter both switch to it. RawTextTag is the only
                          // tag here allowed to return EVAL_BODY_BUFFERED.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body runs at least once and repeats for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass writes the whole script again.
                        do {
                          // The script is written in three pieces with request values placed
                          // between them. submitFooter goes to licenseDest when the document has
                          // no form; otherwise it submits form 0 with showPackMsg and event.
                          byteWriter.write(
                              _wl_block23Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
                                  "   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(
                              _wl_block24Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
                                  "                      'event': '");
                          ((JspWriter) out)
                              .print(URLUtil.encode(request.getParameter("event") != null
                                  ? request.getParameter("event")
                                  : ""));
                          byteWriter.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pop only when a body was pushed, matching the condition at the push.
                        // Being in finally, the writer is restored even if the body or doAfterBody
                        // throws. byteWriter must be reassigned with out, or later blocks would go
                        // to the popped body content.
                        if (__rawTextTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                byteWriter.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;
                byteWriter.write(
                    _wl_block37Bytes,
                    "\n\n\n        <!-- Page Buttons -->\n        ");
                PageButtonsTag pageButtonsTag = null;
                final int[] __pageButtonsTagReturns = new int[1];
                pageButtonsTag =
                    pageButtonsTag == null
                        ? new PageButtonsTag()
                        : pageButtonsTag;
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);
                activeTag = pageButtonsTag;
                __pageButtonsTagReturns[0] = pageButtonsTag.doStartTag();
                if (__pageButtonsTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__pageButtonsTagReturns[0] != Tag.SKIP_BODY) {
                  byteWriter.write(_wl_block8Bytes, "\n        ");
                  PageButtonBarTag pageButtonBarTag = null;
                  final int[] __pageButtonBarTagReturns = new int[1];
                  pageButtonBarTag =
                      pageButtonBarTag == null
                          ? new PageButtonBarTag()
                          : pageButtonBarTag;
                  DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);
                  activeTag = pageButtonBarTag;
                  __pageButtonBarTagReturns[0] = pageButtonBarTag.doStartTag();
                  if (__pageButtonBarTagReturns[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  if (__pageButtonBarTagReturns[0] != Tag.SKIP_BODY) {
                    byteWriter.write(_wl_block9Bytes, "\n          ");
                    // Include the shared page buttons markup.
                    String _jsp__pageUrl = "/database/schema/pageButtonInclude.jsp";
                    // An empty parameter array means the included page sees the current request
                    // parameters unchanged.
                    final String[][] _jsp__params = new String[][] {};
                    // The encoding only matters when parameters are appended to the URI. With the
                    // empty parameter array the plain include path is always taken.
                    String _jsp__encoding = request.getCharacterEncoding();
                    if (_jsp__encoding == null) {
                      _jsp__encoding = "ISO-8859-1";
                    }
                    if (_jsp__params.length == 0) {
                      // PageContext.include flushes the current writer before including.
                      // Everything written so far is therefore sent and the response is committed
                      // at this point.
                      pageContext.include(_jsp__pageUrl);
                    } else {
                      pageContext.include(HttpParsing.makeURI(_jsp__pageUrl, _jsp__params, _jsp__encoding));
                    }
                    byteWriter.write(_wl_block9Bytes, "\n          ");
                    if (_jsp__tag85(request, response, pageContext, activeTag, pageButtonBarTag))
                      return;
                    byteWriter.write(_wl_block8Bytes, "\n        ");
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  activeTag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();
                  byteWriter.write(_wl_block8Bytes, "\n        ");
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                activeTag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();
                byteWriter.write(_wl_block38Bytes, "\n\n      ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              byteWriter.write(_wl_block6Bytes, "\n    ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            byteWriter.write(_wl_block19Bytes, "\n   ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write(_wl_block3Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write(_wl_block39Bytes, "\n\n\n\n");
    } catch (final Throwable pageThrowable) {
      // SkipPageException is swallowed on purpose. A tag used it to stop the page, so the rest of
      // the output is dropped with no error page and no tag release here.
      if (!(pageThrowable instanceof SkipPageException)) {
        // Unwind every body content still pushed, back to the page's own writer, so the error
        // handling below writes to the response and not into a buffer that is thrown away.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag still open when the failure happened, which is why
        // every tag below sets it before doStartTag and moves it to the parent after its end. The
        // release starts from that tag.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(pageThrowable);
      }
    }
  }

}
