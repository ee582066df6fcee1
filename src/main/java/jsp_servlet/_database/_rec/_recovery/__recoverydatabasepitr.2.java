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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __recoverydatabasepitr extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write call passes both the pre-encoded bytes and the source string of a block. When
     * template text is edited, the array and the string passed beside it must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n          \n          ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, the response commits once 8 KB of output has been
        // buffered, and headers can no longer be changed after that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The byte blocks are encoded as ISO-8859-1 (_WL_ORIGINAL_ENCODING), while the response
        // declares UTF-8. All template text in this class is ASCII, so both encodings produce the
        // same bytes. Non-ASCII text added to a block would make the two disagree.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created before any output, so its cookie can still be added while the
        // headers are uncommitted.
        request.getSession(true);
        try {
            // setContentType also sets the response character encoding, which the raw header set
            // above does not do on its own.
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
 // Each _jsp__tagN helper renders one child tag under the parent passed last. A true result means
 // the page must stop, so the method returns at once; the tags still open here are not ended.
 if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return; 
            byteWriter.write(_wl_block3Bytes, "\n\n");

/**
 * RenderingContext tag.
 */
 RenderingContextTag renderingContextTag = null; int renderingContextResult = 0; if (renderingContextTag == null){ renderingContextTag = new RenderingContextTag();  DependencyInjectionHelper.inject(pageContext, renderingContextTag); } renderingContextTag.setPageContext(pageContext); renderingContextTag.setParent(null); renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class)); _activeTag = renderingContextTag; renderingContextResult = renderingContextTag.doStartTag(); if (renderingContextResult != 0){ if (renderingContextResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          // The attribute name must match the id set on the rendering context tag just above.
          ServletRenderingContext renderingContext = (ServletRenderingContext)
              pageContext.findAttribute("renderingContext");
            // The tag line above follows the pattern used for every tag on this page: inject, set
            // the page context and parent, set the attributes, make the tag _activeTag, then call
            // doStartTag. A result of 0 (SKIP_BODY) skips the body. A result of 2
            // (EVAL_BODY_BUFFERED) is refused with JspTagException because the tag does not
            // implement BodyTag. Any other value, such as 1 (EVAL_BODY_INCLUDE), renders the body
            // straight into the current writer. The parent set on each tag must be the enclosing
            // tag that is still open.
            byteWriter.write(_wl_block4Bytes, "\n  ");
 if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag )) return; 
            byteWriter.write(_wl_block5Bytes, "\n\n  ");

/**
 * Document tag.
 */
 DocumentTag documentTag = null; int documentResult = 0; if (documentTag == null){ documentTag = new DocumentTag();  DependencyInjectionHelper.inject(pageContext, documentTag); } documentTag.setPageContext(pageContext); documentTag.setParent(renderingContextTag); _activeTag = documentTag; documentResult = documentTag.doStartTag(); if (documentResult != 0){ if (documentResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
            byteWriter.write(_wl_block6Bytes, "\n\n    ");
 if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag )) return; 
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block6Bytes, "\n\n    ");

/**
 * Body tag.
 */
 BodyTag bodyTag = null; int bodyResult = 0; if (bodyTag == null){ bodyTag = new BodyTag();  DependencyInjectionHelper.inject(pageContext, bodyTag); } bodyTag.setPageContext(pageContext); bodyTag.setParent(documentTag); _activeTag = bodyTag; bodyResult = bodyTag.doStartTag(); if (bodyResult != 0){ if (bodyResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
        byteWriter.write(_wl_block6Bytes, "\n\n    ");

/**
  * Form Tag.
  */
 FormTag formTag = null; int formResult = 0; if (formTag == null){ formTag = new FormTag();  DependencyInjectionHelper.inject(pageContext, formTag); } formTag.setPageContext(pageContext); formTag.setParent(bodyTag); formTag.setName((String) JspRuntimeUtils.convertType("foo",String.class)); formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class)); formTag.setMethod((String) JspRuntimeUtils.convertType("post",String.class)); formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class)); _activeTag = formTag; formResult = formTag.doStartTag(); if (formResult != 0){ if (formResult == 2) { throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag9(request, response, pageContext, _activeTag, formTag )) return; 
          byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag10(request, response, pageContext, _activeTag, formTag )) return; 
          byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag11(request, response, pageContext, _activeTag, formTag )) return; 
          byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag12(request, response, pageContext, _activeTag, formTag )) return; 
          byteWriter.write(_wl_block11Bytes, "\n\n      ");

/**
 * Page layout tag.
 */
 PageLayoutTag pageLayoutTag = null; int pageLayoutResult = 0; if (pageLayoutTag == null){ pageLayoutTag = new PageLayoutTag();  DependencyInjectionHelper.inject(pageContext, pageLayoutTag); } pageLayoutTag.setPageContext(pageContext); pageLayoutTag.setParent(formTag); pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("PITRPageTitle@defaultBean@servletRequest",String.class)); _activeTag = pageLayoutTag; pageLayoutResult = pageLayoutTag.doStartTag(); if (pageLayoutResult != 0){ if (pageLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          byteWriter.write(_wl_block10Bytes, "\n        ");
          byteWriter.write(_wl_block3Bytes, "\n\n");
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block12Bytes, "\n\n\n");
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
          byteWriter.write(_wl_block1Bytes, "\n");

/**
 * Tabs tag.
 */
 TabsTag tabsTag = null; int tabsResult = 0; if (tabsTag == null){ tabsTag = new TabsTag();  DependencyInjectionHelper.inject(pageContext, tabsTag); } tabsTag.setPageContext(pageContext); tabsTag.setParent(pageLayoutTag); _activeTag = tabsTag; tabsResult = tabsTag.doStartTag(); if (tabsResult != 0){ if (tabsResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
              byteWriter.write(_wl_block4Bytes, "\n  ");

/**
 * DataScope Tag.
 */
 DataScopeTag dataScopeTag = null; int dataScopeResult = 0; if (dataScopeTag == null){ dataScopeTag = new DataScopeTag();  DependencyInjectionHelper.inject(pageContext, dataScopeTag); } dataScopeTag.setPageContext(pageContext); dataScopeTag.setParent(tabsTag); dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)); dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)); _activeTag = dataScopeTag; dataScopeResult = dataScopeTag.doStartTag(); if (dataScopeResult != 0){ if (dataScopeResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                byteWriter.write(_wl_block7Bytes, "\n    ");

/**
 * Row layout tag
 */
 RowLayoutTag rowLayoutTag = null; int rowLayoutResult = 0; if (rowLayoutTag == null){ rowLayoutTag = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag); } rowLayoutTag.setPageContext(pageContext); rowLayoutTag.setParent(dataScopeTag); rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class)); _activeTag = rowLayoutTag; rowLayoutResult = rowLayoutTag.doStartTag(); if (rowLayoutResult != 0){ if (rowLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block13Bytes, "\n      ");

/**
 * CellFormat Tag.
 */
 CellFormatTag cellFormatTag = null; int cellFormatResult = 0; if (cellFormatTag == null){ cellFormatTag = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag); } cellFormatTag.setPageContext(pageContext); cellFormatTag.setParent(rowLayoutTag); cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class)); _activeTag = cellFormatTag; cellFormatResult = cellFormatTag.doStartTag(); if (cellFormatResult != 0){ if (cellFormatResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block10Bytes, "\n        ");

/**
 * Image tag.
 */
 ImageTag imageTag = null; int imageResult = 0; if (imageTag == null){ imageTag = new ImageTag();  DependencyInjectionHelper.inject(pageContext, imageTag); } imageTag.setPageContext(pageContext); imageTag.setParent(cellFormatTag); imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class)); imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)); imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class)); imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class)); _activeTag = imageTag; imageResult = imageTag.doStartTag(); if (imageResult != 0){ if (imageResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    // The bean is looked up by the id productBrandingImage given on the image tag,
                    // not by any of its bindings.
                    ImageBean imageBean = (ImageBean)
                      pageContext.findAttribute("productBrandingImage");
 } 
                  // The brace before this line closes the image tag's body block, so doEndTag runs
                  // whether or not the body was rendered. A result of 5 (SKIP_PAGE) hands the tag
                  // to _releaseTags and returns. That skips the rest of the page and the end calls
                  // of every enclosing tag.
                  if (imageTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, imageTag);
                    return;
                  }
                  else
                  {
                    // On a normal end, _activeTag moves back to the parent before release. A later
                    // failure then releases the ancestors that are still open, not this finished
                    // tag. preDestroy always runs before release.
                    _activeTag = imageTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                    imageTag.release();
                  }
            byteWriter.write(_wl_block13Bytes, "\n      ");
 } 
                if (cellFormatTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, cellFormatTag);
                  return;
                }
                else
                {
                  _activeTag = cellFormatTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                  cellFormatTag.release();
                }
                  byteWriter.write(_wl_block13Bytes, "\n      ");

/**
 * CellFormat Tag.
 */
 CellFormatTag cellFormatTag2 = null; int cellFormatResult2 = 0; if (cellFormatTag2 == null){ cellFormatTag2 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag2); } cellFormatTag2.setPageContext(pageContext); cellFormatTag2.setParent(rowLayoutTag); cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class)); cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class)); _activeTag = cellFormatTag2; cellFormatResult2 = cellFormatTag2.doStartTag(); if (cellFormatResult2 != 0){ if (cellFormatResult2 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block10Bytes, "\n        ");

/**
 * Stack layout tag
 */
 StackLayoutTag stackLayoutTag = null; int stackLayoutResult = 0; if (stackLayoutTag == null){ stackLayoutTag = new StackLayoutTag();  DependencyInjectionHelper.inject(pageContext, stackLayoutTag); } stackLayoutTag.setPageContext(pageContext); stackLayoutTag.setParent(cellFormatTag2); _activeTag = stackLayoutTag; stackLayoutResult = stackLayoutTag.doStartTag(); if (stackLayoutResult != 0){ if (stackLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
            byteWriter.write(_wl_block14Bytes, "\n          ");
 if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag )) return; 
            byteWriter.write(_wl_block17Bytes, "\n         ");
 if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag )) return; 
            byteWriter.write(_wl_block18Bytes, "\n\n         ");
            byteWriter.write(_wl_block17Bytes, "\n         ");
 // _jsp__tag27 and the whitespace around it are written only when the application is in neither DB
 // standalone mode nor single-node mode.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            byteWriter.write(_wl_block19Bytes, "\n           ");
 if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag )) return; 
            byteWriter.write(_wl_block17Bytes, "\n         ");
 } 
                if (stackLayoutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, stackLayoutTag);
                  return;
                }
                else
                {
                  _activeTag = stackLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                  stackLayoutTag.release();
                }
                  byteWriter.write(_wl_block22Bytes, "\n       ");
 } 
                if (cellFormatTag2.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, cellFormatTag2);
                  return;
                }
                else
                {
                  _activeTag = cellFormatTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                  cellFormatTag2.release();
                }
              byteWriter.write(_wl_block23Bytes, "\n     ");
 } 
            if (rowLayoutTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return;
            }
            else
            {
              _activeTag = rowLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
              rowLayoutTag.release();
            }
      byteWriter.write(_wl_block24Bytes, "\n   ");
 } 
          if (dataScopeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return;
          }
          else
          {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
          }
          byteWriter.write(_wl_block1Bytes, "\n");
 } 
        if (tabsTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
          return;
        }
        else
        {
          _activeTag = tabsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
          tabsTag.release();
        }
        byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
        byteWriter.write(_wl_block1Bytes, "\n");
 } 
        byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
        byteWriter.write(_wl_block1Bytes, "\n");

/**
 * About tag.
 */
 AboutTag aboutTag = null; int aboutResult = 0; if (aboutTag == null){ aboutTag = new AboutTag();  DependencyInjectionHelper.inject(pageContext, aboutTag); } aboutTag.setPageContext(pageContext); aboutTag.setParent(pageLayoutTag); _activeTag = aboutTag; aboutResult = aboutTag.doStartTag(); if (aboutResult != 0){ if (aboutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
          byteWriter.write(_wl_block4Bytes, "\n  ");

/**
 * DataScope Tag.
 */
 DataScopeTag dataScopeTag2 = null; int dataScopeResult2 = 0; if (dataScopeTag2 == null){ dataScopeTag2 = new DataScopeTag();  DependencyInjectionHelper.inject(pageContext, dataScopeTag2); } dataScopeTag2.setPageContext(pageContext); dataScopeTag2.setParent(aboutTag); dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)); _activeTag = dataScopeTag2; dataScopeResult2 = dataScopeTag2.doStartTag(); if (dataScopeResult2 != 0){ if (dataScopeResult2 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
            byteWriter.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag47(request, response, pageContext, _activeTag, dataScopeTag2 )) return; 
            byteWriter.write(_wl_block7Bytes, "\n    ");
 if (_jsp__tag63(request, response, pageContext, _activeTag, dataScopeTag2 )) return; 
          // The raw text tag below is the only tag on this page that may buffer its body; it is
          // rendered according to the displayLink@showPackInfo binding. On a start result of 2
          // (EVAL_BODY_BUFFERED), it pushes a body, points both out and byteWriter at it, and
          // calls doInitBody. The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). The
          // finally block pops the body even when the body throws, so writes after it go back to
          // the page writer.
          byteWriter.write(_wl_block1Bytes, "\n");

/**
 * Raw text tag.
 */
 RawTextTag rawTextTag = null; int rawTextResult = 0; if (rawTextTag == null){ rawTextTag = new RawTextTag();  DependencyInjectionHelper.inject(pageContext, rawTextTag); } rawTextTag.setPageContext(pageContext); rawTextTag.setParent(dataScopeTag2); rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)); _activeTag = rawTextTag; rawTextResult = rawTextTag.doStartTag(); if (rawTextResult != 0){ try { if (rawTextResult == 2) { out = pageContext.pushBody(); byteWriter = (ByteWriter) out; rawTextTag.setBodyContent((BodyContent) out); rawTextTag.doInitBody(); } do { 
              // Template text and values from here on go to whatever out and byteWriter currently
              // point to. That is the pushed body buffer when the raw text tag asked for
              // buffering, and the page writer otherwise. The licenseDest attribute lands inside a
              // double-quoted JavaScript string, so it passes through _jsStringContent instead of
              // being printed as is.
              byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              ((JspWriter)out).print( _jsStringContent(request.getAttribute("licenseDest")) );
              // The event request parameter lands inside a single-quoted JavaScript string and is
              // passed through URLUtil.encode. When the parameter is absent, an empty string is
              // used, so the literal becomes ''.
              byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
              byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
            } while (rawTextTag.doAfterBody() == 2); } finally { if (rawTextResult == 2) { out = pageContext.popBody(); byteWriter = (ByteWriter) out; } } } 
          // By this point any pushed body has been popped, so the tag's end and everything after
          // it write to the page writer again.
          if (rawTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return;
          }
          else
          {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
          }
          byteWriter.write(_wl_block1Bytes, "\n");
 } 
        if (dataScopeTag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag2);
          return;
        }
        else
        {
          _activeTag = dataScopeTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
          dataScopeTag2.release();
        }
        byteWriter.write(_wl_block1Bytes, "\n");
 } 
      if (aboutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
      else
      {
        _activeTag = aboutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();
      }
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block10Bytes, "\n        ");
 if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block3Bytes, "\n\n");
 if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block1Bytes, "\n");
 if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block29Bytes, "\n\n          ");

/**
 * Header tag.
 */
 HeaderTag headerTag = null; int headerResult = 0; if (headerTag == null){ headerTag = new HeaderTag();  DependencyInjectionHelper.inject(pageContext, headerTag); } headerTag.setPageContext(pageContext); headerTag.setParent(pageLayoutTag); headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PITR@recoveryBundle@servletRequest",String.class)); _activeTag = headerTag; headerResult = headerTag.doStartTag(); if (headerResult != 0){ if (headerResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
            byteWriter.write(_wl_block15Bytes, "\n            ");
 if (_jsp__tag81(request, response, pageContext, _activeTag, headerTag )) return; 
            byteWriter.write(_wl_block15Bytes, "\n            ");
 if (_jsp__tag82(request, response, pageContext, _activeTag, headerTag )) return; 
            byteWriter.write(_wl_block15Bytes, "\n            ");
 if (_jsp__tag89(request, response, pageContext, _activeTag, headerTag )) return; 
            byteWriter.write(_wl_block35Bytes, "\n\n            ");
 if (_jsp__tag96(request, response, pageContext, _activeTag, headerTag )) return; 
            byteWriter.write(_wl_block35Bytes, "\n\n            ");
            byteWriter.write(_wl_block15Bytes, "\n            ");

/**
 * Switcher tag
 */
 SwitcherTag switcherTag = null; int switcherResult = 0; if (switcherTag == null){ switcherTag = new SwitcherTag();  DependencyInjectionHelper.inject(pageContext, switcherTag); } switcherTag.setPageContext(pageContext); switcherTag.setParent(headerTag); switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",String.class)); _activeTag = switcherTag; switcherResult = switcherTag.doStartTag(); if (switcherResult != 0){ if (switcherResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                // The only case child given under the PITRDisabled switcher is named false. The
                // table holding the restore-point, SCN, log-sequence and thread inputs sits inside
                // that case.
                byteWriter.write(_wl_block15Bytes, "\n            ");

/**
 * Case tag
 */
 CaseTag caseTag = null; int caseResult = 0; if (caseTag == null){ caseTag = new CaseTag();  DependencyInjectionHelper.inject(pageContext, caseTag); } caseTag.setPageContext(pageContext); caseTag.setParent(switcherTag); caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class)); _activeTag = caseTag; caseResult = caseTag.doStartTag(); if (caseResult != 0){ if (caseResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block15Bytes, "\n            ");

/**
 * Table layout tag
 */
 TableLayoutTag tableLayoutTag = null; int tableLayoutResult = 0; if (tableLayoutTag == null){ tableLayoutTag = new TableLayoutTag();  DependencyInjectionHelper.inject(pageContext, tableLayoutTag); } tableLayoutTag.setPageContext(pageContext); tableLayoutTag.setParent(caseTag); tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("10",String.class)); _activeTag = tableLayoutTag; tableLayoutResult = tableLayoutTag.doStartTag(); if (tableLayoutResult != 0){ if (tableLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
              byteWriter.write(_wl_block16Bytes, "\n              ");
 if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayoutTag )) return; 
              byteWriter.write(_wl_block16Bytes, "\n              ");

/**
 * Switcher tag
 */
 SwitcherTag switcherTag2 = null; int switcherResult2 = 0; if (switcherTag2 == null){ switcherTag2 = new SwitcherTag();  DependencyInjectionHelper.inject(pageContext, switcherTag2); } switcherTag2.setPageContext(pageContext); switcherTag2.setParent(tableLayoutTag); switcherTag2.setChildNameBinding((String) JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest",String.class)); _activeTag = switcherTag2; switcherResult2 = switcherTag2.doStartTag(); if (switcherResult2 != 0){ if (switcherResult2 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                // The only case child given under the DB102orHigher switcher is named true, and
                // the restore-point row is inside it.
                byteWriter.write(_wl_block30Bytes, "\n                ");

/**
 * Case tag
 */
 CaseTag caseTag2 = null; int caseResult2 = 0; if (caseTag2 == null){ caseTag2 = new CaseTag();  DependencyInjectionHelper.inject(pageContext, caseTag2); } caseTag2.setPageContext(pageContext); caseTag2.setParent(switcherTag2); caseTag2.setName((String) JspRuntimeUtils.convertType("true",String.class)); _activeTag = caseTag2; caseResult2 = caseTag2.doStartTag(); if (caseResult2 != 0){ if (caseResult2 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block33Bytes, "\n                  ");

/**
 * Row layout tag
 */
 RowLayoutTag rowLayoutTag2 = null; int rowLayoutResult2 = 0; if (rowLayoutTag2 == null){ rowLayoutTag2 = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag2); } rowLayoutTag2.setPageContext(pageContext); rowLayoutTag2.setParent(caseTag2); _activeTag = rowLayoutTag2; rowLayoutResult2 = rowLayoutTag2.doStartTag(); if (rowLayoutResult2 != 0){ if (rowLayoutResult2 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    byteWriter.write(_wl_block31Bytes, "\n                    ");
 if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayoutTag2 )) return; 
                    byteWriter.write(_wl_block31Bytes, "\n                    ");

/**
 * Cell format tag.
 */
 CellFormatTag cellFormatTag3 = null; int cellFormatResult3 = 0; if (cellFormatTag3 == null){ cellFormatTag3 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag3); } cellFormatTag3.setPageContext(pageContext); cellFormatTag3.setParent(rowLayoutTag2); cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); _activeTag = cellFormatTag3; cellFormatResult3 = cellFormatTag3.doStartTag(); if (cellFormatResult3 != 0){ if (cellFormatResult3 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                      // The field name restorePointName is the same string that the onClick passes
                      // as the first argument to startLov. The id is a different string,
                      // untilRestorePoint.
                      byteWriter.write(_wl_block34Bytes, "\n                      ");

/**
 * Message LOV field tag.
 */
 MessageLovFieldTag messageLovFieldTag = null; int messageLovFieldResult = 0; if (messageLovFieldTag == null){ messageLovFieldTag = new MessageLovFieldTag();  DependencyInjectionHelper.inject(pageContext, messageLovFieldTag); } messageLovFieldTag.setPageContext(pageContext); messageLovFieldTag.setParent(cellFormatTag3); messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("restorePointName",String.class)); messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("restorePointName@defaultBean@servletRequest",String.class)); messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("preserveCase();startLov('restorePointName', 'ListRestorePoint')",String.class)); messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest",String.class)); messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("untilRestorePoint",String.class)); _activeTag = messageLovFieldTag; messageLovFieldResult = messageLovFieldTag.doStartTag(); if (messageLovFieldResult != 0){ if (messageLovFieldResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                        // The bean is looked up by the id untilRestorePoint, not by the field name
                        // restorePointName.
                        MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean)
                          pageContext.findAttribute("untilRestorePoint");
 } 
                      if (messageLovFieldTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, messageLovFieldTag);
                        return;
                      }
                      else
                      {
                        _activeTag = messageLovFieldTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
                        messageLovFieldTag.release();
                      }
                    byteWriter.write(_wl_block31Bytes, "\n                    ");
 } 
                    if (cellFormatTag3.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag3);
                      return;
                    }
                    else
                    {
                      _activeTag = cellFormatTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                      cellFormatTag3.release();
                    }
                  byteWriter.write(_wl_block33Bytes, "\n                  ");
 } 
                if (rowLayoutTag2.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, rowLayoutTag2);
                  return;
                }
                else
                {
                  _activeTag = rowLayoutTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                  rowLayoutTag2.release();
                }
                byteWriter.write(_wl_block30Bytes, "\n                ");
 } 
                if (caseTag2.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, caseTag2);
                  return;
                }
                else
                {
                  _activeTag = caseTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                  caseTag2.release();
                }
                byteWriter.write(_wl_block16Bytes, "\n              ");
 } 
                if (switcherTag2.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, switcherTag2);
                  return;
                }
                else
                {
                  _activeTag = switcherTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                  switcherTag2.release();
                }
              byteWriter.write(_wl_block39Bytes, "\n\n              ");

/**
 * Row layout tag
 */
 RowLayoutTag rowLayoutTag3 = null; int rowLayoutResult3 = 0; if (rowLayoutTag3 == null){ rowLayoutTag3 = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag3); } rowLayoutTag3.setPageContext(pageContext); rowLayoutTag3.setParent(tableLayoutTag); _activeTag = rowLayoutTag3; rowLayoutResult3 = rowLayoutTag3.doStartTag(); if (rowLayoutResult3 != 0){ if (rowLayoutResult3 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block30Bytes, "\n                ");
 if (_jsp__tag132(request, response, pageContext, _activeTag, rowLayoutTag3 )) return; 
                  byteWriter.write(_wl_block30Bytes, "\n                ");

/**
 * Cell format tag.
 */
 CellFormatTag cellFormatTag4 = null; int cellFormatResult4 = 0; if (cellFormatTag4 == null){ cellFormatTag4 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag4); } cellFormatTag4.setPageContext(pageContext); cellFormatTag4.setParent(rowLayoutTag3); cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); _activeTag = cellFormatTag4; cellFormatResult4 = cellFormatTag4.doStartTag(); if (cellFormatResult4 != 0){ if (cellFormatResult4 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    byteWriter.write(_wl_block33Bytes, "\n                  ");

/**
   * Text Input Tag.
   */
 TextInputTag textInputTag = null; int textInputResult = 0; if (textInputTag == null){ textInputTag = new TextInputTag();  DependencyInjectionHelper.inject(pageContext, textInputTag); } textInputTag.setPageContext(pageContext); textInputTag.setParent(cellFormatTag4); textInputTag.setName((String) JspRuntimeUtils.convertType("untilSCN",String.class)); textInputTag.setId((String) JspRuntimeUtils.convertType("untilSCN",String.class)); textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("untilSCN@defaultBean@servletRequest",String.class)); textInputTag.setColumns((String) JspRuntimeUtils.convertType("10",String.class)); _activeTag = textInputTag; textInputResult = textInputTag.doStartTag(); if (textInputResult != 0){ if (textInputResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    // Name, id and binding key all use untilSCN, and the lookup here goes by the
                    // id. Each text input bean variable is declared inside its own start block,
                    // which is why the same variable name can be reused below.
                    TextInputBean textInputBean = (TextInputBean)
                      pageContext.findAttribute("untilSCN");
 } 
                    if (textInputTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, textInputTag);
                      return;
                    }
                    else
                    {
                      _activeTag = textInputTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();
                    }
                  byteWriter.write(_wl_block30Bytes, "\n                ");
 } 
                    if (cellFormatTag4.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag4);
                      return;
                    }
                    else
                    {
                      _activeTag = cellFormatTag4.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                      cellFormatTag4.release();
                    }
              byteWriter.write(_wl_block16Bytes, "\n              ");
 } 
                if (rowLayoutTag3.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, rowLayoutTag3);
                  return;
                }
                else
                {
                  _activeTag = rowLayoutTag3.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                  rowLayoutTag3.release();
                }
              byteWriter.write(_wl_block16Bytes, "\n              ");

/**
 * Row layout tag
 */
 RowLayoutTag rowLayoutTag4 = null; int rowLayoutResult4 = 0; if (rowLayoutTag4 == null){ rowLayoutTag4 = new RowLayoutTag();  DependencyInjectionHelper.inject(pageContext, rowLayoutTag4); } rowLayoutTag4.setPageContext(pageContext); rowLayoutTag4.setParent(tableLayoutTag); _activeTag = rowLayoutTag4; rowLayoutResult4 = rowLayoutTag4.doStartTag(); if (rowLayoutResult4 != 0){ if (rowLayoutResult4 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  byteWriter.write(_wl_block30Bytes, "\n                ");
 if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag4 )) return; 
                  byteWriter.write(_wl_block30Bytes, "\n                ");

/**
 * Cell format tag.
 */
 CellFormatTag cellFormatTag5 = null; int cellFormatResult5 = 0; if (cellFormatTag5 == null){ cellFormatTag5 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag5); } cellFormatTag5.setPageContext(pageContext); cellFormatTag5.setParent(rowLayoutTag4); cellFormatTag5.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); _activeTag = cellFormatTag5; cellFormatResult5 = cellFormatTag5.doStartTag(); if (cellFormatResult5 != 0){ if (cellFormatResult5 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    byteWriter.write(_wl_block33Bytes, "\n                  ");

/**
   * Text Input Tag.
   */
 TextInputTag textInputTag2 = null; int textInputResult2 = 0; if (textInputTag2 == null){ textInputTag2 = new TextInputTag();  DependencyInjectionHelper.inject(pageContext, textInputTag2); } textInputTag2.setPageContext(pageContext); textInputTag2.setParent(cellFormatTag5); textInputTag2.setName((String) JspRuntimeUtils.convertType("untilLogSeq",String.class)); textInputTag2.setId((String) JspRuntimeUtils.convertType("untilLogSeq",String.class)); textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("untilLogSeq@defaultBean@servletRequest",String.class)); textInputTag2.setColumns((String) JspRuntimeUtils.convertType("10",String.class)); _activeTag = textInputTag2; textInputResult2 = textInputTag2.doStartTag(); if (textInputResult2 != 0){ if (textInputResult2 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                    // As for the SCN field, name, id and binding key all use untilLogSeq, and the
                    // lookup goes by the id.
                    TextInputBean textInputBean = (TextInputBean)
                      pageContext.findAttribute("untilLogSeq");
 } 
                    if (textInputTag2.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, textInputTag2);
                      return;
                    }
                    else
                    {
                      _activeTag = textInputTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                      textInputTag2.release();
                    }
                  byteWriter.write(_wl_block30Bytes, "\n                ");
 } 
                    if (cellFormatTag5.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag5);
                      return;
                    }
                    else
                    {
                      _activeTag = cellFormatTag5.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
                      cellFormatTag5.release();
                    }
            byteWriter.write(_wl_block32Bytes, "\n\n                ");
 if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag4 )) return; 
            byteWriter.write(_wl_block32Bytes, "\n\n                ");

/**
 * Switcher tag
 */
 SwitcherTag switcherTag3 = null; int switcherResult3 = 0; if (switcherTag3 == null){ switcherTag3 = new SwitcherTag();  DependencyInjectionHelper.inject(pageContext, switcherTag3); } switcherTag3.setPageContext(pageContext); switcherTag3.setParent(rowLayoutTag4); switcherTag3.setChildNameBinding((String) JspRuntimeUtils.convertType("racTarget@defaultBean@servletRequest",String.class)); _activeTag = switcherTag3; switcherResult3 = switcherTag3.doStartTag(); if (switcherResult3 != 0){ if (switcherResult3 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                  // The only case child given under the racTarget switcher is named true. The
                  // thread input, two columns wide, is rendered only inside it.
                  byteWriter.write(_wl_block33Bytes, "\n                  ");

/**
 * Case tag
 */
 CaseTag caseTag3 = null; int caseResult3 = 0; if (caseTag3 == null){ caseTag3 = new CaseTag();  DependencyInjectionHelper.inject(pageContext, caseTag3); } caseTag3.setPageContext(pageContext); caseTag3.setParent(switcherTag3); caseTag3.setName((String) JspRuntimeUtils.convertType("true",String.class)); _activeTag = caseTag3; caseResult3 = caseTag3.doStartTag(); if (caseResult3 != 0){ if (caseResult3 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                      byteWriter.write(_wl_block31Bytes, "\n                    ");

/**
 * Cell format tag.
 */
 CellFormatTag cellFormatTag6 = null; int cellFormatResult6 = 0; if (cellFormatTag6 == null){ cellFormatTag6 = new CellFormatTag();  DependencyInjectionHelper.inject(pageContext, cellFormatTag6); } cellFormatTag6.setPageContext(pageContext); cellFormatTag6.setParent(caseTag3); cellFormatTag6.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); _activeTag = cellFormatTag6; cellFormatResult6 = cellFormatTag6.doStartTag(); if (cellFormatResult6 != 0){ if (cellFormatResult6 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                        byteWriter.write(_wl_block34Bytes, "\n                      ");

/**
   * Text Input Tag.
   */
 TextInputTag textInputTag3 = null; int textInputResult3 = 0; if (textInputTag3 == null){ textInputTag3 = new TextInputTag();  DependencyInjectionHelper.inject(pageContext, textInputTag3); } textInputTag3.setPageContext(pageContext); textInputTag3.setParent(cellFormatTag6); textInputTag3.setName((String) JspRuntimeUtils.convertType("thread",String.class)); textInputTag3.setId((String) JspRuntimeUtils.convertType("thread",String.class)); textInputTag3.setTextBinding((String) JspRuntimeUtils.convertType("thread@defaultBean@servletRequest",String.class)); textInputTag3.setColumns((String) JspRuntimeUtils.convertType("2",String.class)); _activeTag = textInputTag3; textInputResult3 = textInputTag3.doStartTag(); if (textInputResult3 != 0){ if (textInputResult3 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); } 
                        // The bean is looked up by the id thread, which is also the field name and
                        // the binding key.
                        TextInputBean textInputBean = (TextInputBean)
                          pageContext.findAttribute("thread");
 } 
                        if (textInputTag3.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, textInputTag3);
                          return;
                        }
                        else
                        {
                          _activeTag = textInputTag3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, textInputTag3);
                          textInputTag3.release();
                        }
                      byteWriter.write(_wl_block31Bytes, "\n                    ");
 } 
                        if (cellFormatTag6.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag6);
                          return;
                        }
                        else
                        {
                          _activeTag = cellFormatTag6.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag6);
                          cellFormatTag6.release();
                        }
                  byteWriter.write(_wl_block33Bytes, "\n                  ");
 } 
                    if (caseTag3.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, caseTag3);
                      return;
                    }
                    else
                    {
                      _activeTag = caseTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
                      caseTag3.release();
                    }
                byteWriter.write(_wl_block30Bytes, "\n                ");
 } 
                    if (switcherTag3.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, switcherTag3);
                      return;
                    }
                    else
                    {
                      _activeTag = switcherTag3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, switcherTag3);
                      switcherTag3.release();
                    }
              byteWriter.write(_wl_block39Bytes, "\n\n              ");
 } 
                if (rowLayoutTag4.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, rowLayoutTag4);
                  return;
                }
                else
                {
                  _activeTag = rowLayoutTag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                  rowLayoutTag4.release();
                }
              byteWriter.write(_wl_block39Bytes, "\n\n              ");
 if (_jsp__tag153(request, response, pageContext, _activeTag, tableLayoutTag )) return; 
              byteWriter.write(_wl_block15Bytes, "\n            ");
 } 
            if (tableLayoutTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, tableLayoutTag);
              return;
            }
            else
            {
              _activeTag = tableLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
              tableLayoutTag.release();
            }
          byteWriter.write(_wl_block14Bytes, "\n          ");
 } 
          if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return;
          }
          else
          {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
          }
          byteWriter.write(_wl_block14Bytes, "\n          ");
 } 
          if (switcherTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return;
          }
          else
          {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
          }
          byteWriter.write(_wl_block14Bytes, "\n          ");
          byteWriter.write(_wl_block42Bytes, "\n          \n          ");
 if (_jsp__tag159(request, response, pageContext, _activeTag, headerTag )) return; 
          byteWriter.write(_wl_block29Bytes, "\n\n          ");
 } 
        if (headerTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return;
        }
        else
        {
          _activeTag = headerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headerTag);
          headerTag.release();
        }
        byteWriter.write(_wl_block35Bytes, "\n\n            ");
 if (_jsp__tag160(request, response, pageContext, _activeTag, pageLayoutTag )) return; 
        byteWriter.write(_wl_block11Bytes, "\n\n      ");
 } 
      if (pageLayoutTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
      else
      {
        _activeTag = pageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
        pageLayoutTag.release();
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
 } 
    if (formTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }
    else
    {
      _activeTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
    }
    byteWriter.write(_wl_block7Bytes, "\n    ");
 } 
  if (bodyTag.doEndTag() == 5) {
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
  }
  else
  {
    _activeTag = bodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
  }
  byteWriter.write(_wl_block4Bytes, "\n  ");
 } 
            if (documentTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
            else
            {
              _activeTag = documentTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, documentTag);
              documentTag.release();
            }
 byteWriter.write(_wl_block1Bytes, "\n");
 } 
          if (renderingContextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
          }
          else
          {
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
          }
      byteWriter.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable t) {
            // A SkipPageException means a tag chose to stop the page, and it is swallowed without
            // an error page. For any other throwable, three steps run in order: every pushed body
            // is unwound, the open tags are released starting from _activeTag, and the throwable
            // goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                // out differs from originalOut only while a body is pushed. Each popBody returns
                // the enclosing writer, so the loop stops once the page writer is current again.
                // Only out is reset here, because byteWriter is not used after this point.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that has started but not yet ended. It is null
                // when the failure happens before the first tag starts.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    private static String _jsStringContent(Object value) {
        // String.valueOf turns a missing attribute (null) into the four letters null. The script
        // then receives the text null, not an empty string.
        String s = String.valueOf(value);
        // The capacity is only a starting size. Each escaped character turns one input character
        // into six, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
