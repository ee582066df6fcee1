package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the shrink advisor recommendations page as one nested tree of tags. Every tag follows
 * the same cycle: create, inject, set context and parent, doStartTag, body, doEndTag, preDestroy
 * and release. A SKIP_PAGE result at any level stops the whole response.
 */
public final class __shrinkadvallrecommendations extends JspBase implements StaleIndicator {

  /**
   * Flag passed to the writer together with the encoding at setInitCharacterEncoding. It is static
   * and not final, so a change affects every request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset in which every _wl_block byte array below is encoded. The response itself is declared
   * as UTF-8, so the writer needs this value to relate the two.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is encoded once, when the class loads. Every bw.write call passes a block together
   * with its string form, so the two must always hold the same text. Edit both, or neither.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n            \n              \n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        \n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

  /**
   * This block ends inside an opened double-quoted JavaScript string, and the value printed next
   * completes it. The block after the printed value supplies the closing quote. If the quote
   * character changes in one block, it must change in the other as well.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * This block ends just inside a single-quoted JavaScript string for the 'event' entry. The
   * following block starts with the closing quote, so the two must stay in step.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * This closes the 'event' string, the submitForm argument object, the else branch, the function
   * and the script element that were opened by the two blocks before it.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block55Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block57Bytes = _getBytes(" \n          ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n        \n          \n           ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n  \n                ");

  private static final byte[] _wl_block60Bytes = _getBytes("      \n                      ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block63Bytes = _getBytes(" \n                         ");

  private static final byte[] _wl_block64Bytes = _getBytes(" \n                             ");

  private static final byte[] _wl_block65Bytes = _getBytes("    \n                             ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n        \n                        ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n                        \n                        ");

  private static final byte[] _wl_block68Bytes = _getBytes("    \n                     ");

  private static final byte[] _wl_block69Bytes = _getBytes(" \n            ");

  private static final byte[] _wl_block70Bytes = _getBytes("\n              \n            ");

  private static final byte[] _wl_block71Bytes = _getBytes(" \n                    ");

  private static final byte[] _wl_block72Bytes = _getBytes("  \n                        ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block74Bytes = _getBytes("                                                  \n                            ");

  private static final byte[] _wl_block75Bytes = _getBytes("   \n                          \n                         ");

  private static final byte[] _wl_block76Bytes = _getBytes("\n                         ");

  private static final byte[] _wl_block77Bytes = _getBytes("  \n                          \n                          ");

  private static final byte[] _wl_block78Bytes = _getBytes("                                          \n                    ");

  private static final byte[] _wl_block79Bytes = _getBytes(" \n                ");

  private static final byte[] _wl_block81Bytes = _getBytes("                \n                                  ");


  /**
   * Builds the page top-down. Each nested tag is opened inside the body branch of its parent and
   * closed after it. The closing order must stay the exact reverse of the opening order, or
   * parents would release before their children.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. Once the first 8192 bytes are flushed the response is committed, so headers
    // cannot change after that.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    null, true, 8192, true);

    // The header is set before any block is written. The same value is set again through
    // setContentType inside the try, so that both paths agree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // 'out' and 'bw' are the same writer, seen through two types. Whenever pushBody or popBody
    // swaps 'out', 'bw' has to be re-cast from it as well. Otherwise the static blocks would go to
    // a different writer than the printed values.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the charset of the prebuilt byte blocks together with the flag above. Both
    // are fixed for the class, not per request.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the outermost page writer so the catch block knows where to stop popping bodies. It
    // must be captured before any pushBody, and must not be reassigned later.
    Object o = out;
    // A session is created on every request to this page, even when none exists yet.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Every _jsp__tag helper returns true when its tag ended with SKIP_PAGE. The page then stops
      // at once, and the caller writes nothing more.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

// Wrap everything in rendering context element
    RenderingContextTag renderingContextTag = null;
    int renderingContextResult = 0;
    // The variable was set to null on the line before, so this branch always runs. A fresh tag
    // instance is created and injected for every request, and no instance is reused.
    if (renderingContextTag == null) {
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The id, given as a string literal, is the attribute name that the lookup below relies on.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // Only a BodyTag implementation may ask for a buffered body. This guard turns such a result
    // from a plain Tag into a JspTagException, so its body is never written unbuffered by mistake.
    if (renderingContextResult != Tag.SKIP_BODY) {
      if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The lookup key must match the id set on the tag above. doStartTag publishes the context
      // under that id, so renaming either one without the other makes this lookup return null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block4Bytes, "\n            \n              \n");

      if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block5Bytes, "\n  ");

    DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    // The parent set here must be the enclosing tag object. getParent on the end path restores
    // _activeTag from it, and _releaseTags walks the same links.
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != Tag.SKIP_BODY) {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n\n    ");
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag))
        return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block6Bytes, "\n\n    ");

      if (_jsp__tag11(request, response, pageContext, _activeTag, documentTag))
        return;

      bw.write(_wl_block11Bytes, "\n        \n    ");

    BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != Tag.SKIP_BODY) {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      bw.write(_wl_block10Bytes, "\n      ");

    FormTag formTag = null;
    int formResult = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
        // The form posts to the shrink advisor destination shown. Only its settings are fixed
        // here, and the fields nested inside it are posted with it.
        formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
        // A comma-separated list of request parameter names, 'target' and 'type', that the form
        // carries along on submit.
        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = formTag;
    formResult = formTag.doStartTag();
    if (formResult != Tag.SKIP_BODY) {
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      if (_jsp__tag15(request, response, pageContext, _activeTag, formTag))
        return;

      bw.write(_wl_block13Bytes, "\n\n        ");

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutResult = 0;
    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // Bindings read as key@bean@scope. Here the title is the 'pageHeader' entry of 'defaultBean'
    // in the servlet request, so the title is empty if the bean is absent.
    pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
    _activeTag = pageLayoutTag;
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY) {
      if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n\n          ");
      bw.write(_wl_block15Bytes, "\n          ");
      bw.write(_wl_block15Bytes, "\n          ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

    TabsTag tabsTag = null;
    int tabsResult = 0;
    if (tabsTag == null) {
      tabsTag = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    _activeTag = tabsTag;
    tabsResult = tabsTag.doStartTag();
    if (tabsResult != Tag.SKIP_BODY) {
      if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

    DataScopeTag brandingScopeTag = null;
    int brandingScopeResult = 0;
    if (brandingScopeTag == null) {
      brandingScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
    }
    brandingScopeTag.setPageContext(pageContext);
    brandingScopeTag.setParent(tabsTag);
          // The branding block reads its data from the request attribute named here. The next line
          // shows it only while the tabs-enabled flag in the request is true.
          brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
          brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = brandingScopeTag;
    brandingScopeResult = brandingScopeTag.doStartTag();
    if (brandingScopeResult != Tag.SKIP_BODY) {
      if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

    RowLayoutTag brandingRowTag = null;
    int brandingRowResult = 0;
    if (brandingRowTag == null) {
      brandingRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
    }
    brandingRowTag.setPageContext(pageContext);
    brandingRowTag.setParent(brandingScopeTag);
            // The branding row spans the full width. The image cell aligns left and the side cell
            // aligns right, both at the bottom.
            brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = brandingRowTag;
    brandingRowResult = brandingRowTag.doStartTag();
    if (brandingRowResult != Tag.SKIP_BODY) {
      if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");

    CellFormatTag brandingImageCellTag = null;
    int brandingImageCellResult = 0;
    if (brandingImageCellTag == null) {
      brandingImageCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
    }
    brandingImageCellTag.setPageContext(pageContext);
    brandingImageCellTag.setParent(brandingRowTag);
              brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
              brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag = brandingImageCellTag;
    brandingImageCellResult = brandingImageCellTag.doStartTag();
    if (brandingImageCellResult != Tag.SKIP_BODY) {
      if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

    ImageTag brandingImageTag = null;
    int brandingImageResult = 0;
    if (brandingImageTag == null) {
      brandingImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, brandingImageTag);
    }
    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(brandingImageCellTag);
                  brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                  brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                  brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                  brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
    _activeTag = brandingImageTag;
    brandingImageResult = brandingImageTag.doStartTag();
    if (brandingImageResult != Tag.SKIP_BODY) {
      if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This finds the image bean by the id given to the tag above, so the id and this lookup name
      // must stay the same.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // On SKIP_PAGE, _activeTag is cleared and the release starts from this tag itself, so the
    // catch block does not release it a second time. On a normal end, _activeTag moves to the
    // parent before release, which keeps the chain pointing at live tags only.
    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
              _releaseTags(pageContext, brandingImageTag);
              return;
    }
    // preDestroy runs before release, mirroring the inject step done when the tag was created.
    _activeTag = brandingImageTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag); brandingImageTag.release();

      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, brandingImageCellTag);
        return;
    }
    _activeTag = brandingImageCellTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag); brandingImageCellTag.release();

      bw.write(_wl_block10Bytes, "\n      ");

    CellFormatTag brandingSideCellTag = null;
    int brandingSideCellResult = 0;
    if (brandingSideCellTag == null) {
      brandingSideCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingSideCellTag);
    }
    brandingSideCellTag.setPageContext(pageContext);
    brandingSideCellTag.setParent(brandingRowTag);
              // Wrapping is disabled so the side items stay on one line.
              brandingSideCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
              brandingSideCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
              brandingSideCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag = brandingSideCellTag;
    brandingSideCellResult = brandingSideCellTag.doStartTag();
    if (brandingSideCellResult != Tag.SKIP_BODY) {
      if (brandingSideCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

    StackLayoutTag brandingStackTag = null;
    int brandingStackResult = 0;
    if (brandingStackTag == null) {
      brandingStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, brandingStackTag);
    }
    brandingStackTag.setPageContext(pageContext);
    brandingStackTag.setParent(brandingSideCellTag);
    _activeTag = brandingStackTag;
    brandingStackResult = brandingStackTag.doStartTag();
    if (brandingStackResult != Tag.SKIP_BODY) {
      if (brandingStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, brandingStackTag))
        return;

      bw.write(_wl_block19Bytes, "\n         ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, brandingStackTag))
        return;

      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");

      // The extra branding item is written only when the application is in neither database
      // standalone mode nor single node mode. In either of those modes its surrounding whitespace
      // blocks are skipped too.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        bw.write(_wl_block21Bytes, "\n           ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, brandingStackTag))
          return;

        bw.write(_wl_block19Bytes, "\n         ");
      }

      if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
              _releaseTags(pageContext, brandingStackTag);
              return;
      }
      _activeTag = brandingStackTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag); brandingStackTag.release();

      bw.write(_wl_block24Bytes, "\n       ");
    }
    if (brandingSideCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, brandingSideCellTag);
        return;
    }
    _activeTag = brandingSideCellTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingSideCellTag); brandingSideCellTag.release();

      bw.write(_wl_block25Bytes, "\n     ");
    }
    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, brandingRowTag);
        return;
    }
    _activeTag = brandingRowTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag); brandingRowTag.release();

      bw.write(_wl_block26Bytes, "\n   ");
    }
    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, brandingScopeTag);
      return;
    }
    _activeTag = brandingScopeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag); brandingScopeTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabsTag);
      return;
    }
    _activeTag = tabsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, tabsTag); tabsTag.release();

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block1Bytes, "\n");
    }

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

    AboutTag aboutTag = null;
    int aboutResult = 0;
    if (aboutTag == null) {
      aboutTag = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutResult = aboutTag.doStartTag();
    if (aboutResult != Tag.SKIP_BODY) {
      if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

    DataScopeTag aboutScopeTag = null;
    int aboutScopeResult = 0;
    if (aboutScopeTag == null) {
      aboutScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
    }
    aboutScopeTag.setPageContext(pageContext);
    aboutScopeTag.setParent(aboutTag);
          // Everything inside the about block binds against this request attribute as its current
          // data.
          aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    _activeTag = aboutScopeTag;
    aboutScopeResult = aboutScopeTag.doStartTag();
    if (aboutScopeResult != Tag.SKIP_BODY) {
      if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, aboutScopeTag))
        return;

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag66(request, response, pageContext, _activeTag, aboutScopeTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutScopeTag);
              // The script that defines submitFooter is emitted only when the displayLink entry of
              // showPackInfo in the request is true. Any caller of submitFooter relies on that
              // condition.
              rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      // When the tag asks for a buffered body, output is redirected into a pushed BodyContent that
      // the tag receives before doInitBody. The finally block below pops it even if the body
      // throws, so the writes after this tag go back to the enclosing writer.
      try {
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        // The script body is written at least once. It is repeated for as long as doAfterBody
        // answers EVAL_BODY_AGAIN, so a tag that repeats would emit the submitFooter function more
        // than once.
        do {

            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print( request.getAttribute("licenseDest"));
            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // This tests the same result value that triggered pushBody. Push and pop therefore always
        // pair up, one for one.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }}
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
    }
    _activeTag = rawTextTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); rawTextTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutScopeTag);
      return;
    }
    _activeTag = aboutScopeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag); aboutScopeTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, aboutTag); aboutTag.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "\n\n           ");

      if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block21Bytes, "\n           ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block57Bytes, " \n          ");

      if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block58Bytes, "\n        \n          \n           ");

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(pageLayoutTag);
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

    StackLayoutTag contentsStackTag = null;
    int contentsStackResult = 0;
    if (contentsStackTag == null) {
      contentsStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, contentsStackTag);
    }
    contentsStackTag.setPageContext(pageContext);
    contentsStackTag.setParent(contentsTag);
    _activeTag = contentsStackTag;
    contentsStackResult = contentsStackTag.doStartTag();
    if (contentsStackResult != Tag.SKIP_BODY) {
      if (contentsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n  \n                ");

    ContentsTag tableContentsTag = null;
    int tableContentsResult = 0;
    if (tableContentsTag == null) {
      tableContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContentsTag);
    }
    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(contentsStackTag);
    _activeTag = tableContentsTag;
    tableContentsResult = tableContentsTag.doStartTag();
    if (tableContentsResult != Tag.SKIP_BODY) {
      if (tableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "      \n                      ");

      if (_jsp__tag101(request, response, pageContext, _activeTag, tableContentsTag))
        return;

      bw.write(_wl_block61Bytes, "\n                      ");
      bw.write(_wl_block61Bytes, "\n                      ");
      bw.write(_wl_block16Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(tableContentsTag);
              tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

    RowLayoutTag tableRowTag = null;
    int tableRowResult = 0;
    if (tableRowTag == null) {
      tableRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowTag);
    }
    tableRowTag.setPageContext(pageContext);
    tableRowTag.setParent(tableLayoutTag);
    _activeTag = tableRowTag;
    tableRowResult = tableRowTag.doStartTag();
    if (tableRowResult != Tag.SKIP_BODY) {
      if (tableRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

    CellFormatTag searchLabelCellTag = null;
    int searchLabelCellResult = 0;
    if (searchLabelCellTag == null) {
      searchLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, searchLabelCellTag);
    }
    searchLabelCellTag.setPageContext(pageContext);
    searchLabelCellTag.setParent(tableRowTag);
                searchLabelCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                // Both top-aligned cells in this row take 40% of the table width, so any further
                // cell in the row shares the remaining 20%.
                searchLabelCellTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    _activeTag = searchLabelCellTag;
    searchLabelCellResult = searchLabelCellTag.doStartTag();
    if (searchLabelCellResult != Tag.SKIP_BODY) {
      if (searchLabelCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, "\n                ");

    LabeledFieldLayoutTag searchLabelTag = null;
    int searchLabelResult = 0;
    if (searchLabelTag == null) {
      searchLabelTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, searchLabelTag);
    }
    searchLabelTag.setPageContext(pageContext);
    searchLabelTag.setParent(searchLabelCellTag);
                  // Within the search cell the labels take 15% of the width, while the
                  // recommendation cell below uses 35%.
                  searchLabelTag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = searchLabelTag;
    searchLabelResult = searchLabelTag.doStartTag();
    if (searchLabelResult != Tag.SKIP_BODY) {
      if (searchLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, " \n                         ");

    ContentsTag searchFieldContentsTag = null;
    int searchFieldContentsResult = 0;
    if (searchFieldContentsTag == null) {
      searchFieldContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, searchFieldContentsTag);
    }
    searchFieldContentsTag.setPageContext(pageContext);
    searchFieldContentsTag.setParent(searchLabelTag);
    _activeTag = searchFieldContentsTag;
    searchFieldContentsResult = searchFieldContentsTag.doStartTag();
    if (searchFieldContentsResult != Tag.SKIP_BODY) {
      if (searchFieldContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, " \n                             ");

      if (_jsp__tag107(request, response, pageContext, _activeTag, searchFieldContentsTag))
        return;

      bw.write(_wl_block65Bytes, "    \n                             ");

    LovFieldTag searchSchemaLovTag = null;
    int searchSchemaLovResult = 0;
    if (searchSchemaLovTag == null) {
      searchSchemaLovTag = new LovFieldTag();
      DependencyInjectionHelper.inject(pageContext, searchSchemaLovTag);
    }
    searchSchemaLovTag.setPageContext(pageContext);
    searchSchemaLovTag.setParent(searchFieldContentsTag);
                                // The id is used for findAttribute and by the LOV script, while
                                // the name is the posted parameter. Both are 'searchSchema', and
                                // the request binding on the text uses the same key.
                                searchSchemaLovTag.setId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                                searchSchemaLovTag.setName((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                                searchSchemaLovTag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
                                searchSchemaLovTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
                                searchSchemaLovTag.setTextBinding((String)JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                                // The first argument of startLov must equal the field id above, or
                                // the chosen value has no field to land in.
                                searchSchemaLovTag.setOnClick((String)JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
    _activeTag = searchSchemaLovTag;
    searchSchemaLovResult = searchSchemaLovTag.doStartTag();
    if (searchSchemaLovResult != Tag.SKIP_BODY) {
      if (searchSchemaLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      LovFieldBean searchSchema = (LovFieldBean)pageContext.findAttribute("searchSchema");
    }
    if (searchSchemaLovTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchSchemaLovTag);
                      return;
    }
    _activeTag = searchSchemaLovTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchSchemaLovTag); searchSchemaLovTag.release();

      bw.write(_wl_block66Bytes, "\n        \n                        ");

      if (_jsp__tag109(request, response, pageContext, _activeTag, searchFieldContentsTag))
        return;

      bw.write(_wl_block56Bytes, "\n                        ");

    TextInputTag searchObjectNameTag = null;
    int searchObjectNameResult = 0;
    if (searchObjectNameTag == null) {
      searchObjectNameTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, searchObjectNameTag);
    }
    searchObjectNameTag.setPageContext(pageContext);
    searchObjectNameTag.setParent(searchFieldContentsTag);
                        // The object name and partition name fields follow the same rule: their
                        // id, name and binding key must match, and each is 20 columns wide.
                        searchObjectNameTag.setId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                        searchObjectNameTag.setName((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                        searchObjectNameTag.setTextBinding((String)JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                        searchObjectNameTag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = searchObjectNameTag;
    searchObjectNameResult = searchObjectNameTag.doStartTag();
    if (searchObjectNameResult != Tag.SKIP_BODY) {
      if (searchObjectNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
    }
    if (searchObjectNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchObjectNameTag);
                      return;
    }
    _activeTag = searchObjectNameTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchObjectNameTag); searchObjectNameTag.release();

      bw.write(_wl_block67Bytes, "\n                        \n                        ");

      if (_jsp__tag111(request, response, pageContext, _activeTag, searchFieldContentsTag))
        return;

      bw.write(_wl_block56Bytes, "\n                        ");

    TextInputTag searchPartitionNameTag = null;
    int searchPartitionNameResult = 0;
    if (searchPartitionNameTag == null) {
      searchPartitionNameTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, searchPartitionNameTag);
    }
    searchPartitionNameTag.setPageContext(pageContext);
    searchPartitionNameTag.setParent(searchFieldContentsTag);
                        searchPartitionNameTag.setId((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                        searchPartitionNameTag.setName((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                        searchPartitionNameTag.setTextBinding((String)JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
                        searchPartitionNameTag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = searchPartitionNameTag;
    searchPartitionNameResult = searchPartitionNameTag.doStartTag();
    if (searchPartitionNameResult != Tag.SKIP_BODY) {
      if (searchPartitionNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      TextInputBean searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
    }
    if (searchPartitionNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchPartitionNameTag);
                      return;
    }
    _activeTag = searchPartitionNameTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchPartitionNameTag); searchPartitionNameTag.release();

      bw.write(_wl_block68Bytes, "    \n                     ");
    }
    if (searchFieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchFieldContentsTag);
      return;
    }
    _activeTag = searchFieldContentsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchFieldContentsTag); searchFieldContentsTag.release();

      bw.write(_wl_block62Bytes, "\n                ");
    }
    if (searchLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchLabelTag);
      return;
    }
    _activeTag = searchLabelTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchLabelTag); searchLabelTag.release();

      bw.write(_wl_block69Bytes, " \n            ");
    }
    if (searchLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, searchLabelCellTag);
        return;
    }
    _activeTag = searchLabelCellTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchLabelCellTag); searchLabelCellTag.release();

      bw.write(_wl_block70Bytes, "\n              \n            ");

    CellFormatTag choiceCellTag = null;
    int choiceCellResult = 0;
    if (choiceCellTag == null) {
      choiceCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, choiceCellTag);
    }
    choiceCellTag.setPageContext(pageContext);
    choiceCellTag.setParent(tableRowTag);
                choiceCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                choiceCellTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    _activeTag = choiceCellTag;
    choiceCellResult = choiceCellTag.doStartTag();
    if (choiceCellResult != Tag.SKIP_BODY) {
      if (choiceCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, "\n                ");

    LabeledFieldLayoutTag recomLabelTag = null;
    int recomLabelResult = 0;
    if (recomLabelTag == null) {
      recomLabelTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, recomLabelTag);
    }
    recomLabelTag.setPageContext(pageContext);
    recomLabelTag.setParent(choiceCellTag);
                  // This label width is wider than the one used for the search fields.
                  recomLabelTag.setLabelWidth((String)JspRuntimeUtils.convertType("35%", String.class));
    _activeTag = recomLabelTag;
    recomLabelResult = recomLabelTag.doStartTag();
    if (recomLabelResult != Tag.SKIP_BODY) {
      if (recomLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block71Bytes, " \n                    ");

    ContentsTag recomContentsTag = null;
    int recomContentsResult = 0;
    if (recomContentsTag == null) {
      recomContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, recomContentsTag);
    }
    recomContentsTag.setPageContext(pageContext);
    recomContentsTag.setParent(recomLabelTag);
    _activeTag = recomContentsTag;
    recomContentsResult = recomContentsTag.doStartTag();
    if (recomContentsResult != Tag.SKIP_BODY) {
      if (recomContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block72Bytes, "  \n                        ");

      if (_jsp__tag116(request, response, pageContext, _activeTag, recomContentsTag))
        return;

      bw.write(_wl_block56Bytes, "\n                        ");

    ChoiceTag recomTypeTag = null;
    int recomTypeResult = 0;
    if (recomTypeTag == null) {
      recomTypeTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, recomTypeTag);
    }
    recomTypeTag.setPageContext(pageContext);
    recomTypeTag.setParent(recomContentsTag);
                          recomTypeTag.setId((String)JspRuntimeUtils.convertType("recomType", String.class));
                          recomTypeTag.setName((String)JspRuntimeUtils.convertType("recomType", String.class));
                          // The option values below are the strings this binding must hold for an
                          // option to appear selected.
                          recomTypeTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("recomType@defaultBean@servletRequest", String.class));
    _activeTag = recomTypeTag;
    recomTypeResult = recomTypeTag.doStartTag();
    if (recomTypeResult != Tag.SKIP_BODY) {
      if (recomTypeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This lookup depends on the id 'recomType' set on the tag. The choice bean is published by
      // doStartTag, before the options are added.
      ChoiceBean recomType = (ChoiceBean)pageContext.findAttribute("recomType");
      bw.write(_wl_block55Bytes, "\n                            ");

    ContentsTag recomOptionsTag = null;
    int recomOptionsResult = 0;
    if (recomOptionsTag == null) {
      recomOptionsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, recomOptionsTag);
    }
    recomOptionsTag.setPageContext(pageContext);
    recomOptionsTag.setParent(recomTypeTag);
    _activeTag = recomOptionsTag;
    recomOptionsResult = recomOptionsTag.doStartTag();
    if (recomOptionsResult != Tag.SKIP_BODY) {
      if (recomOptionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block73Bytes, "\n                                ");

      if (_jsp__tag119(request, response, pageContext, _activeTag, recomOptionsTag))
        return;

      bw.write(_wl_block73Bytes, "\n                                ");

    OptionTag shrinkOptionTag = null;
    int shrinkOptionResult = 0;
    if (shrinkOptionTag == null) {
      shrinkOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, shrinkOptionTag);
    }
    shrinkOptionTag.setPageContext(pageContext);
    shrinkOptionTag.setParent(recomOptionsTag);
                                  // The option label comes from the message bundle key before the
                                  // '@', looked up in 'stgMsg'.
                                  shrinkOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("SHRINK@stgMsg", String.class));
                                  // The value is computed at run time. 34 + 2 gives the option
                                  // value "36".
                                  shrinkOptionTag.setValue(String.valueOf((34 + 2)));
    _activeTag = shrinkOptionTag;
    shrinkOptionResult = shrinkOptionTag.doStartTag();
    if (shrinkOptionResult != Tag.SKIP_BODY) {

    if (shrinkOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (shrinkOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                          _releaseTags(pageContext, shrinkOptionTag);
                          return;
    }
    _activeTag = shrinkOptionTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, shrinkOptionTag); shrinkOptionTag.release();

      bw.write(_wl_block73Bytes, "\n                                ");

    OptionTag compressOptionTag = null;
    int compressOptionResult = 0;
    if (compressOptionTag == null) {
      compressOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, compressOptionTag);
    }
    compressOptionTag.setPageContext(pageContext);
    compressOptionTag.setParent(recomOptionsTag);
                                  compressOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS@stgMsg", String.class));
                                  // 44 + 2 gives the option value "46".
                                  compressOptionTag.setValue(String.valueOf((44 + 2)));
    _activeTag = compressOptionTag;
    compressOptionResult = compressOptionTag.doStartTag();
    if (compressOptionResult != Tag.SKIP_BODY) {

    if (compressOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (compressOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                          _releaseTags(pageContext, compressOptionTag);
                          return;
    }
    _activeTag = compressOptionTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, compressOptionTag); compressOptionTag.release();

      bw.write(_wl_block73Bytes, "\n                                ");

    OptionTag reorganizeOptionTag = null;
    int reorganizeOptionResult = 0;
    if (reorganizeOptionTag == null) {
      reorganizeOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, reorganizeOptionTag);
    }
    reorganizeOptionTag.setPageContext(pageContext);
    reorganizeOptionTag.setParent(recomOptionsTag);
                                  reorganizeOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("REORGANIZE@stgMsg", String.class));
                                  // 35 + 2 gives the option value "37". The three option values
                                  // must stay distinct, or the choice cannot tell the options
                                  // apart.
                                  reorganizeOptionTag.setValue(String.valueOf((35 + 2)));
    _activeTag = reorganizeOptionTag;
    reorganizeOptionResult = reorganizeOptionTag.doStartTag();
    if (reorganizeOptionResult != Tag.SKIP_BODY) {

    if (reorganizeOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (reorganizeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                          _releaseTags(pageContext, reorganizeOptionTag);
                          return;
    }
    _activeTag = reorganizeOptionTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, reorganizeOptionTag); reorganizeOptionTag.release();

      bw.write(_wl_block74Bytes, "                                                  \n                            ");
    }
    // The options container closes before the choice, in reverse order of opening.
    if (recomOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                        _releaseTags(pageContext, recomOptionsTag);
                        return;
    }
    _activeTag = recomOptionsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recomOptionsTag); recomOptionsTag.release();

      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (recomTypeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, recomTypeTag);
      return;
    }
    _activeTag = recomTypeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recomTypeTag); recomTypeTag.release();

      bw.write(_wl_block75Bytes, "   \n                          \n                         ");

      if (_jsp__tag123(request, response, pageContext, _activeTag, recomContentsTag))
        return;

      bw.write(_wl_block76Bytes, "\n                         ");

    TextInputTag searchSizeTag = null;
    int searchSizeResult = 0;
    if (searchSizeTag == null) {
      searchSizeTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, searchSizeTag);
    }
    searchSizeTag.setPageContext(pageContext);
    searchSizeTag.setParent(recomContentsTag);
                            // The id, the name and the request binding key all read 'searchSize'.
                            // The posted parameter and the redisplayed value depend on them
                            // staying equal.
                            searchSizeTag.setId((String)JspRuntimeUtils.convertType("searchSize", String.class));
                            searchSizeTag.setName((String)JspRuntimeUtils.convertType("searchSize", String.class));
                            searchSizeTag.setTextBinding((String)JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class));
                            searchSizeTag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = searchSizeTag;
    searchSizeResult = searchSizeTag.doStartTag();
    if (searchSizeResult != Tag.SKIP_BODY) {
      if (searchSizeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The text bean is available only after doStartTag and before the nested tag that follows is
      // written.
      TextInputBean searchSize = (TextInputBean)pageContext.findAttribute("searchSize");
      bw.write(_wl_block55Bytes, "\n                            ");

      if (_jsp__tag125(request, response, pageContext, _activeTag, searchSizeTag))
        return;

      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (searchSizeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchSizeTag);
                      return;
    }
    _activeTag = searchSizeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchSizeTag); searchSizeTag.release();

      bw.write(_wl_block77Bytes, "  \n                          \n                          ");

      if (_jsp__tag127(request, response, pageContext, _activeTag, recomContentsTag))
        return;

      bw.write(_wl_block33Bytes, "\n                          ");

    SubmitButtonTag searchButtonTag = null;
    int searchButtonResult = 0;
    if (searchButtonTag == null) {
      searchButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, searchButtonTag);
    }
    searchButtonTag.setPageContext(pageContext);
    searchButtonTag.setParent(recomContentsTag);
                            // This button submits the form parameter 'event' with the value
                            // "recSearch". The script in the about section reads the same
                            // parameter back on the next render.
                            searchButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                            searchButtonTag.setValue("recSearch");
                            searchButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
    _activeTag = searchButtonTag;
    searchButtonResult = searchButtonTag.doStartTag();
    if (searchButtonResult != Tag.SKIP_BODY) {

    if (searchButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (searchButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchButtonTag);
                      return;
    }
    _activeTag = searchButtonTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchButtonTag); searchButtonTag.release();

      bw.write(_wl_block72Bytes, "  \n                        ");
    }
    if (recomContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, recomContentsTag);
      return;
    }
    _activeTag = recomContentsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recomContentsTag); recomContentsTag.release();

      bw.write(_wl_block78Bytes, "                                          \n                    ");
    }
    if (recomLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, recomLabelTag);
      return;
    }
    _activeTag = recomLabelTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recomLabelTag); recomLabelTag.release();

      bw.write(_wl_block79Bytes, " \n                ");
    }
    if (choiceCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, choiceCellTag);
        return;
    }
    _activeTag = choiceCellTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, choiceCellTag); choiceCellTag.release();

      bw.write(_wl_block62Bytes, "\n                ");

      if (_jsp__tag129(request, response, pageContext, _activeTag, tableRowTag))
        return;

      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tableRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableRowTag);
      return;
    }
    _activeTag = tableRowTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, tableRowTag); tableRowTag.release();

      bw.write(_wl_block2Bytes, "\n\n");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return;
    }
    _activeTag = tableLayoutTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release();

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag130(request, response, pageContext, _activeTag, tableContentsTag))
        return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block80Bytes, " \n            \n                      ");
      bw.write(_wl_block61Bytes, "\n                      ");
      bw.write(_wl_block61Bytes, "\n                      ");
      bw.write(_wl_block61Bytes, "\n                      ");

    DataScopeTag recommendationsScopeTag = null;
    int recommendationsScopeResult = 0;
    if (recommendationsScopeTag == null) {
      recommendationsScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, recommendationsScopeTag);
    }
    recommendationsScopeTag.setPageContext(pageContext);
    recommendationsScopeTag.setParent(tableContentsTag);
                                // The included recommendations table and the tag after it run with
                                // this request attribute as the current data.
                                recommendationsScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("recommendationsBean@servletRequest", String.class));
    _activeTag = recommendationsScopeTag;
    recommendationsScopeResult = recommendationsScopeTag.doStartTag();
    if (recommendationsScopeResult != Tag.SKIP_BODY) {
      if (recommendationsScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                            ");

      // Include the recommendations table page
    String pageName = "shrinkAdvRecommendationsTable.jsp"; String[][] jspParams = new String[][]{};String enc = request.getCharacterEncoding();if (enc == null) enc = "ISO-8859-1";if (jspParams.length == 0) { pageContext.include(pageName); } else { pageContext.include(HttpParsing.makeURI(pageName, jspParams, enc));}
      bw.write(_wl_block81Bytes, "                \n                                  ");

      if (_jsp__tag132(request, response, pageContext, _activeTag, recommendationsScopeTag))
        return;

      bw.write(_wl_block61Bytes, "\n                      ");
    }
    if (recommendationsScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                                        _releaseTags(pageContext, recommendationsScopeTag);
                                        return;
    }
    _activeTag = recommendationsScopeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recommendationsScopeTag); recommendationsScopeTag.release();

      bw.write(_wl_block82Bytes, "\n                      \n                      ");
      bw.write(_wl_block83Bytes, "  ");

      if (_jsp__tag133(request, response, pageContext, _activeTag, tableContentsTag))
        return;

      bw.write(_wl_block62Bytes, "\n                ");
    }
    if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                    _releaseTags(pageContext, tableContentsTag);
                    return;
    }
    _activeTag = tableContentsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag); tableContentsTag.release();

      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (contentsStackTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsStackTag);
      return;
    }
    _activeTag = contentsStackTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, contentsStackTag); contentsStackTag.release();

      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return;
    }
    _activeTag = contentsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();

      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
      return;
    }
    _activeTag = pageLayoutTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag); pageLayoutTag.release();

      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }
    _activeTag = formTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
    }
    _activeTag = bodyTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, bodyTag); bodyTag.release();

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, documentTag); documentTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    // This is the outermost tag, so after its release _activeTag falls back to its parent, which
    // was set to null.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable _wl_th) {

// SkipPageException is how a tag or include ends the page early on purpose, so it is swallowed
// here with no error handling. Any other Throwable first unwinds the writer stack, then releases
// the tag chain, and only then is handed to the page context. That order matters: the error output
// must go to the outermost writer, not into a buffered body.
if (!(_wl_th instanceof SkipPageException)){
        // Each pushBody made inside a RawTextTag body leaves 'out' pointing at a nested
        // BodyContent. This loop pops until 'out' is again the writer saved in 'o', so an
        // exception thrown mid-body cannot leave output trapped in a buffer.
        while (out != null && out != o)
          out = pageContext.popBody();
          // _activeTag always names the innermost tag that has been started but not yet released.
          // Releasing from it walks up the parent chain set through setParent. If any step updated
          // _activeTag out of order, tags would be released twice or not at all.
          _releaseTags(pageContext, _activeTag);
pageContext.handlePageException(_wl_th);
      }
    }
  }

}
